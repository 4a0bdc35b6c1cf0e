package unnamed

/** The difference between the server's clock and the device's, in seconds, as the server last told. */
object TimeSettings {
    @Volatile
    private var serverTimeDelay = 0L

    fun getServerTimeDelay(): Long = serverTimeDelay

    fun setServerTimeDelay(seconds: Long) {
        serverTimeDelay = seconds
    }
}
