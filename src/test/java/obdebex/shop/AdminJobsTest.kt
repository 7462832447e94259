/*
 * Runs admin flows end to end through AppDriver under Robolectric. Every test goes through admin,
 * which signs in, opens the dashboard and optionally follows a section link before the test body
 * runs. Results are judged by text shown or gone, and a click with an index picks among matching
 * nodes. The last test slows chosen server answers and checks that a late reply does not overwrite
 * the view the admin has since switched to.
 */
package obdebex.shop

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.function.Predicate

/** The admin's dashboard, settings, inquiries, reviews and mailbox. */
@RunWith(RobolectricTestRunner::class)
class AdminJobsTest {
    /** Signs in as admin, opens the dashboard, then the link (if any) at its foot, and runs test. */
    private fun admin(link: String?, test: (AppDriver) -> Unit) = AppDriver().use { app ->
        app.later().signInAsAdmin().click("Dashboard").waitFor("Recent Inquiries")
        // gone waits until the dashboard text has left, so the test body starts on the linked
        // screen and not on a dashboard that is still being replaced.
        if (link != null) app.click(link, -1).gone("Recent Inquiries")
        test(app)
    }

    @Test
    fun dashboardShowsStatisticsGoldPricesAndRecentInquiries() = admin(null) { app ->
        for (text in listOf("Pending Reviews", "Unread Messages", "Gold (XAU)", "₱136,330.00", "Prices are indicative and cached for 5 minutes.", "#2"))
            assertTrue(text, app.shows(text))
        // Pending Reviews also acts as a link, and clicking it must reach a review's text.
        app.click("Pending Reviews").waitFor("The ruby is so vivid.")
    }

    @Test
    fun hiddenPricesAreNotShownToGuests() = admin(null) { app ->
        app.click("Hide Product Prices").waitFor("Prices are now hidden.")
        app.click("Profile").click("Logout").click("Shop").waitFor("Heritage Gold Bangle")
        assertFalse(app.shows("₱"))
        // After a pull refresh on Home, no price may come back, and waitFor confirms the featured
        // list reloaded.
        app.click("Home").waitFor("Featured Products").pull().gone("₱").waitFor("Featured Products")
    }

    @Test
    fun inquiriesAreSearchedAndFilteredByStatus() = admin("Inquiries") { app ->
        app.waitFor("#2").type("Search inquiries...", "nobody").waitFor("No inquiries found")
        // type clears the search field by finding it through its current text. The Reviewing
        // filter must then show 3 items without #1.
        app.type("nobody", "").click("Reviewing").waitFor("3 items").gone("#1")
        app.click("All").click("#1").waitFor("Phone: +63 900 111 2222")
    }

    @Test
    fun inquiryStatusAndNotesAreUpdatedThenTheInquiryIsDeleted() = admin("Inquiries") { app ->
        app.click("#1").click("Pending", 1).waitFor("Update Status").click("Status").click("Responded", -1)
        app.type("Admin Notes", "Size 5 in stock").click("Update").waitFor("Inquiry marked Responded.").waitFor("Size 5 in stock")
        assertEquals(2, app.root.matches("Responded", false).size) // the filter chip and the card's status
        // Delete at index 0 opens the confirmation and Delete at -1 confirms it. #1 must disappear
        // while #2 stays.
        app.click("Delete", 0).waitFor("Delete Inquiry").click("Delete", -1).waitFor("Inquiry moved to trash.").gone("#1").waitFor("#2")
    }

    @Test
    fun reviewsAreFilteredApprovedAndDeleted() = admin("Reviews") { app ->
        app.click("Pending").gone("Heavy and beautifully made.").waitFor("The ruby is so vivid.")
        app.click("Approve", 1).waitFor("Review approved.").gone("Lovely, but the chain")
        app.click("Approved").gone("The ruby is so vivid.").waitFor("Lovely, but the chain")
        // The deleted review goes to trash and leaves the All list, while the others stay.
        app.click("Delete", 0).waitFor("Delete Review").click("Delete", -1).waitFor("Review moved to trash.")
        app.gone("Heavy and beautifully made.").waitFor("Resized quickly")
    }

    @Test
    fun mailboxIsSearchedAndAMessageReadAndMarkedUnread() = admin("Mailbox") { app ->
        app.waitFor("Store hours").type("Search messages...", "sunday").gone("Ring resizing").waitFor("Store hours")
        app.type("sunday", "").click("Ring resizing").waitFor("Do you resize rings bought elsewhere?")
        assertTrue(app.shows("carlo@mail.test") && app.shows("New"))
        // Reading a message removes its New badge, and marking it unread brings the badge back.
        app.click("Read").waitFor("Message marked as read.").gone("New")
        app.click("Unread").waitFor("Message marked as unread.").waitFor("New")
    }

    @Test
    fun aReplyIsSent() = admin("Mailbox") { app ->
        app.click("Ring resizing").click("Reply").type("Type your reply here...", "Yes, any ring.")
        // A sent reply also marks the message read, so New goes, and the reply form closes.
        app.click("Send Reply").waitFor("Reply sent to carlo@mail.test.").gone("New").gone("Send Reply")
    }

    @Test
    fun aMessageIsTrashedRestoredThenPermanentlyDeleted() = admin("Mailbox") { app ->
        app.click("Delete", 0).waitFor("Move this message to trash?").click("Delete", -1).waitFor("Message moved to trash.").gone("Ring resizing")
        app.click("Trashed").click("Restore").waitFor("Message restored.").click("All").waitFor("Ring resizing")
        // Force Delete is offered in the trash and asks again before deleting for good. The
        // message is then absent from All as well.
        app.click("Delete", 0).click("Delete", -1).click("Trashed").click("Force Delete").waitFor("cannot be recovered.")
        app.click("Force Delete", -1).waitFor("Message permanently deleted.").waitFor("No messages found")
        app.click("All").waitFor("Store hours").gone("Ring resizing")
    }

    @Test
    fun theMailboxShowsTheViewSwitchedToWhenAnOlderAnswerLandsLast() = admin("Mailbox") { app ->
        fun olderAnswerLanded() = Thread.sleep(1200).also { app.idle(4) }
        app.server!!.slow = Predicate { it.endsWith("contacts?page=1") } // the inbox's reload after a delete
        // The inbox reload after the delete is slowed so it lands after the switch to Trashed. The
        // trash view must not be replaced by inbox rows.
        app.click("Delete", 0).click("Delete", -1).waitFor("Message moved to trash.").click("Trashed").waitFor("Restore")
        olderAnswerLanded()
        assertFalse(app.shows("Store hours"))
        app.server!!.slow = Predicate { it.contains("trashed=only") } // the trash's reload after a restore
        // This is the reverse case: the trash reload after a restore is slowed and lands after
        // switching to All. The All view must keep both messages.
        app.click("Restore").waitFor("Message restored.").click("All").waitFor("Store hours")
        olderAnswerLanded()
        assertTrue(app.shows("Ring resizing") && app.shows("Store hours"))
    }
}
