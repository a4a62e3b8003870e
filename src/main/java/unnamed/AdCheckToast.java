/*
 * Checks each ad source type's registered version against that type's minimum version and records
 * per-type file entries. initialize walks every type, registering a versioned file entry when a
 * source is found and a bare file name when not, then adds one summary entry. checkCatch walks the
 * same list and stops at the first registered source whose version is too old. It then shows a
 * long toast ten times, posts a repeat after ten seconds and reports true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.talratra.guang.support.debug.check.CheckAdType;
import com.talratra.guang.support.debug.check.VersionAccessError;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class AdCheckToast extends ResourceNode {
   /**
    * Built once from every CheckAdType value, so both walks visit the types in enum declaration
    * order.
    */
   public final List<CheckAdType> checkTypes = Arrays.asList(CheckAdType.values());

   public AdCheckToast(ResourceNode next) {
      super(next);
   }

   @Override
   public boolean checkCatch(Context context) {
      Iterator<CheckAdType> iterator = checkTypes.iterator();

      CheckAdType type;
      PositionRegistry.PositionEntry entry;
      // The loop skips types with no registered entry and types already at or above their minimum;
      // for example, a minimum of 5 skips a versionCode of 5 but stops on 3.
      do {
         if (!iterator.hasNext()) {
            // No type is outdated, so nothing is shown and false is returned.
            return false;
         }

         type = iterator.next();
         entry = lookupEntry(type.getAdSourceName());
      } while(entry == null || entry.versionCode >= type.getMinVersionCode());

      String typeName = type.getName();
      String message = StringDecoder2.decode("") + typeName + StringDecoder2.decode("") + type.getVersion();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      Toast.makeText(context, message, 1).show();
      // The same message is queued again after 10000 ms through ToastRunnable.
      TaskRunner2.postDelayed(new ToastRunnable(message), 10000L);
      return true;
   }

   @Override
   public void initialize(Context context) {
      StringBuilder missing = new StringBuilder();
      Iterator<CheckAdType> iterator = checkTypes.iterator();

      while(iterator.hasNext()) {
         CheckAdType type = iterator.next();
         PositionRegistry.PositionEntry entry = lookupEntry(type.getAdSourceName());
         String fileName = type.getName() + StringDecoder2.decode("");
         // A missing source still gets a file entry, just without a version name, and is also
         // collected into the summary list.
         if (entry == null) {
            this.addFile(fileName);
            missing.append(StringDecoder2.decode("")).append(fileName).append(',');
         } else {
            this.addFileEntry(fileName, entry.getVersionName());
         }
      }

      // With nothing missing the summary gets the value 100; otherwise it gets -1 and the
      // comma-separated list of missing names.
      if (TextUtils.isEmpty(missing)) {
         this.addVersionedEntry(StringDecoder2.decode(""), 100, StringDecoder2.decode(""));
      } else {
         // drop the trailing comma
         this.addVersionedEntry(StringDecoder2.decode(""), -1, missing.substring(0, missing.length() - 1));
      }
   }

   public static void throwVersionError(String message) {
      throw new VersionAccessError(message);
   }

   @Override
   public String getKeyName() {
      return null;
   }
}
