// Stand-in for Readium's SearchException: searching a publication failed.
package org.readium.r2.shared.publication.services.search

open class SearchException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
