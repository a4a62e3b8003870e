/*
 * Frames sit in a TreeMap, so they play in ascending key order; positions are 1-based indexes into
 * that order, not the keys. A main-thread runnable shows the next frame and reposts itself every
 * gapTime ms while running is set, and pause removes it and clears the flag. Seeking and stepping
 * draw at once without changing whether playback runs. Drawing needs the surface, and
 * surfaceCreated redraws the current frame.
 */
package com.selbera.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.Map;
import java.util.TreeMap;

/**
 * Plays a list of bitmaps as an animation on a surface: one frame every gap time, with pause,
 * resume, seeking and stepping; the listener hears the shown frame's position (1 for the first),
 * stops and the end.
 */
public class SurfaceViewAnimation extends SurfaceView implements SurfaceHolder.Callback {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Rect destination = new Rect();
    private Map<Integer, Bitmap> frames = new TreeMap<>();
    private long gapTime = 100;
    private int position;
    private boolean running;
    private FrameEventListener listener;

    private final Runnable nextFrameTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // After the last frame, e.g. position 10 of 10, playback stops and reports the end
            // instead of wrapping; an empty list ends on the first run.
            if (position >= frames.size()) {
                running = false;
                if (listener != null) {
                    listener.onAnimationFinished();
                }
                return;
            }
            // Advances one frame, then reposts; the first run after start shows position 1 at
            // once.
            showFrame(position + 1);
            handler.postDelayed(this, gapTime);
        }
    };

    public SurfaceViewAnimation(Context context) {
        this(context, null);
    }

    public SurfaceViewAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public void setBitmapArrays(Map<Integer, Bitmap> bitmaps) {
        frames = new TreeMap<>(bitmaps);
    }

    public void setGapTime(long gapTime) {
        this.gapTime = gapTime;
    }

    public void setOnFrameFinisedListener(FrameEventListener listener) {
        this.listener = listener;
    }

    /** Plays from the first frame. */
    public void start() {
        // Removing any queued run first keeps two copies of the task from driving the loop at
        // double speed.
        handler.removeCallbacks(nextFrameTask);
        position = 0;
        if (listener != null) {
            listener.onFramesReset();
        }
        running = true;
        handler.post(nextFrameTask);
    }

    /** Plays on from the frame shown. */
    public void resume() {
        // A playing animation is left alone so resume cannot queue a second loop.
        if (running) {
            return;
        }
        running = true;
        handler.post(nextFrameTask);
    }

    public void pause() {
        handler.removeCallbacks(nextFrameTask);
        if (running) {
            running = false;
            if (listener != null) {
                listener.onAnimationStopped();
            }
        }
    }

    public void seekTo(int framePosition) {
        // Clamped to 1 through the frame count: with 5 frames, 0 shows frame 1 and 9 shows frame
        // 5. With no frames it passes 1 and draws black.
        showFrame(Math.max(1, Math.min(framePosition, frames.size())));
    }

    /** Shows the frame before the given position. */
    public void previousFrame(int framePosition) {
        seekTo(framePosition - 1);
    }

    public void nextFrame() {
        seekTo(position + 1);
    }

    public void destroy() {
        pause();
        frames.clear();
    }

    private void showFrame(int framePosition) {
        position = framePosition;
        // Positions are 1-based and frameAt is 0-based, hence the minus one.
        draw(frameAt(framePosition - 1));
        if (listener != null) {
            listener.onFrameChanged(framePosition);
        }
    }

    /**
     * Walks the sorted values to the index-th one, a linear scan per shown frame; an index out of
     * range gives null.
     */
    private Bitmap frameAt(int index) {
        int i = 0;
        for (Bitmap bitmap : frames.values()) {
            if (i++ == index) {
                return bitmap;
            }
        }
        return null;
    }

    private void draw(Bitmap bitmap) {
        SurfaceHolder holder = getHolder();
        // Null while the surface does not exist; the frame is then skipped until surfaceCreated
        // draws it.
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(Color.BLACK);
            if (bitmap != null) {
                destination.set(0, 0, canvas.getWidth(), canvas.getHeight());
                // The bitmap is stretched over the whole canvas, ignoring its aspect ratio; a null
                // bitmap leaves the surface black.
                canvas.drawBitmap(bitmap, null, destination, null);
            }
        } finally {
            // In finally so the canvas is posted back even if drawing throws.
            holder.unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Restores the shown frame when the surface is recreated; before any frame was shown it
        // stays blank.
        if (position > 0) {
            draw(frameAt(position - 1));
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    public interface FrameEventListener {
        void onAnimationStopped();

        void onAnimationFinished();

        void onFrameChanged(int position);

        void onFramesReset();
    }
}
