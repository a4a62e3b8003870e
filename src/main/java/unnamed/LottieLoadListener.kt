package unnamed

import com.airbnb.lottie.LottieComposition

/** Told the result of [LottieCompositionLoader.loadComposition]. */
interface LottieLoadListener {
    fun onFailed(errorMsg: String)

    fun onResult(composition: LottieComposition?)
}
