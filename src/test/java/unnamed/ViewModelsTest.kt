/*
 * Tests the view models' rules against a fresh stub server. Where needed, each test signs in
 * through the shared repository, runs view model code with runBlocking, and reads the models'
 * state fields directly. Some work is reached through classes such as AdminLoadContinuation,
 * AdminActionContinuation and UpdateProductCoroutine, which the tests build by hand from the view
 * model and arguments. Results posted to the main looper are collected with awaitMain before they
 * are checked.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import obdebex.shop.data.repository.KendraRepository
import obdebex.shop.data.session.SessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import java.io.File

/** The view models' rules, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private lateinit var server: ShopServer
    private lateinit var repo: KendraRepository
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        System.setProperty("shop.baseUrl", "http://127.0.0.1:${server.port()}/")
        repo = KendraRepository.getInstance(SessionManager(context))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("shop.baseUrl")
    }

    /**
     * Signs in on the repository itself, so view models built from repo afterwards act as that
     * user.
     */
    private fun signIn(admin: Boolean) = runBlocking {
        if (admin) repo.login("admin@shop.test", "admin123") else repo.login("buyer@shop.test", "secret123")
    }.getOrThrow()

    /** Runs the main thread's posted work until done holds (or 10 s pass). */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // idle runs posted work without moving the clock, and the sleep gives background
            // threads time to answer; the final assert fails with a fixed message after 10 s.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", done())
    }

    @Test
    fun blankFiltersGoAsNullAndThePriceRangeStays() {
        val vm = ProductsViewModel(repo)
        runBlocking { vm.loadProducts() }
        // The cast fails the test if the load did not end in ProductsSuccess.
        val all = (vm._productsState.value as ProductsSuccess).response.products
        // A query of only spaces must act as no search, so the result matches the price range
        // alone: every product priced from 1000 to 5000 inclusive.
        vm._searchQuery.value = "   "
        vm._minPrice.value = 1000.0
        vm._maxPrice.value = 5000.0
        runBlocking { vm.loadProducts() }
        val filtered = (vm._productsState.value as ProductsSuccess).response.products
        assertEquals(all.filter { it.price in 1000.0..5000.0 }.map { it.id }.toSet(), filtered.map { it.id }.toSet())
        // The range stays set after loading.
        assertEquals(1000.0, vm._minPrice.value)
    }

    @Test
    fun aFailedAdminCallShowsTheServersMessage() {
        signIn(admin = false)
        val vm = AdminViewModel(repo, context)
        // The buyer may not load admin data; the server's refusal becomes the message, and loading
        // ends false.
        runBlocking { AdminLoadContinuation(vm, 1, null, null, 1).run() }
        assertEquals("This action is unauthorized.", vm.message.value)
        assertFalse(vm.loading.value)
    }

    @Test
    fun addingToTheCartRaisesTheCount() {
        signIn(admin = false)
        val vm = MainViewModel(repo, SessionManager(context))
        runBlocking { vm.refresh() }
        // refresh fetches the current count first, so the assertion is relative to it.
        val before = vm._cartCount.value
        runBlocking { vm.addToCart(1) }
        assertEquals(before + 1, vm._cartCount.value)
        // The product id also joins the in-cart set.
        assertTrue(1 in vm._inCartProducts.value)
    }

    @Test
    fun aWishlistToggleFollowsTheServersFlag() {
        signIn(admin = false)
        val vm = MainViewModel(repo, SessionManager(context))
        // Product 2 is toggled twice: first it joins the wishlist and then it leaves, each time as
        // the server reports.
        runBlocking { vm.toggleWishlist(2) }
        assertTrue(2 in vm._wishlistIds.value)
        runBlocking { vm.toggleWishlist(2) }
        assertFalse(2 in vm._wishlistIds.value)
    }

    @Test
    fun approvingAReviewReloadsTheReviewList() {
        signIn(admin = true)
        val vm = AdminViewModel(repo, context)
        val pending = runBlocking { repo.getAdminReviews(1, "pending", null) }.getOrThrow().reviews.first()
        val status = SnapshotState("pending")
        // AdminActionContinuation is cast to a coroutine block and launched, and join waits for
        // the action; the reloaded list is read only after awaitMain has run the main thread's
        // work.
        runBlocking { launch(block = AdminActionContinuation(vm, pending.id, AdminStateCallback(vm, 3, status), null, 0) as suspend CoroutineScope.() -> Unit).join() }
        awaitMain { vm.reviews.value != null }
        assertFalse(vm.reviews.value!!.reviews.any { it.id == pending.id })
        // The reloaded list still holds only pending reviews and no longer holds the approved one.
        assertEquals("pending", vm.reviews.value!!.reviews.map { if (it.isApproved) "approved" else "pending" }.distinct().single())
    }

    @Test
    fun updatingAProductReportsProgressAndResetsTheFlags() {
        signIn(admin = true)
        val vm = AdminViewModel(repo, context)
        val before = runBlocking { repo.getAdminProductDetail(1) }.getOrThrow().product
        // The file is 3,000,000 bytes, large enough for several progress reports during the
        // upload.
        val image = File.createTempFile("new", ".jpg").apply { writeBytes(ByteArray(3_000_000) { it.toByte() }) }
        val progress = java.util.Collections.synchronizedList(mutableListOf<Float>())
        runBlocking {
            // Collects progress on Default at the same time as the update runs here, and is
            // cancelled once the update returns.
            val watcher = launch(Dispatchers.Default) { vm.uploadProgress.collect { progress.add(it) } }
            UpdateProductCoroutine(vm, listOf(Uri.fromFile(image)), 1, before.name, "New text", before.price, null, "gold", "", "", null, "g", 5,
                true, false, true, true, setOf(before.images.first()), {}).invoke(this)
            watcher.cancel()
        }
        // At least one value between 0.3 and 1.01 must have been seen during the upload.
        assertTrue(progress.toString(), progress.any { it > 0.3f && it < 1.01f })
        val after = runBlocking { repo.getAdminProductDetail(1) }.getOrThrow().product
        assertEquals(before.images.size, after.images.size)
        assertFalse(before.images.first() in after.images)
        assertEquals("New text", after.description)
        // After the update, both flags are false and progress is back to 0.
        assertFalse(vm.isSaving.value || vm.isUploading.value)
        assertEquals(0f, vm.uploadProgress.value)
    }
}
