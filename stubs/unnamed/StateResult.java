// Stand-in for a Compose type the seed only passes along.
package unnamed;

public interface StateResult {
}
