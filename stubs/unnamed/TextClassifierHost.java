// Stand-in for the text classifier of a text field's context menu.
package unnamed;

public interface TextClassifierHost {
}
