/*
 * Reports either a named list of ContentInfo items or a failure message.
 */
package com.telmeno.core.contentsdk.base.info;

import java.util.List;

public interface InfoCallback {

    void onInfoListLoaded(String name, List<ContentInfo> list);
    void onInfoFailed(String msg);
}
