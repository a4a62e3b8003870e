/*
 * Single-method callback that receives a non-null Context and the RefreshLayout it acts on.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface ResultCallback6 {
    void process(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
