// Stand-in for Material's Switch under an obfuscated name.
package unnamed;

public final class er0 {
    private er0() {}

    public static void f(Object... args) {
        Switch.show(args);
    }

    /** Chip icons and labels, text-field placeholders and icons, button contents (N: "Clear Filters", O: the filter sheet's "Clear All", R: "Apply Price"). */
    public static final ComposableLambdaImpl S = new ComposableLambdaImpl(new FilterLabelContent(0), false, -1867006442), T = new ComposableLambdaImpl(new FilterLabelContent(0), false, 1259718037),
            U = new ComposableLambdaImpl(new FilterLabelContent(0), false, -1104579668), V = new ComposableLambdaImpl(new FilterLabelContent(0), false, 1840123827),
            W = new ComposableLambdaImpl(new FilterLabelContent(0), false, -1556118030), X = new ComposableLambdaImpl(new FilterLabelContent(0), false, 1376624497),
            Y = new ComposableLambdaImpl(new FilterLabelContent(1), false, 2005839888), Z = new ComposableLambdaImpl(new FilterLabelContent(0), false, -1427355729),
            F = new ComposableLambdaImpl(new FilterLabelContent(2), false, 498125742), G = new ComposableLambdaImpl(new FilterLabelContent(3), false, 931289423),
            H = new ComposableLambdaImpl(new FilterLabelContent(4), false, 1698640336), P = new ComposableLambdaImpl(new FilterLabelContent(5), false, -160873073),
            Q = new ComposableLambdaImpl(new FilterLabelContent(6), false, 1052381134), R = new ComposableLambdaImpl(new ActionContent(22), false, -2097125747),
            N = new ComposableLambdaImpl(new ActionContent(20), false, 627291948), O = new ComposableLambdaImpl(new ActionContent(21), false, -1539219213);

    /** Intrinsics.areEqual. */
    public static boolean O(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Collection.toArray helpers. */
    public static Object[] q0(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static Object[] p0(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
}
