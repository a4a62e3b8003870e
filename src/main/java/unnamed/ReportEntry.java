/*
 * Plain fastjson data holder whose three string fields map to the JSON keys named in their
 * JSONField annotations.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class ReportEntry {
    @JSONField(name = "content")
    public String content;
    @JSONField(name = "category_out")
    public String categoryOut;
    @JSONField(name = "category_in")
    public String categoryIn;
}
