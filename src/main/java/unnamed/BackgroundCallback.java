/*
 * Releases a previously shown background when the background replacing it reports ready or fails,
 * so the old one is dropped on either outcome; a null view makes both callbacks do nothing.
 */
package unnamed;

import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground;

public final class BackgroundCallback implements SynopticBackground.ReadyCallback {

    public final SynopticBackground view;

    public BackgroundCallback(SynopticBackground view) {
        this.view = view;
    }

    @Override
    public void onReady() {
        SynopticBackground synopticBackground = view;
        if (synopticBackground != null) {
            synopticBackground.release();
        }
    }

    @Override
    public void error() {
        SynopticBackground synopticBackground = view;
        if (synopticBackground != null) {
            synopticBackground.release();
        }
    }
}
