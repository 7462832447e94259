// Stand-in for Compose's OverscrollEffect (its node).
package unnamed;

public class EffectProvider {
    public EffectNode overscrollNode;
}
