/*
 * Wires VideoView's media callbacks in the constructor and turns each into one listener call with
 * a state code and an optional message. Errors carry the two error codes as text; other states
 * carry null. Buffering end reports ready again, so a listener sees 2, then 3, then 2 around a
 * stall.
 */
package com.selbera.video.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The weather video's player: plays a video url and tells its listener of the player's states
 * (0 ended, 1 failed, 2 ready, 3 waiting for data).
 */
public class CustomVideoView extends VideoView {
    private VideoPlayerStateListener listener;

    public CustomVideoView(Context context) {
        this(context, null);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                notifyState(0, null);
            }
        });
        setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // The message joins the two codes with a slash, e.g. what 1 and extra -1004 give
                // "1/-1004".
                notifyState(1, what + "/" + extra);
                // Returning true marks the error handled, so VideoView shows no error dialog and
                // does not go on to call the completion listener.
                return true;
            }
        });
        setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                notifyState(2, null);
            }
        });
        setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    notifyState(3, null);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    notifyState(2, null);
                }
                return false;
            }
        });
    }

    public void setVideoPlayerStateListener(VideoPlayerStateListener listener) {
        this.listener = listener;
    }

    /** The video to play; null stops playing. */
    public void setVideoUrl(String url) {
        // An empty string stops playback just as null does, instead of being parsed as a URI.
        if (TextUtils.isEmpty(url)) {
            stopPlayback();
        } else {
            setVideoURI(Uri.parse(url));
        }
    }

    public void release() {
        stopPlayback();
        // Clearing the listener means callbacks that arrive after release report nothing.
        listener = null;
    }

    private void notifyState(int what, String message) {
        if (listener != null) {
            listener.onVideoPlayerStateChanged(what, message);
        }
    }

    public interface VideoPlayerStateListener {
        void onVideoPlayerStateChanged(int what, String message);
    }
}
