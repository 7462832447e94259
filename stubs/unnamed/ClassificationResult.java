// Stand-in for the last text classification of a selection.
package unnamed;

public final class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
