/*
 * Presents regex match groups as a read-only Kotlin collection of MatchGroup, adding a nullable
 * lookup by index beside the size and iterator that AbstractCollection requires.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.MatchGroup;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractCollection;

import org.jetbrains.annotations.Nullable;

public final class MatchedGroups extends AbstractCollection<MatchGroup> implements KMappedMarker {
    @Nullable
    public MatchGroup get(int index) {
        throw null;
    }

    @Override
    public int getSize() {
        throw null;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        throw null;
    }
}
