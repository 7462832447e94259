// Stand-in for kotlin's Sequence.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
