package unnamed;

/** The app information service: holds the application it is handed. */
public class AppInfoServiceImpl extends BaseAppContext implements AppInfoService {
}
