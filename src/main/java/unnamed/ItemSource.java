/*
 * A LayoutScope that returns a list of items for a given context and argument.
 */
package unnamed;

import java.util.List;

public interface ItemSource extends LayoutScope {
    List queryItems(Context2 context2, Object obj);
}
