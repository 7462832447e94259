package unnamed;

/**
 * TextKind selects between editable and static text.
 */
public enum TextKind {
    /**
     * Declaration order fixes the ordinal values, so reordering the constants changes them.
     */
    EditableText,
    StaticText
}
