/*
 * Unwraps a Retrofit response body: the delegate parses it into a GenericResponseEntity, and only
 * code 0 yields its data, while every other outcome throws.
 */
package unnamed;

import com.dordenia.common.http.converter.GenericResponseEntity;
import com.dordenia.common.http.exception.BaseHttpException;
import com.dordenia.common.http.exception.ConvertEntityException;
import com.dordenia.common.http.exception.TimeNotMatchException;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Converter;

public final class EntityResponseConverter<T> implements Converter<ResponseBody, T> {

    public final Converter<ResponseBody, GenericResponseEntity<T>> delegate;

    /**
     * A null delegate is accepted, but then every convert call throws ConvertEntityException.
     */
    public EntityResponseConverter(@Nullable Converter<ResponseBody, GenericResponseEntity<T>> delegate) {
        this.delegate = delegate;
    }

    @Nullable
    @Override
    public T convert(@NotNull ResponseBody value) throws IOException {
        Intrinsics.checkNotNullParameter(value, "value");

        GenericResponseEntity<T> responseEntity = null;
        if (delegate != null) {
            responseEntity = delegate.convert(value);
        }
        // Data returned for code 0 may itself be null; code 2 throws TimeNotMatchException, and
        // any other code, e.g. 500, becomes a BaseHttpException carrying that code and the server
        // message.
        if (responseEntity != null && responseEntity.getCode() == 0) {
            return responseEntity.getData();
        } else if (responseEntity == null) {
            throw new ConvertEntityException("convert entity error");
        } else if (responseEntity.getCode() == 2) {
            throw new TimeNotMatchException();
        } else {
            throw new BaseHttpException(responseEntity.getCode(), responseEntity.getMsg());
        }
    }
}
