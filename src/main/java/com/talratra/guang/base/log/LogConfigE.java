package com.talratra.guang.base.log;

/** One log setting handed to the ad SDK with its parameters (AdRequestConfig.logConfigList). */
public class LogConfigE {
}
