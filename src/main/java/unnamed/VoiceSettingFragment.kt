/*
 * Runs the voice-control settings screen: a master switch turns voice on or off through the
 * presenter, and the RECORD_AUDIO permission gates that switch. Turning the switch on without the
 * permission starts a permission request. If the request is granted, voice is enabled. If it is
 * refused, the switch goes back to off and a settings dialog or a toast is shown. The presenter
 * reports state back through showVoiceEnabled, which caches it and redraws the switch, the
 * dependent command group and the permission warning. The master switch may be a SwitchButton or a
 * plain ImageView, and both input paths end in setMicEnabled.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.belroto.meb.BookActionHelper
import com.belroto.meb.R
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.dialog.showAlertDialog
import com.kyleduo.switchbutton.SwitchButton
import kotlinx.coroutines.launch

class VoiceSettingFragment : Fragment(), IVoiceSettingView {
    private var binding: FragmentVoiceSettingBinding? = null
    /**
     * Last state passed to showVoiceEnabled; the ImageView toggle has no checked state of its own,
     * so it flips this value.
     */
    private var micEnabled: Boolean = false
    private val presenter: IVoiceSettingPresenter = VoiceSettingPresenter(this)

    /**
     * Looked up in onCreateView and cleared in onDestroyView; its runtime type decides how
     * setSwitchState and bindListeners handle it.
     */
    private var masterSwitch: View? = null

    /**
     * Registered as a field initializer so it exists before the fragment starts, which the
     * Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        onPermissionResult(isGranted)
    }

    fun hasRecordPermission(): Boolean {
        // With no attached context the permission counts as missing.
        val ctx = context ?: return false
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
    }

    fun setMicEnabled(isChecked: Boolean) {
        // Turning on without permission only starts the request; the presenter hears nothing until
        // onPermissionResult. Turning off always goes straight to the presenter.
        if (isChecked && !hasRecordPermission()) {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
            return
        }
        presenter.setVoiceEnabled(isChecked)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            presenter.setVoiceEnabled(true)
            return
        }

        // A refusal puts the switch back to off, because the user already flipped it on.
        setSwitchState(false)

        val activity = activity ?: return
        // After a refusal, a false rationale answer means the system will not ask again, so only
        // the settings dialog can help; otherwise a toast repeats the reason.
        if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
            viewLifecycleOwner.lifecycleScope.launch {
                // The result can arrive before the activity is resumed, so the dialog waits for
                // RESUMED and is skipped if the activity is finishing or destroyed.
                activity.lifecycle.withResumed {
                    if (!activity.isFinishing && !activity.isDestroyed) {
                        showPermissionDialog(activity)
                    }
                }
            }
        } else {
            BookActionHelper.showBottomToast(getLocalizedString(R.string.voice_permission_message), activity)
        }
    }

    fun setSwitchState(isOn: Boolean) {
        val view = masterSwitch
        if (view is SwitchButton) {
            // Sets the state without firing the change listener, so a programmatic update does not
            // loop back into setMicEnabled.
            view.setCheckedImmediatelyNoEvent(isOn)
        } else if (view is ImageView) {
            view.setImageResource(if (isOn) R.drawable.eink_switch_on else R.drawable.eink_switch_off)
        }
    }

    fun showPermissionDialog(activity: Activity) {
        showAlertDialog(
            activity = activity,
            title = getLocalizedString(R.string.voice_permission_title),
            message = getLocalizedString(R.string.voice_permission_message),
            cancelText = getLocalizedString(R.string.dialog_cancel),
            positiveText = getLocalizedString(R.string.voice_open_settings),
            positiveAction = { PermissionUtils.openAppSettings(activity) }
        )
    }

    private fun handleAvailabilityResult(onNotAvailable: () -> Unit, result: VoiceRecognitionChecker.Availability) {
        when (result) {
            // DECLINED and UNAVAILABLE count as not available; every other result is treated as
            // available.
            VoiceRecognitionChecker.Availability.DECLINED, VoiceRecognitionChecker.Availability.UNAVAILABLE -> onNotAvailable.invoke()
            else -> onVoiceAvailable()
        }
    }

    override fun checkVoiceAvailability(onNotAvailable: () -> Unit) {
        // With no attached activity the check is skipped and reported as not available.
        val activity = activity ?: return onNotAvailable.invoke()
        // The recognition locale follows the drawing manager's language: English gives "en-US",
        // anything else "th-TH".
        val locale = if (ServiceLocator.getPdfDrawingManager().isEnglish()) "en-US" else "th-TH"
        VoiceRecognitionChecker.checkAvailability(activity, locale) { result ->
            handleAvailabilityResult(
                onNotAvailable = onNotAvailable,
                result = result
            )
        }
    }

    override fun onVoiceAvailable() {
        // Only a parent that is a VoiceSettingContainer is told; otherwise nothing happens.
        val callback = parentFragment as? VoiceSettingContainer ?: return
        callback.onVoiceReady()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voice_setting, container, false)
        val toolbarHost = parentFragment as? ToolbarHost
        toolbarHost?.run {
            setTitle(getLocalizedString(R.string.voice_setting_page_title))
            setBackButtonVisible(true)
        }
        binding?.hiddenView?.visibility = View.GONE
        // Must be set before bindListeners and before refresh, since both read masterSwitch.
        masterSwitch = binding?.root?.findViewById(R.id.masterSwitch)
        applyButtonBackgrounds()
        bindListeners()
        applyTabletMargins()
        // Refresh runs last so the state lands on fully built views.
        presenter.refresh()
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so changes made while away, such as a permission granted in
        // system settings, can be redrawn.
        presenter.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping view references makes late callbacks stop at their null checks instead of
        // touching destroyed views.
        masterSwitch = null
        binding = null
    }

    override fun showVoiceEnabled(isEnabled: Boolean) {
        // Stored before the binding check so the toggle state stays current even without a view.
        micEnabled = isEnabled
        val binding = binding ?: return
        setSwitchState(isEnabled)
        // On e-ink the dependent group is hidden outright; elsewhere it is dimmed to 40% and
        // disabled throughout its children.
        if (AppConstants.isEink) {
            binding.dependentGroup.visibility = if (isEnabled) View.VISIBLE else View.GONE
        } else {
            binding.dependentGroup.alpha = if (isEnabled) 1f else 0.4f
            ViewUtils.setEnabledRecursive(binding.dependentGroup, isEnabled)
        }
        // The warning appears only when voice is on but the permission is still missing.
        val needsPermission = isEnabled && !hasRecordPermission()
        binding.micPermissionWarning.visibility = if (needsPermission) View.VISIBLE else View.GONE
    }

    private fun bindListeners() {
        val binding = binding ?: return

        binding.micPermissionWarning.setOnClickListener { onMicButtonClick(it) }
        // A SwitchButton reports its new checked value; any other view gets a click handler that
        // flips micEnabled.
        when (val view = masterSwitch) {
            is SwitchButton -> {
                view.setOnCheckedChangeListener { button, isChecked -> onSwitchChecked(button, isChecked) }
            }
            else -> {
                view?.setOnClickListener { onToggleClicked(it) }
            }
        }
    }

    private fun onMicButtonClick(view: View) {
        val activity = activity ?: return
        showPermissionDialog(activity)
    }

    private fun onSwitchChecked(button: CompoundButton, isChecked: Boolean) {
        setMicEnabled(isChecked)
    }

    private fun onToggleClicked(view: View) {
        setMicEnabled(!micEnabled)
    }

    private fun applyTabletMargins() {
        val binding = binding ?: return
        val ctx = context ?: return
        // Margins apply only on e-ink tablets, and only when the parent is not a
        // VoiceSettingContainer.
        if (!AppConstants.isEink || !DisplayUtils.isTablet(ctx) || parentFragment is VoiceSettingContainer) return
        val margin = resources.getDimensionPixelSize(R.dimen.setting_tablet_margin)
        listOf(binding.masterRow, binding.micPermissionWarning).forEach {
            // Rows keep their own padding plus the margin (16px padding with a 24px margin gives
            // 40px). The dependent group's side padding is replaced instead.
            it.setPadding(it.paddingLeft + margin, it.paddingTop, it.paddingRight + margin, it.paddingBottom)
        }
        binding.dependentGroup.setPadding(margin, binding.dependentGroup.paddingTop, margin, binding.dependentGroup.paddingBottom)
    }

    private fun applyButtonBackgrounds() {
        val binding = binding ?: return
        listOf(
            binding.commandChip1, binding.commandChip2,
            binding.commandChip3, binding.commandChip4, binding.commandChip5,
            binding.commandChip6, binding.commandChip7, binding.commandChip8, binding.commandChip9,
            binding.commandChip10, binding.commandChip11, binding.commandChip12,
            binding.commandChip13, binding.commandChip14,
        ).forEach { button ->
            button.chip.background = GradientDrawable().apply {
                // Each of the 14 command chips gets a fresh 6dp rounded background: a black
                // outline on e-ink, a faint link-colour fill elsewhere.
                cornerRadius = ViewUtils.dpToPx(this@VoiceSettingFragment, 6)
                if (AppConstants.isEink) {
                    // The cast to Int can drop 1dp to 0px on low-density screens (0.75px becomes
                    // 0), so the stroke is kept at least 1px wide.
                    setStroke(ViewUtils.dpToPx(this@VoiceSettingFragment, 1).toInt().coerceAtLeast(1), Color.BLACK)
                } else {
                    setColor(ThemeBindingHelper.linkColorFaint())
                }
            }
        }
        if (AppConstants.isEink) {
            // On e-ink the warning is underlined, since colour cannot mark it as clickable.
            binding.micPermissionWarning.paintFlags = binding.micPermissionWarning.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    companion object {
        fun newInstance() = VoiceSettingFragment()
    }

}
