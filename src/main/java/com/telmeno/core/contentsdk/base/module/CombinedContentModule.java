package com.telmeno.core.contentsdk.base.module;

import unnamed.CombinedCapability;

/**
 * 合并能力的module
 */
public interface CombinedContentModule extends ContentModule2, CombinedCapability {

}
