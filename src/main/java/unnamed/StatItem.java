/*
 * Immutable value for one statistic card: a label, an integer value, an icon id, three packed
 * color longs and a click callback. Equality, the hash and the text form each cover all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StatItem {
    public final String label;
    public final int value;
    public final int icon;
    public final long color;
    public final long iconBgColor;
    public final long iconBgColorDark;
    public final Callback onClick;

    public StatItem(String label, int value, int icon, long color, long iconBgColor, long iconBgColorDark, Callback onClick) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.iconBgColor = iconBgColor;
        this.iconBgColorDark = iconBgColorDark;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        // The colors are compared as raw longs, and onClick through its own equals. Two items with
        // equal data but distinct callback instances that do not override equals therefore compare
        // unequal.
        if (this != obj) {
            if (!(obj instanceof StatItem)) {
                return false;
            }
            StatItem other = (StatItem) obj;
            if (!this.label.equals(other.label) || this.value != other.value || this.icon != other.icon) {
                return false;
            }
            int i = ColorInstance.stable;
            return this.color == other.color && this.iconBgColor == other.iconBgColor
                    && this.iconBgColorDark == other.iconBgColorDark && Intrinsics.areEqual(this.onClick, other.onClick);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains with a multiplier of 31 through the label hash, value, icon and the
        // three colors, then adds onClick's hash at the end. Both label and onClick must be
        // non-null here.
        int hash = Compose.hashInt(this.icon, Compose.hashInt(this.value, this.label.hashCode() * 31, 31), 31);
        int i = ColorInstance.stable;
        long j = this.color;
        long j2 = this.iconBgColor;
        return this.onClick.hashCode() + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(hash, 31, j), 31, j2), 31, this.iconBgColorDark);
    }

    @Override
    public final String toString() {
        // Colors are rendered through ColorInstance.describe rather than as raw longs. The fields
        // appear in declaration order inside "StatItem(" and ")".
        String colorText = ColorInstance.describe(this.color);
        String iconBgColorText = ColorInstance.describe(this.iconBgColor);
        String iconBgColorDarkText = ColorInstance.describe(this.iconBgColorDark);
        StringBuilder sb = new StringBuilder("StatItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", iconBgColor=");
        Compose.appendParts(sb, iconBgColorText, ", iconBgColorDark=", iconBgColorDarkText, ", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
