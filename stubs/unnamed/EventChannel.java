// Stand-in for a channel events are sent on.
package unnamed;

public interface EventChannel {
    Object send(Object event);
}
