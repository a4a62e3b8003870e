package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Serializable objects kept as files under the app's cache folder, one file per key.
 */
public final class DiskCache {
    private DiskCache() {
    }

    static File fileFor(String key) {
        File dir = new File(DebugConfig.getContext().getCacheDir(), "disk_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Keys may hold any character (or none), so the file is named by the key's bytes in hex.
        StringBuilder name = new StringBuilder("k");
        for (byte b : (key == null ? "" : key).getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            name.append(String.format("%02x", b));
        }
        return new File(dir, name.toString());
    }

    public static synchronized void put(String key, Serializable value) {
        File file = fileFor(key);
        if (value == null) {
            file.delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        } catch (Exception e) {
            file.delete();
        }
    }

    public static synchronized Object get(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
