/*
 * Named node that can be linked to lists of left and right nodes.
 */
package unnamed;

import java.util.List;

public interface GraphNode {
    public void linkNodes(
            List<GraphNode> lefts,
            List<GraphNode> rights
    );

    String getName();
}
