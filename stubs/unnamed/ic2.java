// Stand-in for Compose's TextStyle under a name the generated code uses; text is drawn plain.
package unnamed;

public interface ic2 {
}
