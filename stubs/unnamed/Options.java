// Stand-in for a paged source's fetch options.
package unnamed;

public interface Options {
    java.util.List fetch(Integer key);
}
