// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class CreationExtrasEmpty extends CreationExtras {
    public static final CreationExtrasEmpty b = new CreationExtrasEmpty();
}
