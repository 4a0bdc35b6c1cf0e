/*
 * Describes a book thumbnail to load and whether to load it from the network or from local
 * storage.
 */
package com.belroto.meb.audiobook.ui

class ThumbnailRequest(
    val bookId: Int,
    val thumbnailEdition: Int,
    val bookThumbnailPath: String,
    val imageLoaderType: ImageLoaderType
) {

    sealed class ImageLoaderType {
        object NetworkLoader : ImageLoaderType()
        object LocalLoader : ImageLoaderType()
    }
}
