// Stand-in for Compose's MutatorMutex; nothing is dragged or animated here, so there is nothing to exclude.
package androidx.compose.foundation;

/**
 * Has no mutate or mutateWith, unlike Compose's MutatorMutex.
 */
public final class MutatorMutex {
}
