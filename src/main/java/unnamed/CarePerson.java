package unnamed;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Objects;

@Entity(tableName = "carepeople")
public final class CarePerson {
    @NotNull
    public String nickname;

    /**
     * With autoGenerate, Room treats a rowId of 0 on insert as unset and assigns a new id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long rowId;

    @NotNull
    public String cityId;

    public CarePerson(@NotNull String nickname, @NotNull String cityId) {
        this.nickname = nickname;
        this.cityId = cityId;
    }

    public final void setNickname(@NotNull String nickname) {
        this.nickname = nickname;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final void setRowId(long rowId) {
        this.rowId = rowId;
    }

    public final long getRowId() {
        return this.rowId;
    }

    public final void setCityId(@NotNull String cityId) {
        this.cityId = cityId;
    }

    @NotNull
    public final String getCityId() {
        return this.cityId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once. Otherwise the other object must be a CarePerson
        // matching both nickname and cityId, and anything else, including null, gives false.
        if (this != other) {
            if (other instanceof CarePerson) {
                CarePerson person = (CarePerson)other;
                if (Objects.equals(this.nickname, person.nickname) && Objects.equals(this.cityId, person.cityId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String value = this.nickname;
        // Computes 31 * hash(nickname) + hash(cityId), with null counting as 0, so it uses the
        // same fields as equals; for example, hashes 2 and 5 give 67.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.cityId;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The label reads CarePeople rather than the class name.
        return "CarePeople(nickname=" + this.nickname + ", cityId=" + this.cityId + ")";
    }
}
