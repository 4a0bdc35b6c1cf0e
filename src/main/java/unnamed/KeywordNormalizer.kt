package unnamed

import java.text.Normalizer

/** Tidies a search keyword before it is sent: Unicode-composed, trimmed, inner runs of spaces made one. */
object KeywordNormalizer {
    @JvmStatic
    fun normalize(keyword: String?): String? =
        keyword?.let { Normalizer.normalize(it, Normalizer.Form.NFC).trim().replace(Regex("\\s+"), " ") }
}
