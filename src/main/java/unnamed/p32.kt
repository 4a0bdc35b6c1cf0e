package unnamed

import okhttp3.ConnectionSpec

/** OkHttp's connection specs: [h] the modern TLS spec, [j] plain text, [a_2] a builder from a spec. */
object p32 {
    @JvmField
    val h: ConnectionSpec = ConnectionSpec.MODERN_TLS

    @JvmField
    val j: ConnectionSpec = ConnectionSpec.CLEARTEXT

    class a_2(spec: ConnectionSpec) {
        private val builder = ConnectionSpec.Builder(spec)

        fun a(): ConnectionSpec = builder.build()
    }
}
