// Stand-in for material3's TypographyKeyTokens.
package unnamed;

public enum TextStyleRole {
    LabelLarge, LabelSmall, BodyMedium
}
