// Stand-in for Compose's Constraints (a boxed packed long) under a name the generated code uses.
package unnamed;

public class ConstraintsHolder {
    public long value;
}
