/*
 * Single-method function type that turns an R value into a T.
 */
package unnamed;

/**
 * 简单的转换器
 */
public interface Converter2<T, R> {

    T apply(R r);
}
