/*
 * View models for sign-in and sign-up, for the profile page's user, and for editing the account.
 * Each one exposes MutableStateFlows that the pages collect, and each goes through
 * KendraRepository, whose Results are never thrown. AuthViewModel and EditProfileViewModel bracket
 * every request with a busy flag and turn the Result into a message. AccountViewModel keeps only
 * the latest fetched profile.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import obdebex.shop.data.model.AuthResponse
import obdebex.shop.data.model.User
import obdebex.shop.data.repository.KendraRepository
import obdebex.shop.data.session.SessionManager
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sign-in, sign-up and sign-out (AccountActions). sessionManager is the session the root reads the
 * user from, the one the repository saves the user in.
 */
class AuthViewModel(@JvmField val repository: KendraRepository, @JvmField val sessionManager: SessionManager) : ViewModel(), AccountActions {
    /** True while a request runs. */
    @JvmField val formState = MutableStateFlow(false)
    /**
     * The result message of the last request, or null before one finishes.
     */
    @JvmField val messageState = MutableStateFlow<String?>(null)
    /**
     * True only after the last request succeeded; the sign-up page's success effect is keyed on
     * it.
     */
    @JvmField val successState = MutableStateFlow(false)

    /**
     * Sets busy and clears the old message, runs the request, records its message and outcome,
     * then clears busy. "Something went wrong" is used only when the failure has no message at
     * all.
     */
    private suspend fun signIn(request: suspend () -> Result<AuthResponse>) {
        formState.value = true
        messageState.value = null
        request()
            .onSuccess { messageState.value = it.message; successState.value = true }
            .onFailure { messageState.value = it.message ?: "Something went wrong"; successState.value = false }
        formState.value = false
    }

    /**
     * A suspend function, so the caller chooses the coroutine it runs in.
     */
    suspend fun login(email: String, password: String) = signIn { repository.login(email, password) }

    suspend fun register(name: String, email: String, password: String, confirm: String) =
        signIn { repository.register(name, email, password, confirm) }

    /**
     * The repository clears the session whatever the server answers. Resetting the flags
     * afterwards means a later sign-in page starts without the previous success or message.
     */
    fun logout() = scope.launch {
        repository.logout()
        successState.value = false
        messageState.value = null
    }
}

/** The signed-in user's profile (ScopeRef), kept while signed in. */
class AccountViewModel(private val repository: KendraRepository) : ViewModel(), ScopeRef {
    @JvmField val profile = MutableStateFlow<User?>(null)

    /**
     * Signing out clears the profile without a call. A failed fetch leaves the previous profile as
     * it was, and the page then falls back to the session's user when it is null.
     */
    suspend fun refresh(loggedIn: Boolean) {
        if (!loggedIn) {
            profile.value = null
            return
        }
        repository.getProfile().onSuccess { profile.value = it }
    }
}

/** The account page: edit name, email, password, and the photo. */
class EditProfileViewModel(
    private val repository: KendraRepository,
    private val sessionManager: SessionManager,
    private val context: Context,
) : ViewModel() {
    /**
     * Seeded from the session's user at construction; afterwards it changes only through
     * successful saves.
     */
    @JvmField val userState = MutableStateFlow(sessionManager.user)
    @JvmField val savingState = MutableStateFlow(false)
    /** A message for the snackbar, cleared once shown. */
    @JvmField val eventState = MutableStateFlow<String?>(null)

    /**
     * A success replaces userState with the returned user and shows the server's message; a
     * failure shows its own message, or the fallback when it has none.
     */
    private suspend fun save(request: suspend () -> Result<AuthResponse>) {
        savingState.value = true
        request()
            .onSuccess { userState.value = it.user; eventState.value = it.message }
            .onFailure { eventState.value = it.message ?: "Failed to update profile" }
        savingState.value = false
    }

    fun updateProfile(name: String, email: String, current: String, password: String, confirm: String) = scope.launch {
        save { repository.updateProfile(name, email, current, password, confirm) }
    }

    /** Uploads the picture behind uri as the profile photo. */
    fun uploadPhoto(uri: Uri) = scope.launch {
        // The bytes are read on the IO dispatcher. The result is null when the resolver gives no
        // stream for uri.
        val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
        if (bytes == null) {
            eventState.value = "Failed to read the photo"
            return@launch
        }
        // The resolver's type is used when present, or image/jpeg otherwise. The file name is
        // always photo.jpg, whatever the actual type.
        val type = (context.contentResolver.getType(uri) ?: "image/jpeg").toMediaTypeOrNull()
        save { repository.uploadProfilePhoto(MultipartBody.Part.createFormData("photo", "photo.jpg", bytes.toRequestBody(type))) }
    }

    /**
     * The page calls this after showing the snackbar, so the same message is not shown twice.
     */
    fun eventShown() {
        eventState.value = null
    }
}

interface AccountActions

interface ScopeRef
