/*
 * Property contract that adds a setter, which is also a one-argument function returning Unit.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface MutableProperty extends PropertyReference, PropertyFlags {
   @NotNull
   Setter getSetter();

   public interface Setter<R> extends PrivacyCallback<R>, Function1<R, Unit> {
   }
}
