/*
 * Plays spoken weather phrases through one static looping AudioPlayer and manages audio focus for
 * it. The static block creates the player and listener and fetches the AudioManager. playWeather
 * validates its input, stops any current playback, builds the phrases, requests transient focus,
 * starts the player and then warns about low volume. Failures in system audio calls are caught and
 * ignored.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class AudioFocusManager {

    public static AudioManager audioManager;
    public static final AudioFocusManager INSTANCE;
    public static final String LOG_TAG = StringDecoder2.decode("");

    public static final AudioPlayer player;

    public static final AudioManager.OnAudioFocusChangeListener focusListener;

    static {
        INSTANCE = new AudioFocusManager();
        AudioPlayer audioPlayer = new AudioPlayer();
        audioPlayer.setLooping(true);
        player = audioPlayer;
        focusListener = AudioFocusListener.INSTANCE;
        INSTANCE.initAudioManager();
    }

    public static boolean playWeatherWithDefaults(AudioFocusManager audioFocusManager, String str, WeatherObject weatherObject, boolean z, int i2, Object obj) {
        // Bit 4 of the mask forces repeat to false. For example, a mask of 4 plays once whatever z
        // holds, and a mask of 0 keeps the caller's z.
        if ((i2 & 4) != 0) {
            z = false;
        }
        return audioFocusManager.playWeather(str, weatherObject, z);
    }

    public final void requestFocus() {
        // Retries the lookup in case it failed at class load. If audioManager is still null, no
        // focus is requested.
        initAudioManager();
        try {
            if (audioManager != null) {
                audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Throwable th) {
        }
    }

    public final boolean isPlaying() {
        return player.isPlaying();
    }

    public final void checkLowVolume() {
        Context context = DebugConfig.appContext.getContext();
        try {
            AudioManager audioManager2 = (AudioManager) context.getSystemService(StringDecoder2.decode(""));
            int maxVolume = audioManager2 != null ? audioManager2.getStreamMaxVolume(AudioManager.STREAM_MUSIC) : 0;
            int currentVolume = audioManager2 != null ? audioManager2.getStreamVolume(AudioManager.STREAM_MUSIC) : -1;
            // The limit is 40% of the maximum, truncated. With a maximum of 15 the limit is 6, so
            // volume 5 shows the toast and 6 does not. Without a manager the volume reads -1 and
            // no toast is shown.
            if (currentVolume >= 0 && currentVolume < (int) (maxVolume * 0.4f)) {
                ToastUtils.show(StringDecoder2.decode(""));
            }
        } catch (Throwable th) {
        }
    }

    public final void initAudioManager() {
        // Fetches the manager once. After a failure it stays null and the next call tries again.
        if (audioManager == null) {
            try {
                audioManager = (AudioManager) DebugConfig.appContext.getContext().getSystemService(StringDecoder2.decode(""));
            } catch (Throwable th) {
            }
        }
    }

    public final void stopPlayback() {
        try {
            player.stop();
        } catch (Throwable th) {
        }
    }

    public final boolean playWeather(@Nullable String key, @Nullable WeatherObject weatherObject, boolean repeat) {
        if (key == null || key.length() == 0) {
            return false;
        }
        if (weatherObject == null) {
            return false;
        }
        // Runs before the phrases are built, so earlier playback has already stopped even if the
        // method then returns false for an empty list.
        resetPlayer();
        List<String> list = WeatherVoiceBuilder.INSTANCE.buildForecastPhrases(key, weatherObject);
        if (list == null || list.isEmpty()) {
            ToastUtils.show(StringDecoder2.decode(""));
            return false;
        }
        requestFocus();
        AudioPlayer audioPlayer = player;
        audioPlayer.play(list, LOG_TAG);
        audioPlayer.setRepeat(repeat);
        audioPlayer.prepare();
        checkLowVolume();
        return true;
    }

    public final void resetPlayer() {
        AudioPlayer audioPlayer = player;
        // Stops and releases only while playing, so an idle player is left as it is.
        if (audioPlayer.isPlaying()) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }

    public final void abandonAudioFocus() {
        // Focus is kept while the player is still playing.
        if (isPlaying()) {
            return;
        }
        try {
            if (audioManager != null) {
                audioManager.abandonAudioFocus(focusListener);
            }
        } catch (Throwable th) {
        }
    }
}
