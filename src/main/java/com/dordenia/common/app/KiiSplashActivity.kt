package com.dordenia.common.app

import android.content.Context
import android.os.Bundle
import unnamed.ApiEndpoints
import unnamed.ConfigProvider
import unnamed.DebugConfig

abstract class KiiSplashActivity : KiiBaseActivity() {

    private fun getAppVersion(): String {
        val context: Context = DebugConfig.getContext()
        // versionName and versionCode joined by "-", for example "2.1-35".
        return "${ApiEndpoints.versionName(context)}-${ApiEndpoints.versionCode(context)}"
    }

    private fun saveAppVersion() {
        val version = getAppVersion()
        ConfigProvider.instance.putString("sp_flag_app_version_key", version)
    }

    private fun isAppVersionEmpty(): Boolean {
        return ConfigProvider.instance.getString("sp_flag_app_version_key", null).isNullOrEmpty()
    }

    /**
     * Both checks read the stored value before saveAppVersion overwrites it. On a first launch the
     * stored value is null, so onFirstLaunch runs and isVersionChanged returns false; every other
     * launch runs onWarmLaunch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAppVersionEmpty()) {
            onFirstLaunch()
        } else {
            onWarmLaunch()
        }
        if (isVersionChanged()) {
            onVersionChanged()
        }
        saveAppVersion()
    }

    /**
     * 当前版本和之前版本改变，
     *
     * 首次安装不算
     */
    private fun isVersionChanged(): Boolean {
        return ConfigProvider.instance.getString("sp_flag_app_version_key", null)?.let {
            it != getAppVersion()
        } ?: false
    }

    /**
     * 首次安装或者清除数据
     */
    protected open fun onFirstLaunch() {}

    protected open fun onVersionChanged() {}

    /** 非首次启动 */
    protected open fun onWarmLaunch() {}

}
