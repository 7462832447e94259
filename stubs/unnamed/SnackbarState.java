// Stand-in for material3's SnackbarHostState: the message shown now, until the next one.
package unnamed;

public final class SnackbarState extends SubmitRepository implements MessageHost {

    /** showSnackbar: the message stays until another replaces it. */
    public void show(String text) {
        message.setValue(text);
    }
}
