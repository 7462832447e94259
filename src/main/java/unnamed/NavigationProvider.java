/*
 * Navigator for the "navigation" destination type; both factory methods build a new
 * GraphDestination bound to this provider.
 */
package unnamed;

@DestinationType("navigation")
public final class NavigationProvider extends NavigatorBase {
   @Override
   public final OwnedBase createDestination() {
      return new GraphDestination(this);
   }

   @Override
   public final DestinationBase createBaseDestination() {
      return new GraphDestination(this);
   }

   public NavigationProvider(NavigatorRegistry registry) {
      super(registry);
   }
}
