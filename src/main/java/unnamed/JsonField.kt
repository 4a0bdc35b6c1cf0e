package unnamed

/** A book's table of contents read from the JSON text the service sends. */
fun JsonField(json: String): BookToc = GsonHelper.gson.fromJson(json, BookToc::class.java)
