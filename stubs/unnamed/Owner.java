// Stand-in for Compose's LazyItemScope under a name the generated code uses; the one scope object is ColumnScope.INSTANCE.
package unnamed;

public interface Owner {
}
