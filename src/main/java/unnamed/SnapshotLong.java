/*
 * Timed record holding a long value: attachNext copies the value from another SnapshotLong, and
 * withTime clones the value under a new time.
 */
package unnamed;

public final class SnapshotLong extends TimedNode {
   public long value;

   public SnapshotLong(long time, long value) {
      super(time);
      this.value = value;
   }

   @Override
   public void attachNext(TimedNode source) {
      source.getClass();
      this.value = ((SnapshotLong) source).value;
   }

   @Override
   public TimedNode withTime(long time) {
      return new SnapshotLong(time, this.value);
   }
}
