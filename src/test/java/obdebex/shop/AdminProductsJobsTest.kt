/*
 * Tests the admin product screens end to end with AppDriver under Robolectric, adding local
 * helpers on top of it. The image pickers, the camera and the cropper are answered by hand through
 * ActivityLauncher.last. Each image Uri is given bytes through the content resolver shadow before
 * the app reads it. Several helpers poll with idle for up to 10 s of real time, so a slow screen
 * ends in a failed assertion instead of hanging.
 */
package obdebex.shop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityLauncher
import unnamed.Event
import java.io.ByteArrayInputStream

/** The admin's products screen: list, add, edit, images, bulk upload and the trash. */
@RunWith(RobolectricTestRunner::class)
class AdminProductsJobsTest {
    /**
     * Every test gets a fresh app that use closes, with the update prompt put off and the admin
     * signed in before steps run.
     */
    private fun asAdmin(steps: AppDriver.() -> Unit) = AppDriver().use { it.later().signInAsAdmin().steps() }

    /** Signs in as the admin, opens the products screen from the dashboard and runs steps there. */
    private fun onProducts(steps: AppDriver.() -> Unit) = asAdmin { click("Products", -1).waitFor("Ruby Halo Ring").steps() }

    /** Waits (up to 10 s of real time) until the screen no longer shows text. */
    private fun AppDriver.gone(text: String) = apply {
        val end = System.currentTimeMillis() + 10_000
        // The deadline is in wall-clock milliseconds. idle keeps running the app until text leaves
        // or 10 000 ms pass, and the assertion then names text if it is still shown.
        while (shows(text) && System.currentTimeMillis() < end) idle()
        assertFalse(text, shows(text))
    }

    /** Opens the category menu and picks category once the categories have come. */
    private fun AppDriver.category(category: String) = click("Select a category").apply {
        val end = System.currentTimeMillis() + 10_000
        // No assertion follows this loop, so after 10 s the click on category is tried regardless.
        while (root.clickable(category) == null && System.currentTimeMillis() < end) idle()
    }.click(category)

    /**
     * Counts the nodes matching Remove, which the tests treat as the number of images the form
     * holds.
     */
    private fun AppDriver.removes() = root.matches("Remove", false).size

    /** Flips the switch of the settings row labelled label (a switch shows no text; its label follows it). */
    private fun AppDriver.toggle(label: String) = apply {
        val nodes = root.all()
        // Takes the nodes before the last one whose text is label, and from those the last
        // clickable node, which is the switch just before the label. If label is absent,
        // indexOfLast gives -1 and subList throws.
        nodes.subList(0, nodes.indexOfLast { it.text == label }).last { it.onClick != null }.click()
        idle()
    }

    /** Answers the launcher that launched last (a picker, the camera, a permission prompt). */
    private fun AppDriver.answer(result: Any) = apply { ActivityLauncher.last!!.result(result); idle(5) }

    /** A picked or captured image: a content Uri whose bytes the content resolver hands out. */
    private fun AppDriver.image(uri: Any) = (uri as? Uri ?: Uri.parse("content://test/$uri.jpg")).also {
        // A Uri passes through unchanged, while any other value, such as "a", becomes a content
        // Uri named after it. The supplier makes a new three-byte stream on each read, so the same
        // image can be opened more than once.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(byteArrayOf(1, 2, 3)) }
    }

    @Test
    fun listShowsProductsAndSearchNarrowsIt() = onProducts {
        // Each expected text doubles as the failure message.
        for (text in listOf("Solitaire Diamond Ring", "Engagement Rings", "₱45,000", "Stock: 3", "Inactive")) assertTrue(text, shows(text))
        // Using gone rather than waitFor shows the search narrowed the list: a product that does
        // not match must leave it.
        type("Search products...", "ruby").gone("Charm Bracelet")
        assertTrue(shows("Ruby Halo Ring"))
        // When retyping, the search field is found by its current text, "ruby".
        type("ruby", "nothing like it").waitFor("No products found")
    }

    @Test
    fun trashRestoreAndDeleteForever() = onProducts {
        type("Search products...", "ruby").gone("Charm Bracelet")
        // Delete moves the product to trash, so it leaves the main list; Restore then takes it out
        // of the trash view.
        click("Delete").waitFor("Move \"Ruby Halo Ring\" to trash?").click("Delete", -1).waitFor("Product moved to trash.").gone("Ruby Halo Ring")
        click("Trashed").click("Restore").waitFor("Product restored.").gone("Ruby Halo Ring")
        // The product is trashed again so that Delete Forever is offered for it in the trash.
        click("Trashed").waitFor("Ruby Halo Ring").click("Delete").waitFor("to trash?").click("Delete", -1).gone("Ruby Halo Ring")
        click("Trashed").click("Delete Forever").waitFor("will be permanently deleted and cannot be recovered.")
        click("Delete Forever", -1).waitFor("Product permanently deleted.").gone("Ruby Halo Ring")
        // Clearing the search in the Trashed view shows another product, proving the list loaded,
        // while the deleted one stays absent.
        click("Trashed").type("ruby", "").waitFor("Charm Bracelet")
        assertFalse(shows("Ruby Halo Ring"))
    }

    @Test
    fun addAProduct() = onProducts {
        click("Add Product").waitFor("Save")
        // Save starts disabled before the required fields are filled.
        assertFalse(root.clickable("Save")!!.enabled)
        // Toggling switches Active off, which the list later shows as Inactive.
        type("Product Name *", "Garnet Band").type("Price (₱) *", "1500").type("Stock *", "4").toggle("Active")
        // category waits for the categories to load before picking Wedding Bands.
        category("Wedding Bands").click("Save").waitFor("Product created.").waitFor("Garnet Band")
        type("Search products...", "garnet").gone("Classic Wedding Band")
        for (text in listOf("Wedding Bands", "₱1,500", "Stock: 4", "Inactive")) assertTrue(text, shows(text))
    }

    @Test
    fun autoGenerateADescription() = onProducts {
        click("Add Product").type("Product Name *", "Garnet Band").type("Material", "Gold").type("Weight", "2.5")
        category("Wedding Bands").click("Auto-Generate Description")
        waitFor("Garnet Band is a wedding band crafted in Gold. It weighs 2.5 g.")
        // The generated text must both appear on screen and be the Description field's value.
        assertEquals("Garnet Band is a wedding band crafted in Gold. It weighs 2.5 g.", root.field("Description")!!.value)
    }

    @Test
    fun pickAndCaptureImagesThatAreUploadedOnSave() = onProducts {
        click("Add Product").type("Product Name *", "Garnet Band").type("Price (₱) *", "1500")
        // Two images are picked, one is removed, then a camera photo is added, so two should
        // remain after saving.
        click("Gallery").answer(listOf(image("a"), image("b")))
        assertEquals(2, removes())
        click("Remove", 1).click("Camera")
        // The camera first requests permission, and answering true lets it launch with an output
        // Uri.
        assertEquals("android.permission.CAMERA", ActivityLauncher.last!!.input)
        answer(true).image(ActivityLauncher.last!!.input) // the camera writes its photo to the Uri it was given
        answer(true).click("Save").waitFor("Product created.").type("Search products...", "garnet").gone("Ruby Halo Ring")
        // The saved product's edit form must list two current images, showing both were uploaded.
        click("Edit").waitFor("Current images:")
        assertEquals(2, removes())
    }

    @Test
    fun aTappedImageIsCroppedAndTheCropUploaded() = onProducts {
        var cropRead = false
        val cropped = Uri.parse("content://test/cropped.jpg")
        // The supplier sets cropRead when the app opens the cropped Uri, proving the cropped bytes
        // were read for the upload.
        shadowOf(activity.contentResolver).registerInputStreamSupplier(cropped) { cropRead = true; ByteArrayInputStream(byteArrayOf(4, 5, 6)) }
        click("Add Product").type("Product Name *", "Garnet Band").type("Price (₱) *", "1500").click("Gallery").answer(listOf(image("a")))
        root.all().let { nodes -> nodes.subList(0, nodes.indexOf(root.clickable("Remove"))).last { it.onClick != null } }.click() // the thumbnail
        // The crop request's Intent must carry the picked image's Uri; image("a") rebuilds the
        // same Uri.
        assertEquals(image("a"), (ActivityLauncher.last!!.input as Intent).data)
        // The crop is answered, wrapped in Event, with RESULT_OK and an Intent carrying the
        // cropped Uri.
        answer(Event(Activity.RESULT_OK, Intent().setData(cropped))).click("Save").waitFor("Product created.")
        assertTrue(cropRead)
    }

    @Test
    fun editFromTheShopThenTheActivityLogShowsIt() = asAdmin {
        click("Shop").click("Solitaire Diamond Ring").click("Edit").waitFor("Current images:")
        // The edit form reached from the shop has no Activity Log button; it is used later from
        // another Edit.
        assertTrue(root.clickable("Activity Log") == null)
        click("Remove").click("Gallery").answer(listOf(image("c"))).waitFor("New images (will be added to current ones):")
        type("Price (₱) *", "44000").click("Save").waitFor("Product updated.").waitFor("₱44,000")
        // The log must record the price change in its decimal form, from 45000.0 to 44000.0.
        click("Edit", -1).click("Activity Log").waitFor("price: 45000.0 → 44000.0")
        assertTrue(shows("updated") && shows("Shop Admin"))
        // Removing one image and adding one leaves the count at 2.
        assertEquals(2, removes())
    }

    @Test
    fun bulkUploadMakesAProductPerImageAndTheListPages() = onProducts {
        // The six images, charm-1 to charm-6, each become one product.
        click("Bulk Upload").click("Gallery").answer((1..6).map { image("charm-$it") })
        // type finds the first image's name field by its text charm-1. The other images keep their
        // names, so charm-6 shows after the upload.
        waitFor("6 image(s) selected").type("charm-1", "Gold Charm").type("Price *", "990")
        click("Upload 6").waitFor("6 products created.").waitFor("Gold Charm")
        for (text in listOf("charm-6", "₱990")) assertTrue(text, shows(text))
        // With six new products added, the first page no longer reaches the older ring, so Load
        // More must fetch it.
        assertFalse(shows("Solitaire Diamond Ring"))
        click("Load More").waitFor("Solitaire Diamond Ring")
    }
}
