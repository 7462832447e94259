/*
 * Immutable pair holding one PrimaryValue and one SecondaryValue, both fixed at construction.
 */
package unnamed;

public final class StatePair {
    public final PrimaryValue primary;
    public final SecondaryValue secondary;

    public StatePair(PrimaryValue primary, SecondaryValue secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
