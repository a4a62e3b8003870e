/*
 * Acts as one link in a chain of checkers that handles a JSON command string. When the string's
 * tag field matches, the nested params string is parsed with fastjson into LaunchParams. Its four
 * page fields are then copied as extras onto an intent that opens ContentActivity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.content.core.ContentActivity;

import org.json.JSONObject;

public final class ContentLauncher extends ChainedChecker {

    @Override
    public boolean canHandle(Context context, String data) {
        boolean rst = false;

        LaunchParams launchParams;
        Intent intent;
        try {
            JSONObject json = new JSONObject(data);
            String tag = json.optString(StringDecoder2.decode(""));
            if (!StringDecoder2.decode("").equals(tag)) return false;
            String params = json.optString(StringDecoder2.decode(""));
            launchParams = JSON.parseObject(params,LaunchParams.class);
            rst = true;
            // A matching tag counts as handled even when params parse to null, so true is returned
            // without launching anything.
            if (launchParams == null) return rst;
            intent = new Intent(context, ContentActivity.class);
            intent.putExtra(StringDecoder2.decode(""), launchParams.pageName);
            intent.putExtra(StringDecoder2.decode(""), launchParams.pageId);
            intent.putExtra(StringDecoder2.decode(""), launchParams.pageUrl);
            intent.putExtra(StringDecoder2.decode(""), launchParams.pageExtra);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
            // otherwise startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only logged; once the tag has matched, the result stays true even if
            // the launch fails.
            Logger.logThrowable(e);
        }

        return rst;
    }
}
