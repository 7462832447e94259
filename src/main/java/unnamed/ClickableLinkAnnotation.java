/*
 * Link annotation value holding a tag and an optional style, which a() returns for the hz0 base
 * type.
 */
package unnamed;

public final class ClickableLinkAnnotation extends hz0 {
    public final String tag;
    public final wb2 style;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation parent = (ClickableLinkAnnotation) obj;
        if (!er0.O(this.tag, parent.tag)) {
            return false;
        }
        if (!er0.O(this.style, parent.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final wb2 a() {
        return this.style;
    }

    @Override
    public final int hashCode() {
        // A null style adds 0, and the sum is multiplied by 31 once more: a tag hash of 2 with no
        // style gives 2*31*31 = 1922.
        int hashCode = this.tag.hashCode() * 31;
        wb2 style = this.style;
        return (hashCode + ((style == null) ? 0 : style.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed; the style is left out.
        return "LinkAnnotation.Clickable(tag=" + this.tag + ")";
    }

    public ClickableLinkAnnotation(String tag, wb2 style) {
        this.tag = tag;
        this.style = style;
    }
}
