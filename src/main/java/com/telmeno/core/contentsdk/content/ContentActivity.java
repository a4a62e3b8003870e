/*
 * Opens a content screen for a position id taken from the launching Intent. It fetches a
 * ContentConfig over the network and swaps in a fragment chosen by the config's type and platform.
 * The activity then acts as that fragment's IndexListener, and the fragment's index callbacks
 * switch the shared loading and error views. onNewIntent re-reads the extras so a reused instance
 * can retitle itself and reload.
 */
package com.telmeno.core.contentsdk.content;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.ad.view.CommonErrorView;
import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.baidu.ContentBaiduInfoFragment;
import com.telmeno.core.contentsdk.base.ContentLogger;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.LoadingListener;
import com.telmeno.core.contentsdk.base.info.InfoItem;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConfigPlatform;
import com.telmeno.core.contentsdk.base.model.ContentConfigType;
import com.telmeno.core.contentsdk.base.module.ContentModule;
import com.telmeno.core.contentsdk.base.module.ModuleRegistry;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.network.ContentRequest;
import com.telmeno.core.widget.CommonActionBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.ViewUtils;

/**
 * 通用信息Activity
 *
 */
public class ContentActivity extends BaseActivity implements IndexListener {

    /**
     * parseIntent sets these three fields, and each is null when its extra is missing from the
     * Intent.
     */
    private String title;
    private String posId;
    private String sessionId;

    private CommonActionBar actionBar;
    private View loadingView;
    private CommonErrorView errorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read here before any view exists; they are only applied later from
        // bindListeners, once the views have been found.
        parseIntent(getIntent());
        setContentView(R.layout.content_sdk_activity_content);
        bindViews();
        bindListeners();
    }

    private void bindViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    private void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                ContentActivity.this.finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The retry button re-runs the whole fetch with the current posId and sessionId.
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // This has to run after bindViews, because applyArguments uses actionBar and the loading
        // and error views; before then they are still null.
        applyArguments();
    }

    private void applyArguments() {
        // An empty or null title leaves the action bar's current title unchanged.
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        // Without a posId nothing is fetched, and this code leaves the loading and error views as
        // they are.
        if (!TextUtils.isEmpty(posId)) {
            loadContent();
        }
    }

    private void parseIntent(Intent intent) {
        // A null intent keeps the previous field values, while a non-null intent with a missing
        // extra resets that field to null.
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder.decode(""));
        posId = intent.getStringExtra(StringDecoder.decode(""));
        sessionId = intent.getStringExtra(StringDecoder.decode(""));
    }

    private void loadContent() {
        // Each load hides the error view, shows the loading view and builds a new controller; one
        // of the callbacks or a fragment later swaps the views back.
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        ContentNetworkController controller = new ContentNetworkController(this);
        controller.setSessionId(sessionId);
        ContentRequest<ContentConfig> request = controller.fetchConfig(posId);
        request.setSuccessListener(new Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig config) {
                // A null config is handled the same way as a network error: the loading view is
                // hidden and the error view is shown.
                if (config == null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                    return;
                }
                // The activity's session id is copied onto the config so that the fragment built
                // from it carries the same id.
                config.setSessionId(sessionId);
                showContent(config);
            }
        });
        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                ContentLogger.logError(error);
            }
        });
        request.execute();
    }

    /**
     * Chooses a fragment from the config's type and platform. For example, INFO with BAIDU becomes
     * a ContentBaiduInfoFragment, and HOT_SEARCH with BAIDU goes through the module loader. Any
     * other combination is only logged, and the views stay as loadContent left them.
     */
    private void showContent(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        // This local shadows the posId field and holds the config's contentPosId, not the id from
        // the Intent.
        String posId = config.contentPosId;
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment fragment = new ContentBaiduInfoFragment();
                Bundle args = new Bundle();
                // The whole config travels in the fragment arguments as a Serializable under a
                // decoded key.
                args.putSerializable(StringDecoder.decode(""), config);
                fragment.setArguments(args);
                // The loading view stays visible until this fragment calls onIndexSelected or
                // onIndexChanged on the activity.
                fragment.setLoading(this);
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                // commitAllowingStateLoss is used because the network callback can arrive after
                // the activity's state has been saved, and a plain commit would throw
                // IllegalStateException there.
                ft.commitAllowingStateLoss();
            } else {
                ContentLogger.log(StringDecoder.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                InfoItem item = InfoItem.builder(posId)
                        .build();
                // The fragment comes from the loader that the registered ContentModule creates for
                // this item and config.
                Fragment fragment = ModuleRegistry.getModule(ContentModule.class)
                        .createLoader(this, item, config).load(String.valueOf(1090));
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.content_sdk_content_layout_content, fragment);
                ft.commitAllowingStateLoss();
                // Only a fragment that implements LoadingListener can report index events back;
                // otherwise the loading view is hidden right away, because nothing else would hide
                // it.
                if (fragment instanceof LoadingListener) {
                    ((LoadingListener) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                ContentLogger.log(StringDecoder.decode("") + type);
            }
        } else {
            ContentLogger.log(StringDecoder.decode("") + type);
        }
    }

    /**
     * A reused activity re-reads the extras. A non-empty posId triggers a new fetch, and a
     * non-empty title replaces the old one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        parseIntent(intent);
        applyArguments();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * The error view is always hidden here, and only index 0 shows the loading view. For example,
     * index 0 leaves loading visible and error hidden, while index 2 leaves both hidden.
     */
    @Override
    public void onIndexSelected(int index) {
        ViewUtils.hide(errorView);
        if (index == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    /**
     * The loading view is always hidden here, and only index 0 shows the error view. For example,
     * index 0 leaves error visible, while index 1 leaves both hidden.
     */
    @Override
    public void onIndexChanged(int index) {
        ViewUtils.hide(loadingView);
        if (index == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }
}
