// Stand-in for BasicText's inline-content measure policy (measuring is plain).
package unnamed;

public final class te implements c31 {
    public te(Function0 shouldMeasure, int kind, Function0 rects) {}
}
