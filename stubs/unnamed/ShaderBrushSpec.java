// Stand-in for Compose's ShaderBrush; drawing is plain.
package unnamed;

public class ShaderBrushSpec implements BrushSpec {
}
