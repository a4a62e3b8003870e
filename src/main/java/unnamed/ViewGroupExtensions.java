package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import org.jetbrains.annotations.NotNull;

/** Inflates an item layout with this parent, without attaching it. */
public final class ViewGroupExtensions {
    @NotNull
    public static final View getItemView(@NotNull ViewGroup $this$getItemView, @LayoutRes int layoutResId) {
        return LayoutInflater.from($this$getItemView.getContext()).inflate(layoutResId, $this$getItemView, false);
    }
}
