/*
 * Room entity for the citybean table. Besides plain accessors, it exposes the same columns under
 * extra names the screens use, and derives a prefecture-level name from the dash-joined full name.
 * The field cityName lives in column displayName, while the field fullName lives in column
 * cityName.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * 地区表中的一行：省、市或区县。fullName / fullId / fullPinyin 是从省开始用 "-" 连起来的各级名称、编号和拼音。
 */
@Entity(tableName = "citybean")
public class CityBean implements Serializable {
    /**
     * Room requires a non-null primary key, so the id starts empty rather than null.
     */
    @PrimaryKey
    @NonNull
    public String cityId = "";
    /** 显示用的短名称 */
    @ColumnInfo(name = "displayName")
    public String cityName;
    /** 省的 parentId 为 "0" */
    public String parentId;
    /** The queries match names on the cityName column: it holds the full name, province first. */
    @ColumnInfo(name = "cityName")
    public String fullName;
    /**
     * fullId has no ColumnInfo, so Room stores it under the field's own name, as with
     * fullShortPinyin below.
     */
    public String fullId;
    /**
     * The short and full pinyin live in columns pyj and pyq; the full-path pinyin lives in
     * pinYinAllq.
     */
    @ColumnInfo(name = "pyj")
    public String shortPinyin;
    @ColumnInfo(name = "pyq")
    public String pinyin;
    public String fullShortPinyin;
    @ColumnInfo(name = "pinYinAllq")
    public String fullPinyin;
    /**
     * hasChild, latitude and longitude are kept as text, not as boolean or numbers.
     */
    public String hasChild;
    @ColumnInfo(name = "lat")
    public String latitude;
    @ColumnInfo(name = "lon")
    public String longitude;

    @NonNull
    public String getCityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId == null ? "" : cityId; }
    public String getCityName() { return cityName; }
    /**
     * Named after the displayName column it fills, while the matching getter keeps the field's
     * name.
     */
    public void setDisplayName(String displayName) { this.cityName = displayName; }
    public String getParentId() { return parentId; }
    public void setParentId(String parentId) { this.parentId = parentId; }
    public String getFullName() { return fullName; }
    public void setFullName(String fullName) { this.fullName = fullName; }
    public String getFullId() { return fullId; }
    public void setFullId(String fullId) { this.fullId = fullId; }
    public String getShortPinyin() { return shortPinyin; }
    public void setShortPinyin(String shortPinyin) { this.shortPinyin = shortPinyin; }
    public String getPinyin() { return pinyin; }
    public void setPinyin(String pinyin) { this.pinyin = pinyin; }
    public String getFullShortPinyin() { return fullShortPinyin; }
    public void setFullShortPinyin(String fullShortPinyin) { this.fullShortPinyin = fullShortPinyin; }
    public String getFullPinyin() { return fullPinyin; }
    public void setFullPinyin(String fullPinyin) { this.fullPinyin = fullPinyin; }
    public String getHasChild() { return hasChild; }
    public void setHasChild(String hasChild) { this.hasChild = hasChild; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }

    // The screens read the same columns under these names.
    public String getName() { return fullName; }
    /**
     * getFullLabel and getProvinceLeader return the full name, getCityLabel and getRegionCode
     * return the id, and getAlias returns the short display name.
     */
    public String getFullLabel() { return fullName; }
    public String getProvinceLeader() { return fullName; }
    public String getCityLabel() { return cityId; }
    public String getRegionCode() { return cityId; }
    public String getAlias() { return cityName; }

    /** 全称的第二级（地级市），没有则为自身名称 */
    public String getLeader() {
        // For a full name such as 广东-深圳-南山, the split gives three parts and parts[1] is 深圳. A
        // province row like 广东 has one part, and a null full name skips the split; both return the
        // short display name.
        if (fullName != null) {
            String[] parts = fullName.split("-");
            if (parts.length > 1) {
                return parts[1];
            }
        }
        return cityName;
    }
}
