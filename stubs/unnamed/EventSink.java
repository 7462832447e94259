// Stand-in for the navigation event sink (the index of the last handled event).
package unnamed;

public class EventSink {
    public int lastIndex;
}
