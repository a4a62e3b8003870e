/*
 * Nested plain classes mirror the JSON nesting: a request id, a list of impressions each with a
 * banner size and tag id, plus app, device and site objects. The device holds its own extension
 * and id objects. Fields are public and have only Java's defaults, so unset ints stay 0 and unset
 * objects stay null.
 */
package unnamed;

import java.util.List;

/** The JSON body of a GDT server-side bid request (see {@link GdtBiddingApi}): written out field by field with fastjson. */
public class BidRequestBody {
    public String id;
    /**
     * A list, so one request can ask for several slots, each with its own id and tagid.
     */
    public List<Imp> imp;
    public App app;
    public Device device;
    public Site site;

    public static class Imp {
        public String id;
        public String bidfloorcur;
        public Banner banner;
        public String tagid;

        public static class Banner {
            public int w;
            public int h;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        /**
         * Device lists h before w, while Banner lists w first; the two classes are independent.
         */
        public int h;
        public int w;
        public int connectionType;
        public String ifa;
        public String didHash;
        public String ip;
        public DeviceExt ext;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String language;
        public String carrier;
        public Ids ids;

        public static class DeviceExt {
            public String value;
        }

        public static class Ids {
            public String oaid;
            public String androidId;
        }
    }

    public static class Site {
        public String id;
    }
}
