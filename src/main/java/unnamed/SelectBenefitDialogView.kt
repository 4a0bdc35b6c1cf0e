package unnamed

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/** The benefit dialog's content: the list that its layout binds. */
class SelectBenefitDialogView {
    val recyclerView = ListHolder()

    /** The adapter of the dialog's list. */
    class ListHolder {
        val adapter = ObservableField<RecyclerView.Adapter<*>>()

        fun setAdapter(adapter: RecyclerView.Adapter<*>) = this.adapter.set(adapter)
    }

    object Factory {
        fun create(): Int = R.layout.dialog_select_benefit
    }
}
