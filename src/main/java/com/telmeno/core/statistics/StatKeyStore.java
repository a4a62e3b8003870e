/*
 * Holds a mutable set of string keys and a public static slot for one instance, which this class
 * never fills itself.
 */
package com.telmeno.core.statistics;

import java.util.HashSet;
import java.util.Set;

public class StatKeyStore {
    public static StatKeyStore instance;
    public final Set<String> keys = new HashSet<>();
}
