/*
 * Checks that a cookie list handed out by loadForRequest is not changed by a later
 * saveFromResponse, while the next load sees the new cookies.
 */
package obdebex.shop.data.api

import obdebex.shop.data.session.SessionManager
import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PersistentCookieJarTest {
    private val url = "http://127.0.0.1/api/login".toHttpUrl()

    private fun cookie(name: String, value: String) =
        Cookie.Builder().hostOnlyDomain("127.0.0.1").path("/").name(name).value(value).build()

    @Test
    fun aResponseSavedWhileARequestHoldsItsCookiesLeavesThemAsSent() {
        val jar = PersistentCookieJar(SessionManager(RuntimeEnvironment.getApplication()))
        jar.saveFromResponse(url, listOf(cookie("session", "old")))
        val sent = jar.loadForRequest(url)

        jar.saveFromResponse(url, listOf(cookie("session", "new"), cookie("xsrf", "t")))

        // The earlier list keeps session=old; the new save replaces session and adds xsrf, and
        // they load in the order saved.
        assertEquals(listOf("session=old"), sent.map { "${it.name}=${it.value}" })
        assertEquals(listOf("session=new", "xsrf=t"), jar.loadForRequest(url).map { "${it.name}=${it.value}" })
    }
}
