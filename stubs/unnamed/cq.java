// Stand-in for Compose's ContentDrawScope (drawing is plain).
package unnamed;

public class cq implements z50 {
    public br e;
}
