// Stand-in for BasicText's link measure policy (measuring is plain).
package unnamed;

public final class kz0 implements c31 {
    public kz0(Function0 shouldMeasure) {}
}
