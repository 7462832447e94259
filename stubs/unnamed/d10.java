// Stand-in for AnimatedContent's ContentTransform (size transform d).
package unnamed;

public final class d10 {
    public r12 d;
}
