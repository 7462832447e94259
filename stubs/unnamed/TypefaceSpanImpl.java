// Stand-in for Compose's TypefaceSpan: keeps the typeface for a span of text; text is drawn plain.
package unnamed;

public final class TypefaceSpanImpl {
    public final android.graphics.Typeface typeface;

    public TypefaceSpanImpl(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
