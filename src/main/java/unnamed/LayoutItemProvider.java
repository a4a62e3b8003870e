/*
 * Adapter item provider whose layout and view type are fixed at construction and cannot be
 * overridden.
 */
package unnamed;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class LayoutItemProvider<T> extends BaseItemProvider<T> {
    public final int layoutId;
    public final int viewType;

    /**
     * Note the parameter order: view type first, then layout id.
     */
    public LayoutItemProvider(int viewType, int layoutId) {
        this.layoutId = layoutId;
        this.viewType = viewType;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
