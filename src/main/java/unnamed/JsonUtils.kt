package unnamed

import java.lang.reflect.Type

/** Reads JSON text into the app's models. */
object JsonUtils {
    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = GsonHelper.gson.fromJson(json, type)

    inline fun <reified T> parse(json: String): T = GsonHelper.gson.fromJson(json, object : com.google.gson.reflect.TypeToken<T>() {}.type)

    /** The parsed value, or null when the text isn't valid JSON of that type. */
    inline fun <reified T> parseOrNull(json: String?): T? =
        if (json == null) null else runCatching { parse<T>(json) }.getOrNull()
}
