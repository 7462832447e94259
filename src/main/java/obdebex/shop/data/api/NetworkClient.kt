/*
 * Builds the Retrofit instance the app talks through. init picks the server, wires a cookie jar
 * backed by SessionManager plus basic logging and 30-second timeouts, and stores the Retrofit.
 * getApiService then hands out ApiService implementations from it, so init must run first.
 */
package obdebex.shop.data.api

import java.util.concurrent.TimeUnit

import obdebex.shop.data.session.SessionManager

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkClient {

    private const val BASE_URL = "https://storefront.example/"

    // Android emulator → localhost of the development machine
    private const val DEV_BASE_URL = "http://10.0.2.2:8000/"

    var baseUrl: String = BASE_URL
        private set

    private var retrofit: Retrofit? = null
    private lateinit var cookieJar: PersistentCookieJar

    /**
     * Each call replaces baseUrl, the cookie jar and the stored Retrofit, so services created
     * earlier keep the old client.
     */
    fun init(sessionManager: SessionManager, isDev: Boolean = false): ApiService {
        // The shop.baseUrl system property, when set, points the app at another server.
        baseUrl = System.getProperty("shop.baseUrl") ?: if (isDev) DEV_BASE_URL else BASE_URL

        cookieJar = PersistentCookieJar(sessionManager)

        // Request bodies carry passwords, so only the request line and status are logged
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }

        val client = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .addInterceptor(logging)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()

        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        this.retrofit = retrofit

        return retrofit.create(ApiService::class.java)
    }

    /**
     * Creates a new proxy on every call rather than caching one, and throws IllegalStateException
     * before init has stored a Retrofit.
     */
    fun getApiService(): ApiService =
        retrofit?.create(ApiService::class.java)
            ?: throw IllegalStateException("NetworkClient not initialized. Call init() first.")
}
