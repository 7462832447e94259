// Stand-in for Compose's Shadow as SpanStyle keeps it; text is drawn plain, so it holds nothing.
package unnamed;

public class Shadow implements ShadowSpec {
}
