// Stand-in for a context-menu item from a text classification (its action index, or -1 for the main one).
package unnamed;

public final class ClassificationItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
