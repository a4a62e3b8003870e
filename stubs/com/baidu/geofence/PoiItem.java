// Stand-in for Baidu geofence SDK's PoiItem: a point of interest that travels in a Parcel.
package com.baidu.geofence;

import android.os.Parcel;
import android.os.Parcelable;

public class PoiItem implements Parcelable {
    private final String poiId;
    private final String poiName;
    private final double latitude;
    private final double longitude;

    // The second argument is the decompiled constructor's marker and is not read.
    public PoiItem(Parcel in, Object unused) {
        poiId = in.readString();
        poiName = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(poiId);
        dest.writeString(poiName);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }
}
