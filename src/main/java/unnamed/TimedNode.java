/*
 * Base for nodes with a mutable time and next link; subclasses implement withTime and attachNext.
 */
package unnamed;

public abstract class TimedNode {
    public long time;
    public TimedNode next;

    public TimedNode(long time) {
        this.time = time;
    }

    public abstract TimedNode withTime(long time);

    public abstract void attachNext(TimedNode node);
}
