package unnamed

import com.belroto.meb.R

/** The web page of the user's reading insight (what and how much the user read). */
object ReadingInsightPage {
    fun getUrl(): String = ServerConfig.WEB_URL + "/webview.php?action=reading_insight"

    fun getTitle(): String = ResourceText.getString(R.string.reading_insight_tab_label)
}
