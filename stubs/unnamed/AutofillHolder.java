// Stand-in for Compose's AndroidAutofill: holds the platform AutofillManager.
package unnamed;

public final class AutofillHolder implements AutofillHandle {
    public static final class Holder {
        public Object manager;
    }

    public final Holder holder = new Holder();
}
