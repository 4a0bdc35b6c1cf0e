package com.belroto.meb.business.store

/** Why a store request (such as adding a sample to the shelf) failed. */
sealed class StoreError {
    /** The request could not reach the server. */
    object Network : StoreError()

    /** The device is offline; nothing was sent. */
    object NoNetwork : StoreError()

    /** The book has nothing that can be downloaded. */
    object NotDownloadable : StoreError()

    /** The server answered with an error. */
    data class Server(val code: Int, val message: String?) : StoreError()

    /** The same reason in the terms the book detail screen shows for a sample. */
    fun toSampleError(): SampleError = when (this) {
        Network, NoNetwork -> SampleError.Network
        NotDownloadable -> SampleError.ApiError.NoSample
        is Server -> when (code) {
            12 -> SampleError.ApiError.TokenError
            5 -> SampleError.ApiError.DataError
            else -> SampleError.ApiError.Unknown
        }
    }
}
