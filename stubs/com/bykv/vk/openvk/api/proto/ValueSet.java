// Stand-in for the Pangle (ByteDance) ad SDK's bykv bridge: the value set carried by a Result
// (callers only pass it along, so it declares nothing).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
