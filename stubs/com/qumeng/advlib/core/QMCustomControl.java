// Stand-in for the Qumeng (QTT) ad SDK: the app's answers about device ids and what the SDK may read.
package com.qumeng.advlib.core;

public interface QMCustomControl {
    String getAndroidId();

    String getDevImei();

    String getDevImsi();

    String getMacAddress();

    String getOaid();

    boolean isCanUseAndroidId();

    boolean isCanUseAppList();

    boolean isCanUsePhoneState();
}
