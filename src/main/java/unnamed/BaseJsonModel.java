package unnamed;

/** Base of the beans sent as JSON reports (see ReportSender.reportSerializedObject and JsonFieldFilter). */
public class BaseJsonModel {
}
