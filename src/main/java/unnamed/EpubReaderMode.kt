/*
 * Lists the EPUB reader choices. Each pairs a label resource with the integer mode that is stored.
 */
package unnamed

import com.belroto.meb.R

enum class EpubReaderMode(var stringId: Int, var mode: Int) {
    AUTO(R.string.epub_reader_setting_select_auto, 0),
    READIUM(R.string.epub_reader_setting_select_readium, 1),
    FB_READER(R.string.epub_reader_setting_select_fbreader, 2);

    companion object {//maps integer value of mode to enum
        /**
         * Any unknown mode falls back to AUTO, so mode 0, 7 or -1 all give AUTO.
         */
        fun fromMode(mode: Int): EpubReaderMode =
                when (mode) {
                    READIUM.mode -> READIUM
                    FB_READER.mode -> FB_READER
                    else -> AUTO
                }
    }

    /**
     * Returns the localized label, so lists that call toString show the translated name.
     */
    override fun toString(): String = StringResources.getLocalizedStringFromKey(stringId)
}
