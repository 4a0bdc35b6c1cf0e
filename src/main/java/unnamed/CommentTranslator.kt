package unnamed

/**
 * Translates comment texts with an on-device translation model. No translation engine is bundled
 * with this build, so there is no model to download and every text answers "no translation"
 * (the comment then shows as untranslatable).
 */
object CommentTranslator {
    /** The size in MB of the model still to download for [text]'s language; 0.0 when none is needed. */
    suspend fun getModelDownloadSizeMb(text: String): Double = 0.0

    /** The translation of [text], or null when none can be made. */
    suspend fun translate(text: String): String? = null

    /** Frees the loaded model. */
    fun close() {}
}
