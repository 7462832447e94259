// Stand-in for Compose's TextDecoration.
package unnamed;

public interface DecorationSpec {
}
