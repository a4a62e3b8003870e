package unnamed

import com.blankj.utilcode.util.PermissionUtils
import io.reactivex.Observable

/** A runtime-permission request as an Observable: one value, true when all permissions are granted. */
class PermissionObservable(@Suppress("UNUSED_PARAMETER") activity: android.app.Activity) {
    fun request(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        PermissionUtils.permission(*permissions).callback(object : PermissionUtils.SimpleCallback {
            override fun onGranted() = emitter.onNext(true)
            override fun onDenied() = emitter.onNext(false)
        }).request()
    }
}
