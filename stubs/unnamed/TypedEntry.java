// Stand-in for Compose's Saver (save and restore functions); nothing is saved across process death here.
package unnamed;

public class TypedEntry {
    public final Object save;
    public final Object restore;
    /** The value last saved with it. */
    public Object value;

    public TypedEntry(Object save, int flags, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
