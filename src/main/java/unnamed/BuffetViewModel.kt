package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.store.mainstore.buffet.viewmodel.IBuffetButtonPresenter

/** The buffet purchase dialog: the list of buffet packages and who handles their buy buttons. */
class BuffetViewModel(val adapter: RecyclerView.Adapter<*>, val presenter: IBuffetButtonPresenter?)
