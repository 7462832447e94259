/*
 * Draws one icon whose picture, description and tint all follow the review's approved flag. An
 * approved review gets the close icon, "Unapprove" and infoBlue; any other review gets the check
 * icon, "Approve" and approvedGreen, at size 18.
 */
package unnamed;

import kotlin.Unit;
import obdebex.shop.R;
import obdebex.shop.data.model.AdminReview;

/**
 * Icon of the approve button on an admin review card: a check to approve a pending review, a
 * cross to unapprove an approved one.
 */
public final class ReviewContentLambda implements bj0 {
    public final AdminReview review;
    public final int kind;

    public ReviewContentLambda(AdminReview review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // S receives changed & 1 and whether changed & 3 differs from 2. When it returns false,
        // nothing is drawn and V is called instead. For example, changed 2 gives the arguments 0
        // and false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // isApproved is read at each draw, so the icon follows the review object held when
            // this lambda was built.
            boolean approved = this.review.isApproved();
            IconKt.b(hu.F(approved ? R.drawable.ic_close : R.drawable.ic_check_circle, 0, composer), approved ? "Unapprove" : "Approve",
                    o12.j(s41.a, 18.0F), approved ? ShopPalette.infoBlue : ShopPalette.approvedGreen, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
