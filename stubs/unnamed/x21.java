// Stand-in for Compose's Measurable.
package unnamed;

public interface x21 {
    Object k();

    li1 e(long constraints);
}
