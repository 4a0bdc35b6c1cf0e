package unnamed

import android.view.View
import android.widget.TextView
import com.belroto.meb.R

/** The views of an audiobook popup row: its title, the divider below it and the selection mark. */
class AudioPopupViewHolder(view: View) {
    val titleView: TextView = view.findViewById<TextView>(R.id.title)!!
    val dividerView: View = view.findViewById<View>(R.id.divider)!!
    val selectedView: View = view.findViewById<View>(R.id.selected_mark)!!
}
