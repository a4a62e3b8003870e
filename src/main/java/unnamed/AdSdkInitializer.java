/*
 * Declares an initialization contract that takes the Application and an SdkConfig, and nests an
 * ErrorCode subclass whose code is Integer.MAX_VALUE.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public interface AdSdkInitializer {

    Context getApplicationContent();

    void init(Application application, SdkConfig config);

    class UnknownCode extends ErrorCode{
        public String codeName() {
            return StringDecoder.decode("");
        }

        public int getCode() {
            return Integer.MAX_VALUE;
        }
    }
}
