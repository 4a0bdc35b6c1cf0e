package unnamed

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Fallbacks for missing values, and JSON text in and out. */
object ValueUtils {
    fun intOrDefault(value: Int?, fallback: Int): Int = value ?: fallback

    fun longOrDefault(value: Long?, fallback: Long): Long = value ?: fallback

    fun booleanOrDefault(value: Boolean?, fallback: Boolean): Boolean = value ?: fallback

    fun doubleOrDefault(value: Double?, fallback: Double): Double = value ?: fallback

    fun floatOrDefault(value: Float?, fallback: Float): Float = value ?: fallback

    fun toJsonString(value: Any): String = GsonHelper.gson.toJson(value)

    fun toJsonObject(json: String): JsonObject = JsonParser.parseString(json).asJsonObject
}
