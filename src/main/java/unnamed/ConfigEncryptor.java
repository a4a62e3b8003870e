/*
 * encrypt returns its argument unchanged, so the stored text equals the input.
 */
package unnamed;

/**
 * 广告源配置的存储形式。读取处(AdCacheManager4.getAdSourceConfigMap)按明文 JSON 解析，故原样存放。
 */
public final class ConfigEncryptor {
    private ConfigEncryptor() {
    }

    public static String encrypt(String json) {
        return json;
    }
}
