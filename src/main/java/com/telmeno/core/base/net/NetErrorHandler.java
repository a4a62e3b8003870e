/*
 * Turns a network exception into a short toast and reports whether it was a Volley error. The two
 * shorter overloads forward to the three-argument form, which picks the message, shows it on the
 * main thread, and returns true only for VolleyError instances.
 */
package com.telmeno.core.base.net;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.telmeno.core.base.R;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.base.utils.toast.ToastUtils;

/**
 * 网络异常处理类
 */

public class NetErrorHandler {

    public static boolean handleNetError(final Context context, Object exception) {
        // Anything that is not an Exception, including null, is passed on as null, so the toast
        // falls back to the generic network-error text.
        return handleNetError(context, (exception != null && exception instanceof Exception ? ((Exception) exception) : null), null);
    }

    public static boolean handleNetError(final Context context, Exception exception) {
        return handleNetError(context, exception, null);
    }

    public static boolean handleNetError(final Context context, Exception exception, String showableErrorMsg) {
        if (context == null) { //context为空直接返回
            return false;
        }

        // isDigest becomes true only for a VolleyError. A caller's message survives only for
        // non-Volley or null exceptions, because every Volley branch below replaces showMsg.
        boolean isDigest = false;
        String showMsg = showableErrorMsg;
        if (exception != null && exception instanceof VolleyError) {
            // Checked first so that a StarbabaServerError shows its own message; if that message
            // is null or blank, the check after this block substitutes the generic text.
            // AuthFailureError and unlisted Volley errors share the plain network-error text with
            // NetworkError.
            if (exception instanceof StarbabaServerError) {
                showMsg = ((StarbabaServerError) exception).getMessage();
            } else if (exception instanceof TimeoutError) {
                showMsg = context.getString(R.string.ssdk_network_error_timeout_tips);
            } else if (exception instanceof ServerError) {
                showMsg = context.getString(R.string.ssdk_network_error_server_error_tips);
            } else if (exception instanceof ParseError) {
                showMsg = context.getString(R.string.ssdk_network_error_parse_error_tips);
            } else if (exception instanceof NetworkError) {
                showMsg = context.getString(R.string.ssdk_net_work_error);
            } else if (exception instanceof AuthFailureError) {
                showMsg = context.getString(R.string.ssdk_net_work_error);
            } else {
                showMsg = context.getString(R.string.ssdk_net_work_error);
            }
            isDigest = true;
        }
        // For example, an IOException with showableErrorMsg "  " keeps that caller text, which
        // trims to empty and becomes the generic network-error string; the method then returns
        // false.
        if (showMsg == null || TextUtils.isEmpty(showMsg.trim())) {
            showMsg = context.getString(R.string.ssdk_net_work_error);
        }
        // On the main thread the toast is shown directly. From any other thread the message is
        // copied into an effectively final local and posted through ThreadUtils.runInUIThread, so
        // the method returns before the toast appears.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.makeText(context, showMsg, Toast.LENGTH_SHORT).show();
        } else {
            String finalShowMsg = showMsg;
            ThreadUtils.runInUIThread(new Runnable() {
                @Override
                public void run() {
                    if(context != null) {
                        ToastUtils.makeText(context, finalShowMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        return isDigest;
    }
}
