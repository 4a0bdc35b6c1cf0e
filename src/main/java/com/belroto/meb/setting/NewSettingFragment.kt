package com.belroto.meb.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.OnViewBindListener
import kotlinx.coroutines.launch
import unnamed.AppConstants
import unnamed.INavigationHost
import unnamed.ServiceLocator2
import unnamed.SettingRow
import unnamed.startSettingOptionPage

/**
 * The settings tab: the list of the settings entries of this build. On e-ink devices a section
 * title or group opens as a level of its own, pushed on the tab's stack.
 */
class NewSettingFragment : Fragment(), ISettingView {
    /** The views of the layout, whose root is the list. */
    class Binding(val root: View) {
        val recyclerView: RecyclerView = root as RecyclerView
    }

    /** Null while the fragment has no view. */
    var binding: Binding? = null
        private set
    val adapter = BindableRecyclerViewAdapter()

    private val presenter: SettingPresenterImpl by lazy {
        val settingType = arguments?.getString(ARG_SETTING_TYPE)?.let { SettingItem.valueOf(it) }
        if (AppConstants.isEink) EinkSettingPresenterImpl(this, ServiceLocator2.getLicenseProvider(), settingType)
        else SettingPresenterImpl(this, ServiceLocator2.getLicenseProvider())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_new_setting, container, false)
        binding = Binding(root).also {
            it.recyclerView.layoutManager = LinearLayoutManager(root.context)
            it.recyclerView.adapter = adapter
        }
        adapter.setPresenter(presenter)
        adapter.onViewBindListener = object : OnViewBindListener {
            override fun onViewBind(holder: BindableViewHolder, position: Int) {
                val row = adapter.getItem(position) as? SettingRow
                holder.itemView.setOnClickListener { view -> row?.let { presenter.onClickSettingOption(it, view) } }
            }
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshSettingItems()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun refreshSettingItems() {
        if (view == null) return
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.updateItemWithDiffCallback(presenter.loadSettingItems())
        }
    }

    override fun openSubMenu(settingItem: SettingItem) {
        (activity as? INavigationHost)?.pushFragment(newInstance(settingItem))
    }

    override fun openSettingOption(settingItem: SettingItem) {
        activity?.startSettingOptionPage(settingItem)
    }

    override fun showAlertMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        private const val ARG_SETTING_TYPE = "setting_type"

        /** The whole list; with a section title or group, the level of that section or group. */
        @JvmStatic
        fun newInstance(settingType: SettingItem? = null) = NewSettingFragment().apply {
            arguments = Bundle().apply { putString(ARG_SETTING_TYPE, settingType?.name) }
        }
    }
}
