// Stand-in for the modifier a layout scope's weight returns, under an obfuscated name.
package unnamed;

public interface ax1 extends v41 {
}
