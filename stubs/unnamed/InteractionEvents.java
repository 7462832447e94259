// Stand-in for a Compose type the app only passes along.
package unnamed;

public interface InteractionEvents {
}
