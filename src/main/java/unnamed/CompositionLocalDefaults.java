/*
 * Abstract holder whose only member is a static final field, so it is read without an instance.
 */
package unnamed;

public abstract class CompositionLocalDefaults {

    public static final uh1 defaultValue;

    static {
        // Assigned once at class initialisation; every later read sees uh1.h.
        defaultValue = uh1.h;
    }
}
