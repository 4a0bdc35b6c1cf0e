package unnamed

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/** The model of the privilege benefits dialog: the list that its layout binds. */
class BenefitDialogView {
    /** The list's adapter, as the layout binds it. */
    class ListState {
        val adapter = ObservableField<RecyclerView.Adapter<*>>()

        fun setAdapter(adapter: RecyclerView.Adapter<*>) = this.adapter.set(adapter)
    }

    val recyclerView = ListState()

    object Factory {
        /** The dialog's layout. */
        fun create(): Int = R.layout.dialog_benefit_from_privilege
    }
}
