// Stand-in for the saver of a boxed int; nothing is saved across process death here.
package unnamed;

public final class SaverConstants {
    public static final Resolver intBoxSaver = (context, value) -> ((IntBox) value).value;
}
