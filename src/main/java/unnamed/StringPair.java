/*
 * Holds two public, mutable strings; the constructor always overwrites the empty-string defaults,
 * so null arguments are stored as null.
 */
package unnamed;

public class StringPair {
    public String first = "";

    public String second = "";

    public StringPair( String first,  String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }
}
