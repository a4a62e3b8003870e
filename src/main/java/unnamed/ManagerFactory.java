/*
 * Gets the AdSdkManager instance for a context and calls init on it before returning it.
 */
package unnamed;

import android.content.Context;

public class ManagerFactory {


    /**
     * 创建广告管理器方法
     * @param context 上下文环境
     * @return 广告管理器
     */
    public static AdSdkManager create(Context context){
        AdSdkManager manager = AdSdkManager.getInstance(context);
        manager.init();
        return manager;
    }
}
