package unnamed

import com.belroto.meb.asynctask.webservice.Status
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

// Reading and writing the service's JSON with the app's Gson.

/** Throws JsonParseException on text that is not JSON of that type. */
inline fun <reified T> parse(json: String): T = GsonHelper.gson.fromJson(json, object : TypeToken<T>() {}.type)

@JvmName("parseReceiver")
inline fun <reified T> String.parse(): T = parse<T>(this)

/** Null instead of an exception for text that can't be read. */
inline fun <reified T> String.parseOrNull(): T? = runCatching { parse<T>(this) }.getOrNull()

fun <T> parseJson(json: String, type: Type): T = GsonHelper.fromJson(json, type)

fun Any?.toJson(): String = GsonHelper.gson.toJson(this)

/** The status that reports a reply of [api]'s [method] that could not be parsed. */
fun parseErrorStatus(api: String, method: String, requestJson: String, exception: Exception): Status =
    Status.getGsonExceptionStatus(api, method, requestJson, exception)
