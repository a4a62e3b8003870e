/*
 * Hosts one content position. The intent supplies a title, position id and session id, and the
 * position's config is then fetched over the network. The config's type and platform decide which
 * fragment fills the content container. While a request runs, the loading view is shown; a null or
 * failed response swaps it for the error view, whose refresh button retries the fetch. Embedded
 * fragments that accept a LoadingCallback get this activity as their IndexListener and switch the
 * loading and error views through onIndexChanged and onIndexSelected.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;
import com.telmeno.core.contentsdk.base.IndexListener;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import unnamed.ContentRequest;
import unnamed.LoadingCallback;
import unnamed.Logger;
import unnamed.FragmentFactory;
import unnamed.ContentLoaderFactory;
import unnamed.ViewUtils;
import unnamed.ContentRequestBuilder;
import unnamed.StringDecoder2;

public class ContentActivity extends BaseActivity implements
        IndexListener {

    public String title;
    public String posId;
    public String sessionId;

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras are read before the listeners are bound, because bindListeners ends in
        // updateView, which needs title and posId already set.
        readActivityIntent();
        setContentView(R.layout.content_sdk_activity_content);
        // findViews must run before bindListeners, which dereferences actionBar and errorView and
        // would throw if they were still null.
        findViews();
        bindListeners();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity re-reads all three extras and reloads. If the new title is empty, the
        // action bar keeps its previous title, because updateView only sets non-empty ones.
        readIntentExtras(intent);
        updateView();
    }

    private void readActivityIntent() {
        Intent intent = getIntent();
        readIntentExtras(intent);
    }

    public final void readIntentExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        title = intent.getStringExtra(StringDecoder2.decode(""));
        posId = intent.getStringExtra(StringDecoder2.decode(""));
        sessionId = intent.getStringExtra(StringDecoder2.decode(""));
    }

    public final void findViews() {
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    public final void bindListeners() {
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {

            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                loadContent();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        // Starts the first load right away, so fetching begins as soon as the activity is created
        // with a non-empty posId.
        updateView();
    }

    public final void updateView() {
        if (!TextUtils.isEmpty(title)) {
            actionBar.setTitle(title);
        }
        if (!TextUtils.isEmpty(posId)) {
            loadContent();
        }
    }

    public final void loadContent() {

        // Resets the views before each attempt, so a retry from the error view shows loading
        // instead of the old error.
        ViewUtils.hide(errorView);
        ViewUtils.show(loadingView);

        // Creates a new controller on each call. The session id is set before fetchContentConfig
        // builds the request.
        ContentNetworkController contentNetworkController = new ContentNetworkController(this);
        contentNetworkController.setSessionId(sessionId);
        ContentRequest<ContentConfig> request = contentNetworkController.fetchContentConfig(posId);

        request.setSuccessListener(new Response.Listener<ContentConfig>() {
            @Override
            public void onResponse(ContentConfig response) {
                if (response == null) {
                    ViewUtils.hide(loadingView);
                    ViewUtils.show(errorView);
                } else {
                    // Stamps the activity's session id onto the config, so the fragment that
                    // receives it sees the same session.
                    response.setSessionId(sessionId);
                    dispatchConfig(response);
                }
            }
        });

        request.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ViewUtils.hide(loadingView);
                ViewUtils.show(errorView);
                Logger.logException(error);
            }
        });

        request.execute();
    }

    /**
     * Picks a fragment from the config's type and platform. INFO with BAIDU gets
     * ContentBaiduInfoFragment, and HOT_SEARCH with BAIDU gets a fragment from
     * ContentLoaderFactory. Any other pairing only logs the type.
     */
    public final void dispatchConfig(ContentConfig config) {
        if (config == null) {
            ViewUtils.hide(loadingView);
            ViewUtils.show(errorView);
            return;
        }

        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;

        // Calling equals on the constant first keeps a null type or platform from throwing; a null
        // value simply matches no branch.
        if (ContentConfigType.INFO.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {
                ContentBaiduInfoFragment baiduInfoFragment = new ContentBaiduInfoFragment();
                Bundle arguments = new Bundle();
                // The whole config is passed to the fragment as a Serializable argument.
                arguments.putSerializable(StringDecoder2.decode(""), config);
                baiduInfoFragment.setArguments(arguments);
                // The fragment reports back through this activity's IndexListener methods, which
                // are what hide the loading view.
                baiduInfoFragment.setLoading(this);
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_sdk_content_layout_content, baiduInfoFragment);
                // commitAllowingStateLoss lets the swap happen even when the response arrives
                // after the activity's state was saved, at the cost of that change not being
                // restored.
                fragmentTransaction.commitAllowingStateLoss();
            } else {
                Logger.logErrorMessage(StringDecoder2.decode("") + type);
            }
        } else if (ContentConfigType.HOT_SEARCH.getType().equals(type)) {
            if (ContentConfigPlatform.BAIDU.getPlatform().equals(platform)) {

                ContentRequestBuilder contentRequest = ContentRequestBuilder.newBuilder(contentPosId).build();

                Fragment fragment = FragmentFactory.get(ContentLoaderFactory.class)
                        .createLoader(this, contentRequest, config).load(String.valueOf(1090));

                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.content_sdk_content_layout_content, fragment);
                fragmentTransaction.commitAllowingStateLoss();
                // Only a fragment that accepts a LoadingCallback can report back. For any other
                // fragment nothing would ever hide the loading view, so it is hidden immediately.
                if (fragment instanceof LoadingCallback) {
                    ((LoadingCallback) fragment).setLoading(this);
                } else {
                    ViewUtils.hide(loadingView);
                }
            } else {
                Logger.logErrorMessage(StringDecoder2.decode("") + type);
            }
        } else {
            Logger.logErrorMessage(StringDecoder2.decode("") + type);
        }

    }

    @Override
    public void onIndexChanged(int result) {
        ViewUtils.hide(loadingView);
        if (result == 0) {
            ViewUtils.show(errorView);
        } else {
            ViewUtils.hide(errorView);
        }
    }

    @Override
    public void onIndexSelected(int result) {
        ViewUtils.hide(errorView);
        if (result == 0) {
            ViewUtils.show(loadingView);
        } else {
            ViewUtils.hide(loadingView);
        }
    }

    @Override
    public void finish() {
        super.finish();
    }
}
