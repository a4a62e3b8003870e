/*
 * Collects success, code, message and values through chained setters and turns them into an
 * immutable ResultImpl. Each build call makes a new ResultImpl from the fields as they are at that
 * moment, so the builder can be changed and built again without altering earlier results.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public boolean success;
    public int code;
    public String message;
    public ValueSet values;

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    /**
     * With these defaults, a result built with no setters reports failure with code -1 and no
     * message.
     */
    public ResultBuilder() {
        this.success = false;
        this.code = -1;
        this.message = null;
        this.values = null;
    }

    public Result build() {
        // A null values field is replaced by the empty set from ValueSetFactory at build time.
        return (new ResultImpl(this.success, this.code, this.message, this.values != null ? this.values : ValueSetFactory.create().empty()));
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Holds the four values in final fields; the ValueSet reference is shared with the builder's,
     * not copied.
     */
    public static final class ResultImpl implements Result {
        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        public ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return this.code;
        }

        @Override
        public boolean isSuccess() {
            return this.success;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public ValueSet values() {
            return this.values;
        }
    }
}
