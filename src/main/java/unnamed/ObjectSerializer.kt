package unnamed

import com.google.gson.Gson

/** Writes objects as JSON text, for values stored as strings. */
object ObjectSerializer {
    private val gson = Gson()

    fun serialize(value: Any): String = gson.toJson(value)
}
