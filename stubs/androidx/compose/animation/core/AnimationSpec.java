// Stand-in for Compose's AnimationSpec; animations jump to their target, so a spec holds nothing.
package androidx.compose.animation.core;

/**
 * Declares no methods, unlike Compose's AnimationSpec, which declares vectorize.
 */
public interface AnimationSpec<T> {
}
