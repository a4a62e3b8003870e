package unnamed;

/**
 * The parameters of a launch of the content page.
 */
public class LaunchParams {
    public String pageName;
    public String pageId;
    public String pageUrl;
    public String pageExtra;
}
