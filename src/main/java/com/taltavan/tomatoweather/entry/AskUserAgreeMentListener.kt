/*
 * Shows a tourist-mode dialog when invoked with a view, and wires its two buttons back into the
 * welcome activity's flow.
 */
package com.taltavan.tomatoweather.entry

import android.view.View
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import unnamed.ConfigProvider
import unnamed.StringDecoder2.decode

class AskUserAgreeMentListener(private val activity: WelcomeActivity) : Function1<View?, Unit> {
    override fun invoke(p1: View?) {
        TouristsModeDialog(
            activity, decode(""),
            decode(
                ""
            ), decode(
                ""
            ), true
        ).apply {
            // Declining stores two boolean preference flags as true before moving the activity on
            // to its next screen, so the flags are already saved when navigation happens.
            negativeCallback = {
                ConfigProvider.prefs.putBoolean(
                    decode(
                        ""
                    ), true
                )
                ConfigProvider.prefs.putBoolean(
                    decode(
                        ""
                    ), true
                )
                WelcomeActivity.navigateNextFromActivity(activity)
            }
            // Accepting does not navigate here; it hands control to the activity's agree handling
            // instead.
            positiveCallback = {
                WelcomeActivity.onAgreeClickedFromActivity(
                    activity
                )
            }
            show()
        }
    }

}
