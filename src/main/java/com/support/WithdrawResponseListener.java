/*
 * Passes each Volley response, cast to a JSONObject, on to the presenter's result listener. The
 * listener is read when the response arrives, and if it is null the response is dropped.
 */
package com.support;

import com.android.volley.Response;
import com.telmeno.core.support.functions.withdraw.ResultListener;

import org.json.JSONObject;

public class WithdrawResponseListener implements Response.Listener {
    public final WithdrawPresenter presenter;

    public WithdrawResponseListener(WithdrawPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Object response) {
        JSONObject result = (JSONObject) response;
        ResultListener<JSONObject> listener = this.presenter.listener;
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
