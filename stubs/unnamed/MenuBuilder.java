// Stand-in for a context menu's item builder.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList<Object> entries = new ArrayList<>();
}
