/*
 * Holds a text and a nullable Boolean flag, where null means unset. hasFlag tells unset apart from
 * false, which isFlagSet cannot.
 */
package unnamed;

import android.text.TextUtils;

public class FlaggedText {
    public Boolean flag;

    public String text;

    public boolean matchesText(String str) {
        // A null or empty argument never matches, even when text is null or empty too.
        if (TextUtils.isEmpty(str)) return false;
        return TextUtils.equals(text, str);
    }

    public boolean isFlagSet() {
        if (flag != null) {
            return flag;
        } else {
            return false;
        }
    }

    public boolean hasFlag() {
        return flag != null;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setFlag(boolean isEnable) {
        this.flag = Boolean.valueOf(isEnable);
    }
}
