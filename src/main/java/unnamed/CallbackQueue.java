/*
 * Runs submitted tasks one at a time through a singly linked FIFO list guarded by monitors.
 * enqueue appends a node and, if no task is marked running, sets the running flag and calls
 * runNext while holding the queue's lock. runNext takes one node and executes it, and clears the
 * flag only when it finds the list empty. After a node executes, runNext does not call itself, so
 * later nodes run only when runNext is called again.
 */
package unnamed;

public class CallbackQueue
{
    public TaskList queue;
    public boolean running;
    
    public CallbackQueue() {
        queue = new TaskList();
    }
    
    // Runs the next queued task, or clears the flag when the queue is empty.
    public void runNext() {
        Logger2.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
        QueueNode node = queue.poll();
        // A second poll under this object's lock lets an enqueue that raced the first poll be seen
        // before running is cleared.
        if (node == null) {
            synchronized (this) {
                node = queue.poll();
                if (node == null) {
                    running = false;
                    return;
                }
            }
        }

        node.execute();
    }
    
    public void enqueue(final Task runnable) {
        synchronized (this) {
            queue.offer(new QueueNode(runnable));
            if (!running) {
                running = true;
                this.runNext();
            }
        }
    }
    
    /**
     * Replaces the list without locking, so any nodes still in the old list are dropped.
     */
    public void reset() {
        queue = new TaskList();
        running = false;
    }
    
    /**
     * Nodes are taken from tail and appended at head, so tail is the oldest node; both are null
     * when the list is empty.
     */
    public final class TaskList
    {
        public QueueNode head;
        public QueueNode tail;
        
        public synchronized QueueNode poll() {
            final QueueNode tail = this.tail;
            if (tail != null) {
                this.tail = tail.next;
                if (this.tail == null) {
                    head = null;
                }
                return tail;
            }
            return null;
        }
        
        public synchronized void offer(final QueueNode head) {
            if (head == null) {
                throw new NullPointerException(StringDecoder.decode(""));
            }
            final QueueNode head2 = this.head;
            if (head2 != null) {
                head2.next = head;
                this.head = head;
            }
            else {
                // An empty head with a non-null tail would break the rule that the two are null
                // together.
                if (this.tail != null) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                this.head = head;
                tail = this.head;
            }
            this.notifyAll();
        }
    }
    
    public class QueueNode
    {
        public Task task;
        public QueueNode next;
        
        public QueueNode(final Task task) {
            this.task = task;
        }
        
        public void execute() {
            task.run();
        }
    }
    
    public interface Task
    {
        void run();
    }
}
