/*
 * Provides three shared two-argument functions as static instances, with kind choosing the branch.
 * Kind 0 merges two labeled actions field by field. Kind 1 returns the first non-null of two
 * values. The remaining kind compares two semantics entries by their sort index.
 */
package unnamed;

public final class MergePolicies extends ArityLambda implements Context2 {
    /**
     * All three instances are built with arity 2 and differ only in kind. Any kind above 1 takes
     * the comparator branch.
     */
    public static final MergePolicies textMerger = new MergePolicies(2, 0);
    public static final MergePolicies firstNonNullMerger = new MergePolicies(2, 1);
    public static final MergePolicies floatComparator = new MergePolicies(2, 2);
    public final int kind;

    public MergePolicies(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Prefers the current label and action, falling back to the incoming ones.
                LabeledAction current = (LabeledAction)first;
                LabeledAction incoming = (LabeledAction)second;
                String label;
                // Each field falls back on its own. A current action with a label but no action
                // yields its label paired with the incoming action. Incoming must be non-null
                // whenever current or the field is null, or this throws.
                if (current == null || (label = current.label) == null) {
                    label = incoming.label;
                }

                ActionHandler action;
                if (current == null || (action = current.action) == null) {
                    action = incoming.action;
                }

                return new LabeledAction(label, action);
            }
            case 1:
                // Only a null first argument yields the second, so a non-null first always wins,
                // even when both are set.
                return first == null ? second : first;
            default: {
                // Orders entries by their sort index, treating a missing one as zero.
                SemanticsEntry firstEntry = (SemanticsEntry)first;
                SemanticsEntry secondEntry = (SemanticsEntry)second;
                Object zero = 0.0F;
                NodeInfo node = firstEntry.node;
                PropertyKey key = SemanticsKeys.SORT_INDEX;
                Object firstValue = node.config.getOrNull(key);
                float firstIndex = ((Number)(firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = secondEntry.node.config.getOrNull(key);
                // Example: sort indexes 2.0 and missing compare as 2.0 against 0.0 and give 1, so
                // the first entry sorts after. Two missing indexes compare equal and give 0.
                return Float.compare(firstIndex, ((Number)(secondValue != null ? secondValue : zero)).floatValue());
            }
        }
    }
}
