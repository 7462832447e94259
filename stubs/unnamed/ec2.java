// Stand-in for BasicText's String element: its node shows the text.
package unnamed;

public final class ec2 implements v41, ModifierElement, bu0.Part {
    final String text;

    public ec2(String text, ic2 style, FontFamilyResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
    }

    @Override
    public void applyTo(bu0 node) {
        node.text = text;
    }
}
