package com.belroto.meb.asynctask.webservice.log

/** Counts the web-service calls and keeps the times of the first and the last, for [logApiCall]. */
object APICallLogger {
    var count = 0
        private set
    var firstCallTime = 0L
        private set
    var lastCallTime = 0L
        private set

    @Synchronized
    fun record() {
        lastCallTime = System.currentTimeMillis()
        if (count++ == 0) firstCallTime = lastCallTime
    }

    /** What the call log may show. */
    enum class LogType
}
