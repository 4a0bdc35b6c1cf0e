package com.belroto.meb.myshelf.downloadlist

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belroto.meb.manager.downloadmanager.BaseDownloader
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import unnamed.DownloadEventListener
import unnamed.DownloadProgressListener
import unnamed.DownloadState
import unnamed.Downloader
import unnamed.ServiceLocator2
import unnamed.UiScope
import kotlinx.coroutines.launch

/**
 * The download list tab: the books being loaded or waiting, each with its progress and a button to
 * pause, resume or cancel it. The list follows the download manager.
 */
class DownloadListFragment : Fragment(), DownloadEventListener {

    private val manager: MebDownloadManager get() = ServiceLocator2.getDownloadManager()
    private var list: LinearLayout? = null
    private val rows = HashMap<Int, Pair<ProgressBar, TextView>>()

    private val progressListener = object : DownloadProgressListener {
        override fun onProgress(downloader: Downloader, progress: Double) {
            UiScope.launch { rows[downloader.identifier]?.first?.progress = (progress * 100).toInt() }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        list = content
        return ScrollView(context).apply { addView(content) }
    }

    override fun onStart() {
        super.onStart()
        manager.addListener(this)
        refresh()
    }

    override fun onStop() {
        manager.removeListener(this)
        manager.getActiveDownloaders().forEach { it.removeProgressListener(progressListener) }
        super.onStop()
    }

    /** Shows the downloads as they stand now. */
    fun refresh() {
        val content = list ?: return
        val context = content.context
        content.removeAllViews()
        rows.clear()
        val downloaders = manager.getActiveDownloaders()
        if (downloaders.isEmpty()) {
            content.addView(TextView(context).apply { text = "—"; gravity = Gravity.CENTER })
            return
        }
        downloaders.forEach { downloader ->
            val title = (downloader as? BaseDownloader)?.book?.bookName ?: downloader.identifier.toString()
            val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
                max = 100
                progress = ((downloader as? BaseDownloader)?.progress() ?: 0.0).times(100).toInt()
            }
            val state = TextView(context).apply { text = downloader.state.name }
            val action = Button(context).apply {
                text = if (downloader.state == DownloadState.PAUSED) "\u25B6" else "\u23F8"
                setOnClickListener {
                    if (downloader.state == DownloadState.PAUSED) downloader.resume() else downloader.pause()
                    refresh()
                }
            }
            val cancel = Button(context).apply {
                text = "\u2715"
                setOnClickListener {
                    manager.cancelDownload(downloader.identifier)
                    refresh()
                }
            }
            content.addView(TextView(context).apply { this.text = title })
            content.addView(bar)
            content.addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                addView(state, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                addView(action)
                addView(cancel)
            })
            rows[downloader.identifier] = bar to state
            downloader.addProgressListener(progressListener)
        }
    }

    override fun onDownloadStarted(manager: MebDownloadManager, downloaders: List<Downloader>) = refreshOnUi()
    override fun onDownloadChanged(manager: MebDownloadManager, downloader: Downloader) = refreshOnUi()
    override fun onDownloadedItemsChanged(manager: MebDownloadManager, downloader: Downloader) = refreshOnUi()
    override fun onDownloadFailed(manager: MebDownloadManager, downloader: Downloader, status: Int, message: String) = refreshOnUi()
    override fun onDownloadersNeedRemove(manager: MebDownloadManager, downloaders: List<Downloader>) = refreshOnUi()

    private fun refreshOnUi() {
        UiScope.launch { if (isAdded) refresh() }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DownloadListFragment = DownloadListFragment()
    }
}
