// Stand-in for Compose's TextUnitType under an obfuscated name.
package unnamed;

public interface mc2 {
}
