/*
 * Popup window showing the voice weather hint layout, passing 175 dp converted to pixels to the
 * base constructor; it binds no views.
 */
package unnamed;

import android.content.Context;

import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;

public final class VoiceWeatherHintWindow extends BasePopupWindow {

    public VoiceWeatherHintWindow(@NotNull Context context) {
        super(context, DisplayUtilKt.dpToPx(175f));
    }

    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.window_voice_weather_hint;
    }
}
