// Stand-in for NavHostController under the name the nav content uses.
package unnamed;

public interface AppContext {
}
