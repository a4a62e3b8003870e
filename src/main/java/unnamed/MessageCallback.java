/*
 * A Handler callback that refreshes PositionLoader's shared loading position ids when a message
 * arrives with one of seven listed what codes.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import org.jetbrains.annotations.NotNull;

/**
 * 消息回调，收到指定类型的消息时刷新
 *
 */
public final class MessageCallback implements Handler.Callback {

    @Override
    public boolean handleMessage(@NotNull Message msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Every case returns false, so the Handler still goes on to its own handleMessage.
        switch (msg.what) {
            case 101:
            case 102:
            case 103:
            case 104:
            case 115:
            case 116:
            case 137:
                PositionLoader.loadingPositionIds.refresh();
                return false;
            default:
                return false;
        }
    }
}
