// Stand-in for Baidu location SDK's BDLocation: a fix from the device's own LocationManager. There is no
// reverse geocoding, so the address fields stay empty.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    private int locType = TypeCriteriaException;
    private double latitude;
    private double longitude;

    public BDLocation() {
    }

    public BDLocation(int locType, double latitude, double longitude) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getLocType() { return locType; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getCityCode() { return null; }
    public String getCountryCode() { return null; }
    public String getAdCode() { return null; }
    public String getProvince() { return null; }
    public String getCity() { return null; }
    public String getDistrict() { return null; }
    public String getStreet() { return null; }
    public String getAddrStr() { return null; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return null; }
    public String getLocationDescribe() { return null; }
    public PoiRegion getPoiRegion() { return null; }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", lat=" + latitude + ", lng=" + longitude + "}";
    }
}
