// Stand-in for kotlin's KFunction under an obfuscated name.
package unnamed;

public interface mj0 {
}
