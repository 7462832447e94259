// Stand-in for Compose's Arrangement.spacedBy under a name the generated code uses; placement is plain.
package unnamed;

public class PaddingValues extends yi implements ButtonStyle {
    public PaddingValues(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
