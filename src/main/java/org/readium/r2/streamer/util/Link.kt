package org.readium.r2.streamer.util

import android.net.Uri
import org.readium.r2.shared.publication.Link
import app.strings11.StringTableOne
import app.strings8.TextTableC
import unnamed.v1d

// A relative href is joined to the base URL; an href that already has a scheme is returned unchanged.
fun Link.withBaseUrl(baseUrl: String): Link {
    // Uri.parse gives a null scheme for a relative reference, so only scheme-less hrefs are
    // joined.
    return if (Uri.parse(href).scheme != null) {
        this
    } else {
        val token = StringTableOne.decodedText107()
        val baseUrlMatches = v1d.x(baseUrl, token, false, 2, null)
        val errorMessage = TextTableC.lookupAa()
        // Both checks throw IllegalStateException with the same looked-up message; the first call
        // must return false and the second true.
        check(!baseUrlMatches) { errorMessage }
        check(v1d.K(href, token, false, 2, null)) { errorMessage }
        copy(href = baseUrl + href)
    }
}
