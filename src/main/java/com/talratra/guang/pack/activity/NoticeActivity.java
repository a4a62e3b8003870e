/*
 * Base for single-message screens: each subclass supplies a string resource id, and onCreate shows
 * that string centred in a plain TextView.
 */
package com.talratra.guang.pack.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** A screen with one notice to the user, started from outside an activity. */
abstract class NoticeActivity extends Activity {
    static void start(Context context, Class<? extends NoticeActivity> activityClass) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity, such as the application,
        // start the screen.
        context.startActivity(new Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    abstract int getNoticeId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText(getNoticeId());
        setContentView(notice);
    }
}
