// Stand-in for the offset modifier element (placement is plain).
package unnamed;

public final class kb1 implements v41, ModifierElement {
    public kb1(float offset) {}
}
