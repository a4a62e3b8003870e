package unnamed;

/** 广告池全局配置 */
public class AdGlobalConfig {
    /** 每轮额外并行加载的数量 */
    public int extraLoadCount = 3;
}
