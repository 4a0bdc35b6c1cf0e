package unnamed

import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

/** Builders of the app's HTTP clients. */
object HttpClientFactory {
    /**
     * A client builder that waits [timeoutMs] to connect, read and write, and runs at most
     * [maxRequests] calls at once ([maxRequestsPerHost] to one host).
     */
    @JvmStatic
    fun create(timeoutMs: Int, maxRequests: Int, maxRequestsPerHost: Int, options: ClientOptions): OkHttpClient.Builder {
        val dispatcher = Dispatcher()
        dispatcher.maxRequests = maxRequests
        dispatcher.maxRequestsPerHost = maxRequestsPerHost
        return OkHttpClient.Builder()
            .connectTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .dispatcher(dispatcher)
            .followRedirects(options.followRedirects)
            .retryOnConnectionFailure(options.retryOnConnectionFailure)
    }
}
