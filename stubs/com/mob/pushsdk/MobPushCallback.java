// Stand-in for MobPush's MobPushCallback: answers an asynchronous MobPush query.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
