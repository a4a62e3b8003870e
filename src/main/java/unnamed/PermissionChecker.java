/*
 * Answers whether the app holds one runtime permission, checked against AppInitializer2's
 * application. Any type other than 0 checks ACCESS_COARSE_LOCATION, and before the application
 * exists the answer is false.
 */
package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 上报前检查设备信息权限：0 为读取手机状态
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean isGranted(int type) {
        if (AppInitializer2.getApplication() == null) {
            return false;
        }
        String permission = type == 0 ? Manifest.permission.READ_PHONE_STATE : Manifest.permission.ACCESS_COARSE_LOCATION;
        return ContextCompat.checkSelfPermission(AppInitializer2.getApplication(), permission) == PackageManager.PERMISSION_GRANTED;
    }
}
