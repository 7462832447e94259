// Stand-in for a list of pending requests.
package unnamed;

public final class PendingList extends java.util.ArrayList {
}
