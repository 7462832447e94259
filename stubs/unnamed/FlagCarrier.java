// Stand-in for an object carrying atomic flags.
package unnamed;

public interface FlagCarrier {
}
