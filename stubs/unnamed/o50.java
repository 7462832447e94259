// Stand-in for Compose's DelegatingNode under an obfuscated name.
package unnamed;

public class o50 extends u41 {
    public u41 t;
}
