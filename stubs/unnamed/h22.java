// Stand-in for material3's SnapshotHostState: the message shown (null when none).
package unnamed;

public final class h22 extends SubmitRepository {
}
