/*
 * Holds a text selection as two anchors plus a flag telling whether the handles are crossed.
 * Equality, hashing and the string form use all three fields. A static helper packs a start and
 * end offset into one long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
   public final AnchorInfo start;
   public final AnchorInfo end;
   public final boolean handlesCrossed;

   public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   // Set bits in mask take start and end from the given selection instead of the arguments.
   public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
      if ((mask & 1) != 0) {
         start = selection.start;
      }

      if ((mask & 2) != 0) {
         end = selection.end;
      }

      // handlesCrossed always comes from the argument. Mask 3 keeps both anchors and changes only
      // the flag, and mask 0 takes everything from the arguments.
      return new Selection(start, end, handlesCrossed);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Selection)) {
         return false;
      } else {
         Selection selection = (Selection)other;
         if (!Intrinsics.areEqual(this.start, selection.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, selection.end)) {
            return false;
         } else {
            return this.handlesCrossed == selection.handlesCrossed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // start and end must be non-null here, though equals tolerates nulls through areEqual.
      int startHash = this.start.hashCode();
      int endHash = this.end.hashCode();
      // Standard 31-multiplier combination, so swapping start and end usually changes the hash.
      return (startHash * 31 + endHash) * 31 + Boolean.hashCode(this.handlesCrossed);
   }

   @Override
   public final String toString() {
      AnchorInfo start = this.start;
      AnchorInfo end = this.end;
      boolean handlesCrossed = this.handlesCrossed;
      StringBuilder builder = new StringBuilder("Selection(start=");
      builder.append(start);
      builder.append(", end=");
      builder.append(end);
      builder.append(", handlesCrossed=");
      builder.append(handlesCrossed);
      builder.append(")");
      return builder.toString();
   }

   /** TextRange(start, end), packed. */
   public static long range(int start, int end) {
      // Start fills the high 32 bits and end the low 32. Example: start 2, end 5 gives
      // 0x0000000200000005. Masking end keeps a negative end such as -1 from sign-extending over
      // the start half.
      return ((long) start << 32) | (end & 0xffffffffL);
   }
}
