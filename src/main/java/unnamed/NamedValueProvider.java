/*
 * Combines EmptyMarker and AnnotationSource with a name that may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface NamedValueProvider<T> extends EmptyMarker, AnnotationSource {
    @Nullable
    String getName();
}
