// Stand-in for Compose's Autofill handle.
package unnamed;

public interface AutofillHandle {
}
