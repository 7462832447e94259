// Stand-in for a lazy item's content type the generated code casts to.
package unnamed;

public interface ItemContent {
}
