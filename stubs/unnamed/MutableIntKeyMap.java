// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

public class MutableIntKeyMap extends java.util.HashMap<Integer, Object> {
}
