package unnamed;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class LayoutItemProvider<T> extends BaseItemProvider<T> {
    public final int layoutId;
    public final int viewType;

    public LayoutItemProvider(int layoutId, int viewType) {
        this.layoutId = layoutId;
        this.viewType = viewType;
    }

    @Override
    public final int HxlvyCvHAHTkjGXppITLA() {
        return this.layoutId;
    }

    @Override
    public final int nKQkCEDCQJqnzSu() {
        return this.viewType;
    }
}
