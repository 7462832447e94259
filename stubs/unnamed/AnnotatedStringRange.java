// Stand-in for AnnotatedString.Range (item a, start b, end c, tag d).
package unnamed;

public final class AnnotatedStringRange {
    public final Object a;
    public final int b, c;
    public final String d;

    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
