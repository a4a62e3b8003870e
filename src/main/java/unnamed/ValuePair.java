/*
 * Mutable holder of two values of one type; set stores v1 and v2 and returns itself.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class ValuePair<T> {
  public T first;
  public T second;

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public ValuePair<T> set(float min, float max, T v1, T v2, float valIn,
      float valMin, float valMax) {
    first = v1;
    second = v2;
    return this;
  }
}
