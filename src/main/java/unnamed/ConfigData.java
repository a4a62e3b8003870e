package unnamed;

/** A report of the app's extra information handed to the ad SDK: its title, content and description. */
public class ConfigData extends BaseJsonModel {
    public String title;
    public String content;
    public String description;
}
