/*
 * Abstracts counting, indexing, array allocation and tagging for element type T.
 */
package unnamed;

public interface TypedArrayFactory<T> {
    int getCount();

    int getIndex(T item);

    T newArray(int length);

    String getTag();
}
