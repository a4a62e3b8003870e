/*
 * Reuses the base controller's request plumbing, pointed at the scene host. It only supplies the
 * host and the function name, with no request methods of its own.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.ApiEndpoints;
import com.taltavan.tomatoweather.StringDecoder;

public final class SceneNetworkController extends BaseContentNetworkController {
	public SceneNetworkController(Context context) {
		super(context);
	}

	@Override
	public String getHost() {
		return ApiEndpoints.getSceneHost();
	}

	@Override
	public String getFunName() {
		return StringDecoder.decode("");
	}

}
