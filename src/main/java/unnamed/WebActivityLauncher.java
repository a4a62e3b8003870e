/*
 * Recognizes a JSON command of one particular type and turns it into a launch of YGSdkWebActivity.
 * canHandle parses the string and requires a matching type field and a data object. It copies many
 * data fields into Intent extras, each with its own default, lets IntentExtras add more from the
 * same data plus a target entry built from the URL, and then starts the activity. true means the
 * activity was started; false means the string was not this kind of command or the launch threw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.talratra.guang.pack.activity.YGSdkWebActivity;

import org.json.JSONObject;

public class WebActivityLauncher extends ChainedChecker {

    // 解析 JSON 参数，填充 Intent 后打开 YGSdkWebActivity
    @Override
    public boolean canHandle(Context context, String str) {
        // Any exception, whether from malformed JSON or from startActivity, is printed and turned
        // into false rather than propagated.
        try {
            JSONObject jsonObject = new JSONObject(str);
            String type = jsonObject.optString(StringDecoder2.decode(""));
            JSONObject data = jsonObject.optJSONObject(StringDecoder2.decode(""));
            // An empty type, a different type or missing data each return false before any Intent
            // is built.
            if (TextUtils.isEmpty(type)) {
                return false;
            }
            if (!type.equals(StringDecoder2.decode(""))) {
                return false;
            }
            if (data == null) {
                return false;
            }
            // optInt gives 0 when the key is missing or not numeric.
            int accountType = data.optInt(StringDecoder2.decode(""));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder2.decode(""), accountType);
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            // The URL is read once and reused for two extras and for the IntentExtras target.
            String url = data.optString(StringDecoder2.decode(""));
            intent.putExtra(StringDecoder2.decode(""), url);
            // Each optBoolean default applies only when the key is absent; some defaults are true
            // and others false, so changing one changes what the activity receives for commands
            // that omit that key.
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), false));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optString(StringDecoder2.decode("")));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), true));
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode(""), true));
            String firstText = data.optString(StringDecoder2.decode(""));
            String secondText = data.optString(StringDecoder2.decode(""));
            intent.putExtra(StringDecoder2.decode(""), firstText);
            intent.putExtra(StringDecoder2.decode(""), secondText);
            intent.putExtra(StringDecoder2.decode(""), url);
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from a non-Activity context without this flag throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // No explicit default is given here, so a missing key yields false.
            intent.putExtra(StringDecoder2.decode(""), data.optBoolean(StringDecoder2.decode("")));
            IntentExtras.fillFromJson(intent, data);
            IntentExtras.addTarget(intent, StringDecoder2.decode(""), url);
            // The component is set last, and the caller's context is used both to build the class
            // reference and to start the activity.
            intent.setClass(context, YGSdkWebActivity.class);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
