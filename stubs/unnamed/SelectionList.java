// Stand-in for the list of picked items the upload button counts.
package unnamed;

public interface SelectionList {
    int size();
}
