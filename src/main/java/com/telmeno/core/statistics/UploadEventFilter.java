/*
 * Decides whether an event matches the upload filter, using the ad service's filter-event list and
 * two integer fields read from the payload. An event whose name is on the list usually matches.
 * Three specific event names follow their own rules instead. The constructor argument is not
 * stored.
 */
package com.telmeno.core.statistics;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.support.StatEventFilter;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class UploadEventFilter implements StatEventFilter{

    public UploadEventFilter(StatEventFilter filter) {}

    @Override
    public boolean shouldFilterEvent(String pluginId, JSONObject jsonObject) {
        List<String> filterUploadEventList = ModuleService.getService(IModuleSceneAdService.class).getFilterUploadEventList();
        // optInt returns 0 when the key is missing or not numeric, so an absent code counts as
        // code 0.
        int osCode = jsonObject.optInt(StringDecoder.decode(""));
        boolean request_ad_error_code_0 = osCode == 0;
        boolean request_ad_error_code_other = false;
        boolean errorEvent = false;
        // A listed name sets errorEvent. It also sets request_ad_error_code_other unless a second
        // field equals 200. A null or empty list leaves both flags false.
        if(filterUploadEventList!=null&&filterUploadEventList.size()>0) {
            if (filterUploadEventList.contains(pluginId)) {
                request_ad_error_code_other = true;
                errorEvent = true;
                if (jsonObject.optInt(StringDecoder.decode("")) == 200) {
                    request_ad_error_code_other = false;
                }
            }
        }
        boolean click_ad_error_code_event = StringDecoder.decode("").equals(pluginId);
        boolean request_ad_error_code_0_event = StringDecoder.decode("").equals(pluginId);
        boolean request_ad_error_code_other_event = StringDecoder.decode("").equals(pluginId);
        // Each special name uses one flag: the first matches when the code is 0, the second when
        // the name is listed and the second field is not 200, the third whenever the name is
        // listed. E.g. a listed name carrying 200 passes as the second special name but matches as
        // any ordinary name.
        if (request_ad_error_code_0_event||request_ad_error_code_other_event||click_ad_error_code_event) {
            if ((request_ad_error_code_0_event && request_ad_error_code_0)
                    || (request_ad_error_code_other_event && request_ad_error_code_other)
                    || (click_ad_error_code_event && errorEvent)) {
                return true;
            }
        } else {
            if (errorEvent)
                return true;
        }
        return false;
    }
}
