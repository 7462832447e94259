/*
 * Drives the whole app under Robolectric through AppDriver, with one fresh app per test that use
 * closes. Each test starts from the home screen once the update prompt has been put off. It then
 * clicks, types and waits on visible text, and judges results only by what the screen shows. The
 * camera and gallery flows are answered by hand through ActivityLauncher.last, and the content
 * resolver shadow serves the image bytes.
 */
package obdebex.shop

import android.Manifest
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityLauncher

/** The account jobs: sign in, sign up, the profile, editing it, its photo, signing out and the guard. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /** Starts the app and puts the update prompt off once it has come. */
    private fun app() = AppDriver().apply { later().waitFor("Our Collections") }

    /**
     * Reports which of the three account nav entries can be clicked right now, in list order. A
     * signed-out app gives only Login; a signed-in one gives Profile and Wishlist.
     */
    private fun AppDriver.navItems() = listOf("Login", "Profile", "Wishlist").filter { root.clickable(it) != null }

    @Test
    fun logInShowsTheServersMessageOnAWrongPasswordAndSignsInOnTheRightOne() = app().use { app ->
        app.signIn("buyer@shop.test", "wrong").waitFor("These credentials do not match our records.")
        // Only the password is typed again after the failure, so the email entered by signIn must
        // still be in its field.
        app.type("Password", "secret123").click("Login").waitFor("Our Collections")
        assertEquals(listOf("Profile", "Wishlist"), app.navItems())
    }

    @Test
    fun registerAfterAnotherUserSignedOutSignsTheNewAccountIn() = app().use { app ->
        app.signInAsBuyer().click("Profile").click("Account Info").waitFor("Bea Cruz").click("Close").click("Logout")
        // The first attempt uses mismatched passwords to draw the server's confirmation error
        // before the matching retry.
        app.click("Sign Up").type("Full Name", "Ann Lee").type("Email", "ann@shop.test")
            .type("Password", "password1").type("Confirm Password", "password2").click("Sign Up")
        app.waitFor("The password field confirmation does not match.")
        app.type("Confirm Password", "password1").click("Sign Up").waitFor("Our Collections")
        app.click("Profile").waitFor("Ann Lee").click("Account Info").waitFor("ann@shop.test")
        // The new account must show as not verified, and the previous user's name must be gone, so
        // nothing was left behind after sign-out.
        assertTrue(app.shows("Not Verified") && !app.shows("Bea Cruz"))
    }

    @Test
    fun profileAndAccountInfoShowTheUser() = app().use { app ->
        app.signInAsBuyer().click("Profile").waitFor("Bea Cruz").click("Account Info").waitFor("Account Details")
        // Each expected text is also the assertion message, so a failure names the text that was
        // missing.
        for (text in listOf("Bea Cruz", "buyer@shop.test", "Role", "Buyer", "Email Status", "Verified", "Edit Profile")) {
            assertTrue(text, app.shows(text))
        }
    }

    @Test
    fun editProfileChangesTheNameAndThePassword() = app().use { app ->
        app.signInAsBuyer().click("Profile").click("Account Info").click("Edit Profile").type("Name", "Bea Santos")
            .type("Current Password", "secret123").type("New Password (optional)", "newpass123")
            .type("Confirm New Password", "newpass123").click("Save").waitFor("Profile and password updated.")
        // Signing out and then in again with the new password shows the password change reached
        // the server, not just the form.
        app.click("Close").waitFor("Bea Santos").click("Logout")
        app.type("Email", "buyer@shop.test").type("Password", "newpass123").click("Login").waitFor("Our Collections")
        app.click("Profile").waitFor("Bea Santos")
        assertFalse(app.shows("Bea Cruz"))
    }

    @Test
    fun changePhotoWithTheCameraAndFromTheGalleryUploadsIt() = app().use { app ->
        val resolver = shadowOf(app.activity.contentResolver)
        app.signInAsBuyer().click("Profile").click("Account Info").click("Change Photo").click("Take Photo")
        // The first launch is the camera permission request. Answering true lets the camera
        // launch, and its input Uri is given bytes before that launch is answered in turn.
        ActivityLauncher.last.apply { assertEquals(Manifest.permission.CAMERA, input) }.result(true)
        // The stream is registered before the camera result is answered, so the upload can read
        // three bytes from that Uri.
        resolver.registerInputStream(ActivityLauncher.last.input as Uri, byteArrayOf(1, 2, 3).inputStream())
        ActivityLauncher.last.result(true)
        app.waitFor("Profile photo updated.")
        assertTrue(app.shows("Profile photo") && app.root.clickable("B") == null)
        app.click("Close").click("Account Info").click("Change Photo").click("Choose from Gallery")
        val picked = Uri.parse("content://obdebex.shop.test/picked.jpg")
        resolver.registerInputStream(picked, byteArrayOf(4, 5, 6).inputStream())
        ActivityLauncher.last.apply { assertEquals("image/*", input) }.result(picked)
        assertTrue(app.waitFor("Profile photo updated.").shows("Profile photo"))
    }

    @Test
    fun logOutLeavesTheProfileForLoginAndAGuestIsSentToLogin() = app().use { app ->
        app.signInAsBuyer().click("Profile").click("Logout").waitFor("Don't have an account?")
        assertEquals(listOf("Login"), app.navItems())
        // As a guest, toggling a wishlist entry from Home must lead to the login screen instead of
        // staying on the catalogue.
        app.click("Home").click("Toggle Wishlist").waitFor("Don't have an account?")
        assertFalse(app.shows("Our Collections"))
    }
}
