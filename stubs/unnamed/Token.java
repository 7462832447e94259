// Stand-in for a composer-internal marker the nested compose sets while it runs.
package unnamed;

public final class Token {
}
