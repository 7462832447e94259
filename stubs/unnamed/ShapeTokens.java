// Stand-in for material3's shape-token lookup.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {}

    /**
     * Fixed shapes here, while material3 reads these tokens from the theme's shapes.
     */
    public static ShapeValue resolve(ShapeRole role, Composer composer) {
        return role == ShapeRole.CornerFull ? CornerShapes.CIRCLE : CornerShapes.rounded(4.0f);
    }
}
