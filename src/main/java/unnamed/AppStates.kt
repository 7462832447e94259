package unnamed

import obdebex.shop.data.model.HomeResponse
import obdebex.shop.data.model.ProductsResponse

// UI states the view models hold and the screens read.

sealed class ProductsUiState

object ProductsLoading : ProductsUiState()

class ProductsError(@JvmField val message: String) : ProductsUiState()

class ProductsSuccess(@JvmField val response: ProductsResponse) : ProductsUiState()

typealias ProductsLoaded = ProductsSuccess

sealed class ConnectionState {
    object Connected : ConnectionState()
}

object ConnectionChecking : ConnectionState()

object ConnectionFailed : ConnectionState()

/** The update download: idle, running with a percentage, done, or failed. */
abstract class h80

abstract class DownloadState : h80()

object DownloadIdle : DownloadState()

class DownloadProgress(@JvmField val percent: Int) : DownloadState()

class DownloadComplete(@JvmField val file: java.io.File) : DownloadState()

class DownloadError(@JvmField val message: String) : DownloadState()

open class UpdateInfo(@JvmField val version: String, @JvmField val releaseNotes: String?)

/** The update the server offers (forceUpdate: it can't be put off) and the installed version code. */
class AppUpdateInfo(
    @JvmField val latestVersionCode: Int,
    latestVersionName: String,
    @JvmField val downloadUrl: String?,
    @JvmField val forceUpdate: Boolean,
    updateMessage: String?,
    @JvmField val currentVersionCode: Int,
) : UpdateInfo(latestVersionName, updateMessage)

/** A list page: the page loaded and the last one. */
open class PageInfo(@JvmField val page: Int)

class ProductsPageState(currentPage: Int, @JvmField val lastPage: Int, @JvmField val total: Int) : PageInfo(currentPage)

/** The home page: loading, loaded (HomeSuccess) or ErrorState. */
abstract class UiState {
    object Loading : UiState()

    class Success(@JvmField val home: HomeResponse) : UiState()
}

/** A state of the admin screens handed to button content. */
interface AdminState
