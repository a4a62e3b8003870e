/*
 * Callback that, when invoked, passes its stored OperatorData, which may be null, to
 * OperatorRefreshTrigger.INSTANCE.refreshFromData.
 */
package com.taltavan.tomatoweather.home.service

import com.taltavan.tomatoweather.operator.OperatorData

import unnamed.Callback
import unnamed.OperatorRefreshTrigger

class RefreshOperatorDataAction(private val mData: OperatorData?) : Callback {
    override fun invoke() {
        refresh()
    }

    private fun refresh() {
        OperatorRefreshTrigger.INSTANCE.refreshFromData(mData)
    }
}
