/*
 * Singly linked FIFO: enqueue appends after head and poll removes from tail, so tail is always the
 * oldest node. Every method synchronizes on the queue, and enqueue calls notifyAll to wake
 * pollTimeout.
 */
package unnamed;

/**
 * Special link based queue, with fields that match the needs of {@link QueueNode} nodes.
 */
public final class NodeQueue {
    public QueueNode head;
    public QueueNode tail;

    public synchronized QueueNode pollTimeout(int timeout) throws InterruptedException {
        if (tail == null) {
            // A single wait with no loop: a wakeup or timeout that finds the queue still empty
            // makes poll return null.
            wait(timeout);
        }

        return poll();
    }

    public synchronized QueueNode poll() {
        final QueueNode currentTail = tail;

        if (currentTail != null) {
            tail = currentTail.next;

            if (tail == null) {
                // Clearing head once the last node leaves lets the next enqueue take the
                // empty-queue branch.
                head = null;
            }
        }

        return currentTail;
    }

    public synchronized void enqueue(QueueNode node) {
        if (node == null) {
            throw new NullPointerException("null cannot be enqueued");
        }

        if (head != null) {
            head.next = node;
            head = node;
        } else if (tail != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            head = node;
            tail = node;
        }

        notifyAll();
    }
}
