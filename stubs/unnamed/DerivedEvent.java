// Stand-in for an event wrapped before it is sent.
package unnamed;

public final class DerivedEvent {
    public final Event event;

    public DerivedEvent(Event event) {
        this.event = event;
    }
}
