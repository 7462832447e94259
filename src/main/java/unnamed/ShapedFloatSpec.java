/*
 * Holds a stiffness, a damping ratio and an optional key, and builds a float animation spec from
 * them through a context; equality and hashing use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapedFloatSpec implements SpecFactory {
    public final float stiffness;
    public final float dampingRatio;
    public final Object hash;

    public ShapedFloatSpec(float stiffness, float dampingRatio, Object hash) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.hash = hash;
    }

    @Override
    public final FloatAnimationSpec create(SpecContext context) {
        // A null key gives a null shape; otherwise the context's mapper turns the key into the
        // Shape that FloatSpecImpl receives.
        Object layoutId = this.hash;
        Shape u = layoutId == null ? null : (Shape) context.mapper.invoke(layoutId);
        float stiffness = this.stiffness;
        float dampingRatio = this.dampingRatio;
        return new FloatSpecImpl(stiffness, dampingRatio, u);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShapedFloatSpec)) return false;
        ShapedFloatSpec fastLinearInterpolate6 = (ShapedFloatSpec) obj;
        if (fastLinearInterpolate6.stiffness != this.stiffness) return false;
        if (fastLinearInterpolate6.dampingRatio != this.dampingRatio) return false;
        // Intrinsics.areEqual treats two null keys as equal.
        return Intrinsics.areEqual(fastLinearInterpolate6.hash, this.hash);
    }

    @Override
    public final int hashCode() {
        Object layoutId = this.hash;
        // Starts from the key's hash, or 0 when the key is null, times 31, then folds in stiffness
        // and adds the damping ratio's hash.
        int result = (layoutId == null ? 0 : layoutId.hashCode()) * 31;
        result = Strings.hashFloat(this.stiffness, result, 31);
        result = result+ Float.hashCode(this.dampingRatio);
        return result;
    }

    /**
     * Uses stiffness 1500 and damping ratio 1 for the given key.
     */
    public ShapedFloatSpec(Object hash) {
        this(1500.0F, 1.0F, hash);
    }
}
