// Stand-in for a pointer-velocity collector: it keeps a tracker that is given each position (velocity is not computed here).
package unnamed;

public final class Collector {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public void update(long position, Object marker) {}
    }
}
