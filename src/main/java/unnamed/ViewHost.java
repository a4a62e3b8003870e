package unnamed;

import android.widget.TextView;

/** A native-ad view that shows a text (a countdown or a prompt) in one of its states. */
public interface ViewHost extends AdView2 {
    TextView getTextView();

    void setState(int state);
}
