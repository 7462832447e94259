/*
 * Builds view models on request. It matches the requested class and passes each model the
 * dependencies it needs from the three held ones: the repository, the session manager and an
 * Android Context.
 */
package unnamed

import android.content.Context
import obdebex.shop.data.repository.KendraRepository
import obdebex.shop.data.session.SessionManager

/** Creates every view model of the app (ScreenNavigator in the nav content). */
class ViewModelFactory(
    private val repository: KendraRepository,
    private val manager: SessionManager,
    private val context: Context,
) : ScreenNavigator, ViewModel.Factory {
    /**
     * Classes are compared for equality, so a subclass or any unlisted class falls to else and
     * throws IllegalArgumentException naming it. Only the Main, Auth and EditProfile models
     * receive the session manager. Only the AppUpdate, EditProfile and Admin models receive the
     * context.
     */
    override fun create(modelClass: Class<*>): ViewModel = when (modelClass) {
        MainViewModel::class.java -> MainViewModel(repository, manager)
        AuthViewModel::class.java -> AuthViewModel(repository, manager)
        AccountViewModel::class.java -> AccountViewModel(repository)
        ConnectionViewModel::class.java -> ConnectionViewModel(repository)
        AppUpdateViewModel::class.java -> AppUpdateViewModel(repository, context)
        ProductsViewModel::class.java -> ProductsViewModel(repository)
        CartViewModel::class.java -> CartViewModel(repository)
        ShopViewModel::class.java -> ShopViewModel(repository)
        ExpandableData::class.java -> ExpandableData(repository)
        ResultMap::class.java -> ResultMap(repository)
        EditProfileViewModel::class.java -> EditProfileViewModel(repository, manager, context)
        AdminViewModel::class.java -> AdminViewModel(repository, context)
        else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
    }
}

/**
 * Declares no members; the factory implements it purely as a type.
 */
interface ScreenNavigator
