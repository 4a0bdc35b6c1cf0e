package unnamed

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

/** The buffet purchase dialog: the list of buffet packages, the chosen one and whether it can be bought. */
class BuffetViewModel(val adapter: RecyclerView.Adapter<*>, val selection: Any?) {
    val isPriceValid = ObservableBoolean(selection != null)
}
