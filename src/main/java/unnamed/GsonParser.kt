package unnamed

/** Reads a JSON reply into the given type. */
object GsonParser {
    inline fun <reified T> parse(json: String): T = GsonHelper.gson.fromJson(json, T::class.java)
}
