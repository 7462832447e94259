// Stand-in for Compose's Transition (current state c(), target state d, segment f()).
package unnamed;

public class ge2 {
    public lg1 d;

    public Object c() {
        return null;
    }

    public ce2 f() {
        return null;
    }
}
