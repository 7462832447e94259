// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class b30 extends c30 {
    public static final b30 b = new b30();
}
