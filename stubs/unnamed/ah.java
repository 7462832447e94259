// Stand-in for AnimatedContent's content scope (transition and alignment).
package unnamed;

public final class ah {
    public final ge2 a;
    public rm b;

    public ah(ge2 transition, rm alignment) {
        a = transition;
        b = alignment;
    }
}
