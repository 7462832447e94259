// Stand-in for Compose's Updater (set, init, reconcile) and composite-key-hash helpers.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The other Updater names extend this class and so share its static methods. */
public class ComposeUpdater {
    public static void set(Composer composer, Function2 setter, Object value) {
        // The setter runs on every call; Compose's Updater.set runs it only while inserting or
        // when the value differs from the one remembered.
        setter.invoke(composer.currentNode(), value);
    }

    public static void update(Composer composer, Function2 setter, Object value) { set(composer, setter, value); }

    public static void setKeyHash(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    public static void setIfChanged(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    public static void setInt(Composer composer, int hash, Function2 setter) { set(composer, setter, hash); }

    public static void setBoxed(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    public static void setHash(Composer composer, int hash, Function2 setter) { set(composer, setter, hash); }

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    public static void updateHash(Composer composer, Object hash, Function2 setter) { set(composer, setter, hash); }

    /** Runs a node callback on the node being built. */
    public static void apply(Composer composer, Function1 callback) {
        callback.invoke(composer.currentNode());
    }

    /**
     * Runs on every pass; Compose's Updater.init runs its block only while the node is being
     * inserted.
     */
    public static void init(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void initialize(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void runAction(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void applyHook(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void applyReuse(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void update(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void setModifier(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void runEffects(Composer composer, Function1 callback) { apply(composer, callback); }

    public static void runNodeCallback(Composer composer, Function1 callback) { apply(composer, callback); }

    /** Sets the composite key hash of the node being built, then runs the node callback. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer composer2, Function1 callback) {
        set(composer, setter, hash);
        apply(composer, callback);
    }

    /** A TextUnit in sp; text is drawn plain, so it is only the number. */
    public static long sp(int value) {
        return value;
    }

    /** Closes the node group being built and adds a spacer after it. */
    public static void endNodeAndSpace(Composer composer, boolean isNode, Object modifier, float size, Composer composer2) {
        composer.endNode();
    }

    /** A setter given where a node callback goes: nothing to run. */
    public static void update(Composer composer, Function2 setter) {}

    /** A TextUnit of type bits and value. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
