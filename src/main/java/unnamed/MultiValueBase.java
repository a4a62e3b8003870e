/*
 * Holds an animation value as a list of keyframes, given directly or wrapped as one keyframe, and
 * exposes it as a keyframe source.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class MultiValueBase<V, O> implements KeyframeSource<V, O> {
  public final List<Keyframe2<V>> values;

  public MultiValueBase(V value) {
    this(Collections.singletonList(new Keyframe2<>(value)));
  }

  @Override public boolean isEmpty() {
    // A lone hold keyframe also counts as empty, so one fixed value reports true just like an
    // empty list.
    return values.isEmpty()
        || (values.size() == 1 && values.get(0).isHold());
  }

  @Override public List<Keyframe2<V>> getKeyframes() {
    return values;
  }

  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    if (!values.isEmpty()) {
      sb.append("values=").append(Arrays.toString(values.toArray()));
    }
    return sb.toString();
  }

  public MultiValueBase(List<Keyframe2<V>> values) {
    this.values = values;
  }
}
