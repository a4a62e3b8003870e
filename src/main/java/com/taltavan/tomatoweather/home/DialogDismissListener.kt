/*
 * Resets the shared registry from ServiceLocator whenever a dialog using this listener is
 * dismissed.
 */
package com.taltavan.tomatoweather.home

import android.content.DialogInterface
import unnamed.ServiceLocator

object DialogDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        ServiceLocator.registry.reset()
    }

}
