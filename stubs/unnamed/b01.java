// Stand-in for Compose's LocaleList as SpanStyle keeps it (its locales).
package unnamed;

public final class b01 implements LocaleSpec {
    public final java.util.List e;

    public b01(java.util.List locales) {
        this.e = locales;
    }
}
