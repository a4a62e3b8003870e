/*
 * Parcelable.Creator that rebuilds PoiItem objects from a Parcel and allocates PoiItem arrays when
 * lists are unparceled.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.geofence.PoiItem;

public class PoiItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return createPoiItem(parcel);
    }

    public PoiItem[] newPoiItemArray(int size) {
        // Negative sizes are clamped to 0, so newArray(-3) returns an empty array instead of
        // throwing NegativeArraySizeException.
        return new PoiItem[Math.max(size, 0)];
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return newPoiItemArray(size);
    }

    public PoiItem createPoiItem(Parcel parcel) {
        return new PoiItem(parcel, null);
    }
}
