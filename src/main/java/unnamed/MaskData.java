/*
 * Builds one path animation and one opacity animation for each mask, in mask order, so index i in
 * all three lists refers to the same mask.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public class MaskData {
    public final List<Mask> masks;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> maskPaths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> maskOpacities;

    public MaskData(List<Mask> list) {
        // The caller's list is stored as given rather than copied.
        this.masks = list;
        this.maskPaths = new ArrayList(list.size());
        this.maskOpacities = new ArrayList(list.size());
        // Both animation lists are filled in one pass to keep their order aligned with masks.
        for (int i = 0; i < list.size(); i++) {
            this.maskPaths.add(list.get(i).getMaskPath().createAnimation());
            this.maskOpacities.add(list.get(i).getOpacity().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getMaskOpacities() {
        return this.maskOpacities;
    }

    public List<Mask> getMasks() {
        return this.masks;
    }

    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPaths() {
        return this.maskPaths;
    }
}
