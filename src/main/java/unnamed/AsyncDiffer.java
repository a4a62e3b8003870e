/*
 * Builds the executors an adapter's asynchronous list differ uses: the main-thread executor from
 * the config if it has one, otherwise an executor that posts onto the Android main looper. The
 * constructor also creates a list update callback and a copy-on-write list but stores neither, so
 * the adapter, the config and the two executors are all the object keeps.
 */
package unnamed;

import com.chad.library.adapter.base.diff.BrvahAsyncDifferConfig;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public final class AsyncDiffer {

    public final BaseQuickAdapter adapter;

    public final BrvahAsyncDifferConfig config;

    public final Executor backgroundExecutor;

    public Executor mainExecutor;

    public static final BrvahAsyncDifferConfig getConfig(AsyncDiffer differ) {
        return differ.config;
    }

    public AsyncDiffer(@NotNull BaseQuickAdapter adapter,@NotNull BrvahAsyncDifferConfig config) {
        super();
        this.adapter = adapter;
        this.config = config;
        new BrvahListUpdateCallback(adapter);
        this.backgroundExecutor = (Executor) (new MainThreadExecutor());
        Executor executor = config.getMainThreadExecutor();
        // When the config supplies no main-thread executor, mainExecutor falls back to the same
        // main-looper executor held in backgroundExecutor.
        this.mainExecutor = executor != null ? executor : this.backgroundExecutor;
        new CopyOnWriteArrayList<>();
    }

    public static final class MainThreadExecutor implements Executor {

        @NotNull
        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NotNull Runnable command) {
            Intrinsics.checkNotNullParameter(command, "command");
            // Handler.post queues the command on the main looper, so it runs later on the UI
            // thread rather than inline in the caller.
            this.mainHandler.post(command);
        }
    }
}
