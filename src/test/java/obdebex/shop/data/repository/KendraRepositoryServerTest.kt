/*
 * Tests KendraRepository calls end to end over HTTP. Each test starts a stub server on a free
 * port, points shop.baseUrl at it before the repository is obtained, and stops the server
 * afterwards. Calls return Result, so failures are read through exceptionOrNull and successes
 * through getOrThrow. Signing in carries over to later calls through the session that the
 * repository's SessionManager keeps.
 */
package obdebex.shop.data.repository

import kotlinx.coroutines.runBlocking
import obdebex.shop.data.session.SessionManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ShopServer
import java.util.Collections

/** Drives the stand-in server in stubs/server through the app's own repository. */
@RunWith(RobolectricTestRunner::class)
class KendraRepositoryServerTest {
    private lateinit var server: ShopServer
    private lateinit var repo: KendraRepository

    @Before
    fun setUp() {
        server = ShopServer.start(0)
        // Port 0 lets the system pick a free port; the URL is set before getInstance below.
        System.setProperty("shop.baseUrl", "http://127.0.0.1:${server.port()}/")
        repo = KendraRepository.getInstance(SessionManager(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("shop.baseUrl")
    }

    private suspend fun signInAsAdmin() = repo.login("admin@shop.test", "admin123").getOrThrow()

    @Test
    fun signInThenReadTheProfileWithTheSessionCookie() = runBlocking {
        // Before sign-in, the server's "Unauthenticated." becomes the failure message.
        assertEquals("Unauthenticated.", repo.getProfile().exceptionOrNull()?.message)
        assertEquals("buyer", repo.login("buyer@shop.test", "secret123").getOrThrow().user.role)
        val profile = repo.getProfile().getOrThrow()
        assertEquals("buyer@shop.test", profile.email)
        assertEquals("Bea Cruz", profile.name)
    }

    @Test
    fun aWrongPasswordFailsWithTheServersMessage() = runBlocking {
        val result = repo.login("buyer@shop.test", "not-the-password")
        assertEquals("These credentials do not match our records.", result.exceptionOrNull()?.message)
        // A failed login leaves the session signed out.
        assertFalse(repo.sessionManager.isLoggedIn)
    }

    @Test
    fun productsAreFilteredAndSorted() = runBlocking {
        // Rings (with its child categories), gold only, cheapest first.
        val page = repo.getProducts(null, listOf(1), null, null, listOf("Gold"), null, null, "price_asc", null, 1).getOrThrow()
        // Three gold rings come back with ids 2, 3 and 1, in ascending price.
        assertEquals(listOf(2, 3, 1), page.products.map { it.id })
        assertTrue(page.products.all { it.material == "Gold" })
        assertEquals(page.products.map { it.price }.sorted(), page.products.map { it.price })
        assertEquals(3, page.meta.total)
        // The materials list still offers Silver, so the gold filter does not narrow it.
        assertTrue("Silver" in page.materials)
    }

    @Test
    fun approvingAPendingReviewShowsItApproved() = runBlocking {
        signInAsAdmin()
        val pending = repo.getAdminReviews(1, "pending", null).getOrThrow().reviews.first()
        assertFalse(pending.isApproved)
        repo.approveAdminReview(pending.id).getOrThrow()
        val approved = repo.getAdminReviews(1, "approved", null).getOrThrow().reviews
        assertTrue(approved.single { it.id == pending.id }.isApproved)
        // The review must have left the pending list.
        assertTrue(repo.getAdminReviews(1, "pending", null).getOrThrow().reviews.none { it.id == pending.id })
    }

    @Test
    fun bulkCreateWithTwoImagesReportsUploadProgress() = runBlocking {
        signInAsAdmin()
        // Each image is 48 KiB; toByte wraps every 256 values, so the content repeats.
        val bytes = ByteArray(48 * 1024) { it.toByte() }
        val parts = listOf("a.jpg", "b.jpg").map {
            MultipartBody.Part.createFormData("images[]", it, bytes.toRequestBody("image/jpeg".toMediaType()))
        }
        // The list is synchronized because the progress callback may run on another thread.
        val progress = Collections.synchronizedList(mutableListOf<Pair<Long, Long>>())
        repo.bulkCreateProducts(
            1500.0, 2, true, false, true, listOf("Twin Band A", "Twin Band B"), null, 6, "Gold", null, null, null, null, parts
        ) { sent, total -> progress += sent to total }.getOrThrow()

        val sent = progress.map { it.first }
        val total = progress.last().second
        // The body also carries text fields and part headers, so the total exceeds the two images'
        // bytes.
        assertTrue(progress.size > 2 && total > 2L * bytes.size)
        // A list equal to its sorted, distinct copy rises strictly, so no report repeats or goes
        // backward.
        assertEquals(sent.sorted().distinct(), sent)
        // The last report has sent every byte.
        assertEquals(total, sent.last())
        val names = repo.getAdminProducts(1, "Twin Band", null).getOrThrow().products.map { it.name }
        // Both names from the one request were created.
        assertEquals(setOf("Twin Band A", "Twin Band B"), names.toSet())
    }
}
