package com.belroto.meb.navigation.store

import android.net.Uri

/** Whether [uri] is an in-app address of the store (app://store/...). */
fun isStoreNavigationUri(uri: String): Boolean = Uri.parse(uri).let { it.scheme == "app" && it.host == "store" }
