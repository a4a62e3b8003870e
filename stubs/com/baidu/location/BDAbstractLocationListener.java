// Stand-in for Baidu location SDK's BDAbstractLocationListener: receives the fixes LocationClient reports.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
