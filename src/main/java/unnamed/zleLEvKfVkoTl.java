package unnamed;

/** Hidden-string helper: returns its argument, nothing is decoded. */
public class zleLEvKfVkoTl {

    public static String wGklkOJbJzCJMesdy(String value) {
        return value;
    }
}
