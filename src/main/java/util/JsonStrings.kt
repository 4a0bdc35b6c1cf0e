package util

import org.json.JSONObject

fun putJsonString(json: JSONObject, key: String, value: String?): JSONObject = json.put(key, value)
