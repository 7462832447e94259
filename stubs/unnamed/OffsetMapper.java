// Stand-in for Compose's OffsetMapping (original to transformed offsets).
package unnamed;

public interface OffsetMapper {
    int map(int offset);
}
