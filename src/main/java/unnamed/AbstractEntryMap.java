/*
 * Abstract base for Kotlin-style read-only maps; the static helper lets callers outside an
 * instance reach entryToString through a passed-in map.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

import kotlin.SinceKotlin;

@SinceKotlin(
   version = "1.1"
)
public abstract class AbstractEntryMap<K, V> implements Map<K, V>, KMappedMarker {
   public static final String accessEntryToString(AbstractEntryMap map, Map.Entry entry) {
      return map.entryToString(entry);
   }

   // Always throws a NullPointerException
   public final String entryToString(Map.Entry<? extends K, ? extends V> entry) {
      throw null;
   }
}
