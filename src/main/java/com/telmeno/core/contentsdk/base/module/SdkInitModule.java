package com.telmeno.core.contentsdk.base.module;

public interface SdkInitModule extends ContentModule2 {

}
