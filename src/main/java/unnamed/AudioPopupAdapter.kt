/*
 * Supplies the rows of a list popup of audio choices. Each row shows an item's title, and the row
 * at selectedPosition gets a bold title and a visible selection mark. Every row except the last
 * gets a divider. Rows are inflated once and then reused through a view holder kept in each view's
 * tag.
 */
package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.belroto.meb.R

class AudioPopupAdapter(
    val selectedPosition: Int, val items: List<AudioPopupItem>
) : BaseAdapter() {
    override fun getCount() = items.size
    override fun getItem(position: Int): Any = items[position]
    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    override fun getItemId(position: Int) = 0L
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        // A recycled convertView already carries its holder in tag, so only a fresh view needs
        // inflating and wiring.
        val (view, holder) = if (convertView == null) {
            val contextThemeWrapper = LayoutInflater.from(parent!!.context)
            val inflate = contextThemeWrapper.inflate(R.layout.audio_popup_layout, null)
            val holder = AudioPopupViewHolder(inflate)
            inflate.tag = holder
            inflate to holder
        } else {
            val holder = convertView.tag as AudioPopupViewHolder
            convertView to holder
        }

        holder.titleView.apply {
            val style = if (position == selectedPosition) Typeface.BOLD else Typeface.NORMAL
            // The title keeps its current typeface family and changes only its weight, so a reused
            // row that was bold turns normal again.
            setTypeface(Typeface.create(typeface, style), style)
            text = items[position].title
        }
        // With three items, only position 2 hides its divider.
        holder.dividerView.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
        holder.selectedView.visibility = if (position != selectedPosition) View.GONE else View.VISIBLE
        return view
    }
}
