// Stand-in for Compose's Composer under another name the generated code uses.
package unnamed;

public class UiComposer extends bz {
}
