package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChainNode {
    /**
     * @return 消息体
     */
    @NotNull
    NodeData getPayload();

    /**
     * @return 下一节点
     */
    @Nullable
    ChainNode next();
}
