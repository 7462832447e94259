// Stand-in for the declared type of Compose's Composer.Empty marker.
package unnamed;

public interface EmptyValue {
}
