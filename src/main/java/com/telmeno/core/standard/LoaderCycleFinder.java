/*
 * Finds a cycle in a chain of loaders with slow and fast pointers, returning two linked nodes at
 * the meeting point, or null once the chain ends.
 */
package com.telmeno.core.standard;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderCycleFinder {
    public static AdLoader[] findLoopPair(AdLoader head) {
        if (head == null || head.getNext() == null) {
            return null;
        }

        AdLoader slow = head.getNext();
        AdLoader fast = head.getNext().getNext();
        AdLoader prev = head;

        while (fast != null && fast.getNext() != null) {
            // Checked before advancing: with A and B linking to each other, slow is B and fast is
            // A, and A links to B, so {A, B} returns.
            if (fast.getNext() == slow || fast == slow) {
                // 找到环了，确定两个相邻节点
                if (fast.getNext() == slow) {
                    // fast 的下一个节点是 slow
                    return new AdLoader[]{fast, slow};
                } else {
                    // prev 的下一个节点是 slow
                    return new AdLoader[]{prev, slow};
                }
            }
            prev = slow;
            slow = slow.getNext();
            fast = fast.getNext().getNext();
        }

        return null;
    }
}
