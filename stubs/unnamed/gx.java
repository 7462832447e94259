// Stand-in for the alignment lambda of Arrangement.spacedBy; placement is plain, so it places at 0.
package unnamed;

public class gx implements Context2 {
    public gx(int arity) {}

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
