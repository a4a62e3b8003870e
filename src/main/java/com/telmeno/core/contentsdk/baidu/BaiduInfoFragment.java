/*
 * Hosts a content feed inside a FrameLayout that the fragment creates itself. Once both the view
 * and an InfoItem exist, loadConfig takes a ContentConfig from the arguments or fetches one over
 * the network. renderContent then builds a CpuAdPresenter from that config and adds the
 * presenter's view to the container. Index events are relayed to the listener given to setLoading,
 * and the pause, resume and destroy lifecycle calls are passed on to the presenter and the
 * tracking helper.
 */
package com.telmeno.core.contentsdk.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ContentCallback;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.info.InfoItem;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentRequest;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

public final class BaiduInfoFragment extends Fragment implements LoadingListener, IndexListener {
    /**
     * Created on first render and reused afterwards. It stays null until a config has been
     * obtained, which is why the lifecycle methods check it.
     */
    private CpuAdPresenter presenter;
    private InfoItem info;
    private ViewGroup container;
    private String channelId;
    /**
     * Outside listener that receives the index callbacks this fragment relays. It may be null, in
     * which case those callbacks are dropped.
     */
    private IndexListener loadingListener;

    public static void renderWithConfig(final BaiduInfoFragment bd, final InfoItem info, ContentConfig config) {
        bd.renderContent(info, config);
    }

    private void renderContent(final InfoItem info, ContentConfig config) {
        if (presenter == null) {
            if (TextUtils.isEmpty(channelId)) {
                // Filled only when no channel id came from the arguments. A null config leaves it
                // null; otherwise String.valueOf turns the id into text, so an id of 12 becomes
                // "12".
                channelId = config == null ? null : String.valueOf(config.getChannelId());
            }
            presenter = new CpuAdPresenter(new BaiduRequestBuilder(info, config, channelId));
        }
        // Needs the container created in onCreateView; loadConfig only runs once that field is
        // set.
        View contentView = presenter.createView(container.getContext());
        if (presenter == null){
            onIndexSelected(4);
        }else {
            presenter.setLoading(this);
        }
        container.addView(contentView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void loadConfig(@NonNull final InfoItem info) {
        Bundle bundle = getArguments();
        ContentConfig config = null;
        if (bundle != null){
            config = (ContentConfig) bundle.getSerializable(StringDecoder.decode(""));
            channelId = bundle.getString(StringDecoder.decode(""));
        }
        // With no config in the arguments, one is fetched by the info's key. On success the
        // content is rendered asynchronously. On failure, index 0 is reported to the listener and
        // the error message is passed to the info's ContentCallback, if it has one.
        if (config == null){
            ContentRequest<ContentConfig> request = new ContentNetworkController(container.getContext()).fetchConfig(info.getKey());
            request.setSuccessListener(new Response.Listener<ContentConfig>() {
                @Override
                public void onResponse(ContentConfig response) {
                    renderWithConfig(BaiduInfoFragment.this, info, response);
                }
            });
            request.setErrorListener(new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    onIndexChanged(0);
                    ContentCallback callback = info.getListener();
                    if (callback != null){
                        callback.onLoadFailed(error.getMessage());
                    }
                }
            });
            request.send();
        }else {
            renderContent(info, config);
        }
    }

    @Override
    public void onIndexSelected(int index) {
        IndexListener listener = loadingListener;
        if (listener != null){
            listener.onIndexSelected(index);
        }
    }

    @Override
    public void onIndexChanged(int index) {
        IndexListener listener = loadingListener;
        if (listener != null){
            listener.onIndexChanged(index);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The parent passed in is replaced by a new FrameLayout, so the view returned, and the
        // container field, both point to this fresh layout.
        container = new FrameLayout(inflater.getContext());
        this.container = container;
        InfoItem info = this.info;
        // If setInfo ran before the view existed, loading starts here instead.
        if (info != null){
            loadConfig(info);
        }
        return container;
    }

    @Override
    public void onDestroy() {
        if (presenter != null){
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        if (presenter != null){
            presenter.pause();
        }
        FragmentTrackHelper.trackFragmentPause(presenter);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        if (presenter != null){
            presenter.resume();
        }
        FragmentTrackHelper.trackFragmentResume(presenter);
    }

    @Override
    public void setLoading(IndexListener loading) {
        // If the presenter already exists, it is told again to report to this fragment, which
        // relays to the new listener. Otherwise renderContent does this when it creates the
        // presenter.
        this.loadingListener = loading;
        if (presenter != null){
            presenter.setLoading(this);
        }
    }

    public void setInfo(InfoItem info) {
        this.info = info;
        // Loading starts now only if the view exists; otherwise onCreateView starts it, so setInfo
        // may be called before or after the view is created.
        if (container != null && info != null){
            loadConfig(info);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);

    }
}
