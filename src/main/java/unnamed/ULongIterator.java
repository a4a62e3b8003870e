package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Adapts a primitive-long iterator to Iterator<ULong>. Subclasses supply nextLong and hasNext, and
 * next boxes each value.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
public abstract class ULongIterator implements Iterator<ULong>, KMappedMarker {
   @Override
   @NotNull
   public final ULong next() {
      return ULong.box(this.nextLong());
   }

   @Override
   public void remove() {
      // Removal always fails because the iterator is read-only.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public abstract long nextLong();
}
