/*
 * Extends ContentCallback with a result that carries a non-null fragment provider and a possibly
 * null list of links.
 */
package com.telmeno.core.contentsdk.base.info;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.contentsdk.base.ContentCallback;

import java.util.List;

public interface InfoListener extends ContentCallback {
    void onInfoResult(@NonNull ContentFragmentProvider provider, @Nullable List<String> linkList);
}
