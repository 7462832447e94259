// Stand-in for Compose's LocaleList as SpanStyle keeps it (its locales).
package unnamed;

public final class LocaleList implements LocaleSpec {
    public final java.util.List e;

    public LocaleList(java.util.List locales) {
        this.e = locales;
    }
}
