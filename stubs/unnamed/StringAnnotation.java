// Stand-in for Compose's StringAnnotation.
package unnamed;

public final class StringAnnotation {
    public final String a;

    public StringAnnotation(String value) {
        a = value;
    }
}
