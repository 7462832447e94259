// Stand-in for Compose's Snapshot: state reads are not observed here, so it has no read observer.
package unnamed;

public class z22 {
    public xi0 e() {
        return null;
    }
}
