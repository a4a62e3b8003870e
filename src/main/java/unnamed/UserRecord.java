/*
 * Immutable holder for network, system and language strings, built through UserRecordBuilder,
 * whose setters return the builder for chaining and whose build copies its fields into a new
 * UserRecord.
 */
package unnamed;

/**
 * What the content SDK is told about the user's device: network, system and language.
 */
public class UserRecord {
    public final String network;
    public final String os;
    public final String language;

    /**
     * The values are copied, so later builder changes leave this record alone, and unset fields
     * stay null.
     */
    public UserRecord(UserRecordBuilder builder) {
        this.network = builder.network;
        this.os = builder.os;
        this.language = builder.language;
    }

    public static UserRecordBuilder builder() {
        return new UserRecordBuilder();
    }

    public static class UserRecordBuilder {
        public String network;
        public String os;
        public String language;

        public UserRecordBuilder setNetwork(String network) {
            this.network = network;
            return this;
        }

        public UserRecordBuilder setOs(String os) {
            this.os = os;
            return this;
        }

        public UserRecordBuilder setLanguage(String language) {
            this.language = language;
            return this;
        }

        /**
         * Each call makes a new record, so one builder can produce several.
         */
        public UserRecord build() {
            return new UserRecord(this);
        }
    }
}
