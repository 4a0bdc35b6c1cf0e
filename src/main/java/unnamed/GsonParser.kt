package unnamed

import com.google.gson.reflect.TypeToken

/** Reads a JSON reply into the given type, its type arguments included. */
object GsonParser {
    inline fun <reified T> parse(json: String): T = GsonHelper.gson.fromJson(json, object : TypeToken<T>() {}.type)
}
