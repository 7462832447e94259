// Stand-in for Compose's Shape under a name the generated code uses.
package unnamed;

public interface tf0 {
}
