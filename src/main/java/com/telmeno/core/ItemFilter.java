/*
 * Generic predicate that reports whether one item of type T matches.
 */
package com.telmeno.core;

public interface ItemFilter <T> {
    boolean matches(T item);
}
