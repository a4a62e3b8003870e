package com.talratra.guang.pack.activity;

import android.content.Context;

import com.talratra.guang.R;

/** Tells the user that their agreement was withdrawn and the app signed them out. */
public class LogoutTipActivity extends NoticeActivity {
    public static void start(Context context) {
        start(context, LogoutTipActivity.class);
    }

    @Override
    int getNoticeId() {
        return R.string.logout_tip;
    }
}
