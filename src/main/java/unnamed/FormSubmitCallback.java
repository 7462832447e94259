/*
 * Sends the contact form's four field values to the store and hands along an action that clears
 * them.
 */
package unnamed;

import kotlin.Unit;

/**
 * The contact form's send button (kind 5): sends name, email, subject and message to the store,
 * and empties the fields once it has them.
 */
public final class FormSubmitCallback implements Callback {
    public final TaskScope scope;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState subjectState;
    public final MutableState messageState;
    public final int kind;

    public FormSubmitCallback(TaskScope scope, MutableState nameState, MutableState emailState, MutableState subjectState, MutableState messageState, int kind) {
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.kind = kind;
    }

    /**
     * All four values are read before submit is called, so clearing the fields afterwards cannot
     * change what was sent. Each state must hold a String, or the cast fails.
     */
    @Override
    public final Object invoke() {
        ((ResultMap) scope).submit((String) nameState.getValue(), (String) emailState.getValue(), (String) subjectState.getValue(),
                (String) messageState.getValue(), () -> {
                    // The clearing action holds the states themselves, so it empties whatever the
                    // fields contain when it runs, including text typed after the send.
                    nameState.setValue("");
                    emailState.setValue("");
                    subjectState.setValue("");
                    messageState.setValue("");
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
