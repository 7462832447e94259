// Stand-in for Compose's TextFieldColors under a name the generated code uses; text is drawn plain.
package unnamed;

public interface TextFieldColors {
}
