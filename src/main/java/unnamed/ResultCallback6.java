package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResultCallback6 {
    void process(@NonNull Context context, @NonNull RefreshLayout refreshLayout);
}
