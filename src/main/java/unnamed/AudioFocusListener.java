package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public static final AudioFocusListener INSTANCE = new AudioFocusListener();

    @Override
    public final void onAudioFocusChange(int i2) {
        if (i2 == AudioManager.AUDIOFOCUS_LOSS) {
            AudioFocusManager.INSTANCE.stopPlayback();
        }
    }
}
