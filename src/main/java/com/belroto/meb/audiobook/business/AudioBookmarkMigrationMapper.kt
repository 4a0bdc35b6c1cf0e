/*
 * Turns a JSON array of legacy bookmark objects into AudioBookmark values by working out which
 * entry plays which role from its type and value rather than its key. parseAudioBookmarks parses
 * the text and hands the maps to buildAudioBookmarks. For each object, that method finds the book
 * id entry first and then the username, sequence/duration and note entries, and drops any object
 * where the book id or the sequence pair can't be found. The constructor's username and bookId are
 * written into every result, and maxSequenceNo is the threshold findSequenceKeys uses to tell a
 * duration from a sequence number.
 */
package com.belroto.meb.audiobook.business

import com.google.gson.reflect.TypeToken
import com.meb.android.lib.gsonx.JsonParseException
import unnamed.JsonHelper
import unnamed.JsonObjectMap
import unnamed.Pair2
import unnamed.PairFactory

/**
 * Maps legacy bookmark JSON objects with short, unfixed keys to [AudioBookmark]
 * by looking at the types and values of their entries.
 */
internal class AudioBookmarkMigrationMapper(
    private val username: String,
    private val bookId: Int,
    private val maxSequenceNo: Int
) {

    fun parseAudioBookmarks(
        gsonString: String
    ): List<AudioBookmark> {
        // The TypeToken keeps the generic element type at runtime, so the parser builds a list of
        // maps instead of raw objects.
        val listType = object : TypeToken<List<JsonObjectMap<String, Any>>>() {}.type
        val listOfJsonDicts: List<JsonObjectMap<String, Any>>? = try {
            JsonHelper.parse<List<JsonObjectMap<String, Any>>>(gsonString, listType)
        } catch (e: JsonParseException) {
            // Malformed input is treated as holding no bookmarks, so the caller gets an empty list
            // instead of an exception.
            null
        }
        if (listOfJsonDicts == null) {
            return emptyList()
        }
        return buildAudioBookmarks(listOfJsonDicts)
    }

    fun buildAudioBookmarks(
        listOfJsonDicts: List<JsonObjectMap<String, Any>>
    ): List<AudioBookmark> = listOfJsonDicts.mapNotNull { json ->
            val bookIdKey = findBookIdKey(json)
            if (bookIdKey == null) {
                return@mapNotNull null
            }

            // The "a" fallback only matters when there are several string entries and none equals
            // username, because with no string entries json["a"] can't be a String either.
            val usernameKey = findUsernameKey(json) ?: findFallbackUsernameKey(json)
            val positionKeys = findSequenceKeys(json, bookIdKey)
            if (positionKeys == null) {
                return@mapNotNull null
            }

            val sequenceNoKey = positionKeys.first
            val chapterIdKey = positionKeys.second
            val noteKey = findNoteKey(json, usernameKey)

            AudioBookmark(
                username = username,
                bookId = bookId,
                sequence = (json[sequenceNoKey] as? Double)?.toInt() ?: 0,
                duration = (json[chapterIdKey] as? Double)?.toLong() ?: 0L,
                name = noteKey?.let { json[it] as? String }
            )
        }

    /**
     * The match uses the truncated value, so with bookId 12 an entry of 12.7 also counts. The
     * first matching entry in iteration order wins.
     */
    fun findBookIdKey(
        json: JsonObjectMap<String, Any>
    ): String? =
            json.entries.firstOrNull { (_, value) ->
        val number = (value as? Double)?.toInt()
        number == bookId
    }?.key

    /**
     * With exactly one string entry, its key is returned whatever its value. With several, the
     * last one whose value equals username is returned, or null if none does.
     */
    fun findUsernameKey(
        json: JsonObjectMap<String, Any>
    ): String? {
        val usernameEntries = json.entries.filter { (_, value) ->
            val text = value as? String
            text != null
        }

        if (usernameEntries.isEmpty()) {
            return null
        }

        if (usernameEntries.size == 1) {
            val singleUsernameEntry = usernameEntries.first()
            return singleUsernameEntry.key
        }

        val matchingUsernameEntry = usernameEntries.lastOrNull { (_, value) ->
            val text = value as? String
            text == username
        }
        return matchingUsernameEntry?.key
    }

    fun findNoteKey(
        json: JsonObjectMap<String, Any>,
        usernameKey: String?
    ): String? {
        if (usernameKey == null) {
            // Without a username key, only an entry literally keyed "t" holding a String can be
            // the note.
            return if (json.containsKey("t") && json["t"] is String) {
                "t"
            } else {
                null
            }
        }
        // Takes the first string entry other than the username one. With a single string entry
        // that is the username, no note is found.
        val noteEntry = json.entries.firstOrNull { (key, value) ->
            key != usernameKey && value is String
        }
        return noteEntry?.key
    }

    /**
     * Example with bookId 7 and maxSequenceNo 50: for {b:7.0, r:3.0, s:1200.0}, b is the book id
     * key and s is the large number (1200 > 50). r is the first other Double, so the result is (r,
     * s), giving sequence 3 and duration 1200. The pair is always (sequence key, duration key),
     * and a null result makes buildAudioBookmarks drop the object.
     */
    fun findSequenceKeys(
        json: JsonObjectMap<String, Any>,
        bookIdKey: String?
    ): Pair2<String, String>? {
        // Last numeric entry, besides the book id, above maxSequenceNo or equal to zero
        val largeNumberKey = json.entries.lastOrNull { (key, value) ->
            if (value is Double && key != bookIdKey) {
                val numericValue = value.toInt()
                numericValue > maxSequenceNo || value == 0.0
            } else {
                false
            }
        }?.key

        val fallbackSequenceNoKey = when {
            // "r" and "s" are only fallbacks when they aren't already the book id key, so the book
            // id can't also be used as a sequence or duration.
            bookIdKey == "r" -> null
            json["r"] is Double -> "r"
            else -> null
        }

        val fallbackChapterIdKey = when {
            bookIdKey == "s" -> null
            json["s"] is Double -> "s"
            else -> null
        }

        val sequenceNoKey: String?
        val chapterIdKey: String?

        if (largeNumberKey != null) {
            val pairedNumberKey = json.entries
                .firstOrNull { (key, value) ->
                    key != bookIdKey && key != largeNumberKey && value is Double
                }?.key

            if (pairedNumberKey != null) {
                sequenceNoKey = pairedNumberKey
                chapterIdKey = largeNumberKey
            } else {
                // With no other Double beside the large one, the replacement search below uses the
                // same test and finds nothing either, so the object ends up with no pair.
                sequenceNoKey = null
                chapterIdKey = largeNumberKey
            }
        } else {
            sequenceNoKey = fallbackSequenceNoKey
            chapterIdKey = fallbackChapterIdKey
        }

        if (sequenceNoKey != null && chapterIdKey != null) {
            return PairFactory.create(sequenceNoKey, chapterIdKey)
        }

        // When only one side is known, the first other numeric entry that isn't the book id fills
        // the missing side.
        if (sequenceNoKey != null) {
            val replacementChapterIdKey = json.entries
                .firstOrNull { (key, value) ->
                    key != bookIdKey && key != sequenceNoKey && value is Double
                }?.key

            if (replacementChapterIdKey != null) {
                return PairFactory.create(sequenceNoKey, replacementChapterIdKey)
            }
        } else if (chapterIdKey != null) {
            val replacementSequenceNoKey = json.entries
                .firstOrNull { (key, value) ->
                    key != bookIdKey && key != chapterIdKey && value is Double
                }?.key

            if (replacementSequenceNoKey != null) {
                return PairFactory.create(replacementSequenceNoKey, chapterIdKey)
            }
        }

        return null
    }

    /**
     * "a" is accepted only when its value is a String.
     */
    fun findFallbackUsernameKey(
        json: JsonObjectMap<String, Any>
    ): String? = if (json["a"] is String) "a" else null

}
