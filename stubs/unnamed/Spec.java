// Stand-in for an item spec built from a content, a callback and a count (kept by nothing here).
package unnamed;

public final class Spec {
    public Spec(ItemContent content, ResultCallback callback, int count) {}
}
