/*
 * Pairs a selection holder, passed to the superclass, with a ShapeKeyData owner.
 */
package unnamed;

public final class OwnedContent extends OwnedBase {
  public final ShapeKeyData owner;

  public OwnedContent(SelectionHolder selectionHolder, ShapeKeyData owner) {
    super(selectionHolder);
    this.owner = owner;
  }
}
