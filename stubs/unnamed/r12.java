// Stand-in for AnimatedContent's SizeTransform.
package unnamed;

public final class r12 {
}
