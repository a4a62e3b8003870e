package unnamed;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "menucity")
public class CityEntity {
    /**
     * From here on, each ColumnInfo name differs from its field name. Queries and migrations must
     * use the column name: zoneCode is "sort" and provinceCode is "roadInfo".
     */
    @ColumnInfo(name = "sort")
    public String zoneCode;
    @ColumnInfo(name = "roadInfo")
    public String provinceCode;
    /**
     * Fields without ColumnInfo, such as this one and cityName, spellingNote, postalCode,
     * sequenceNo and displayName, use the field name as the column name.
     */
    public String regionCode;
    @ColumnInfo(name = "lat")
    public String shortName;
    public String cityName;
    /**
     * Room maps a NonNull field to a NOT NULL column. Inserting a row with a null cityLabel
     * therefore fails with a constraint error.
     */
    @NonNull
    @ColumnInfo(name = "cityId")
    public String cityLabel;
    public String spellingNote;

    /**
     * Holds the flag read by isVisible.
     */
    @ColumnInfo(name = "reminder")
    public String visibleFlag;
    /**
     * Holds the flag read by isExtraEnabled.
     */
    @ColumnInfo(name = "isLocate")
    public String extraInfo;

    @ColumnInfo(name = "tempDay")
    public String pinyinInitial;
    @ColumnInfo(name = "conditionId")
    public String cityPinyin;

    @ColumnInfo(name = "tempNight")
    public String updateTime;
    @ColumnInfo(name = "lon")
    public String sortOrder;
    public String postalCode;
    public String sequenceNo;

    public String displayName;

    /**
     * With autoGenerate, Room treats a rowId of 0 as unset and assigns a new id on insert. Setting
     * a nonzero rowId targets that exact row instead.
     */
    @PrimaryKey(autoGenerate = true)
    public int rowId;

    public String getPinyinInitial() {
        return pinyinInitial;
    }

    public String getCityPinyin() {
        return cityPinyin;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isVisible() {
        // Only the exact string "1" is visible. Null, "0", "true" and " 1" all give false.
        return "1".equals(visibleFlag);
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Example: cityLabel "101" with extraInfo "1" gives "101true", and with extraInfo null gives
     * "101false".
     */
    public String getFullLabel() {
        // label followed by the "true"/"false" text of the extra flag
        return cityLabel + isExtraEnabled();
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getShortName() {
        return shortName;
    }

    public String getSpellingNote() {
        return spellingNote;
    }

    public String getCityLabel() {
        return cityLabel;
    }

    public void setVisibleFlag(String visibleFlag) {
        this.visibleFlag = visibleFlag;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCityPinyin(String cityPinyin) {
        this.cityPinyin = cityPinyin;
    }

    public void setCityLabel(String cityLabel) {
        this.cityLabel = cityLabel;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public int getRowId() {
        return rowId;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The shortPinyin argument is stored in pinyinInitial, which is backed by the column
     * "tempDay".
     */
    public void setPinyinInitial(String shortPinyin) {
        this.pinyinInitial = shortPinyin;
    }

    /**
     * Applies the same "1"-only rule as isVisible, but reads extraInfo, which is stored in the
     * column "isLocate".
     */
    public boolean isExtraEnabled() {
        return "1".equals(extraInfo);
    }

    public String getVisibleFlag() {
        return visibleFlag;
    }

    public void setSpellingNote(String spellingNote) {
        this.spellingNote = spellingNote;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }
}
