// Stand-in for Compose's PaddingValues (ButtonDefaults.ContentPadding) under a name the generated code uses.
package unnamed;

public interface ButtonStyle {
}
