package unnamed;

import android.app.Activity;

import com.talratra.guang.content.base.model.ContentConfig;

public interface ContentLauncher2 {
    void launch(Activity activity, ContentHost host, ContentConfig config);
}
