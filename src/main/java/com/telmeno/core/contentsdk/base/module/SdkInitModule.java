/*
 * Module interface that adds nothing to AdSdkInitializer; ModuleRegistry keys an instance by its
 * name.
 */
package com.telmeno.core.contentsdk.base.module;

import unnamed.AdSdkInitializer;

public interface SdkInitModule extends AdSdkInitializer {

}
