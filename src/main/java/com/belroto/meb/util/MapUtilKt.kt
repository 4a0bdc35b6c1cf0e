/*
 * Typed getters for loosely typed maps such as parsed JSON. Each returns null or a default instead
 * of throwing when a value is missing or has another type.
 */
@file:JvmName("MapUtilKt")

package com.belroto.meb.util

import com.google.gson.reflect.TypeToken
import com.meb.android.lib.gsonx.JsonParseException
import unnamed.JsonHelper
import unnamed.trimmedText

fun Map<String, Any?>.getIntValue(key: String): Int? {
    // Floats and doubles truncate toward zero (2.9 gives 2). Strings must be plain integers
    // ("12.0" gives null). Other types, such as Long, give null.
    return when (val value = get(key)) {
        is Float -> value.toInt()
        is Double -> value.toInt()
        is Int -> value
        is String -> value.toIntOrNull()
        else -> null
    }
}

/**
 * Only a value of 1 is true; 0 or 2 is false, and a missing value stays null.
 */
fun Map<String, Any?>.getBooleanValue(key: String): Boolean? = getIntValue(key)?.let { it == 1 }

fun Map<String, Any?>.getStringValue(key: String): String? = when (val value = get(key)) {
    is String -> value
    else -> null
}

fun Map<String, Any?>.getMapValue(key: String): Map<String, Any?>? = when (val value = get(key)) {
    is Map<*, *> -> value as Map<String, Any?>?
    else -> value?.toString()?.let {
        try {
            // Any other non-null value is turned into text and parsed as JSON, and a parse failure
            // gives null.
            JsonHelper.fromJson<Map<String, Any?>>(it, object : TypeToken<Map<String, Any?>>() {}.type)
        } catch (e: JsonParseException) {
            null
        }
    }
}

fun Map<String, Any?>?.getIntOrZero(key: String): Int {
    return this?.getIntValue(key) ?: 0
}

fun Map<String, Any?>?.getTrimmedText(key: String): String {
    // A null map or a missing key becomes the text "null" before trimmedText is applied.
    return this?.get(key).toString().trimmedText()
}
