/*
 * Hosts a web page fragment inside the shared simple-frame layout, configured from a
 * WebViewPageInitialData extra in the launching intent. onCreate binds the layout, optionally
 * extends the window behind the system bars, then reads the extra; without it, it logs the extras
 * and finishes before anything else is set up. With data, it fills the toolbar view model, wires
 * the back button, places the fragment in contentContainer under a fixed tag and registers with
 * EventRegistry. createIntent is the matching entry point: it writes the extra under the same key,
 * or returns a plain action-plus-URI intent when the page is not opened in the app.
 */
package com.belroto.meb.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.bridge13.DialogAccessor
import app.bridge14.ReaderCalls
import app.bridge20.PageTitleHelper
import app.bridge21.StatusBridge
import app.bridge22.ViewerBridge
import app.bridge23.AdapterCalls
import app.bridge25.IntentBridge
import app.bridge6.ProfileBridge
import calls.MediaCalls
import calls.StoreCalls
import calls.WebViewCalls
import app.dispatch10.EditProfileHelper
import app.invoke4.DrawableBridge
import app.strings10.StringTableC
import app.strings11.StringTableB
import app.strings13.StringPoolB
import app.strings14.StringTableThree4
import app.strings14.StringTableTwo
import app.strings6.StringTableTwo2
import app.strings8.ConstantStringsA
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel
import com.belroto.meb.webview.model.WebViewPageInitialData
import unnamed.DisplayHelper
import unnamed.ErrorLogger
import unnamed.EventRegistry
import unnamed.LayoutBinder
import unnamed.NavigationToStorePublisherPromotionPageEvent
import unnamed.OnEvent
import unnamed.SimpleFrameBinding
import unnamed.SimpleFrameToolbarListener

class WebViewActivityNew : ASKActivity() {
    @JvmField
    var binding: SimpleFrameBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutBinder.setContentView<SimpleFrameBinding>(this, R.layout.activity_simple_frame)
        // The no-limits window flag depends only on DisplayHelper; the inset handling below
        // additionally needs API 30 (R) or newer.
        if (DisplayHelper.shouldDrawBehindSystemBars()) {
            DialogAccessor.getDialogWindow(this).addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.let { dataBinding ->
                    (AdapterCalls.readView(dataBinding))?.let { DisplayHelper.applySystemBarInsets(it) }
                }
            }
        }
        DisplayHelper.setupSystemBars(this)
        // This key must stay the same as the one createIntent passes to ViewerBridge, or every
        // launch ends in the log-and-finish branch.
        val data = intent.getParcelableExtra<WebViewPageInitialData>(StringTableC.decryptString56())
        if (data == null) {
            // The logged Throwable carries the intent extras as text, or the fallback message when
            // there are no extras; finish plus return keeps the fragment and the event
            // registration from being set up without data.
            ErrorLogger.log(
                StringTableTwo2.logTag(),
                Throwable(IntentBridge.getIntent(this)?.extras?.toString() ?: StringPoolB.fallbackMessage())
            )
            finish()
            return
        }

        binding?.let { dataBinding ->
            dataBinding.setViewModel(
                SimpleFrameActivityViewModel(
                    _showTitle = true,
                    hasBackButton = true,
                    pageName = PageTitleHelper.getTitle(data) ?: "",
                    appbarHeight = DisplayHelper.getDimension(R.dimen.tool_bar_with_option_menu_height).toInt(),
                    toolbarColor = DrawableBridge.getThemeColor(this)
                )
            )
            dataBinding.setListener(object : SimpleFrameToolbarListener {
                override fun onBackButtonClicked() {
                    MediaCalls.onDetach(onBackPressedDispatcher)
                }
                override fun onOptionMenuButtonClicked(view: View?) = Unit
                override fun onSecondaryOptionMenuButtonClicked(view: View?) = Unit
                override fun onOptionMenuTextViewClicked() = Unit
            })
        }

        val ft = supportFragmentManager.beginTransaction()
        // If a fragment already sits under this tag, it is replaced rather than added, so the
        // container never holds two fragments with that tag.
        if (EditProfileHelper.getFragmentManager(this).findFragmentByTag(StringTableTwo.text80()) != null) {
            ft.replace(
                R.id.contentContainer,
                WebViewCalls.getWebViewState(WebViewFragment, data),
                StringTableTwo.text80()
            )
        } else {
            ft.add(R.id.contentContainer, WebViewFragment.newInstance(data), StringTableTwo.text80())
        }
        ft.commit()

        // Runs the committed transaction right away, so the fragment is in place when onCreate
        // returns.
        ProfileBridge.getSupportFragmentManager(this).executePendingTransactions()
        EventRegistry.register(this)
    }

    @OnEvent
    fun onNavigationToStorePublisherPromotionPageEvent(e: NavigationToStorePublisherPromotionPageEvent) {
        StatusBridge.setEndpoint(e, StringTableThree4.decodeThree94())
    }

    override fun onDestroy() {
        // Called before super.onDestroy, while the activity is still alive.
        ReaderCalls.dispatchVoidNoArg(this)
        super.onDestroy()
    }

    companion object {
        fun createIntent(context: Context, data: WebViewPageInitialData): Intent {
            // Runs on both branches, before the openInApp choice.
            StoreCalls.setStoreTitle(context, StringTableB.lookupStringG())
            return if (data.openInApp) {
                Intent(context, WebViewActivityNew::class.java).apply {
                    ViewerBridge.intentFor(
                        this,
                        StringTableC.decryptString56(),
                        data
                    )
                }
            } else {
                val uri = Uri.parse(data.url)
                // The page is handed to whatever resolves this action with the parsed URL, so no
                // extra is attached.
                Intent(ConstantStringsA.decodedD(), uri)
            }
        }
    }
}
