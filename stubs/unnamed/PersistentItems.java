// Stand-in for a persistent list: the items of a snapshot list at one moment.
package unnamed;

public final class PersistentItems extends java.util.ArrayList<Object> {
}
