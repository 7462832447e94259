/*
 * Deletes one picked image, and the name at the same position, by index.
 */
package unnamed;

import kotlin.Unit;

/**
 * Removes the picked image at index and, when there is one, its name at the same index.
 */
public final class ImageItemCallback implements Callback {
    public final ImageList images;
    public final int index;
    public final ImageList names;

    public ImageItemCallback(ImageList images, int index, ImageList names) {
        this.images = images;
        this.index = index;
        this.names = names;
    }

    @Override
    public final Object invoke() {
        // Each list is checked against its own size. With three images and two names, index 2
        // removes only the image. Names are removed first, then images.
        int index = this.index;
        if (index < this.names.size()) {
            this.names.remove(index);
        }
        if (index < this.images.size()) {
            this.images.remove(index);
        }
        return Unit.INSTANCE;
    }
}
