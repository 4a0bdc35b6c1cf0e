package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.notification.settings.NotificationSettingsPresenterImpl

/**
 * The notification settings screen: a list of switches that the presenter loads and saves.
 */
class NotificationSettingsFragment : Fragment(), NotificationSettingsView {
    private var presenter: NotificationSettingsPresenterImpl? = null
    private var adapter: NotificationSettingsAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_notification_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this)[NotificationSettingsViewModel::class.java]
        val presenter = NotificationSettingsPresenterImpl(ServiceLocator2.createNotificationRepository(), viewModel)
        this.presenter = presenter
        adapter = NotificationSettingsAdapter(presenter)
        view.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = adapter
        }
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        presenter?.detachView()
        presenter = null
        adapter = null
        super.onDestroyView()
    }

    override fun setItems(items: List<NotificationSettingsItem>) {
        adapter?.items = items
    }

    override fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    /** Shows the retry button; a tap hides it and loads the switches again. */
    override fun showRetry() {
        view?.findViewById<View>(R.id.retryButton)?.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                it.visibility = View.GONE
                presenter?.onClickTapToRetry()
            }
        }
    }
}
