// Stand-in for the GDT (Tencent Youlianghui) ad SDK: base of the non-view ads — a fixed price
// computed from the position id, and bid notices (there is no server to tell them to).
package com.qq.e.ads;

import com.qq.e.comm.util.StandIn;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    protected final String posId;

    protected LiteAbstractAD(String posId) {
        this.posId = posId;
    }

    public int getECPM() {
        return StandIn.ecpmCents(posId);
    }

    public String getECPMLevel() {
        return String.valueOf(getECPM());
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winner) {
    }
}
