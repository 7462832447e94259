// Stand-in for the bulk-upload form's submit callback type under a name the generated code uses.
package unnamed;

public interface FormCallbacks extends SubmitAction {
}
