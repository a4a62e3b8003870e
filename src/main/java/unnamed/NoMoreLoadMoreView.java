/*
 * Supplies the load-more footer for a quick-adapter list, inflating base_loading_more and mapping
 * each load-more state to a view in it by id. convert lets the base class switch the views for the
 * state, then writes noMoreText into the end view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.util.AdapterUtilsKt;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yq.lightrain.R;

import org.jetbrains.annotations.NotNull;

/**
 * 加载更多视图，加载结束时显示传入的文字
 */
public class NoMoreLoadMoreView extends BaseLoadMoreView {

    @NotNull
    public final String noMoreText;

    public NoMoreLoadMoreView(@NotNull String noMoreText) {
        super();
        this.noMoreText = noMoreText;
    }

    @NotNull
    @Override
    public View getRootView(@NotNull ViewGroup parent) {
        // The layout must contain tv_no_more, tv_loading, load_more_load_complete_view and
        // load_more_failed, or the getters below find no view.
        return AdapterUtilsKt.getItemView(parent, R.layout.base_loading_more);
    }

    @NotNull
    @Override
    public View getLoadEndView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.tv_no_more);
    }

    @NotNull
    @Override
    public View getLoadingView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.tv_loading);
    }

    @NotNull
    @Override
    public View getLoadComplete(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NotNull
    @Override
    public View getLoadFailView(@NotNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_failed);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, int position, @NotNull LoadMoreStatus loadMoreStatus) {
        super.convert(holder, position, loadMoreStatus);
        // The text is set on every bind, even when the end view is hidden, so it is already in
        // place when loading ends.
        holder.setText(R.id.tv_no_more, noMoreText);
    }
}
