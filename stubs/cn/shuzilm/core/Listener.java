// Stand-in for Shuzilm (digital alliance) SDK's Listener: receives a queried device id.
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}
