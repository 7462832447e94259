/*
 * Holds the five settings for a LayoutNode. createNode builds a new node from them, and updateNode
 * pushes the same values into an existing one. equals and hashCode let callers tell whether two
 * keys carry the same settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LayoutModifierKey extends LayoutModifierBase {
  public final boolean clipped;
  public final SharedFlowEmitter color;
  public final boolean enabled;
  public final Alignment alignment;
  public final LayoutSpec spec;

  public LayoutModifierKey(LayoutSpec spec, Alignment alignment, boolean enabled, boolean clipped, SharedFlowEmitter color) {
    this.spec = spec;
    this.alignment = alignment;
    this.enabled = enabled;
    this.clipped = clipped;
    this.color = color;
  }

  @Override
  public final ModifierNode createNode() {
    // The first three arguments are null here and in updateNode; keep both argument lists in step
    // so that a reused node matches a new one.
    return new LayoutNode(null, null, null, color, alignment, spec, enabled, clipped);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof LayoutModifierKey) {
        LayoutModifierKey layoutModifierKey = (LayoutModifierKey) obj;
        // spec and color use a null-safe comparison, while alignment is compared by reference.
        if (!Intrinsics.areEqual(this.spec, layoutModifierKey.spec) || this.alignment != layoutModifierKey.alignment || this.enabled != layoutModifierKey.enabled || this.clipped != layoutModifierKey.clipped || !Intrinsics.areEqual(this.color, layoutModifierKey.color)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public final void updateNode(ModifierNode modifierNode) {
    ((LayoutNode) modifierNode).update(null, null, null, color, alignment, spec, enabled, clipped);
  }

  @Override
  public final int hashCode() {
    // Unlike color, spec and alignment are dereferenced directly, so a null in either throws
    // NullPointerException.
    int hashCode = (this.alignment.hashCode() + (this.spec.hashCode() * 31)) * 961;
    int combine = Hashing.combine(this.enabled, hashCode, 31);
    int combine2 = Hashing.combine(this.clipped, combine, 961);
    SharedFlowEmitter sharedFlowEmitter = this.color;
    return (combine2 + (sharedFlowEmitter != null ? sharedFlowEmitter.hashCode() : 0)) * 31;
  }
}
