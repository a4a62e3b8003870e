/*
 * Groups SharedPreferences file names together with key names, one nested interface per area; each
 * value comes from StringDecoder when the interface is initialized.
 */
package com.telmeno.core.base.utils.sp;

import com.taltavan.tomatoweather.StringDecoder;

public interface ISpConst {


    public interface Other {
        public static final String NAME_COMMON = StringDecoder.decode("");


        interface KEY {
            /**
             * 首次打开APP时间
             */
            String KEY_APP_FIRST_LAUNCH_TIME = StringDecoder.decode("");

        }

    }


    public interface Web {

        public static final String NAME = StringDecoder.decode("");

        interface KEY {
            String WEB_KEY_VALUE = StringDecoder.decode("");

        }
    }
}
