package unnamed

import com.belroto.meb.R

/** How the shelf is filtered, with the label of its row. */
enum class FilterMode(val labelResId: Int) {
    ALL(R.string.all_series_filter_text),
    CATEGORY(R.string.filter_label),
}
