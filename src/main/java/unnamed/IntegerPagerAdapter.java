/*
 * Integer keyframe value holder whose getAnimation wraps the stored values in a new
 * DefaultAdAdapter on every call.
 */
package unnamed;

import java.util.List;

public class IntegerPagerAdapter extends MultiValueBase<Integer, Integer> {
    public IntegerPagerAdapter(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeValueAnimation<Integer, Integer> getAnimation() {
        return new DefaultAdAdapter(values);
    }
}
