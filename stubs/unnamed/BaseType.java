// Stand-in for a default saver function.
package unnamed;

public final class BaseType {
    public static final BaseType DEFAULT = new BaseType();
}
