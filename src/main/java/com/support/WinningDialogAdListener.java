/*
 * Relays ad lifecycle callbacks to a GeneralWinningDialog2. When the ad loads, the dialog is
 * marked ad-ready and its countdown is started with the dialog's own countdown seconds. Closing
 * the ad finishes the dialog, and the other events are only logged or ignored.
 */
package com.support;

import android.util.Log;

import com.telmeno.core.support.functions.WinningDialog.GeneralWinningDialog2;

import unnamed.AdLoadListener;

public class WinningDialogAdListener extends AdLoadListener {
    public final GeneralWinningDialog2 dialog;

    public WinningDialogAdListener(GeneralWinningDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoading() {

    }

    @Override
    public void onAdRequested() {
    }

    @Override
    public void onAdLoaded() {
        // Both steps go through static helpers that take the dialog as their first argument.
        GeneralWinningDialog2.setAdReady(this.dialog, true);
        GeneralWinningDialog2.startCountdown(this.dialog, this.dialog.getCountdownSeconds());
        if (this.dialog.adShowing) {
        }
    }

    @Override
    public void onAdFailed(String error) {
        Log.i("GeneralWinningDialog", "onAdFailed " + error);
    }

    @Override
    public void onAdClosed() {
        Log.i("GeneralWinningDialog", "onAdClosed");
        // Closing the ad ends the whole dialog, not just the ad.
        this.dialog.finish();
    }

    @Override
    public void onAdClicked() {
        Log.i("GeneralWinningDialog", "onAdClicked");
    }

    @Override
    public void onAdShowFailed() {
        Log.i("GeneralWinningDialog", "onAdShowFailed");
    }

    @Override
    public void onAdShowed() {
        Log.i("GeneralWinningDialog", "onAdShowed");
    }
}
