// Stand-in for Compose's lazy layout item animator.
package unnamed;

public class LayoutKt {
}
