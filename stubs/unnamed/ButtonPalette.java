// Stand-in for material3's ButtonColors under a name the generated code uses; drawing is plain.
package unnamed;

public class ButtonPalette extends ButtonColors {
}
