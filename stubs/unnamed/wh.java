// Stand-in for AnnotatedString.Range (item a, start b, end c, tag d).
package unnamed;

public final class wh {
    public final Object a;
    public final int b, c;
    public final String d;

    public wh(Object item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }
}
