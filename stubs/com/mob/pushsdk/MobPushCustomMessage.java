// Stand-in for MobPush's MobPushCustomMessage: a pass-through (silent) push message.
package com.mob.pushsdk;

import java.io.Serializable;

public class MobPushCustomMessage implements Serializable {
}
