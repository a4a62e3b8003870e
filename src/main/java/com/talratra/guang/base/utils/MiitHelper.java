package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.ErrorCode;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * Fetches the device's OAID through the MSA SDK and hands it to the callback, or the SDK's
 * error code.
 */
public class MiitHelper implements IIdentifierListener {
    /** The MSA SDK's code for "the device has no OAID". */
    public static final int DEVICE_NOT_SUPPORTED = 1008612;

    public final IdCallback callback;

    public MiitHelper(IdCallback callback) {
        this.callback = callback;
    }

    public void fetchOaid(Context context) {
        int code = MdidSdkHelper.InitSdk(context, true, this);
        if (code != 0 && code != ErrorCode.INIT_ERROR_RESULT_DELAY) {
            callback.onError(code);
        }
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        String oaid = supplier == null ? null : supplier.getOAID();
        if (isSupport && !TextUtils.isEmpty(oaid)) {
            callback.onSuccess(oaid);
        } else {
            callback.onError(DEVICE_NOT_SUPPORTED);
        }
    }

    public interface IdCallback {
        void onSuccess(@NonNull String oaid);

        void onError(int errorCode);
    }
}
