package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class StaticKeyframeAnimation<K, A> extends xJebqYtPWMMTeGNalPyjjeQlHDCOvKalTNQ<K, A> {
  @Nullable
  public final A value;

  public StaticKeyframeAnimation(aDIhazLhzoDDjbLeeXePKDqn<A> callback) {
    this(callback, null);
  }

  public StaticKeyframeAnimation(aDIhazLhzoDDjbLeeXePKDqn<A> callback, @Nullable A value) {
    super(Collections.emptyList());
    uYYFRepOezKVfkwY(callback);
    this.value = value;
  }

  // Listeners are only notified once a callback has been set.
  @Override
  public void yxiXSfzCvpxIsPW() {
    if (VQAwatJiqjUFWrudQkreZiSzMkBUZJTa != null) {
      super.yxiXSfzCvpxIsPW();
    }
  }

  @Override public float PZghVwQidQiVVSkfFacBBRyUgkvDN() {
    return 1;
  }

  @Override public A QvIppoaScGQzfaDkzabQOSNyradBdNA(tzpgmfNTwthDVguBzamfOLGcimZUXsPQ<K> keyframe, float keyframeProgress) {
    return hqpWkBsjxmXlCJbyapLNuWoxWWU();
  }

  // The callback is asked with the fixed value as both start and end value.
  @Override public A hqpWkBsjxmXlCJbyapLNuWoxWWU() {
    return VQAwatJiqjUFWrudQkreZiSzMkBUZJTa.cyvBGlSwjD(0,0, value, value, HxlvyCvHAHTkjGXppITLA(), HxlvyCvHAHTkjGXppITLA(), HxlvyCvHAHTkjGXppITLA());
  }
}
