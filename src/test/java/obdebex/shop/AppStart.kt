/*
 * Builds the app against a running stub server, waits for the featured section and ten more idle
 * steps, then prints the screen dump.
 */
package obdebex.shop

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start (not part of the test run): MainActivity against the stub server; prints its first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() = AppDriver().use { app ->
        app.waitFor("Featured Products").idle(10)
        println(app.root.dump())
    }
}
