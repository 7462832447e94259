// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (its default creation extras).
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras d();
}
