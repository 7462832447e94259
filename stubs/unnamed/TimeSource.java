// Stand-in for a source of the current time value.
package unnamed;

public interface TimeSource {
    long current();
}
