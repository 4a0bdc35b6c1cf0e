package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.myshelf.mycollection.MyCollectionViewModel
import com.belroto.meb.view.viewModelOfActivity

/** The collections tab of the main screen: the user's collections in their list order. */
class CollectionFragment : Fragment(), CollectionActions {
    private var adapter: CollectionAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = CollectionAdapter(inflater.context, 1f, 1f, this).also { this.adapter = it }
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = adapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shelf screen asks for a reload through the shared model.
        val model = viewModelOfActivity(MyCollectionViewModel::class.java)
        model.refreshRequested.observe(viewLifecycleOwner) { requested ->
            if (requested == true) {
                adapter?.setItems(CollectionManager.getInstance().getCollections())
                model.refreshRequested.value = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        adapter?.setItems(CollectionManager.getInstance().getCollections())
    }

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }

    override fun onItemMove(fromItem: CollectionItem, toItem: CollectionItem) {}
    override fun onDeleteClick(item: CollectionItem, position: Int) {}
    override fun onEditClick(item: CollectionItem, position: Int) {}
    override fun onCancelClick() {}
    override fun onBackClick() {}
    override fun finishWithResult(collectionId: Int, dropToCollectionMessage: String) {}

    companion object {
        fun newInstance(): CollectionFragment = CollectionFragment()
    }
}
