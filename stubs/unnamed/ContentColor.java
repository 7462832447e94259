// Stand-in for the boxed Color that LocalContentColor provides.
package unnamed;

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
