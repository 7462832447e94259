// Stand-in for material3's ButtonColors; drawing is plain, so it holds nothing.
package unnamed;

public final class ButtonColorSet {
}
