// Stand-in for a lazy list's item provider (count, item and key by index); also the type of an emitted event.
package unnamed;

public interface Item {
    final class Info {
        public int size;
    }

    Info getInfo();

    Object itemAt(int index);

    Object keyOf(int index);

    default Object getContentType(int index) {
        return null;
    }
}
