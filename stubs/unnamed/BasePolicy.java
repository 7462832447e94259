// Stand-in for Compose's SnapshotMutationPolicy base.
package unnamed;

public class BasePolicy {
}
