// Stand-in for material3's ShapeKeyTokens.
package unnamed;

public enum ShapeRole {
    CornerExtraSmall, CornerFull
}
