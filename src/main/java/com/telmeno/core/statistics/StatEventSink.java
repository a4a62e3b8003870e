/*
 * Declares a sink that takes JSON events keyed by plugin id and can flush them.
 */
package com.telmeno.core.statistics;

import org.json.JSONObject;

public interface StatEventSink {
    void flush();
    void track(String pluginId,
               JSONObject jsonObject);
}
