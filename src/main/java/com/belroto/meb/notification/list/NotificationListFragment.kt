package com.belroto.meb.notification.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import unnamed.NotificationListBinding
import unnamed.NotificationListViewModel
import unnamed.NotificationView
import unnamed.NotificationViewModel
import unnamed.createNavigationIntent
import unnamed.getLocalizedString

/**
 * The notification list (the contact tab's first page): the rows that its presenter loads, pull to
 * refresh, and a tap on a row opens what the notification names.
 */
class NotificationListFragment : Fragment(), NotificationView {
    private val viewModel by lazy { ViewModelProvider(this)[NotificationViewModel::class.java] }
    private val presenter by lazy { NotificationPresenterImpl(viewModel) }
    private val screen by lazy { NotificationListViewModel(getLocalizedString(R.string.tap_to_retry)) }
    private var binding: NotificationListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<NotificationListBinding>(inflater, R.layout.fragment_notifications, container, false)
        this.binding = binding
        binding.setPresenter(presenter)
        binding.setViewModel(screen)
        val adapter = BindableRecyclerViewAdapter(presenter = presenter)
        binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context)
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { presenter.onPullToRefresh() }
        viewModel.items.observe(viewLifecycleOwner) {
            adapter.updateItems(it)
            screenState.onPropertyChanged(null, 0)
        }
        viewModel.isEmpty.addOnPropertyChangedCallback(screenState)
        viewModel.errorScreen.addOnPropertyChangedCallback(screenState)
        presenter.onCreateView(this)
        return binding.root
    }

    /** The empty text and the retry cell follow the list's state. */
    private val screenState = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            screen.loadingVisible.set(false)
            screen.emptyVisible.set(viewModel.isEmpty.get())
            screen.tapToRetryVisible.set(viewModel.errorScreen.get())
        }
    }

    override fun onDestroyView() {
        viewModel.isEmpty.removeOnPropertyChangedCallback(screenState)
        viewModel.errorScreen.removeOnPropertyChangedCallback(screenState)
        presenter.detachView()
        binding = null
        super.onDestroyView()
    }

    override fun hideLoading() {
        screen.loadingVisible.set(false)
        binding?.swipeRefreshLayout?.isRefreshing = false
    }

    override fun openNotification(sessionId: String?, target: String?) {
        val context = context ?: return
        if (target != null) startActivity(createNavigationIntent(context, target))
    }
}
