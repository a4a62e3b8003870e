package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileDecoder implements RBXMkxKQjcWVhEGiTzK<File, File> {
    @Override
    public boolean wGklkOJbJzCJMesdy(@NonNull File source, @NonNull NAKJocDMvmzIAKuOWa options) {
        return true;
    }

    @Override
    public hnpgQryRhzo<File> cyvBGlSwjD(@NonNull File source, int width, int height, @NonNull NAKJocDMvmzIAKuOWa options) {
        return new WPspcYLLSaXfmthRxBiPMe(source);
    }
}
