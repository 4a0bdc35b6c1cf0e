package jsonparams

import org.json.JSONObject

fun putJsonValue(json: JSONObject, key: String, value: Any?): JSONObject = json.put(key, value)
