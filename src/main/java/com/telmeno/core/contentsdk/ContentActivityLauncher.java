/*
 * Handles a JSON launch payload by opening ContentActivity. The payload's type must match a
 * decoded tag. Its parameter string is parsed into a ContentModel, whose content type, id, title
 * and URL are passed to the activity as intent extras.
 */
package com.telmeno.core.contentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.model.ContentModel;
import com.telmeno.core.contentsdk.content.ContentActivity;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

import unnamed.LaunchHandler;

// 打开资讯activity
public final class ContentActivityLauncher extends  LaunchHandler {

    @Override
    public boolean handle(Context context,String data) {
        // Stays false if the payload JSON or the parameter string fails to parse, or if the type
        // does not match. It becomes true once the model is parsed, so a null model or a failing
        // startActivity still reports the payload as handled.
        boolean bHandle = false;
        try {
            JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.optString(StringDecoder.decode(""));
            if (!StringDecoder.decode("").equals(type)) {
                return bHandle;
            }
            String param = jsonObject.optString(StringDecoder.decode(""));
            ContentModel model = JSON.parseObject(param, ContentModel.class);
            bHandle = true;
            if (model == null) {
                return bHandle;
            }
            Intent intent = new Intent(context,ContentActivity.class);
            intent.putExtra(StringDecoder.decode(""),model.contentType);
            intent.putExtra(StringDecoder.decode(""),model.contentId);
            intent.putExtra(StringDecoder.decode(""),model.title);
            intent.putExtra(StringDecoder.decode(""),model.url);
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
            // because there is no existing task for it to join.
            if (!(context instanceof Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            ContentLogger.logError(e);
        }
        return bHandle;
    }
}
