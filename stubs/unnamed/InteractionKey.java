// Stand-in for the key of a pointer-input modifier.
package unnamed;

public interface InteractionKey {
}
