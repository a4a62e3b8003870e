// Stand-in for the Pangle (ByteDance) ad SDK's bykv bridge: a call result.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
