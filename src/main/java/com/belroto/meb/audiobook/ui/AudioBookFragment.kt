/*
 * Shows the audiobook player screen and serves as the view side of a presenter pair. The presenter
 * is built lazily from the book id and service-locator objects, attached in onCreateView, and then
 * drives the UI through the AudioBookView callbacks. bindViewModel links the view model's
 * observable fields to the layout and the media player view, so later model changes update text,
 * the cover, the circular time bar and the playback speed. The speed and sleep-timer popups share
 * one main-thread handler. On Wear OS, rotary input drives a volume dialog that a coroutine closes
 * after a period with no input. The presenter's state goes into the instance bundle and comes back
 * from it, and restartAudioBook relaunches the host activity once the view is destroyed.
 */
package com.belroto.meb.audiobook.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.InputDevice
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.view.ViewConfigurationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableLong
import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import com.belroto.meb.AppGlobals
import unnamed.ErrorHandler
import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.imageLoader.ImageRequests
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.showInvalidTokenDialog
import com.belroto.meb.view.dialog.showNewVersionAvailableDialog
import com.belroto.meb.view.dialog.showUnsupportedDeviceDialog
import com.belroto.meb.view.setTextSizeScaleBySystemSize
import dialogbuilder.DialogBuilders
import dialogdisplay.DialogDisplay
import dialogstate.DialogState
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import me.tankery.lib.circularseekbar.CircularSeekBar
import unnamed.ActivityUtils
import unnamed.AppUtils
import unnamed.AudioBookView
import unnamed.AudioBookViewModel
import unnamed.BindingDialog
import unnamed.BookmarkItem
import unnamed.CustomSpeedViewModel
import unnamed.DeviceConfig
import unnamed.DialogUtils
import unnamed.FinishedReadingHelper
import unnamed.FragmentAudioBookBinding
import unnamed.ListSelectionDialog
import unnamed.MediaServiceConnection
import unnamed.ResponseState
import unnamed.ServiceLocator
import unnamed.SleepTimerAdapter
import unnamed.SleepTimerOption
import unnamed.SpeedAdapter
import unnamed.SpeedOption
import unnamed.StringProvider
import unnamed.TitleBindingDialog
import unnamed.ToolbarListener
import unnamed.ToolbarViewModel
import unnamed.UiScope
import unnamed.VolumeViewModel
import unnamed.WearOsDialogVolumeControlBinding
import unnamed.launchTask
import unnamed.openBookShelf
import unnamed.orDefault
import unnamed.toErrorMessage

/**
 * Receives the presenter's AudioBookView calls. Every view helper reads through the lateinit
 * binding, so calling one before onCreateView throws.
 */
class AudioBookFragment : Fragment(), AudioBookView {
    private lateinit var binding: FragmentAudioBookBinding
    /**
     * Built on the first showBookmarkDialog call and reused afterwards, so the adapter and
     * edit-mode state live as long as this fragment.
     */
    private var bookmarkDialog: TitleBindingDialog? = null
    /**
     * Set only by restartAudioBook. onDestroyView reads it to decide whether to start the activity
     * again.
     */
    private var finishOnDestroy = false
    /**
     * Replaced each time the volume dialog is built. The rotary listener and the delayed dismissal
     * always act on whichever dialog is current.
     */
    private var volumeControlDialog: BindingDialog? = null
    /**
     * Each popup reference is cleared when an item is picked. Both popups are dismissed before
     * either kind is shown again.
     */
    private var sleepTimerPopup: ListPopupWindow? = null
    private var speedPopup: ListPopupWindow? = null
    private var customSpeedDialog: TitleBindingDialog? = null
    /**
     * Falls back to -1 when the fragment has no arguments or the key is absent.
     */
    private val bookId: Int by lazy { arguments?.getInt(cc.z.q(), -1) ?: -1 }
    /**
     * Created on first access, normally from initView inside onCreateView. The same instance
     * serves the listeners, the lifecycle callbacks and the state saving.
     */
    private val presenter: AudioBookPresenter by lazy {
        AudioBookPresenterImpl(
            bookId,
            ServiceLocator.getAudioPlayerController(),
            MediaServiceConnection.getInstance(
                AppGlobals.getContext(),
                ComponentName(AppGlobals.getContext(), AudioBookService::class.java)
            ),
            ServiceLocator.getAudioBookDataSource()
        )
    }
    /**
     * Only dismissVolumeControlDialog launches here, so cancelChildren on this scope cancels
     * nothing but the pending dismissal timer.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Shared by showSpeedOptions and showSleepTimerOptions. Clearing it in either one also drops a
     * popup the other has scheduled but not yet shown.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Needs the binding to be inflated already. It keeps the player controller permanently
     * visible, connects the presenter to the layout and buttons, and sets up the toolbar and Wear
     * OS input.
     */
    private fun initView() {
        binding.root.setBackgroundColor(-16777216)
        val playerView = binding.playerView
        playerView.setUseController(true)
        playerView.setControllerAutoShow(true)
        playerView.setControllerHideOnTouch(false)
        playerView.setUseArtwork(false)
        // A timeout of zero, together with hide-on-touch disabled, keeps the controller from ever
        // hiding itself.
        playerView.setControllerShowTimeoutMs(0)
        playerView.showController()
        val audioBookPresenter = presenter
        binding.setPresenter(audioBookPresenter)
        binding.speedButton.setOnClickListener { audioBookPresenter.onClickSpeed() }
        binding.sleepTimerButton.setOnClickListener { audioBookPresenter.onClickSleepTimer() }
        binding.tapToRetryButton.setOnClickListener { audioBookPresenter.onClickTapToRetry() }
        binding.chapterButton.setOnClickListener { audioBookPresenter.onClickChapter() }
        // The toolbar's option button carries the bookmark icon and opens the bookmark list
        // through the presenter.
        val toolbarViewModel = ToolbarViewModel(R.drawable.iconbookmark)
        toolbarViewModel.showBackButton.set(true)
        toolbarViewModel.showOptionMenuButton.set(true)
        binding.setToolbarViewModel(toolbarViewModel)
        binding.setToolbarListener(object : ToolbarListener {
            override fun onBackButtonClicked() {
                activity?.finish()
            }

            override fun onOptionMenuButtonClicked(optionMenuButton: View?) {
                audioBookPresenter.onClickBookmark()
            }

            override fun onOptionMenuTextViewClicked() {}

            override fun onSecondaryOptionMenuButtonClicked(view: View?) {}
        })
        // The circular bar exists only in some layouts, so these settings are skipped when the
        // lookup returns null.
        val timeBar = getCircularTimeBar()
        if (timeBar != null) {
            timeBar.setDisablePointer(true)
            timeBar.setCircleProgressColor(AppUtils.getColor(R.color.exo_time_bar_played_color))
        }
        // Wear OS only. The rotary target takes focus so that generic motion events from the crown
        // reach its listener.
        if (DeviceConfig.isWearOs) {
            val timeLeftView = getExoTimeLeftView()
            if (timeLeftView != null) {
                setTextSizeScaleBySystemSize(timeLeftView, true)
            }
            val rotaryView = binding.rotaryTarget
            rotaryView.requestFocus()
            // Turning the rotary input opens the volume control dialog
            rotaryView.setOnGenericMotionListener { _, event ->
                if (event.action == MotionEvent.ACTION_SCROLL && event.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {
                    UiScope.launchTask { showControlVolumeDialog() }
                    true
                } else {
                    false
                }
            }
        }
        initFinishedReadingButtons()
    }

    /**
     * Passing null falls back to the activity's safe insets. Side and bottom insets pad the root,
     * and the top inset pads the toolbar and adds to its height. Example: a top inset of 24 px and
     * a 56 px toolbar dimension give an 80 px toolbar.
     */
    private fun updateSafeAreaPadding(safeNavBarInsetsDecorView: Rect?) {
        val insets = safeNavBarInsetsDecorView ?: AppUtils.getSafeInsets(activity, true)
        binding.root.setPadding(insets.left, 0, insets.right, insets.bottom)
        binding.toolbar.setPadding(0, insets.top, 0, 0)
        binding.toolbar.layoutParams.height =
            AppUtils.getDimension(R.dimen.tool_bar_with_option_menu_height).toInt() + insets.top
    }

    /**
     * Each button is looked up nullably, so a layout without the finished-reading snack bar just
     * skips that listener.
     */
    fun initFinishedReadingButtons() {
        binding.root.findViewById<View>(R.id.finished_reading_finished_button)?.setOnClickListener {
            // The snack bar hides only after the server confirms. A failure shows the error and
            // leaves the snack bar visible.
            FinishedReadingHelper.markAsFinished(bookId) { result ->
                result.onSuccess { _: ResponseState.Success -> hideFinishedReadingSnackBar() }
                    .onFail { failure: ResponseState.Failure ->
                        activity?.let { ErrorHandler.showError(failure.toErrorMessage(), it) }
                    }
            }
        }
        binding.root.findViewById<View>(R.id.finished_reading_not_finished_button)?.setOnClickListener {
            // Hides right away and does not wait for the result of marking the book as not
            // finished.
            hideFinishedReadingSnackBar()
            FinishedReadingHelper.markAsNotFinished(bookId)
        }
        binding.root.findViewById<View>(R.id.finished_reading_finished_and_back_to_shelf_button)?.setOnClickListener { view ->
            view.isEnabled = false
            FinishedReadingHelper.markAsFinished(bookId) { result ->
                result.onSuccess { _: ResponseState.Success ->
                    hideFinishedReadingSnackBar()
                    // On success, playback stops before leaving the screen, and the shelf opens
                    // after the back press.
                    ServiceLocator.getAudioPlayerController().stop()
                    val activity = activity
                    if (activity != null) {
                        activity.onBackPressed()
                        activity.openBookShelf()
                    }
                }.onFail { failure: ResponseState.Failure ->
                    view.isEnabled = true
                    val activity = activity
                    if (activity != null) {
                        ErrorHandler.showError(failure.toErrorMessage(), activity)
                    }
                }
            }
        }
        binding.root.findViewById<View>(R.id.finished_reading_more_menu_button)?.setOnClickListener { view ->
            val context = requireContext()
            // The callback hides the snack bar once a choice is made from the more menu.
            FinishedReadingHelper.showMoreMenu(context, view, bookId) { hideFinishedReadingSnackBar() }
        }
    }

    fun hideFinishedReadingSnackBar() {
        binding.root.findViewById<View>(R.id.finished_reading_snack_bar_root)?.visibility = View.GONE
    }

    /**
     * The controller buttons are found by id inside the player view's tree. They are null until
     * the controller has been laid out.
     */
    fun getFastForwardButton(): ImageView? {
        return binding.root.findViewById<ImageView>(2131428392)
    }

    fun getPlayPauseButton(): ImageView? {
        return binding.root.findViewById<ImageView>(2131428409)
    }

    fun getRewindButton(): ImageView? {
        return binding.root.findViewById<ImageView>(2131428416)
    }

    private fun getExoTimeLeftView(): TextView? {
        return binding.root.findViewById<TextView>(R.id.exo_time_left)
    }

    fun getTimeBarSection(): View? {
        return binding.root.findViewById(R.id.time_bar_section)
    }

    private fun getCurrentChapterView(): TextView? {
        return binding.root.findViewById<TextView>(R.id.tv_current_chapter)
    }

    private fun getTimeLeftView(): TextView? {
        return binding.root.findViewById<TextView>(R.id.tv_time_left)
    }

    fun getNextButton(): ImageView? {
        return binding.root.findViewById<ImageView>(R.id.exo_next)
    }

    fun getPrevButton(): ImageView? {
        return binding.root.findViewById<ImageView>(R.id.exo_prev)
    }

    /**
     * Any exception thrown during the lookup gives null, the same result as a missing view.
     */
    private fun getCircularTimeBar(): CircularSeekBar? {
        return runCatching {
            binding.root.findViewById<CircularSeekBar>(R.id.circular_time_bar)
        }.getOrNull()
    }

    /**
     * Falls back to the application context when the fragment is not attached, so the delayed
     * popup code can still build views.
     */
    private fun getSafeContext(): Context {
        return context ?: AppGlobals.getContext()
    }

    /**
     * While the controller's time-bar section is missing, this method posts itself again every 50
     * ms and returns. Styling starts only once the section exists.
     */
    override fun setControlEnabled(isEnableControl: Boolean) {
        if (getTimeBarSection() == null) {
            // The player controller is not laid out yet, try again shortly
            Handler(Looper.myLooper() ?: Looper.getMainLooper())
                .postDelayed({ setControlEnabled(isEnableControl) }, 50L)
            return
        }
        // On Wear OS, previous, next and the text time-left are always hidden, whatever
        // isEnableControl says.
        if (DeviceConfig.isWearOs) {
            getPrevButton()?.visibility = View.GONE
            getNextButton()?.visibility = View.GONE
            getTimeLeftView()?.visibility = View.GONE
        }
        if (isEnableControl) {
            getTimeBarSection()?.visibility = View.VISIBLE
            getRewindButton()?.alpha = 1.0f
            getFastForwardButton()?.alpha = 1.0f
            getPlayPauseButton()?.alpha = 1.0f
            getRewindButton()?.isEnabled = true
            getFastForwardButton()?.isEnabled = true
            getPlayPauseButton()?.isEnabled = true
        } else {
            getTimeBarSection()?.visibility = View.INVISIBLE
            getPlayPauseButton()?.alpha = 0.3f
            getRewindButton()?.alpha = 0.3f
            getFastForwardButton()?.alpha = 0.3f
            getRewindButton()?.isEnabled = false
            getFastForwardButton()?.isEnabled = false
            getPlayPauseButton()?.isEnabled = false
        }
    }

    override fun onNewVersionAvailable(
        forceUpdate: Boolean,
        updateUrl: String?,
        directUpdateUrl: String?,
        version: String,
    ) {
        val activity = activity
        if (activity != null) {
            activity.showNewVersionAvailableDialog(forceUpdate, updateUrl, directUpdateUrl, version)
        }
    }

    override fun dismissBookmarkDialog() {
        // Allowing state loss lets the dismissal go through even when the presenter calls after
        // the instance state has been saved.
        bookmarkDialog?.dismissAllowingStateLoss()
    }

    /**
     * Finishing the activity leads to onDestroyView, which sees the flag and starts the activity
     * again.
     */
    override fun restartAudioBook() {
        finishOnDestroy = true
        activity?.finish()
    }

    /**
     * Dismisses both popups and cancels any pending one, then builds the new popup 150 ms later.
     * If called twice within that window, only the last call shows.
     */
    override fun showSpeedOptions(selectedPosition: Int, choices: List<SpeedOption>) {
        speedPopup?.dismiss()
        sleepTimerPopup?.dismiss()
        handler.removeCallbacksAndMessages(null)
        // The width is in dp and converted to pixels inside the posted block: 300 dp on tablets,
        // 200 dp otherwise.
        val width = if (AppUtils.isTablet(getSafeContext())) 300.0 else 200.0
        handler.postDelayed({
            val popup = ListPopupWindow(getSafeContext())
            popup.setAnchorView(binding.speedButton)
            popup.setWidth(AppUtils.dpToPx(width, getSafeContext()).toInt())
            popup.setAdapter(SpeedAdapter(selectedPosition, choices))
            popup.setOnItemClickListener { _, _, position, _ ->
                popup.dismiss()
                speedPopup = null
                // The custom-speed entry opens the custom speed dialog and does not change the
                // speed itself.
                val option = choices.getOrNull(position)
                if (option != null && option.isCustomSpeed) {
                    showCustomSpeedAudioDialog()
                    return@setOnItemClickListener
                }
                val speed = choices.getOrNull(position)?.speed
                if (speed != null) {
                    // A preset speed is sent to the presenter as a float, with false as the second
                    // argument.
                    presenter.applySpeed(speed.toFloat(), false)
                }
            }
            popup.show()
            speedPopup = popup
        }, 150L)
    }

    /**
     * The toolbar title is copied once here and then kept in sync by the callback below. Every
     * other field is pushed to its view only when it changes.
     */
    override fun bindViewModel(viewModel: AudioBookViewModel) {
        binding.setViewModel(viewModel)
        binding.toolbarViewModel?.title?.set(viewModel.title.get())
        viewModel.title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<String>
                binding.toolbarViewModel?.title?.set(field.get())
            }
        })
        viewModel.coverImage.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<CoverImageInfo>
                val context = context ?: AppGlobals.getContext()
                val coverImage = field.get()
                if (coverImage != null) {
                    // The source decides whether the cover loads from a remote path or a local
                    // one. Both requests use the same key and signature and then load into the
                    // cover image view.
                    val builder = when (coverImage.source) {
                        CoverImageInfo.Source.Remote -> ImageRequests.remote(
                            context, coverImage.imagePath, coverImage.imageKey, coverImage.imageSignature
                        ).withDefaults()
                        CoverImageInfo.Source.Local -> ImageRequests.local(
                            context, coverImage.imagePath, coverImage.imageKey, coverImage.imageSignature
                        ).withDefaults()
                    }
                    builder.into(binding.coverImage)
                }
            }
        })
        viewModel.currentChapter.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<BookChapterModel>
                // A null chapter is ignored. Otherwise the chapter's own flag enables or disables
                // the transport controls.
                val chapter = field.get() ?: return
                setControlEnabled(chapter.downloaded.get())
            }
        })
        viewModel.timeLeftText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<CharSequence>
                getTimeLeftView()?.text = field.get()
            }
        })
        viewModel.exoTimeLeftText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<String>
                getExoTimeLeftView()?.text = field.get() ?: ""
            }
        })
        viewModel.bookInfoText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<String>
                binding.tvBookInfo.text = field.get() ?: ""
            }
        })
        viewModel.currentChapterText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<CharSequence>
                getCurrentChapterView()?.text = field.get()
            }
        })
        viewModel.player.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableField<Player>
                binding.playerView.player = field.get()
            }
        })
        viewModel.speed.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                sender as ObservableFloat
                // The label is the numeric speed plus a suffix string. The same value goes to the
                // current player as its playback parameters.
                binding.tvSpeed.text = "${viewModel.speed.get()}${cd.p.ae()}"
                binding.playerView.player?.setPlaybackParameters(PlaybackParameters(viewModel.speed.get()))
            }
        })
        viewModel.duration.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableLong
                // Duration sets the bar's maximum and position sets its progress, so the arc shows
                // position divided by duration.
                getCircularTimeBar()?.setMax(field.get().toFloat())
            }
        })
        viewModel.position.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val field = sender as ObservableLong
                getCircularTimeBar()?.setProgress(field.get().toFloat())
            }
        })
    }

    override fun showDownloadNewEditionDialog() {
        // Confirming hands the new-edition download to the presenter. Dismissing the dialog does
        // nothing.
        DialogUtils.showConfirmDialog(this, ce.x.cu()) {
            presenter.onClickConfirmDownloadNewEdition()
        }
    }

    /**
     * Does nothing when the fragment has no context. On phones the list is full screen, and on
     * tablets it is a dialog of the default width.
     */
    override fun showChapterList(selectedPosition: Int, chapters: List<BookChapterModel>) {
        val context = context
        if (context != null) {
            val chapterNames = chapters.map { it.name }
            val builder = ListSelectionDialog.Builder()
            if (!AppUtils.isTablet(context)) {
                builder.setFullScreen()
            } else {
                builder.setGravity(17)
                builder.setSize(context.resources.getDimensionPixelSize(R.dimen.app_dialog_default_width), -2)
            }
            if (DeviceConfig.isWearOs) {
                builder.setWearOsStyle(true)
            }
            val title = AppUtils.getString(R.string.audio_toc_dialog_title)
            val dialog = builder.setTitle(title)
                .setItems(chapterNames, selectedPosition)
                .setItemLayout(R.layout.recycler_item_default_list_popup_layout)
                .build()
            // Positions line up with chapters because the names were mapped from the same list in
            // the same order.
            dialog.setOnItemClickListener { position ->
                dialog.dismiss()
                presenter.onClickChapter(chapters[position])
            }
            // Shown only while the fragment is attached, because parentFragmentManager throws
            // otherwise.
            if (isAdded) {
                dialog.show(parentFragmentManager, cg.z.cj())
            }
        }
    }

    /**
     * Turns crown rotation into one-step volume changes. Rotation builds up in stackValue until it
     * passes a threshold that depends on the maximum volume.
     */
    private fun setRotaryListenerInVolumeDialog(stackValue: ObservableFloat) {
        val context = context
        if (context != null) {
            val dialogBinding = volumeControlDialog?.dialogBinding as? WearOsDialogVolumeControlBinding
            val canChangeVolume = ObservableBoolean(true)
            if (dialogBinding != null) {
                // The seek bar is disabled, so volume changes only through the crown or the
                // dialog's buttons.
                dialogBinding.volumeSeekBar.isEnabled = false
                dialogBinding.rotaryTarget.requestFocus()
                dialogBinding.rotaryTarget.setOnGenericMotionListener { _, event ->
                    if (event.action == MotionEvent.ACTION_SCROLL && event.isFromSource(InputDevice.SOURCE_ROTARY_ENCODER)) {
                        UiScope.launchTask {
                            // The axis value is negated and scaled by the system's vertical scroll
                            // factor. The sign of delta gives the direction of rotation.
                            val delta = -event.getAxisValue(MotionEvent.AXIS_SCROLL) *
                                ViewConfigurationCompat.getScaledVerticalScrollFactor(ViewConfiguration.get(context), context)
                            val isIncreasing = stackValue.get() >= 0.0f && delta > 0.0f
                            val isDecreasing = stackValue.get() <= 0.0f && delta < 0.0f
                            // Accumulate rotation only while it keeps the same direction
                            if (!isDecreasing && !isIncreasing) {
                                stackValue.set(delta)
                            } else {
                                stackValue.set(stackValue.get() + delta)
                            }
                            // With a maximum volume of 15, the threshold is 360/15 = 24, so one
                            // step needs the accumulated magnitude to pass 48. canChangeVolume
                            // blocks further steps for the 100 ms delay below.
                            if (abs(stackValue.get() / 2) > 360 / AppUtils.getMaxVolume() && canChangeVolume.get()) {
                                canChangeVolume.set(false)
                                // Moves one step in the stack's direction and resets the stack,
                                // even when the new volume falls outside 0..max and gets skipped.
                                val newVolume = AppUtils.getCurrentVolume() + if (stackValue.get() > 0.0f) 1 else -1
                                stackValue.set(0.0f)
                                if (newVolume >= 0 && newVolume <= AppUtils.getMaxVolume()) {
                                    val volumeViewModel = volumeControlDialog?.viewModel as? VolumeViewModel
                                    volumeViewModel?.volume?.set(newVolume)
                                    AppUtils.setVolume(newVolume)
                                }
                                delay(100L)
                                canChangeVolume.set(true)
                            }
                            // Every rotary event restarts the dismissal timer, so the dialog stays
                            // open while the crown is turning.
                            dismissVolumeControlDialog()
                        }
                        true
                    } else {
                        false
                    }
                }
            }
        }
    }

    /**
     * Does nothing if the bookmark dialog was never created.
     */
    override fun updateBookmarks(bookmarks: List<BookmarkItem>) {
        val dialog = bookmarkDialog
        if (dialog != null) {
            val model = dialog.viewModel as? ReaderBookmarkViewModel
            if (model != null) {
                model.adapter?.updateItems(bookmarks, null)
                // While edit mode is on, it is applied again to the refreshed items.
                if (model.editMode.get()) {
                    model.changeEditMode(true)
                }
            }
        }
    }

    override fun showFinishedReadingSnackBar() {
        binding.root.findViewById<View>(R.id.finished_reading_snack_bar_root)?.visibility = View.VISIBLE
    }

    override fun onInvalidToken() {
        showInvalidTokenDialog(this)
    }

    /**
     * Returns early if a volume dialog is already showing. Otherwise it builds a new dialog and
     * view model from the current system volume.
     */
    private suspend fun showControlVolumeDialog() {
        lifecycle.withResumed {
            val currentDialog = volumeControlDialog
            if (currentDialog != null && DialogState.isShowing(currentDialog)) {
                return@withResumed
            }
            val volumeViewModel = VolumeViewModel(AppUtils.getCurrentVolume(), AppUtils.getMaxVolume())
            // One stackValue is shared by the buttons and the rotary listener. A button press
            // resets any rotation built up so far.
            val stackValue = ObservableFloat(0.0f)
            volumeControlDialog = DialogBuilders.withContent(
                BindingDialog.Builder().setGravity(17),
                volumeViewModel,
                R.layout.wear_os_dialog_volume_control,
                object : VolumeControlPresenter {
                    override fun onClickDecreaseVolume() {
                        // The buttons step from the live system volume, not from the view model's
                        // value, and each press restarts the dismissal timer.
                        volumeViewModel.volume.set((AppUtils.getCurrentVolume() - 1).coerceAtLeast(0))
                        AppUtils.setVolume(volumeViewModel.volume.get())
                        stackValue.set(0.0f)
                        dismissVolumeControlDialog()
                    }

                    override fun onClickIncreaseVolume() {
                        volumeViewModel.volume.set((AppUtils.getCurrentVolume() + 1).coerceAtMost(AppUtils.getMaxVolume()))
                        AppUtils.setVolume(volumeViewModel.volume.get())
                        stackValue.set(0.0f)
                        dismissVolumeControlDialog()
                    }
                }
            ).build()
            val fragmentManager = childFragmentManager
            val dialog = volumeControlDialog
            if (dialog != null) {
                DialogDisplay.showSafely(dialog, fragmentManager, "")
            }
            // After showing, the rotary listener is attached and the dismissal timer starts, so
            // the dialog closes even if no input arrives.
            setRotaryListenerInVolumeDialog(stackValue)
            dismissVolumeControlDialog()
        }
    }

    override fun dismissCustomSpeedDialog() {
        customSpeedDialog?.dismiss()
    }

    /**
     * Builds a fresh custom speed dialog on every call, with the presenter as the content handler.
     * Only the newest one is kept for dismissCustomSpeedDialog.
     */
    fun showCustomSpeedAudioDialog() {
        UiScope.launchTask {
            val builder = TitleBindingDialog.Builder()
                .setGravity(17)
                .setContent(CustomSpeedViewModel(), R.layout.dialog_custom_speed_audio, presenter)
                .setSize(getSafeContext().resources.getDimensionPixelSize(R.dimen.app_dialog_default_width), -2)
            val title = AppUtils.getString(R.string.custom_spped_audio_title)
            customSpeedDialog = builder.setTitle(title).build()
            val fragmentManager = childFragmentManager
            customSpeedDialog?.show(fragmentManager, "")
        }
    }

    /**
     * Follows the same dismiss, cancel and 150 ms delay pattern as the speed popup. The chosen
     * option's minutes go to the presenter.
     */
    override fun showSleepTimerOptions(selectedPosition: Int, choices: List<SleepTimerOption>) {
        speedPopup?.dismiss()
        sleepTimerPopup?.dismiss()
        handler.removeCallbacksAndMessages(null)
        val width = if (AppUtils.isTablet(getSafeContext())) 300.0 else 200.0
        handler.postDelayed({
            val popup = ListPopupWindow(getSafeContext())
            popup.setAnchorView(binding.sleepTimerButton)
            popup.setWidth(AppUtils.dpToPx(width, getSafeContext()).toInt())
            popup.setAdapter(SleepTimerAdapter(selectedPosition, choices))
            popup.setOnItemClickListener { _, _, position, _ ->
                popup.dismiss()
                sleepTimerPopup = null
                val option = choices.getOrNull(position)
                if (option != null) {
                    presenter.startSleepTimer(option.minutes)
                }
            }
            popup.setHorizontalOffset(-250)
            popup.setVerticalOffset(-100)
            sleepTimerPopup = popup
            popup.show()
        }, 150L)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding must exist before the insets listener and initView run.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_audio_book, container, false)
        val hostActivity = activity
        // The listener runs only on edge-to-edge hosts, where it applies the system-bar insets as
        // padding every time new insets arrive.
        if (hostActivity != null && ActivityUtils.supportsEdgeToEdge(hostActivity)) {
            AppUtils.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                updateSafeAreaPadding(Rect(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom))
                insets
            }
        }
        // FLAG_SECURE treats the window content as secure, which blocks screenshots and display on
        // non-secure screens.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        initView()
        val launchFlag = activity?.intent?.getBooleanExtra(cg.d_2.ch(), false)
        // The view is attached only after initView, so presenter calls made during attachment find
        // the binding and listeners ready. A missing intent or extra resolves through orDefault.
        presenter.attachView(this, launchFlag.orDefault())
        return binding.root
    }

    override fun onDestroyView() {
        // Tells the presenter whether the activity itself is finishing, not just this view, before
        // the superclass tears the view down.
        presenter.onDestroy(activity?.isFinishing == true)
        handler.removeCallbacksAndMessages(null)
        scope.coroutineContext.cancelChildren()
        super.onDestroyView()
        if (finishOnDestroy) {
            // Relaunch the screen with its original intent
            val intent = activity?.intent
            // Reuses the activity's own intent, adds a true flag and the new-task flag, and starts
            // it from the application context.
            if (intent != null) {
                intent.putExtra(cg.d_2.ch(), true)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppGlobals.getContext().startActivity(intent)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Like onViewDestroyed, this tells the presenter whether the pause comes from the activity
        // finishing.
        presenter.onPause(activity?.isFinishing == true)
    }

    /**
     * Saves the presenter's model, playback speed and bookmarks so onViewCreated can hand them
     * back after recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val audio = presenter.book
        outState.putParcelable(ci.n.cd(), audio)
        val speed = presenter.speed
        outState.putFloat(ci.n.ce(), speed)
        val bookmarks = presenter.getBookmarks()
        outState.putParcelableArrayList(cd.y.df(), bookmarks)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restores only when a saved bundle exists. The model and bookmarks are restored only if
        // present, but the speed is always passed on.
        if (savedInstanceState != null) {
            val audio = savedInstanceState.getParcelable<AudioBookModel>(ci.n.cd())
            if (audio != null) {
                presenter.book = audio
            }
            presenter.speed = savedInstanceState.getFloat(ci.n.ce())
            val bookmarks = savedInstanceState.getParcelableArrayList<AudioBookmark>(cd.y.df())
            if (bookmarks != null) {
                presenter.setBookmarks(bookmarks)
            }
        }
    }

    /**
     * The adapter and dialog content both use the presenter as their handler. The option text
     * toggles edit mode, and its label always shows the action that comes next.
     */
    fun createBookmarkDialog(bookmarks: List<BookmarkItem>): TitleBindingDialog {
        val adapter = BindableRecyclerViewAdapter(bookmarks, presenter)
        val model = ReaderBookmarkViewModel()
        model.adapter = adapter
        val builder = TitleBindingDialog.Builder()
        val title = AppUtils.getString(R.string.bookmark_text)
        val dialog = builder.setTitle(title)
            .setContent(model, R.layout.reader_bookmark_layout, presenter)
            .setSize(-1, (AppGlobals.getScreenHeight(activity) * 0.7).toInt())
            .setGravity(80)
            .build()
        dialog.setOptionText(AppUtils.getString(R.string.enter_edit_mode_text))
        dialog.setOptionTextVisible(true)
        dialog.setOnOptionTextClickListener {
            val viewModel = dialog.viewModel
            if (viewModel is ReaderBookmarkViewModel) {
                // The label is read back after the toggle, so it shows "done" while editing and
                // "enter" otherwise.
                viewModel.changeEditMode(!viewModel.editMode.get())
                val optionText = if (viewModel.editMode.get()) {
                    AppUtils.getString(R.string.done_edit_mode_text)
                } else {
                    AppUtils.getString(R.string.enter_edit_mode_text)
                }
                dialog.setOptionText(optionText)
            }
        }
        return dialog
    }

    /**
     * Skipped when detached, because the dialog needs a context.
     */
    override fun onUnsupportedDevice(isXposeEnable: Boolean) {
        val context = context
        if (context != null) {
            context.showUnsupportedDeviceDialog(isXposeEnable)
        }
    }

    /**
     * Cancels the previous pending dismissal and starts a new 2000 ms one, so the dialog closes
     * two seconds after the most recent call.
     */
    fun dismissVolumeControlDialog() {
        scope.coroutineContext.cancelChildren()
        scope.launch {
            delay(2000L)
            val dialog = volumeControlDialog
            if (!isActive || dialog == null || !dialog.isAdded) {
                return@launch
            }
            dialog.dismissAllowingStateLoss()
        }
    }

    /**
     * On reuse, the dialog gets the new items, leaves edit mode and resets its option label, so it
     * always opens in browse mode.
     */
    override fun showBookmarkDialog(bookmarks: List<BookmarkItem>) {
        if (bookmarkDialog == null) {
            bookmarkDialog = createBookmarkDialog(bookmarks)
        } else {
            val model = bookmarkDialog?.viewModel as? ReaderBookmarkViewModel
            model?.adapter?.updateItems(bookmarks, null)
            model?.changeEditMode(false)
            bookmarkDialog?.setOptionText(resources.getString(R.string.enter_edit_mode_text))
        }
        if (isAdded) {
            bookmarkDialog?.show(parentFragmentManager, ch.h.ce())
        }
    }

    companion object {
        /**
         * Stores the book id in the arguments bundle, which the lazy bookId property reads back.
         */
        fun newInstance(bookId: Int): AudioBookFragment {
            val fragment = AudioBookFragment()
            val bundle = Bundle()
            bundle.putInt(cc.z.q(), bookId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
