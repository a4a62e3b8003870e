/*
 * Renders a native ad as a banner by showing its first image URL in the ImageView passed to the
 * constructor. The image is loaded with Universal Image Loader's shared instance and the project's
 * default display options. Nothing is shown when the view is null or the URL list is null or
 * empty.
 */
package com.telmeno.core.adcore.ad.view.banner_render;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.base.net.imageLoader.ImageOptionUtils;

import java.util.List;

import unnamed.NativeAdData;

public class BannerImageRender extends BaseBannerRender {
    private ImageView imageView;

    public BannerImageRender(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void render(NativeAdData<?> ad) {
        if(this.imageView != null) {
            List<String> urlList = ad.getImageUrlList();
            if(urlList != null && ! urlList.isEmpty()) {
                ImageLoader.getInstance().displayImage(urlList.get(0), imageView, ImageOptionUtils.getDefaultOption());
            }
        }
    }
}
