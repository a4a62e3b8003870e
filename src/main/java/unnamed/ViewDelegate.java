/*
 * Wraps a ViewHost, passing it to ViewBase and forwarding getTextView and setState unchanged to
 * that same host.
 */
package unnamed;

import android.widget.TextView;

public class ViewDelegate extends ViewBase implements ViewHost {

    public final ViewHost delegate;

    public ViewDelegate(ViewHost host) {
        super(host);
        delegate = host;
    }

    @Override
    public TextView getTextView() {
        return delegate.getTextView();
    }

    @Override
    public void setState(int state) {
        delegate.setState(state);
    }

}
