// Stand-in for an owner of an event flow (exposes it read-only).
package unnamed;

public interface FlowEmitter {
    EventStream getFlow();
}
