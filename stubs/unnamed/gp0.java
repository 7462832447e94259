// Stand-in for Compose's Saver (save and restore lambdas).
package unnamed;

public final class gp0 {
    public gp0(Object save, int kind, Object restore) {}
}
