/*
 * A three-part value key. The first part is compared with UiFunctions.areEqual, and the second and
 * third parts are compared by reference identity.
 */
package unnamed;

public final class LookupKey {
    public final LookupPrimary primary;
    public final LookupSecondary secondary;
    public final LookupTertiary tertiary;

    public LookupKey(LookupPrimary primary, LookupSecondary secondary, LookupTertiary tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LookupKey)) {
            return false;
        }
        LookupKey lookupKey = (LookupKey) obj;
        return UiFunctions.areEqual(this.primary, lookupKey.primary) && this.secondary == lookupKey.secondary && this.tertiary == lookupKey.tertiary;
    }

    @Override
    public final int hashCode() {
        LookupPrimary primary = this.primary;
        // Null parts count as 0 in the hash. The running total is multiplied at each step, so the
        // order of the parts changes the result. For example, a key with all three parts null
        // hashes to 0.
        int primaryHash = (primary != null ? primary.hashCode() : 0) * 31;
        LookupSecondary secondary = this.secondary;
        int secondaryHash = (primaryHash + (secondary != null ? secondary.hashCode() : 0)) * 887503681;
        LookupTertiary tertiary = this.tertiary;
        return (secondaryHash + (tertiary != null ? tertiary.hashCode() : 0)) * 887503681;
    }
}
