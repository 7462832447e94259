/*
 * Mutable pair of a long time and a float data point, with value-based equality, hashing and
 * printing.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DataPointAtTime)) {
         return false;
      } else {
         long time = this.time;
         DataPointAtTime point = (DataPointAtTime) other;
         if (time != point.time) {
            return false;
         } else {
            boolean same;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal points hash alike.
            if (Float.compare(this.dataPoint, point.dataPoint) == 0) {
               same = true;
            } else {
               same = false;
            }

            return same;
         }
      }
   }

   @Override
   public int hashCode() {
      int timeHash = Long.hashCode(this.time);
      int pointHash = Float.hashCode(this.dataPoint);
      // Both fields are mutable, so changing either after the point is stored in a hash-based
      // collection changes its hash.
      return pointHash + timeHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
      builder.append(this.time);
      builder.append(", dataPoint=");
      builder.append(this.dataPoint);
      builder.append(')');
      return builder.toString();
   }
}
