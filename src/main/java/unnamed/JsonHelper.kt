package unnamed

import java.lang.reflect.Type

/** Reads JSON text into the given type; unreadable text throws the app's gsonx JsonParseException. */
object JsonHelper {
    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = try {
        GsonHelper.gson.fromJson(json, type)
    } catch (e: com.google.gson.JsonParseException) {
        throw e as? com.meb.android.lib.gsonx.JsonParseException ?: com.meb.android.lib.gsonx.JsonParseException(e.message, e)
    }

    @JvmStatic
    fun <T> parse(json: String, type: Type): T = fromJson(json, type)
}
