package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

/** Reads the service's JSON replies. */
object GsonHelper {
    @JvmStatic
    val gson: Gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String, type: Type): T = gson.fromJson(json, type)
}
