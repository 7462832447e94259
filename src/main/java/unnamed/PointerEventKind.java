/*
 * Enumerates four kinds of pointer event outcome as plain constants.
 */
package unnamed;

public enum PointerEventKind {
    Up,
    Drag,
    Timeout,
    Cancel
}
