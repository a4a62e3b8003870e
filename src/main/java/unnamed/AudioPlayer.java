package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a list of sound files one after another (the weather voice phrases). With repeat set the
 * list starts over when it ends; with looping set a single file repeats.
 */
public class AudioPlayer {
    private final List<String> files = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private boolean looping;
    private boolean repeat;
    private boolean playing;
    private int index;
    private String tag;

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Sets the files to play, in order. */
    public void play(List<String> list, String tag) {
        files.clear();
        files.addAll(list);
        this.tag = tag;
        index = 0;
    }

    /** Starts the first file of the list. */
    public void prepare() {
        index = 0;
        playing = !files.isEmpty();
        playCurrent();
    }

    private void playCurrent() {
        while (playing && index < files.size()) {
            try {
                releasePlayer();
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(files.get(index));
                mediaPlayer.setLooping(looping && files.size() == 1);
                mediaPlayer.setOnCompletionListener(mp -> next());
                mediaPlayer.prepare();
                mediaPlayer.start();
                return;
            } catch (Exception e) {
                Logger.log(tag, String.valueOf(e));
                index++;
            }
        }
        stop();
    }

    private void next() {
        index++;
        if (index >= files.size() && repeat) {
            index = 0;
        }
        playCurrent();
    }

    public void stop() {
        playing = false;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
            }
        }
    }

    public void release() {
        stop();
        releasePlayer();
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
