package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

/**
 * 内容加载接口
 */
public interface ContentLoader {

    /**
     * 加载内容
     */
    void loadContent(Activity activity, ItemHolder itemHolder, ContentConfig config);
}
