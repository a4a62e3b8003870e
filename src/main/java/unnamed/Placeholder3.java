/*
 * Provides one method whose every call throws NullPointerException via throw null.
 */
package unnamed;

public class Placeholder3 {

  public final void unsupported(int i) {
    throw null;
  }
}
