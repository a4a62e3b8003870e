/*
 * Plain holder of two strings that fastjson binds to the JSON keys positionId and spaceId.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AdSlot2 {

    @JSONField(name = "positionId")
    public String positionId;

    @JSONField(name = "spaceId")
    public String spaceId;

}
