/*
 * Appends text lines to a named file under the application's external files directory, doing the
 * file work on a background IO thread from ThreadUtils. The constructor fixes the file name once.
 * Each writeContent call looks up the application Context through ModuleService, clears the file
 * if it has grown too large, and then appends.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;

public class WriteLogger {
    private final String fileName;

    static {
        StringDecoder.decode("");
    }

    /**
     * Null or empty names fall back to a decoded default, so callers may pass null.
     */
    WriteLogger(@Nullable String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            this.fileName = StringDecoder.decode("");
        } else {
            this.fileName = fileName;
        }
    }

    public void writeContent(String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                IModuleSceneAdService service = ModuleService.getService(IModuleSceneAdService.class);
                Context context = service.getApplication();
                // Without a Context the content is dropped silently.
                if (context == null) {
                    return null;
                }
                File logFile = new File(context.getExternalFilesDir(StringDecoder.decode("")), fileName);
                long fileSize = FileUtil.getFileSize(logFile);
                // 268435456 bytes is 256 MiB; past that the whole file is deleted and the append
                // below starts a new one.
                if (logFile.exists() && fileSize > 268435456) {
                    FileUtil.deleteFile(logFile.getPath());
                }
                FileIOUtils.writeFileFromString(logFile, content + "\n", true);
                return null;
            }

            // These callbacks are empty, so write failures and cancellation pass without notice.
            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onFail(Throwable t) {

            }

            @Override
            public void onCancel() {

            }
        });

    }
}
