// Stand-in for Compose's TextForegroundStyle.Unspecified holder.
package unnamed;

public final class db2 {
    public static final UnspecifiedStyle a = UnspecifiedStyle.INSTANCE;
}
