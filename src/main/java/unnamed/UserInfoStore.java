/*
 * Holds the current user id in memory for the FunctionInnerBuy interface; the constructor first
 * creates a ConfigStore and reads two longs and two strings from an MMKV store obtained from
 * KeyValueStore.
 */
package unnamed;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class UserInfoStore implements FunctionInnerBuy {
    /**
     * Stays null until setUserId is called.
     */
    public String userId;

    public UserInfoStore(Application application) {
        new ConfigStore(application);
        // The stored values are read but not kept.
        MMKV mmkv = KeyValueStore.getMmkv(StringDecoder2.decode(""));
        mmkv.decodeLong(StringDecoder2.decode(""), 0);
        mmkv.decodeLong(StringDecoder2.decode(""));
        mmkv.decodeString(StringDecoder2.decode(""), "");
        mmkv.decodeString(StringDecoder2.decode(""));
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getUserId() {
        return userId;
    }
}
