/*
 * Nested-scroll callbacks tied to a Model. Before a scroll of source 1, onPreScroll consumes part
 * of the horizontal delta in a range derived from the model's velocity, scale and bounds. After a
 * scroll of source 2 that leaves horizontal movement, onPostScroll cancels it with an exception.
 * Offsets are longs packing x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollNestedCallbacks implements Scroller {

    public final Model model;

    public ScrollNestedCallbacks(Model model) {
        this.model = model;
    }

    @Override // unnamed.Scroller
    public final long onPostScroll(long consumed, long available, int source) {
        // Throwing CancellationException aborts the scroll rather than reporting consumption.
        // Every other case consumes nothing.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override // unnamed.Scroller
    public final Object onPreFling(long consumed, long available, Continuation continuation) {
        return new Velocity(Velocity.copy(available, 0.0f, 0.0f, 1));
    }

    @Override // unnamed.Scroller
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            Model model = this.model;
            // Nothing is consumed while the velocity is effectively zero or the horizontal delta
            // is zero.
            if (Math.abs(model.velocity()) > 1.0E-6d) {
                if (Math.abs(Float.intBitsToFloat((int) (available >> 32))) > 0.0f) {
                    float lower = model.velocity() * model.scale();
                    // For example, velocity -2, scale 3 and a bounds sum of 10 give lower = -6 and
                    // upper = 10 - 6 = 4.
                    float upper = ((-Math.signum(model.velocity())) * (model.bounds().start + model.bounds().end)) + lower;
                    // For positive velocity the two ends are swapped, so lower stays the smaller
                    // bound.
                    if (model.velocity() > 0.0f) {
                        float swap = upper;
                        upper = lower;
                        lower = swap;
                    }
                    float consumedX = -Closeables.clamp(Float.intBitsToFloat((int) (available >> 32)), lower, upper);
                    float scrolled = -model.decay.compute(consumedX);
                    // The vertical delta passes through untouched; only x goes through the clamp
                    // and decay.
                    float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
                    // packs x and y back into a single offset value
                    return ((long) Float.floatToRawIntBits(scrolled) << 32)
                            | (Float.floatToRawIntBits(availableY) & 0xffffffffL);
                }
            }
        }
        return 0L;
    }
}
