/*
 * Exposes a typed keyframe list, an emptiness check and a matching BaseKeyframeAnimation.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import java.util.List;

public interface KeyframeSource<K, A> {

  boolean isEmpty();

  List<Keyframe2<K>> getKeyframes();

  BaseKeyframeAnimation<K, A> getAnimation();
}
