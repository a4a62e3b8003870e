/*
 * Fetches the platform keys once, on whatever thread runs it, and merges a non-null result into
 * the shared PlatformKeyCache. A null reply leaves the cache unchanged. The listener is attached
 * before execute() is called.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.contentsdk.base.PlatformKeyCache;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;

import java.util.Map;

public class PlatformKeyPrefetcher implements Runnable {
	public final Context context;

	public PlatformKeyPrefetcher(Context context) {
		this.context = context;
	}

	@Override
	public void run() {
		ContentNetworkController networkController = new ContentNetworkController(context);
		ContentRequest<Map<String, ContentPlatformKey>> request = networkController.fetchPlatformKeys();
		request.setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
			@Override
			public void onResponse(Map<String, ContentPlatformKey> response) {
				if (response == null) {
					return;
				}
				PlatformKeyCache.getInstance().putAll(response);
			}
		});
		request.execute();
	}
}
