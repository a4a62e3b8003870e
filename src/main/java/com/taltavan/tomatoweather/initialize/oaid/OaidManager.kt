/*
 * Receives the device OAID through the identifier SDK's OnSupport callback, stores it in
 * preferences and passes it to ThirdModuleManger when the supplier reports support. getAppOaid
 * reads the stored value back. A stored timestamp of the last activation lets
 * shouldExecuteActiveDevice limit activation to once per calendar day. The preference keys are
 * decoded once, when the object is first used.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build

import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

import unnamed.AppContext
import unnamed.ConfigProvider
import unnamed.DateUtils
import unnamed.StringDecoder2
import unnamed.logDebugTagged

object OaidManager : IIdentifierListener {
    private val SP_APP_OAID_KEY = StringDecoder2.decode("")

    // 设备激活成功时间
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder2.decode("")

    /**
     * 忽略一些内置机型
     */
    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        // Returns true when Build.MODEL equals any of the three decoded model names.
        return model == StringDecoder2.decode("") ||
                model == StringDecoder2.decode("") ||
                model == StringDecoder2.decode("")
    }

    private fun saveAppOaid(oaid: String?) {
        ConfigProvider.prefs
            .putString(SP_APP_OAID_KEY, oaid)
    }

    private fun setActiveDeviceSuccess() {
        ConfigProvider.prefs
            .putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        //0为默认值
        val lastActiveTime: Long = ConfigProvider.prefs.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        // 是否同一天
        return !DateUtils.isSameDay(lastActiveTime, System.currentTimeMillis())
    }

    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // A null supplier only logs isSupport and returns, so any previously saved OAID is left
        // unchanged.
        if (supplier == null) {
            logDebugTagged(StringDecoder2.decode(""), StringDecoder2.decode("") + isSupport)
            return
        }
        val oaid = supplier.oaid
        // The value is saved before the support check, so the oaid from an unsupported supplier
        // still overwrites the stored one.
        saveAppOaid(oaid)
        if (supplier.isSupported) {
            ThirdModuleManger.setOaid(AppContext.getAppContext(), oaid)
            ThirdModuleManger.setLogLevel(AppContext.getAppContext(), oaid, true)
        } else {
            // Unsupported devices pass an empty id and false instead of the oaid.
            ThirdModuleManger.setLogLevel(AppContext.getAppContext(), "", false)
        }
        logDebugTagged(StringDecoder2.decode(""), StringDecoder2.decode("") + isSupport +
                StringDecoder2.decode("") + oaid)
    }

    fun getAppOaid(): String? {
        // Returns null if no value has been saved yet.
        return ConfigProvider.prefs.getString(SP_APP_OAID_KEY, null)
    }

    /**
     * 设备激活
     */
    fun activeDevice(context: Context?) {

    }

    /**
     * 初始化 OAID 服务
     */
    fun initializeOaidService(context: Context?) {}

    //重置激活状态
    fun resetActiveDeviceState() {}
}
