/*
 * Immutable request made through the nested Builder. newBuilder fixes the key, optional setters
 * fill category, name and callback, and build copies them into final fields. The key also serves
 * as the request tag.
 */
package unnamed;

/**
 * A request for the content of one content position: its key, the category and name (the city
 * of a local channel) and the callback told which provider serves it.
 */
public class ContentRequestBuilder {
    public final String key;
    public final String category;
    public final String name;
    public final NewsLoadCallback callback;

    public ContentRequestBuilder(Builder builder) {
        this.key = builder.key;
        this.category = builder.category;
        this.name = builder.name;
        this.callback = builder.callback;
    }

    public static Builder newBuilder(String key) {
        return new Builder(key);
    }

    public String getRequestTag() {
        return key;
    }

    public String getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public NewsLoadCallback getCallback() {
        return callback;
    }

    /**
     * The callback is itself returned as the AdSource, so this is null whenever no callback was
     * set.
     */
    public AdSource getAdSource() {
        return callback;
    }

    public static class Builder {
        public final String key;
        public String category;
        public String name;
        public NewsLoadCallback callback;

        public Builder(String key) {
            this.key = key;
        }

        /**
         * Each setter returns the builder for chaining; fields never set stay null in the built
         * request.
         */
        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setCallback(NewsLoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public ContentRequestBuilder build() {
            return new ContentRequestBuilder(this);
        }
    }
}
