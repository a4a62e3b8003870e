// Stand-in for Baidu location SDK's LocationClientOption: the request settings LocationClient is given.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    /**
     * LocationClient here never reads these, unlike the Baidu SDK, which follows them.
     */
    public int timeOut;
    public String coorType;
    public boolean isNeedAddress;
    public boolean isNeedLocationDescribe;
    public boolean isNeedLocationPoiList;
    public LocationMode locationMode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean need) { isNeedAddress = need; }
    public void setIsNeedLocationDescribe(boolean need) { isNeedLocationDescribe = need; }
    public void setIsNeedLocationPoiList(boolean need) { isNeedLocationPoiList = need; }
    public void setLocationMode(LocationMode mode) { locationMode = mode; }
}
