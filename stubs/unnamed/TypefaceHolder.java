// Stand-in for a typeface result chained to the previous one.
package unnamed;

public final class TypefaceHolder {
    public final Object typeface;
    public final TypefaceHolder previous;

    public TypefaceHolder(ResolvedFont resolved, TypefaceHolder previous) {
        this.typeface = resolved == null ? null : resolved.value;
        this.previous = previous;
    }
}
