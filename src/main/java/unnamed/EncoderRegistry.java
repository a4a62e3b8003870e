package unnamed;

import com.bumptech.glide.load.Encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains an ordered list of {@link Encoder}s for various types of data.
 */
public class EncoderRegistry {

  public final List<Entry<?>> entries = new ArrayList<>();

  /**
   * Adds a new {@link Encoder} for the given data class to the end of the current list of encoders.
   */
  public synchronized <Z> void append(@NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
    entries.add(new Entry<>(dataClass, encoder));
  }

  /**
   * Returns the first {@link Encoder} whose data class is assignable from the given class, or
   * {@code null} if there is none.
   */
  @Nullable
  public synchronized <Z> Encoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
    int size = entries.size();
    for (int i = 0; i < size; i++) {
      Entry<?> entry = entries.get(i);
      if (entry.handles(dataClass)) {
        @SuppressWarnings("unchecked")
        Encoder<Z> result = (Encoder<Z>) entry.encoder;
        return result;
      }
    }

    return null;
  }

  public static final class Entry<T> {
    public final Class<T> dataClass;
    public final Encoder<T> encoder;

    public Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    /**
     * Returns {@code true} if this entry is for data of the given class.
     *
     * @param dataClass The class of the data we're searching for an {@link Encoder} for.
     */
    public boolean handles(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
