// Stand-in for Baidu location SDK's BDLocation: a fix from the device's own LocationManager, with the
// address the device's Geocoder gives for it (empty fields when it gives none).
package com.baidu.location;

import android.location.Address;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    private int locType = TypeCriteriaException;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String street;
    private String addrStr;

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
    /**
     * Always null in this stub, unlike the Baidu SDK, which fills the city, country and ad codes
     * when an address was requested; the building, road, description and POI region getters below
     * are likewise fixed at null.
     */
    public String getCityCode() { return null; }
    public String getCountryCode() { return null; }
    public String getAdCode() { return null; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getAddrStr() { return addrStr; }
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return null; }
    public String getLocationDescribe() { return null; }
    public PoiRegion getPoiRegion() { return null; }

    void setAddress(Address address) {
        province = address.getAdminArea();
        city = address.getLocality();
        district = address.getSubLocality();
        street = address.getThoroughfare();
        addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
    }

    @Override
    public String toString() {
        return "BDLocation{locType=" + locType + ", lat=" + latitude + ", lng=" + longitude + "}";
    }
}
