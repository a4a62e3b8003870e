/*
 * Creates a DebugTool for the context and starts it before handing it back, so callers get a
 * running tool.
 */
package com.telmeno.core.debugtools;

import android.content.Context;

public class DebugToolsFactory {
    public static DebugTool createDebugger(Context context) {
        DebugTool debugTool = DebugTool.create(context);
        debugTool.start();
        return debugTool;
    }
}
