// Stand-in for a flag with a change listener.
package unnamed;

public class MutableFlagState {
    public boolean enabled;
    public Callback listener;
}
