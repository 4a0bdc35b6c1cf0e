/*
 * Each variant supplies its own label text, so any button can be rendered through getLabel and
 * isEnabled alone.
 */
package com.belroto.meb.store.gacha.detail

import com.belroto.meb.R
import unnamed.getLocalizedString

/**
 * Buttons shown on the gacha detail page, each with a label and an enabled state.
 */
sealed class GachaDetailView {
    abstract fun getLabel(): String
    abstract fun isEnabled(): Boolean

    data class RandomGachaButton(val enabled: Boolean) : GachaDetailView() {
        /**
         * Resolved once when the button is built. Because it is declared in the class body, it is
         * left out of equals, so two buttons compare equal by enabled alone.
         */
        private val label: String = getLocalizedString(R.string.gacha_detail_latest_random_gacha_label)

        override fun getLabel(): String = label
        override fun isEnabled(): Boolean = enabled
    }

    data class RerollGachaButton(val enabled: Boolean) : GachaDetailView() {
        private val label: String = getLocalizedString(R.string.gacha_detail_reroll_gacha_label)

        override fun getLabel(): String = label
        override fun isEnabled(): Boolean = enabled
    }

    /**
     * A plain class, so two TextButtons with the same text are still unequal. It is always
     * enabled.
     */
    class TextButton(val text: String) : GachaDetailView() {
        private val enabled: Boolean = true

        override fun getLabel(): String = text
        override fun isEnabled(): Boolean = enabled
    }
}
