/*
 * A fragment that lists festivals of a single type. newInstance stores the type in the arguments
 * bundle, and initView reads it back and passes it to a FestivalAdapter shown in a vertical list.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import com.yq.lightrain.R
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder2

class FestivalFragment : KiiBaseFragment() {

    companion object FestivalFactory {
        private val ARGUMENT_KEY = StringDecoder2.decode("")
        fun newInstance(type: Int): FestivalFragment {
            return FestivalFragment().apply {
                val b = Bundle()
                // The key is decoded again here instead of using ARGUMENT_KEY, which initView
                // reads with, so both decoded values must match for the type to reach the adapter.
                b.putInt(StringDecoder2.decode(""), type)
                arguments = b
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun initView(rootView: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // Missing arguments fall back to type 0.
        val data = arguments?.getInt(ARGUMENT_KEY) ?: 0
        rv_data.adapter = FestivalAdapter(data)
    }

}
