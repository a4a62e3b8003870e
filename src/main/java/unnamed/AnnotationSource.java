/*
 * Declares a single source of annotations, returned as a list marked non-null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AnnotationSource {
	@NotNull
	List<Annotation> getAnnotations();
}
