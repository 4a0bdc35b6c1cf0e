package json

import org.json.JSONObject

fun readBoolean(json: JSONObject, key: String): Boolean = json.getBoolean(key)

fun readString(json: JSONObject, key: String): String = json.getString(key)
