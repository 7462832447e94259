// Stand-in for a Transition's deferred animation.
package unnamed;

public final class be2 {
}
