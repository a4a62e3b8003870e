/*
 * Deprecated callback that is handed a non-null Android Context and InitConfig.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface InitCallback {

    void onInit(@NonNull Context context, @NonNull InitConfig config);
}
