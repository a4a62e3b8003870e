/*
 * Describes a singly linked node that carries an IntRange payload and may point to a successor.
 */
package unnamed;

import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ChainNode {
    /**
     * @return 消息体
     */
    @NotNull
    IntRange getPayload();

    /**
     * @return 下一节点
     */
    @Nullable
    ChainNode next();
}
