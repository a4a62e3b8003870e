/*
 * Classifies the app's channel string, read from AppInitializer2, against values from
 * AdRequestConfig, a numeric range and two fixed decoded strings, returning booleans. Each check
 * re-reads the channel on every call and calls equals on it, so the channel must be non-null.
 */
package unnamed;

public class StateChecks {

    public static boolean isDefaultState() {

        String channel = AppInitializer2.getAppChannel();
        AdRequestConfig config =AppInitializer2.getConfig();
        if (channel.equals(config.getTemplateName())) return true;
        return false;
    }
    public static boolean isSpecialState() {

        String channel = AppInitializer2.getAppChannel();

        if (channel.equals(StringDecoder2.decode("Gww="))) return true;
        return false;
    }

    public static class ValueChecks{
        public static boolean isOutOfRange() {

            String channel = AppInitializer2.getAppChannel();
            int c = 0;
            try {
                // A non-numeric channel leaves c at 0, which then counts as out of range.
                c = Integer.parseInt(channel);
            }catch (Exception  e){

            }
            // The default-state test runs before the range test, so a channel equal to the
            // template name returns true whatever its number. Example: channel 65 that is not the
            // template name gives false; 60 or 73 gives true.
            if(isDefaultState()) return true;
            if (c< 61 || c > 72) return true;
            return false;
        }


        public static boolean matchesEitherState() {

            String channel = AppInitializer2.getAppChannel();
            AdRequestConfig config =AppInitializer2.getConfig();

            if (channel.equals(config.getTemplateId())|| channel.equals(config.getTemplateName())) return true;

            return false;
        }

        public static boolean matchesSecondState() {

            String channel = AppInitializer2.getAppChannel();
            AdRequestConfig config =AppInitializer2.getConfig();

            if (channel.equals(config.getTemplateName())|| channel.equals(StringDecoder2.decode("Gws="))) return true;

            return false;
        }


        public static boolean isAlwaysValid() {
            return true;
        }

        /** Whether the app config is applied without waiting for HostResolver; it always waits. */
        public static boolean isLookupSkipped() {
            return false;
        }

    }

}
