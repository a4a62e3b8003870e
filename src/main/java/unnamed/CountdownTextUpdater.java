/*
 * Writes the countdown value into the bound TextView through a decoded format pattern, and passes
 * the view to ViewUtils.hide once the count goes negative.
 */
package unnamed;

import android.widget.TextView;

public class CountdownTextUpdater extends BaseTextBinder {

    public CountdownTextUpdater(TextView view) {
        super(view);
    }

    @Override
    public void setCountdown(int countdown) {
        TextView view = getTextView();
        if (view != null) {
            view.setText(String.format(StringDecoder2.decode("CFxF"), countdown));
        }
        if (countdown < 0) {
            ViewUtils.hide(view);
        }
    }
}
