/*
 * Checks the first screen with and without the stub server: when signed out, the bottom navigation
 * shows Home, Shop, Cart and Login, and without a server the connection error gives way to the app
 * after Retry.
 */
package obdebex.shop

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: the connection gate, the bottom navigation and the home route. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun showsTheBottomNavigationAndTheHomeRoute() = AppDriver().use { app ->
        app.waitFor("Our Collections")
        for (item in listOf("Home", "Shop", "Cart", "Login")) assertTrue(item, app.root.clickable(item) != null)
        assertTrue(app.root.clickable("Profile") == null && app.root.clickable("Dashboard") == null)
    }

    @Test
    fun retryAfterAConnectionErrorShowsTheApp() = AppDriver(serverUp = false).use { app ->
        app.waitFor("Connection Error")
        // Binds the port that AppDriver reserved, which baseUrl already names.
        app.startServer()
        app.click("Retry").waitFor("Our Collections")
        assertFalse(app.shows("Connection Error"))
    }
}
