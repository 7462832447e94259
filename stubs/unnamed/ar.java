// Stand-in for CanvasDrawScope.DrawParams under an obfuscated name.
package unnamed;

public final class ar {
    public z50 a;
    public kt0 b;
    public zq c;
    public long d;
}
