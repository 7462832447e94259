// Stand-in for Compose's DrawStyle as SpanStyle keeps it; text is drawn plain, so it holds nothing.
package unnamed;

public class ha0 implements DrawStyleSpec {
}
