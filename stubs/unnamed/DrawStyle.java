// Stand-in for Compose's DrawStyle as SpanStyle keeps it; text is drawn plain, so it holds nothing.
package unnamed;

public class DrawStyle implements DrawStyleSpec {
}
