package com.talratra.guang.pack.activity;

import android.content.Context;

import com.talratra.guang.R;

/** Tells the user that the app can't be used on this device. */
public class AppUnusableNoticeActivity extends NoticeActivity {
    public static void start(Context context) {
        start(context, AppUnusableNoticeActivity.class);
    }

    @Override
    int getNoticeId() {
        return R.string.app_unusable_notice;
    }
}
