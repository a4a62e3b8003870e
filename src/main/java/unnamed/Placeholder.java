package unnamed;

public class Placeholder {
   public ActivityLauncher getSource() {
      // always throws a NullPointerException
      throw null;
   }
}
