/*
 * Checks that SessionManager keeps the signed-in user in shared preferences. A user saved by one
 * instance is seen by a new one, authState follows saveUser and clear, and a stored user with no
 * role reads as a buyer.
 */
package obdebex.shop.data.session

import android.content.Context
import obdebex.shop.data.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun savedUserOutlivesTheInstanceAndClearSignsOut() {
        val first = SessionManager(context)
        assertFalse(first.authState.value)
        first.saveUser(User(7, "Ana", "ana@shop.test", role = "admin"))
        assertTrue(first.authState.value)

        // A fresh instance reads the user saved by the first one, so the user is persisted and not
        // only held in memory.
        val second = SessionManager(context)
        assertTrue(second.isLoggedIn)
        assertTrue(second.authState.value)
        assertEquals("admin", second.user?.role)

        second.clear()
        assertFalse(second.authState.value)
        assertNull(SessionManager(context).user)
        assertFalse(SessionManager(context).isLoggedIn)
    }

    @Test
    fun aStoredUserWithoutARoleReadsAsABuyer() {
        // commit writes at once, so the SessionManager built next reads this JSON, which has no
        // role field.
        context.getSharedPreferences("kendra_session", Context.MODE_PRIVATE).edit()
            .putString("user", "{\"id\":3,\"name\":\"Bo\",\"email\":\"bo@shop.test\"}").commit()

        assertEquals("buyer", SessionManager(context).user?.role)
    }
}
