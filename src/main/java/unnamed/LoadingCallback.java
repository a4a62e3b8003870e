/*
 * Declares a single method through which an implementor receives an IndexListener.
 */
package unnamed;

import com.telmeno.core.contentsdk.base.IndexListener;

public interface LoadingCallback {

    /**
     * 设置Loading变化监听;
     */
    void setLoading(IndexListener listener);

}
