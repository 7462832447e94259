// Stand-in for a holder of a computed scroll offset.
package unnamed;

public final class ResultHolder {
    public long result;
}
