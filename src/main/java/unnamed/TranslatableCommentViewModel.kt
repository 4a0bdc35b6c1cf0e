package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * A comment that can be shown translated: it keeps its original text and, once fetched, the
 * translation, and shows one of them, or that a translation is under way or unavailable.
 */
open class TranslatableCommentViewModel(val originalText: String) {
    val shownText = ObservableField(originalText)
    val isTranslating = ObservableBoolean(false)
    val isTranslationUnavailable = ObservableBoolean(false)
    private var translation: String? = null
    private var translated = false

    fun isTranslated(): Boolean = translated

    fun hasTranslation(): Boolean = translation != null

    fun getTranslation(): String = translation.orEmpty()

    fun showTranslating() {
        isTranslating.set(true)
        isTranslationUnavailable.set(false)
    }

    fun showTranslation(text: String) {
        translation = text
        translated = true
        isTranslating.set(false)
        shownText.set(text)
    }

    fun showTranslationUnavailable() {
        isTranslating.set(false)
        isTranslationUnavailable.set(true)
    }

    fun showOriginal() {
        translated = false
        isTranslating.set(false)
        shownText.set(originalText)
    }
}
