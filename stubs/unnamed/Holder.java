// Stand-in for the composer's internal holder of the running compose's marker and active flag.
package unnamed;

public final class Holder {
    public Token token;
    public boolean active;
}
