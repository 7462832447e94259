// Stand-in for Compose's animated float State.
package unnamed;

public interface AnimatedFloat extends ReadableValue {
}
