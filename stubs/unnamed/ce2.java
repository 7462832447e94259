// Stand-in for a Transition's Segment.
package unnamed;

public final class ce2 {
}
