// Stand-in for a default saver function.
package unnamed;

public final class BaseValue {
    public static final BaseValue DEFAULT = new BaseValue();
}
