package unnamed;

import java.util.List;

/**
 * 输入与输出值类型相同的 {@link BaseKeyframeAnimation}。<br>
 *
 * @param <T> 值类型
 */
public abstract class MappedListBase<T> extends BaseKeyframeAnimation<T, T> {
    public MappedListBase(List<? extends Keyframe2<T>> animationWithId) {
        super(animationWithId);
    }
}
