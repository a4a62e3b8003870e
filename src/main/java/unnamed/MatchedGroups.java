package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractCollection;

import org.jetbrains.annotations.Nullable;

public final class MatchedGroups extends AbstractCollection<RegexGroup> implements Collection, IteratorMarker {
    @Nullable
    public RegexGroup get(int index) {
        throw null;
    }

    @Override
    public int getSize() {
        throw null;
    }

    @Override
    public Iterator<RegexGroup> iterator() {
        throw null;
    }
}
