/*
 * Walks through the shopper's screens with AppDriver against a fresh stub server in each test,
 * checking text, enabled states, the clipboard and started intents. The private helpers build on
 * AppDriver: app puts off the update prompt and can sign in as the buyer, until polls a condition,
 * and shop, tick and addToCart are the steps that repeat. The expected names, prices and counts
 * are the stub server's seeded data, so they change whenever that data does.
 */
package obdebex.shop

import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shopper's jobs: update prompt, home, catalogue, product page, wishlist, inquiry cart, contact. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    /**
     * Every test except the two on the update prompt starts here, because the stub server always
     * offers an update; with buyer set it also signs in and waits for the Profile tab.
     */
    private fun app(buyer: Boolean = false) = AppDriver().apply {
        later()
        if (buyer) signInAsBuyer()
    }

    private fun AppDriver.until(what: String, ok: () -> Boolean) = apply {
        // Polls for up to 200 idle steps of 50 ms looper time each; return@apply leaves as soon as
        // ok holds, and otherwise the error carries the screen dump.
        repeat(200) { if (ok()) return@apply; idle() }
        error("$what:\n${root.dump()}")
    }

    /** The active-filter badge on the Filters button ("" for none). */
    private fun AppDriver.filterCount() = root.clickable("Filters")!!.allText().removePrefix("Filters").trim()

    /**
     * Matches the whole text, unlike shows, so a quantity of "2" is not satisfied by "₱32,000" or
     * "₱2,500".
     */
    private fun AppDriver.showsExactly(text: String) = root.all().any { it.text == text }

    /**
     * Takes the last clickable that shows Shop, in screen order, then waits until a catalogue
     * product has loaded.
     */
    private fun AppDriver.shop() = click("Shop", -1).waitFor("Emerald Chain Necklace")

    /** Ticks the checkbox beside label in the filter sheet. */
    private fun AppDriver.tick(label: String) = apply {
        // Finds the first node that has a direct child whose text is exactly label, then clicks
        // that node's first clickable child.
        waitFor(label).root.all().first { n -> n.children.any { it.text == label } }.children.first { it.onClick != null }.click()
    }

    /**
     * Ends with Back, so further calls chain from the product list.
     */
    private fun AppDriver.addToCart(name: String) =
        click(name).click("Add to Inquiry").waitFor("$name added to your inquiry.").click("Back")

    @Test
    fun updatePromptShowsTheNewVersionAndLaterPutsItOff(): Unit = AppDriver().use { app ->
        app.waitFor("Version 1.1 is now available.")
        assertTrue(app.shows("Update Available") && app.shows("A new version with faster search is available."))
        app.click("Later").idle(5)
        assertFalse(app.shows("Update Available"))
    }

    @Test
    fun downloadingTheUpdateOpensTheInstaller(): Unit = AppDriver().use { app ->
        app.click("Download").waitFor("Download complete! Tap Install to continue.").click("Install")
        // The Install click must start a view intent with the Android package archive type.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
    }

    @Test
    fun homeShowsItsSectionsAndFeaturedPrices(): Unit = app().use { app ->
        app.waitFor("Featured Products")
        for (text in listOf("Wear Your Worth", "Our Collections", "Necklaces", "Ruby Halo Ring", "₱32,000", "Why Choose Lumina Gems",
                "Demo Jewellery Shop", "Trusted fine jewelry since 2014.")) assertTrue(text, app.shows(text))
        // The band is in the catalogue (the Rings test shows it) but does not appear on home.
        assertFalse(app.shows("Classic Wedding Band"))
    }

    @Test
    fun aCategoryFromHomeOpensTheShopFilteredByIt(): Unit = app().use { app ->
        app.click("Rings").waitFor("Shop Collection").waitFor("Silver Stacking Ring")
        // Opening a category counts as one active filter, so the badge reads "(1)".
        assertTrue(app.shows("Classic Wedding Band") && app.filterCount() == "(1)")
        assertFalse(app.shows("Pearl Pendant Necklace") || app.shows("Heritage Gold Bangle"))
    }

    @Test
    fun shopListsTheActiveCatalogue(): Unit = app().use { app ->
        app.shop()
        assertTrue(app.shows("Find the perfect piece from our full catalog") && app.shows("₱27,500") && app.shows("Out of Stock"))
        // There is one Toggle Wishlist heart per card, so nine active products are listed, and
        // Charm Bracelet is not among them.
        assertEquals(9, app.root.matches("Toggle Wishlist", false).size)
        assertFalse(app.shows("Charm Bracelet"))
    }

    @Test
    fun searchNarrowsTheCatalogue(): Unit = app().use { app ->
        app.shop().type("Search products...", "pearl").until("search") { app.shows("Pearl Pendant Necklace") && !app.shows("Ruby Halo Ring") }
        // A search also counts as a filter and gets its own Remove control.
        assertTrue(app.filterCount() == "(1)" && app.root.clickable("Remove") != null)
    }

    @Test
    fun filterSheetFiltersByMaterialAndPrice(): Unit = app().use { app ->
        app.shop().click("Filters").tick("Silver").type("Min", "3000").click("Apply Price")
        // Material and minimum price count as two filters; the "Min ₱3000" chip confirms that the
        // price was applied.
        app.waitFor("Min ₱3000").until("filtered") { app.shows("Sapphire Drop Earrings") && !app.shows("Silver Stacking Ring") }
        assertTrue(!app.shows("Ruby Halo Ring") && app.filterCount() == "(2)")
        // Back closes the filter sheet; gone waits until its Apply Price button has left the tree.
        app.activity.onBackPressed()
        app.gone("Apply Price")
    }

    @Test
    fun sortOrdersByPrice(): Unit = app().use { app ->
        app.shop().click("Sort").click("Price: High to Low").waitFor("Sort: Price: High to Low")
        val text = { app.root.allText() }
        // allText follows screen order, so a smaller index means the item is shown higher.
        app.until("sorted") { text().indexOf("Solitaire Diamond Ring") < text().indexOf("Heritage Gold Bangle") }
        assertTrue(text().indexOf("Heritage Gold Bangle") < text().indexOf("Silver Stacking Ring"))
    }

    @Test
    fun clearingFiltersShowsTheWholeCatalogueAgain(): Unit = app().use { app ->
        app.shop().type("Search products...", "zzz").waitFor("No products found").click("Clear Filters").waitFor("Emerald Chain Necklace")
        app.click("Filters").tick("Platinum").until("filtered") { app.shows("Diamond Stud Earrings") && !app.shows("Emerald Chain Necklace") }
        app.click("Clear All").waitFor("Emerald Chain Necklace")
        // Both the search text and the badge must be gone after Clear All.
        assertFalse(app.shows("zzz") || app.filterCount() != "")
    }

    @Test
    fun productPageShowsDetailsReviewsAndRelatedProducts(): Unit = app().use { app ->
        app.shop().click("Solitaire Diamond Ring").waitFor("Description")
        for (text in listOf("₱45,000", "★ 4.5 (2 reviews)", "A single brilliant-cut diamond on a slim band.", "Carat: 0.5",
                "Stunning stone, even prettier in person.", "Related Products")) assertTrue(text, app.shows(text))
        app.click("Ruby Halo Ring").waitFor("An oval ruby framed by a halo of small stones.")
    }

    @Test
    fun addToInquiryMarksTheProductAndCountsIt(): Unit = app(buyer = true).use { app ->
        app.shop().click("Emerald Chain Necklace").waitFor("Description")
        // single also proves there is exactly one Out of Stock control, and it is disabled for
        // this product.
        assertFalse(app.root.matches("Out of Stock", false).single().enabled)
        app.click("Back").click("Ruby Halo Ring").click("Add to Inquiry").waitFor("Ruby Halo Ring added to your inquiry.")
        // After adding, the button reads Added and is disabled, so the product cannot be added
        // again from here.
        assertFalse(app.root.matches("Added", false).single().enabled)
        app.click("Back").click("Cart").waitFor("Clear All Items")
        // The Cart label followed on the next line by 1 is the tab's count badge.
        assertTrue(app.root.allText().contains("Cart\n1\n"))
    }

    @Test
    fun inquireViaMessengerCopiesTheMessageAndOpensTheChatLink(): Unit = app().use { app ->
        app.shop().click("Ruby Halo Ring").click("Inquire via Messenger")
        app.waitFor("Message copied: Hi! I'm interested in Ruby Halo Ring (₱32,000)")
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)
        // The clipboard holds the message without the "Message copied: " prefix.
        assertEquals("Hi! I'm interested in Ruby Halo Ring (₱32,000)", clipboard!!.primaryClip!!.getItemAt(0).text)
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://m.me/demo.jewellery.shop", intent.dataString)
    }

    @Test
    fun heartAddsAProductToTheWishlist(): Unit = app(buyer = true).use { app ->
        app.shop().click("Ruby Halo Ring").click("Toggle Wishlist").waitFor("Added to wishlist.")
        app.click("Back").click("Wishlist", -1).waitFor("Ruby Halo Ring")
        // Pearl Pendant Necklace is already on the buyer's wishlist in the stub server's data.
        assertTrue(app.shows("Pearl Pendant Necklace"))
    }

    @Test
    fun wishlistShowsItsProductsAndItsHeartRemovesThem(): Unit = app(buyer = true).use { app ->
        app.click("Wishlist", -1).waitFor("Pearl Pendant Necklace").click("Toggle Wishlist").waitFor("Removed from wishlist.").waitFor("No items")
        // Leaving and coming back checks that the removal held.
        app.click("Home").click("Wishlist", -1).waitFor("No items")
        assertFalse(app.shows("Pearl Pendant Necklace"))
    }

    @Test
    fun cartListsTheAddedProducts(): Unit = app(buyer = true).use { app ->
        app.click("Cart").waitFor("No items")
        app.shop().addToCart("Ruby Halo Ring").addToCart("Silver Stacking Ring").click("Cart").waitFor("Silver Stacking Ring").click("Submit")
        for (text in listOf("Ruby Halo Ring", "₱32,000", "₱2,500", "Full Name *", "Email *")) assertTrue(text, app.shows(text))
        // Only one Submit shows in the form, and it is disabled while Full Name and Email are
        // empty.
        assertFalse(app.root.matches("Submit", false).single().enabled)
        app.click("Cancel").gone("Full Name *")
        // Cancel keeps the items, and the cart's own Submit is enabled again.
        assertTrue(app.shows("Silver Stacking Ring") && app.root.matches("Submit", false).single().enabled)
    }

    @Test
    fun cartQuantityGoesUpAndDown(): Unit = app(buyer = true).use { app ->
        app.shop().addToCart("Ruby Halo Ring").click("Cart").click("Increase").until("2") { app.showsExactly("2") }
        app.click("Increase").until("3") { app.showsExactly("3") }
        // Going Home and back checks that the quantity of 2 was kept and not just shown.
        app.click("Decrease").until("2") { app.showsExactly("2") }.click("Home").click("Cart").waitFor("Clear All Items")
        assertTrue(app.showsExactly("2") && !app.showsExactly("3"))
    }

    @Test
    fun removeTakesAnItemOutOfTheCart(): Unit = app(buyer = true).use { app ->
        app.shop().addToCart("Ruby Halo Ring").addToCart("Silver Stacking Ring").click("Cart").click("Delete", 1)
        app.waitFor("Removed from your inquiry.").until("removed") { !app.shows("Silver Stacking Ring") }
        assertTrue(app.shows("Ruby Halo Ring"))
    }

    @Test
    fun clearAllEmptiesTheCart(): Unit = app(buyer = true).use { app ->
        app.shop().addToCart("Ruby Halo Ring").click("Cart").click("Clear All Items").waitFor("Clear all items from your inquiry cart?")
        app.click("Clear All").waitFor("No items")
    }

    @Test
    fun submittingTheInquirySendsItAndEmptiesTheCart(): Unit = app(buyer = true).use { app ->
        app.shop().addToCart("Ruby Halo Ring").click("Cart").click("Submit").type("Full Name *", "Ana Reyes").type("Email *", "ana@mail.test")
        // The stub server numbers this inquiry #3; the cart is then empty both on screen and after
        // reopening.
        app.type("Additional Notes", "Size 6 please").click("Submit").waitFor("Your inquiry #3 has been sent. We will get back to you soon.")
        app.click("Done").waitFor("No items").click("Home").click("Cart").waitFor("No items")
    }

    @Test
    fun contactFormSendsAMessage(): Unit = app(buyer = true).use { app ->
        app.click("Profile").click("Contact Us").waitFor("Send Us a Message")
        app.type("Name", "Ana").type("Email", "ana@mail.test").type("Subject", "Sizes").type("Message", "Do you have size 5?")
        app.click("Send Message").waitFor("Thank you for your message. We will reply soon.").click("hello@store.example")
        // The shop's address opens as a mailto link.
        assertEquals("mailto:hello@store.example", shadowOf(app.activity).nextStartedActivity.dataString)
    }
}
