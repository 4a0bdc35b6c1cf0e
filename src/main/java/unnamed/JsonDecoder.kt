package unnamed

import java.lang.reflect.Type

/** Reads JSON text into the given type. */
object JsonDecoder {
    @JvmStatic
    fun <T> decodeJson(json: String, type: Type): T = GsonHelper.gson.fromJson(json, type)
}
