// Stand-in for Tongdun risk SDK's TDRiskCallback: receives the device blackbox.
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
