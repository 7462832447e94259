// Stand-in for Compose's Saver(save, restore) factory.
package unnamed;

public final class SaverFactory {
    public static TypedEntry create(Object save, Object restore) {
        return new TypedEntry(save, 0, restore);
    }
}
