// Stand-in for Compose's AnnotatedString (annotations e, text f).
package unnamed;

public class xh {
    public final java.util.List e;
    public final String f;

    public xh(String text, java.util.List annotations) {
        f = text;
        e = annotations;
    }
}
