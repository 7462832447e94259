// Stand-in for androidx.collection's MutableScatterMap; a HashMap whose scatter layout (values, metadata) stays empty.
package unnamed;

public class KeyValueMap extends java.util.HashMap<Object, Object> {
    public Object[] values = new Object[0];
    public long[] metadata = {0x8080808080808080L};
}
