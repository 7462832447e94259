// Stand-in for Compose's LocaleList.
package unnamed;

public interface LocaleSpec {
}
