/*
 * Hosts the audiobook player screen for one book id taken from the launching intent. onCreate
 * registers for events and watches the Android Auto state. It then checks borrow expiry, applies
 * theme and orientation rules, and shows or restores the player fragment. Whenever the Auto state
 * is active, the book is handed to it and this screen closes. onStart and onStop pair the
 * screen-recording callback. A detected recording pauses playback, disconnects the service and
 * offers only a way back. onDestroy undoes the registrations made in onCreate.
 */
package com.belroto.meb.audiobook.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.BookActionHelper
import com.belroto.meb.R
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.business.mediabooks.PublishBookEngageContinueReadingClusters
import com.belroto.meb.util.ScreenRecordUtils
import com.belroto.meb.view.dialog.showAlertDialog
import textbank.FragmentTexts
import textstore.IntentTexts
import texttable.IntentExtraTexts
import unnamed.ActivityAudioBookBinding
import unnamed.AppResources
import unnamed.DialogHelper
import unnamed.DisplayUtils
import unnamed.EventHub
import unnamed.ExpiryCheckJob
import unnamed.FeatureFlags
import unnamed.LocalizedText
import unnamed.NavigationToStorePublisherPromotionPageEvent
import unnamed.OnEvent
import unnamed.ServiceJob
import unnamed.ServiceLocator
import unnamed.VideoCaptureDetectedEvent
import unnamed.parseBookLink

class AudioBookActivity : ASKActivity() {

  /**
   * The layout is inflated and set as content on first access, not at a fixed point in onCreate.
   */
  private val binding by lazy {
    DataBindingUtil.setContentView(this, R.layout.activity_audio_book) as ActivityAudioBookBinding
  }

  /**
   * Parsed once on first use; later changes to the intent do not change it.
   */
  private val bookId by lazy {
    getBookIdFromIntent(intent.extras)
  }

  private var lastOrientation: Int? = null
  private var orientationLock: Int? = null
  /**
   * Any property change on the Auto state reruns the hand-off check, not just a change of the
   * active flag.
   */
  private val propertyListener = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      handOffToAndroidAuto()
    }
  }
  /**
   * Passed back into checkBorrowExpiry and replaced by its result, so the helper sees the previous
   * job.
   */
  private var dialogState: ExpiryCheckJob? = null

  /**
   * When the Auto state is active, this plays the book there, shows a message and finishes;
   * otherwise it does nothing.
   */
  private fun handOffToAndroidAuto() {
    val audioBookService = ServiceLocator.getContentStorage().getAndroidAutoState()
    if (audioBookService.isActive()) {
      ServiceLocator.getContentStorage().playBook(bookId)
      BookActionHelper.showMessage(
        AppResources.getString(R.string.meb_will_play_on_android_auto),
        this
      )
      finish()
    }
  }

  /**
   * A string extra that parses to a link with an id wins. If it is absent or yields no id, the int
   * extra is used. No extras at all gives 0.
   */
  private fun getBookIdFromIntent(extras: Bundle?) =
    extras?.getString(IntentTexts.stringExtraKey())
      ?.let(::parseBookLink)
      ?.getBookId()
      ?: extras?.getInt(IntentExtraTexts.extraKey(), 0) ?: 0

  private fun showAudioBookFragment() {
    // While downloads are busy, a retry dialog appears: retry re-enters this method and checks
    // again, cancel finishes the activity.
    if (ServiceLocator.getDownloadManager().isBusy()) DialogHelper.showRetryDialog(this, {
      showAudioBookFragment()
    }, {
      finish()
    }) else supportFragmentManager.beginTransaction().replace(
      binding.fragmentContainer.id,
      AudioBookFragment.newInstance(bookId),
      FragmentTexts.fragmentTag()
    ).commit()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)

    val newOrientation = newConfig.orientation
    // The stored lock is reapplied only when the orientation actually changes; a null lock does
    // nothing.
    if (lastOrientation == null || lastOrientation != newOrientation) {
      orientationLock?.let(AppResources::applyOrientationLock)
      lastOrientation = newOrientation
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered first and paired with unregister in onDestroy.
    EventHub.register(this)
    ServiceLocator.getContentStorage().getAndroidAutoState()
      .addOnPropertyChangedCallback(propertyListener)

    // check if book is expired
    val book = ServiceLocator.getHttpClient().findBook(bookId)
    // Trimmed expiry string, or null when the book is not found or has no date.
    val bookExpiryDate = book?.getBorrowExpiredDate()?.trim()

    dialogState = DialogHelper.checkBorrowExpiry(
      this@AudioBookActivity,
      ServiceLocator.getHttpClient(),
      dialogState,
      bookExpiryDate, { finish() }, {
        ServiceLocator.getContentStorage().reconnect()
      })

    // Checked once here because the listener only fires on later changes.
    handOffToAndroidAuto()

    if (DisplayUtils.isDarkTheme()) {
      window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      window.navigationBarColor = DisplayUtils.getColor(R.color.app_color_base_window_bg_dark)

      // Insets are applied only on API 30 and above, and only for the dark theme.
      if (Build.VERSION.SDK_INT >= 30) {
        DisplayUtils.applyWindowInsets(binding.root)
      }
    }
    // Phones are locked to portrait; tablets keep free rotation.
    if (!DisplayUtils.isTablet(this)) {
      DisplayUtils.lockPortrait(this)
    }
    // lastOrientation is seeded from the current configuration, so the first
    // onConfigurationChanged compares against a real value.
    orientationLock = ServiceLocator.getDisplaySettings().getOrientationLock()
    lastOrientation = resources.configuration.orientation

    // A fresh launch builds a new fragment. On recreation the fragment found under the restored
    // tag is placed back; if none is found, nothing is added.
    if (savedInstanceState == null) {
      showAudioBookFragment()
    } else {
      supportFragmentManager.let {
        val audioFragmentTag = FragmentTexts.fragmentTag()
        val audioFragment = it.findFragmentByTag(audioFragmentTag)
        if (audioFragment != null) {
          supportFragmentManager.beginTransaction().replace(
            binding.fragmentContainer.id, audioFragment, audioFragmentTag
          ).commit()
        }
      }
    }
  }

  override fun onDestroy() {
    EventHub.unregister(this)
    // Removes the same listener instance added in onCreate.
    ServiceLocator.getContentStorage().getAndroidAutoState()
      .removeOnPropertyChangedCallback(propertyListener)
    super.onDestroy()
  }

  @OnEvent
  fun onNavigationToStorePublisherPromotionPageEvent(event: NavigationToStorePublisherPromotionPageEvent) {
  }

  override fun onStart() {
    super.onStart()
    // Registered in onStart and removed in onStop, so the callback is only active while the screen
    // is started.
    if (FeatureFlags.screenRecordCheckEnabled) {
      ScreenRecordUtils.registerScreenRecordingCallback(this)
    }
  }

  override fun onStop() {
    super.onStop()
    // Continue-reading clusters are published on every stop while the flag is on.
    if (FeatureFlags.engageClustersEnabled) {
      PublishBookEngageContinueReadingClusters.publishContinueReadingClusters(this)
    }
    if (FeatureFlags.screenRecordCheckEnabled) {
      ScreenRecordUtils.unregisterScreenRecordingCallback(this)
    }
  }

  @OnEvent
  fun onVideoCaptureDetected(event: VideoCaptureDetectedEvent) {
    // The event is ignored unless a recording is currently detected.
    if (ScreenRecordUtils.isRecording()) {
      // A controller for AudioBookService is created so the service can be disconnected right
      // after playback pauses.
      val controller = ServiceJob.create(
        AppGlobals.getAppContext(),
        ComponentName(AppGlobals.getAppContext(), AudioBookService::class.java)
      )
      ServiceLocator.getContentStorage().pause()
      controller.disconnect()

      // The dialog offers only a cancel action, and that action finishes the activity.
      showAlertDialog(
        this,
        LocalizedText.get(R.string.myshelf_open_book_error_screen_recording_detected_title),
        LocalizedText.get(R.string.myshelf_open_book_error_screen_recording_detected_message),
        cancelText = LocalizedText.get(R.string.back_to_my_shelf_text), onCancel = {
          finish()
        }
      )
    }
  }

  companion object {
    /**
     * Builds an explicit intent that carries only the book id as an Int extra.
     */
    fun createIntent(
      from: Context,
      bookId: Int
    ): Intent {
      val intent = Intent(from, AudioBookActivity::class.java)
      intent.putExtra(IntentExtraTexts.extraKey(), bookId)
      return intent
    }
  }
}
