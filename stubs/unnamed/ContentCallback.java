// Stand-in for the composer's internal callback of a nested compose.
package unnamed;

public interface ContentCallback {
}
