package app.keys

import unnamed.Repository

/** The key that the CDN files of the user's books are fetched with. */
fun getCdnKey(repository: Repository): String? = repository.getContentKey()
