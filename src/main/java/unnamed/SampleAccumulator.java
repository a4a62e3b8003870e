package unnamed;

public class SampleAccumulator {
  public int count;
  public float total;

  public void accumulate(float sample) {
    total += sample;
    count++;
    // Halve both values before the counter overflows
    if (count == Integer.MAX_VALUE) {
      total /= 2;
      count /= 2;
    }
  }
}
