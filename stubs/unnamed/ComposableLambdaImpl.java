// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, kotlin.Function<Object>, LambdaFunction, unnamed.Function2 {
    public Object block;
    public final boolean tracked;
    public final int key;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Hands the lambda a new block; its identity stays the same. */
    public final void o(Object block) {
        this.block = block;
    }

    /**
     * changed reaches the block unaltered and no recompose scope is kept, unlike Compose, which
     * adds lambda-changed bits.
     */
    private Object run(Composer composer, Object... args) {
        int depth = composer.depth();
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 1: result = ((Function2) block).invoke(composer, args[0]); break;
            case 2: result = ((Function3) block).invoke(args[0], composer, args[1]); break;
            case 3: result = ((Function4) block).invoke(args[0], args[1], composer, args[2]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], composer, args[3]); break;
        }
        // Also ends any group the block left open; Compose ends only its restart group.
        composer.closeTo(depth);
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run((Composer) composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, p1, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((Composer) composer, p1, p2, p3, changed);
    }
}
