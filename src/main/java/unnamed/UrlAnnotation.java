/*
 * Holds a URL link annotation that pairs a URL with optional link styles. Equality and hashing
 * compare both fields, while the string form shows only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends LinkAnnotation {
   public final String url;
   public final LinkStyles styles;

   public UrlAnnotation(String url, LinkStyles styles) {
      this.url = url;
      this.styles = styles;
   }

   @Override
   public LinkStyles getStyles() {
      return this.styles;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlAnnotation)) {
         return false;
      } else {
         UrlAnnotation annotation = (UrlAnnotation)other;
         if (!Intrinsics.areEqual(this.url, annotation.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.styles, annotation.styles);
         }
      }
   }

   @Override
   public int hashCode() {
      // url must be non-null here; a null styles value contributes 0.
      int urlHash = this.url.hashCode();
      LinkStyles styles = this.styles;
      int stylesHash;
      if (styles != null) {
         stylesHash = styles.hashCode();
      } else {
         stylesHash = 0;
      }

      // The extra multiply by 31 applies after both fields. Example: a URL hash of 1 with no
      // styles gives (1 * 31 + 0) * 31 = 961.
      return (urlHash * 31 + stylesHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LinkAnnotation.Url(url=");
      builder.append(this.url);
      // Styles are left out, so two annotations differing only in styles print the same.
      builder.append(")");
      return builder.toString();
   }
}
