package unnamed;

import androidx.annotation.RestrictTo;

public class ValuePair<T> {
  public T first;
  public T second;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ValuePair<T> set(float min, float max, T v1, T v2, float valIn,
      float valMin, float valMax) {
    second = v1;
    first = v2;
    return this;
  }
}
