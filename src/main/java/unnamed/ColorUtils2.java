package unnamed;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

/**
 * Color blending helpers that interpolate in linear RGB space.
 */
public class ColorUtils2 {

    /**
     * Blend two ARGB colors using a given ratio.
     *
     * @param ratio      a value between 0.0 and 1.0 indicating the contribution of endColor in the
     *                   blended result.
     * @param startColor The first ARGB color.
     * @param endColor   The second ARGB color.
     */
    @ColorInt
    public static int blendColors(float ratio, @ColorInt int startColor, @ColorInt int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = (startColor >> 24 & 255) / 255f;
        float startR = srgbToLinear((startColor >> 16 & 255) / 255f);
        float startG = srgbToLinear((startColor >> 8 & 255) / 255f);
        float startB = srgbToLinear((startColor & 255) / 255f);
        float endAlpha = (endColor >> 24 & 255) / 255f;
        float endR = srgbToLinear((endColor >> 16 & 255) / 255f);
        float endG = srgbToLinear((endColor >> 8 & 255) / 255f);
        float endB = srgbToLinear((endColor & 255) / 255f);

        float outR = linearToSrgb(startR + ((endR - startR) * ratio)) * 255f;
        float outG = linearToSrgb(startG + ((endG - startG) * ratio)) * 255f;
        float outB = linearToSrgb(startB + ((endB - startB) * ratio)) * 255f;
        float outAlpha = (startAlpha + ((endAlpha - startAlpha) * ratio)) * 255f;

        return Math.round(outAlpha) << 24 |
                Math.round(outR) << 16 |
                Math.round(outG) << 8 |
                Math.round(outB);
    }

    /**
     * Converts an sRGB component to linear RGB.
     *
     * @param v the RGB component sRGB color in the [0..1] range
     * @return the linear RGB component of an sRGB color in the [0..1] range
     */
    public static float srgbToLinear(@FloatRange(from = 0, to = 1) float v) {
        return v <= 0.04045f ? (v / 12.92f) : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Converts a linear RGB component to sRGB.
     */
    public static float linearToSrgb(@FloatRange(from = 0, to = 1) float v) {
        return v <= 0.0031308f ? (v * 12.92f) : (float) (1.055f * Math.pow(v, 1.0f / 2.4f) - 0.055f);
    }
}
