// Stand-in for AnimatedContent's size modifier element (it carries nothing the stand-ins use).
package unnamed;

public final class wg<T> implements v41, ModifierElement {
    public wg(T sizeAnimation, Object sizeTransform, ah scope) {}
}
