/*
 * Supplies small pieces of form UI chosen by kind. Kinds 0 to 4, 8 and 20 to 22 load a drawable
 * resource and hand it to IconDrawing.draw, and all other kinds pass one fixed string to TextKt.b.
 * Every case casts first to a Composer and second to an Integer. Each case applies the same
 * two-bit test to that integer to choose between drawing and calling composer.V(), and each
 * returns Unit.INSTANCE. No state is kept between calls apart from the final kind.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;

// Composable content (icons and labels) selected by kind.
public final class ProductFormContent implements Context2 {
   /**
    * Fixed at construction. Any value outside 0 to 28, negative ones included, falls through to
    * the default branch.
    */
   public final int kind;

   public ProductFormContent(int k) {
      this.kind = k;
   }

   /**
    * A first that is not a Composer or a second that is not an Integer throws ClassCastException.
    * A null second throws NullPointerException when it is unboxed to int.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int key = this.kind;
      // Base modifier that SizeModifiers.withSize extends in the sized icon cases. It is fetched
      // once before the switch, and the text cases never use it.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // The same Unit object comes back from every branch, whether S passed or V was called
      // instead.
      Unit unit = Unit.INSTANCE;
      switch (key) {
         case 0: {
            Composer composer = (Composer) first;
            // Only bits 0 and 1 of changed are read below, so higher bits never change which
            // branch runs.
            int changed = (Integer) second;
            // Both arguments to S come from the low two bits. For changed = 2 they are 0 and
            // false, for 3 they are 1 and true, and for 0 they are 0 and true. The icon is drawn
            // only when S returns true.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Passes null where later icon cases pass a text such as "Close". The icon is sized
               // to 18 and tinted with Colors.iconTint.
               IconDrawing.draw(Closeables.loadImage(R.drawable.ic_search, 0, composer), null, SizeModifiers.withSize(modifier, 18.0F), Colors.iconTint, composer, 3512, 0);
            } else {
               // Reached when S returns false. Nothing is drawn here, but Unit is still returned
               // below.
               composer.V();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same call shape as case 0, with the restore drawable, the text "Restore" and
               // Colors.restoreTint instead.
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_restore, 0, composer);
               long tint = Colors.restoreTint;
               IconDrawing.draw(icon, "Restore", SizeModifiers.withSize(modifier, 18.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Cases 2 and 3 load the same delete drawable and size it to 18. They differ only
               // in text and tint: "Force Delete" with dangerTint here, and "Delete" with iconTint
               // in case 3.
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_delete, 0, composer);
               long tint = Colors.dangerTint;
               IconDrawing.draw(icon, "Force Delete", SizeModifiers.withSize(modifier, 18.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_delete, 0, composer);
               long tint = Colors.iconTint;
               IconDrawing.draw(icon, "Delete", SizeModifiers.withSize(modifier, 18.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Unlike the sized icon cases, the modifier here is null and the two trailing
               // integers differ, so no withSize call is made for this close icon.
               IconDrawing.draw(Closeables.loadImage(R.drawable.ic_close, 0, composer), "Close", null, Colors.iconTint, composer, 3128, 4);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Every text case passes identical arguments apart from the string. Adding a new
               // label means copying this call and changing only the first argument.
               TextKt.b("Type your reply here...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Only the string differs from case 5.
               TextKt.b("Search products...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The asterisk is part of the string itself. The code adds no separate marker, and
               // the same holds for "Price (₱) *", "Stock *" and "Price *".
               TextKt.b("Product Name *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Loads the same search drawable as case 0, but passes null text, a null modifier,
               // a tint of 0L and different trailing integers. None of case 0's size or Colors
               // values reach the draw call.
               IconDrawing.draw(Closeables.loadImage(R.drawable.ic_search, 0, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Price (\u20b1) *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 27 passes the same word without the asterisk.
               TextKt.b("Stock *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Case 24 passes this same "Category" string, so kinds 11 and 24 produce identical
            // calls.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Category", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Text only; no selection logic lives in this class.
               TextKt.b("Select a category", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Case 28 uses the longer "Description (optional)" string instead.
               TextKt.b("Description", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The default branch repeats this "Material" string, so any unknown kind gives the
               // same call as kind 14.
               TextKt.b("Material", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Metal Type", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Gemstone", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Active", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Weight", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Unit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_close, 0, composer);
               long tint = Colors.closeTint;
               // Cases 20 and 21 are identical. Both draw the close drawable with the text
               // "Close", size 20 and Colors.closeTint.
               IconDrawing.draw(icon, "Close", SizeModifiers.withSize(modifier, 20.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_close, 0, composer);
               long tint = Colors.closeTint;
               // Identical to case 20 in every argument.
               IconDrawing.draw(icon, "Close", SizeModifiers.withSize(modifier, 20.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               ResourceImage icon = Closeables.loadImage(R.drawable.ic_close, 0, composer);
               long tint = Colors.dangerTint;
               // Loads the same close drawable as cases 4, 20 and 21, but with the text "Remove",
               // size 18 and Colors.dangerTint.
               IconDrawing.draw(icon, "Remove", SizeModifiers.withSize(modifier, 18.0F), tint, composer, 3512, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Differs from case 9 only by leaving out the parenthesised currency sign.
               TextKt.b("Price *", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Same string as case 11.
               TextKt.b("Category", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Fixed text; no category value is read here.
               TextKt.b("Uncategorized", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Like every text case, the string is a literal and is not looked up from
               // resources.
               TextKt.b("Trashed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               TextKt.b("Stock", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Variant of case 13's "Description" label.
               TextKt.b("Description (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // Reached for kind 29 and above and for any negative kind. The output matches case
               // 14, so an out-of-range kind shows no error.
               TextKt.b("Material", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            // Returned after both the drawing branch and the V branch.
            return unit;
         }
      }
   }
}
