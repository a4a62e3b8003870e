/*
 * Static wrappers over the default EventBus: subscribers register and unregister, and setEvent
 * posts a new MessageEvent carrying the given int type.
 */
package com.telmeno.core.base.common;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
    public static void setEvent(int type) {
        EventBus.getDefault().post(new MessageEvent(type));
    }
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
