// Stand-in for Compose's StringAnnotation.
package unnamed;

public final class p52 {
    public final String a;

    public p52(String value) {
        a = value;
    }
}
