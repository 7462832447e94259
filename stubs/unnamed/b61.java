// Stand-in for a clickable node under an obfuscated name.
package unnamed;

public class b61 {
}
