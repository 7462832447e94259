// Stand-in for the base of a state holder.
package unnamed;

public class HolderBase {
}
