/*
 * Holds a fixed set of public constants, each pairing a key object (an IntKey or IntTag built from
 * an int) with a value object (a BufferConfig, a TypeTag or the BaseType/BaseValue defaults).
 * Field initializers and both static blocks run once, top to bottom, when the class is
 * initialized. applyOrFalse is a separate helper that calls a Resolver and returns Boolean.FALSE
 * when the input or the result is missing.
 */
package unnamed;

public abstract class ValueLookup {
    // Instance is created but not kept.
    static {
        // Runs before slot2 is built, because static blocks and field initializers execute in the
        // order they are written.
        new TypedEntry(new IntTag(27), 29, new TypeTag(19));
    }

    /**
     * Every TypedEntry here passes 29 as its middle argument, so fields differ only in their key
     * and value objects.
     */
    public static final TypedEntry slot2 = new TypedEntry(new IntKey(4), 29, new BufferConfig(1));
    public static final TypedEntry slot3 = new TypedEntry(new IntKey(16), 29, new BufferConfig(13));
    public static final TypedEntry slot4 = new TypedEntry(new IntKey(23), 29, new BufferConfig(15));
    public static final TypedEntry slot5 = new TypedEntry(new IntKey(25), 29, new BufferConfig(16));
    public static final TypedEntry slot6 = new TypedEntry(new IntKey(2), 29, new TypeTag(28));
    public static final TypedEntry slot7 = new TypedEntry(new IntKey(13), 29, new BufferConfig(9));
    public static final TypedEntry slot8 = new TypedEntry(new IntKey(24), 29, new BufferConfig(17));
    public static final TypedEntry slot9 = new TypedEntry(new IntKey(26), 29, new BufferConfig(18));
    public static final TypedEntry slot10 = new TypedEntry(new IntKey(27), 29, new TypeTag(18));
    public static final TypedEntry slot11 = new TypedEntry(new IntTag(28), 29, new TypeTag(20));
    public static final TypedEntry slot12 = new TypedEntry(new IntTag(29), 29, new TypeTag(21));
    public static final TypedEntry slot13 = new TypedEntry(new IntKey(0), 29, new TypeTag(22));
    public static final TypedEntry slot14 = new TypedEntry(new IntKey(1), 29, new TypeTag(23));
    public static final TypedEntry slot15 = new TypedEntry(new IntKey(3), 29, new TypeTag(24));

    // Instance is created but not kept.
    static {
        new TypedEntry(new IntKey(5), 29, new TypeTag(25));
    }

    public static final TypedEntry slot17 = new TypedEntry(new IntKey(6), 29, new TypeTag(26));
    /**
     * The only entry built from the shared DEFAULT constants rather than int-based objects.
     */
    public static final PairEntry slot18 = new PairEntry(BaseType.DEFAULT, BaseValue.DEFAULT);
    public static final PairEntry slot19 = new PairEntry(new IntKey(7), new TypeTag(27));
    public static final PairEntry slot20 = new PairEntry(new IntKey(8), new TypeTag(29));
    public static final PairEntry slot21 = new PairEntry(new IntKey(9), new BufferConfig(0));
    public static final TypedEntry slot22 = new TypedEntry(new IntKey(10), 29, new BufferConfig(2));
    public static final TypedEntry slot23 = new TypedEntry(new IntKey(11), 29, new BufferConfig(3));
    public static final PairEntry slot24 = new PairEntry(new IntKey(12), new BufferConfig(4));
    public static final PairEntry slot25 = new PairEntry(new IntKey(14), new BufferConfig(5));
    public static final PairEntry slot26 = new PairEntry(new IntKey(15), new BufferConfig(6));
    public static final TypedEntry slot27 = new TypedEntry(new IntKey(17), 29, new BufferConfig(7));
    public static final TypedEntry slot28 = new TypedEntry(new IntKey(18), 29, new BufferConfig(8));
    public static final TypedEntry slot29 = new TypedEntry(new IntKey(19), 29, new BufferConfig(10));
    public static final PairEntry slot30 = new PairEntry(new IntKey(20), new BufferConfig(11));
    public static final PairEntry slot31 = new PairEntry(new IntKey(21), new BufferConfig(12));
    public static final PairEntry slot32 = new PairEntry(new IntKey(22), new BufferConfig(14));

    /**
     * A null object returns FALSE without calling the resolver. A null resolver with a non-null
     * object throws NullPointerException.
     */
    public static final Object applyOrFalse(Object object, Resolver resolver, Context3 context3) {
        Object object2;
        // Storing the result inside the condition avoids calling resolve twice. If resolve returns
        // "y", the method returns "y"; if it returns null, the method returns FALSE, which callers
        // cannot tell apart from a resolver that returned FALSE itself.
        return object != null && (object2 = resolver.resolve(context3, object)) != null ? object2 : Boolean.FALSE;
    }
}
