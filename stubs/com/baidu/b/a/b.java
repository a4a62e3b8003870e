// Stand-in for the Baidu SDK's internal hash-code holder com.baidu.b.a.b: wraps the words of a hash.
package com.baidu.b.a;

public final class b {
    private final long[] words;

    private b(long[] words) {
        this.words = words;
    }

    public static b a(long[] words) {
        return new b(words.clone());
    }
}
