package unnamed

import java.lang.reflect.Type

/** Reads JSON text into the given type. */
object JsonHelper {
    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = GsonHelper.gson.fromJson(json, type)

    @JvmStatic
    fun <T> parse(json: String, type: Type): T = fromJson(json, type)
}
