// Stand-in for Compose's TextStyle; text is shown plain, so it holds nothing.
package unnamed;

public class TextStyleSpec {
}
