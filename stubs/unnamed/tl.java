// Stand-in for BasicText's shouldMeasure lambda.
package unnamed;

public final class tl implements Callback {
    public tl(TextLinkScope links, int kind) {}

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
