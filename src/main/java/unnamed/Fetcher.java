package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * 通用接口，负责获取 T 类型的数据
 *
 * @param <T> 获取的数据类型
 */
public interface Fetcher<T> {

    /**
     *  创建 {@link Fetcher} 的工厂
     * @param <T> 数据类型
     */
    interface FetcherFactory<T> {
         @NonNull
         Fetcher<T> create(@NonNull T model);

         @NonNull
         Class<T> getType();
    }


    /**
     *  获取数据
     */
    @NonNull
    T fetch() throws IOException;
    void close();
 }
