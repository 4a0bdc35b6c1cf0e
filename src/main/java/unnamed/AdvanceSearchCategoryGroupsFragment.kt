package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData

/**
 * The advanced search's category group picker: lists the groups, and a tap posts a
 * [CategoryGroupSelectEvent] for the search tab and closes the picker.
 */
class AdvanceSearchCategoryGroupsFragment : Fragment() {
    private var data: AdvanceSearchCategoryGroupsInitialData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val groups = data?.categoryGroups.orEmpty()
        return ListView(inflater.context).apply {
            adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_single_choice, groups.map { it.displayName() })
            choiceMode = ListView.CHOICE_MODE_SINGLE
            setItemChecked(groups.indexOfFirst { it.id == data?.selectedGroup?.id }, true)
            setOnItemClickListener { _, _, position, _ ->
                val group = groups[position]
                AppEventBus.post(CategoryGroupSelectEvent(group, data?.tabName, group.displayName()))
                parentFragmentManager.popBackStack()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(data: AdvanceSearchCategoryGroupsInitialData): AdvanceSearchCategoryGroupsFragment =
            AdvanceSearchCategoryGroupsFragment().also { it.data = data }
    }
}
