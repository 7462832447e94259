/*
 * Immutable value of a direction, an int offset and a selectable id, with equality, hashing and
 * text built from all three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final nq1 direction;
    public final int offset;
    public final long selectableId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo parent = (AnchorInfo) obj;
        // Direction is compared by reference and the others by value; any one differing field
        // makes the objects unequal.
        if (this.direction != parent.direction) {
            return false;
        }
        if (this.offset != parent.offset) {
            return false;
        }
        if (this.selectableId != parent.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the offset and the direction hash times 31 through hf0.b, then adds the id's Long
        // hash; since equals uses the same fields, equal objects hash alike.
        return Long.hashCode(this.selectableId) + hf0.b(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(this.direction);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", selectableId=");
        sb.append(this.selectableId);
        sb.append(')');
        return sb.toString();
    }

    public AnchorInfo(nq1 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
