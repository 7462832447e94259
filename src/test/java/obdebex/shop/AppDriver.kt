/*
 * Drives the app in tests: it picks a local port for the stub server, points the app at it through
 * the shop.baseUrl system property, builds MainActivity, and then reads and works the screen
 * through the bu0 tree under the content view's HostView. Each action first waits for its label
 * and afterwards idles the main looper, so calls chain without separate waits. The port is fixed
 * at construction, so startServer can start a server later at the address the app already uses;
 * close stops the server and clears the property.
 */
package obdebex.shop

import android.os.Looper
import android.view.ViewGroup
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ShopServer
import unnamed.HostView
import unnamed.bu0
import java.time.Duration

/**
 * Runs MainActivity under Robolectric against the stub server (or none, when [serverUp] is false)
 * and uses the screen as a person does: reads what it shows, clicks by label, types into fields.
 */
class AppDriver(serverUp: Boolean = true) : AutoCloseable {
    var server: ShopServer? = if (serverUp) ShopServer.start(0) else null
    /**
     * Without a server, a throwaway one on port 0 is started only to learn a free port and is
     * stopped at once; startServer later binds that same port.
     */
    private val port = server?.port() ?: ShopServer.start(0).let { val p = it.port(); it.stop(); p }

    init {
        // This runs before activity below is built, because Kotlin runs property initializers and
        // init blocks in declaration order.
        System.setProperty("shop.baseUrl", "http://127.0.0.1:$port/")
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    val root: bu0
        get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as HostView).root

    /** Lets time pass: posted work, coroutines and the server's answers, 50 ms a step. */
    fun idle(steps: Int = 1) = repeat(steps) {
        // idleFor moves the looper clock forward 50 ms and runs whatever falls due; the short real
        // sleep gives the server and other background threads time to answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(5)
    }

    fun shows(text: String) = root.allText().contains(text)

    /** Waits (up to 10 s of real time) until the screen shows text. */
    fun waitFor(text: String): AppDriver {
        val end = System.currentTimeMillis() + 10_000
        while (!shows(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" not shown:\n${root.dump()}" }
            idle()
        }
        return this
    }

    /** Waits (up to 10 s) until the screen no longer shows text. */
    fun gone(text: String): AppDriver {
        val end = System.currentTimeMillis() + 10_000
        while (shows(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" still shown:\n${root.dump()}" }
            idle()
        }
        return this
    }

    /** Clicks the index-th clickable that shows label, in screen order (negative counts from the end). */
    fun click(label: String, index: Int = 0): AppDriver {
        waitFor(label)
        val found = root.matches(label, false)
        check(found.isNotEmpty()) { "nothing clickable shows \"$label\":\n${root.dump()}" }
        // With three matches, index -1 picks found[2]; an index outside the list throws.
        found[if (index < 0) found.size + index else index].click()
        idle()
        return this
    }

    /** Pulls the first pull-to-refresh content down. */
    fun pull(): AppDriver {
        // Throws when no node on screen has an onPull handler.
        root.all().first { it.onPull != null }.onPull!!.invoke()
        idle()
        return this
    }

    fun type(label: String, value: String): AppDriver {
        waitFor(label)
        val field = root.field(label) ?: error("no field shows \"$label\":\n${root.dump()}")
        field.type(value)
        idle()
        return this
    }

    /** Waits for the update prompt (the stub server always offers a newer version) and puts it off. */
    fun later() = click("Later")

    fun signIn(email: String, password: String): AppDriver {
        waitFor("Our Collections").click("Login").type("Email", email).type("Password", password).click("Login")
        return this
    }

    fun signInAsAdmin() = signIn("admin@shop.test", "admin123").waitFor("Dashboard")

    fun signInAsBuyer() = signIn("buyer@shop.test", "secret123").waitFor("Profile")

    fun startServer() {
        server = ShopServer.start(port)
    }

    override fun close() {
        server?.stop()
        System.clearProperty("shop.baseUrl")
    }
}
