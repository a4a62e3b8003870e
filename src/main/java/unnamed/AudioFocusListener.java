/*
 * Singleton focus callback that stops the shared weather player only on a permanent loss of audio
 * focus.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    public static final AudioFocusListener INSTANCE = new AudioFocusListener();

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Transient losses and ducking fall through and leave playback running.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            AudioFocusManager.INSTANCE.stopPlayback();
        }
    }
}
