// Stand-in for a typeface cache: its font resolver and the last typeface it held.
package unnamed;

public class TypefaceCache {
    public Object resolver;
    public TypefaceHolder last;
}
