package unnamed

import com.baidu.location.LocationClient
import com.mob.MobSDK

/** On a first launch nothing is agreed yet: the SDKs that ask hear so until the user accepts. */
class PrivacyManager private constructor() {
    fun initialize() {
        LocationClient.setAgreePrivacy(false)
        MobSDK.submitPolicyGrantResult(false)
    }

    companion object {
        @JvmField val sInstance = PrivacyManager()
    }
}
