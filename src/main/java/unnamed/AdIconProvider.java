/*
 * Supplies an icon drawable, a placeholder drawable and a text label.
 */
package unnamed;

import androidx.annotation.DrawableRes;

public interface AdIconProvider {
    @DrawableRes int getIconResId();
    @DrawableRes int getPlaceholderResId();
    String getLabel();
}
