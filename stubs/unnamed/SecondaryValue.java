// Stand-in for a value type the seed keeps in a field.
package unnamed;

public interface SecondaryValue {
}
