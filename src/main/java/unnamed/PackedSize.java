/*
 * Value wrapper around one long that packs the two 32-bit floats of a size into a high half and a
 * low half, with helpers that read, test and print those halves straight from the long.
 */
package unnamed;

public final class PackedSize {
   public final long packedValue;

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean areEqual(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   /**
    * Reads the low 32 bits as a float. For packed = (bits of 2.0f << 32) | bits of 3.0f, getWidth
    * gives 3.0 and getHeight gives 2.0.
    */
   public static float getWidth(long packed) {
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   /**
    * Both halves are masked with 2147483647L, clearing their sign bits, so the minimum is taken
    * over absolute values; halves of -4 and 3 yield 3.
    */
   public static final float getMinDimension(long packed) {
      return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 2147483647L)), Float.intBitsToFloat((int) (packed & 2147483647L)));
   }

   public static float getHeight(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   // 9205357640488583168L packs two NaN halves and marks an unspecified size
   public static final boolean isEmptyOrUnspecified(long packed) {
      boolean result;
      // The non-short-circuit | evaluates all three tests. A zero or negative half gives true,
      // while NaN halves compare false against 0.0F, so the unspecified value has to be matched by
      // equality.
      if (Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F | Float.intBitsToFloat((int) (packed & 4294967295L)) <= 0.0F | packed == 9205357640488583168L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Prints the high half first, then the low half, each through NumberFormatting.formatFloat.
    */
   public static String describe(long packed) {
      if (packed == 9205357640488583168L) {
         return "Size.Unspecified";
      } else {
         StringBuilder builder = new StringBuilder("Size(");
         String formatted = NumberFormatting.formatFloat(Float.intBitsToFloat((int) (packed >> 32)));
         builder.append(formatted);
         builder.append(", ");
         formatted = NumberFormatting.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L)));
         builder.append(formatted);
         builder.append(')');
         return builder.toString();
      }
   }

   @Override
   public boolean equals(Object other) {
      // Equal only to another PackedSize holding the identical long; hashCode agrees because it
      // hashes that same long.
      if (this != other) {
         if (other instanceof PackedSize) {
            long value = this.packedValue;
            long otherValue = ((PackedSize) other).packedValue;
            boolean same;
            if (value == otherValue) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      return describe(this.packedValue);
   }
}
