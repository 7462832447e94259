// Stand-in for ComposeUiNode.Companion: the node factory, setters and callbacks that node groups apply.
package unnamed;

import kotlin.Unit;

public final class ComposeUiNodeCompanion {
    public static final class Factory implements oz, Provider, NodeFactory, NodeConstructor {
        @Override
        public Object invoke() {
            return new bu0();
        }
    }

    public static final class Setter implements rg, SetterRef, NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            bu0 node = (bu0) target;
            switch (kind) {
                case 0: node.measurePolicy = value; break;
                case 1: node.locals = value; break;
                case 2: node.keyHash = (Integer) value; break;
                case 3: node.setModifier((CombinableFilter) value); break;
                default: break;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Callback implements y2, NodeAction, NodeCallback, NodeHook, NodeInitializer, NodeUpdate, Effects {
        @Override
        public Object invoke(Object node) {
            return Unit.INSTANCE;
        }
    }

    public static final Object companion = new Object();
    public static final Factory b = new Factory();
    public static final Setter c = new Setter(3);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(0);
    public static final Setter f = new Setter(2);
    /**
     * Applying this setter changes nothing, while every ComposeUiNode setter writes a node
     * property.
     */
    public static final Setter other = new Setter(4);
    public static final Callback g = new Callback();

    private ComposeUiNodeCompanion() {}
}
