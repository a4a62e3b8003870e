package unnamed;

import androidx.annotation.Keep;

/**
 * 一个广告平台的注册信息，由各平台的 androidx.startup Initializer 登记到 AdSourceManager。
 */
@Keep
public class AdSourceConfig {
    /** 平台在广告位配置中的标识 */
    public String placementKey;
    public String appId;
    /** 平台 SDK 的初始化/源类（AdRequest 子类） */
    public Class<?> sdkClass;
    /** 平台加载器工厂（AdLoaderFactory 实现） */
    public Class<?> loaderFactoryClass;
    public int sourceType;
}
