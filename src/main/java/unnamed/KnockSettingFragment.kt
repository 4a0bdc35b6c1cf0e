/*
 * Shows the knock-gesture settings screen: a master switch, sensitivity presets, a custom strength
 * slider with step buttons, double- and triple-knock action choices, and a live test area. User
 * input goes only to the presenter. The presenter then calls back the on*Changed and show*
 * methods, which redraw the views and push the new values to the test detector. The detector is
 * built on first start and then reused; it runs only while the setting is enabled and the fragment
 * is resumed. A test result stays on screen for 2500 ms before the idle text returns.
 * AppConstants.isEink switches the styling between an e-ink mode (hidden groups, bold selection,
 * black strokes, step cells) and a coloured mode.
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.view.RoundRectButton
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.adjustColorAlpha
import com.kyleduo.switchbutton.SwitchButton
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Acts as the KnockSettingView for the presenter, which is created with this fragment at
 * construction and drives every visible state through the override methods.
 */
class KnockSettingFragment : Fragment(), KnockSettingView {
    companion object {
        fun newInstance(): KnockSettingFragment = KnockSettingFragment()
    }

    /**
     * Created on the first startTestDetector call and kept afterwards, so pause and resume stop
     * and restart the same instance.
     */
    private var detector: DeviceCapabilities? = null
    private var binding: FragmentKnockSettingBinding? = null

    /**
     * Can be a SwitchButton or an ImageView; onMasterEnabledChanged and bindListeners branch on
     * the runtime type. These view fields are looked up in bindViews and cleared in onDestroyView.
     */
    private var masterSwitch: View? = null
    private var strengthSeekBar: SeekBar? = null
    private var strengthMinusButton: View? = null
    private var strengthPlusButton: View? = null
    private var strengthStepGroup: LinearLayout? = null

    /**
     * Main-looper handler used only for the delayed return to the idle state; all its pending
     * callbacks are removed on each new result and on stop.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * One drawable shared by the strength bar fill; onPeakMeasured recolours it on every peak.
     */
    private val barDrawable = GradientDrawable()
    /**
     * Mirrors the master setting; the ImageView switch toggles from it, and updateTestState reads
     * it.
     */
    private var enabled = false
    private var defaultTextColor = 0

    /**
     * Kept in 1..10 in steps of 0.5; the default 5.5 corresponds to seek bar progress 9.
     */
    private var strength = 5.5f

    private var sensitivity = KnockSensitivity.MEDIUM

    private val presenter: KnockSettingPresenter = KnockSettingPresenterImpl(this)

    /**
     * ready picks the idle text; resultShown stops readiness changes from overwriting a result
     * that is still showing.
     */
    private var ready = false
    private var resultShown = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The order below matters: bindViews must fill the view fields before setupBackgrounds
        // builds step cells into strengthStepGroup and before listeners are attached, and
        // onViewReady comes last so presenter callbacks find a bound view.
        binding = DataBindingUtil.inflate<FragmentKnockSettingBinding>(
            inflater, R.layout.fragment_knock_setting, container, false
        )
        (parentFragment as? SettingsTitleHost)?.apply {
            setTitle(getLocalizedString(R.string.knock_setting_page_title))
            setBackIconVisible(true)
        }
        bindViews()
        setupBackgrounds()
        bindListeners()
        applyTabletMargins()
        presenter.onViewReady()
        return binding?.root
    }

    /**
     * After this, any late presenter or detector callback returns early because binding is null.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        masterSwitch = null
        strengthSeekBar = null
        strengthMinusButton = null
        strengthPlusButton = null
        strengthStepGroup = null
        binding = null
    }

    override fun onMasterEnabledChanged(isEnabled: Boolean) {
        enabled = isEnabled
        val b = binding ?: return
        val switchView = masterSwitch
        if (switchView is SwitchButton) {
            // Sets the state without firing the checked listener, so a presenter update does not
            // loop back as a user toggle.
            switchView.setCheckedImmediatelyNoEvent(isEnabled)
        } else if (switchView is ImageView) {
            switchView.setImageResource(
                if (isEnabled) R.drawable.eink_switch_on else R.drawable.eink_switch_off
            )
        }
        // E-ink hides the dependent settings outright; otherwise they stay visible but are dimmed
        // to 40% and disabled.
        if (AppConstants.isEink) {
            b.dependentGroup.visibility = if (isEnabled) View.VISIBLE else View.GONE
        } else {
            b.dependentGroup.alpha = if (isEnabled) 1f else 0.4f
            b.dependentGroup.setChildrenEnabled(isEnabled)
        }
        // Starts or stops the test detector to match the new enabled state.
        updateTestState()
    }

    override fun onSensitivityChanged(sensitivity: KnockSensitivity) {
        this.sensitivity = sensitivity
        val b = binding ?: return
        setButtonSelected(b.sensitivityLowButton, sensitivity == KnockSensitivity.LOW)
        setButtonSelected(b.sensitivityMediumButton, sensitivity == KnockSensitivity.MEDIUM)
        setButtonSelected(b.sensitivityHighButton, sensitivity == KnockSensitivity.HIGH)
        setButtonSelected(b.sensitivityCustomButton, sensitivity == KnockSensitivity.CUSTOM)
        val isCustom = sensitivity == KnockSensitivity.CUSTOM
        b.knockStrengthSection.visibility = if (isCustom) View.VISIBLE else View.GONE
        // The thumb shows the preset's threshold, or the custom strength when CUSTOM is chosen.
        updateStrengthIndicator(thresholdFor(sensitivity))
        detector?.setSensitivity(sensitivity)
    }

    override fun onStrengthChanged(strength: Float) {
        this.strength = strength
        val b = binding ?: return
        b.strengthValueText.text = String.format("%.1f", strength)
        // Seek bar steps are 0.5 apart, starting at 1.0
        val step = ((strength - 1f) / 0.5f).toInt()
        strengthSeekBar?.let { seekBar ->
            if (seekBar.progress != step) seekBar.progress = step
        }
        updateStepFill(step + 1)
        // The minus and plus buttons are disabled at the 1 and 10 limits.
        strengthMinusButton?.isEnabled = strength > 1f
        strengthPlusButton?.isEnabled = strength < 10f
        if (sensitivity == KnockSensitivity.CUSTOM) updateStrengthIndicator(strength)
        detector?.setStrength(strength)
    }

    override fun onTripleActionsChanged(doubleAction: KnockAction, tripleAction: KnockAction) {
        val b = binding ?: return
        setButtonSelected(b.doubleKnockNextButton, doubleAction == KnockAction.NEXT_PAGE)
        setButtonSelected(b.doubleKnockPreviousButton, doubleAction == KnockAction.PREVIOUS_PAGE)
        setButtonSelected(b.tripleKnockNextButton, tripleAction == KnockAction.NEXT_PAGE)
        setButtonSelected(b.tripleKnockPreviousButton, tripleAction == KnockAction.PREVIOUS_PAGE)
        setButtonSelected(b.tripleKnockNoneButton, tripleAction == KnockAction.NONE)
        // Kept in a field so a detector built later in startTestDetector gets the same setting.
        tripleKnockEnabled = tripleAction != KnockAction.NONE
        detector?.setTripleKnockEnabled(tripleKnockEnabled)
    }

    override fun onParentBackRequested() {
        (parentFragment as? SettingsNavigationHost)?.navigateBack()
    }

    override fun onPeakMeasured(strengthFraction: Float, isAccepted: Boolean) {
        val b = binding ?: return
        // Accepted peaks use the link colour, or black on e-ink; rejected peaks use the theme's
        // secondary text colour.
        barDrawable.setColor(when {
            isAccepted && !AppConstants.isEink -> ThemeBindingHelper.linkColor()
            isAccepted -> Color.BLACK
            else -> resolveAttrColor(R.attr.app_theme_secondary_text_color)
        })
        // Posted so the bar width is read after any pending layout pass.
        b.strengthBar.post {
            updateStrengthBar(b, strengthFraction)
        }
    }

    override fun onReadyStateChanged(isReady: Boolean) {
        ready = isReady
        // While a result is showing, only ready is stored; the pending idle callback reads it
        // later.
        if (!resultShown) showIdleState()
    }

    override fun showResult(mainText: String, chipText: String, isDetected: Boolean) {
        val b = binding ?: return
        b.resultStateText.text = mainText
        b.resultChipText.text = chipText
        if (AppConstants.isEink) {
            updateStrokeStyle(isDetected)
            b.resultChipText.setTextColor(if (isDetected) Color.WHITE else Color.BLACK)
            (b.resultChipText.background as? GradientDrawable)?.apply {
                setColor(if (isDetected) Color.BLACK else Color.TRANSPARENT)
                setStroke(if (isDetected) 0 else computeStrokeWidth(), Color.BLACK)
            }
        } else {
            b.resultStateText.setTextColor(if (isDetected) ThemeBindingHelper.linkColor() else defaultTextColor)
            val secondary = resolveAttrColor(R.attr.app_theme_secondary_text_color)
            b.resultChipText.setTextColor(if (isDetected) ThemeBindingHelper.linkColor() else secondary)
            (b.resultChipText.background as? GradientDrawable)?.setColor(
                if (isDetected) ThemeBindingHelper.linkColorFaint() else secondary.adjustColorAlpha(0.15)
            )
        }
        b.resultChipText.visibility = View.VISIBLE
        resultShown = true
        // Cancels any earlier idle timer, so each new result stays up for the full 2500 ms.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ showIdleState() }, 2500L)
    }

    override fun onPause() {
        super.onPause()
        stopTestDetector()
    }

    override fun onResume() {
        super.onResume()
        updateTestState()
    }

    fun bindViews() {
        val root = binding?.root ?: return
        masterSwitch = root.findViewById(R.id.masterSwitch)
        strengthSeekBar = root.findViewById(R.id.strengthSeekBar)
        strengthMinusButton = root.findViewById(R.id.strengthMinusButton)
        strengthPlusButton = root.findViewById(R.id.strengthPlusButton)
        strengthStepGroup = root.findViewById(R.id.strengthStepGroup)
    }

    private fun bindListeners() {
        val b = binding ?: return
        val switch = masterSwitch
        if (switch is SwitchButton) {
            // A SwitchButton reports its new checked state; any other view is treated as a tap
            // that flips the current enabled value.
            switch.setOnCheckedChangeListener { _, isChecked -> presenter.onMasterSwitchToggled(isChecked) }
        } else {
            switch?.setOnClickListener { presenter.onMasterSwitchToggled(!enabled) }
        }

        b.sensitivityLowButton.setOnClickListener { presenter.onSensitivitySelected(KnockSensitivity.LOW) }
        b.sensitivityMediumButton.setOnClickListener { presenter.onSensitivitySelected(KnockSensitivity.MEDIUM) }
        b.sensitivityHighButton.setOnClickListener { presenter.onSensitivitySelected(KnockSensitivity.HIGH) }
        b.sensitivityCustomButton.setOnClickListener { presenter.onSensitivitySelected(KnockSensitivity.CUSTOM) }

        strengthSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Only user drags are reported while dragging; the final value is committed when
                // the touch ends.
                if (fromUser) presenter.onStrengthChanging(strengthFromProgress(progress))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // If seekBar is null, the return leaves only this callback and nothing is
                // committed.
                presenter.onStrengthCommitted(strengthFromProgress(seekBar?.progress ?: return))
            }
        })
        // Each tap moves the strength by one 0.5 step, matching one seek bar step.
        strengthMinusButton?.setOnClickListener { adjustStrength(-0.5f) }
        strengthPlusButton?.setOnClickListener { adjustStrength(0.5f) }

        b.doubleKnockNextButton.setOnClickListener { presenter.onDoubleKnockActionSelected(KnockAction.NEXT_PAGE) }
        b.doubleKnockPreviousButton.setOnClickListener { presenter.onDoubleKnockActionSelected(KnockAction.PREVIOUS_PAGE) }
        b.tripleKnockNextButton.setOnClickListener { presenter.onTripleKnockActionSelected(KnockAction.NEXT_PAGE) }
        b.tripleKnockPreviousButton.setOnClickListener { presenter.onTripleKnockActionSelected(KnockAction.PREVIOUS_PAGE) }
        b.tripleKnockNoneButton.setOnClickListener { presenter.onTripleKnockActionSelected(KnockAction.NONE) }
    }

    fun applyTabletMargins() {
        val b = binding ?: return
        val context = context ?: return
        // Extra side margins apply only on an e-ink tablet and only when the parent is not a
        // SettingsNavigationHost.
        if (!AppConstants.isEink || !context.isTablet() || parentFragment is SettingsNavigationHost) return
        val m = resources.getDimensionPixelSize(R.dimen.setting_tablet_margin)
        b.masterRow.setPadding(
            b.masterRow.paddingLeft + m,
            b.masterRow.paddingTop,
            b.masterRow.paddingRight + m,
            b.masterRow.paddingBottom
        )
        b.dependentGroup.setPadding(m, b.dependentGroup.paddingTop, m, b.dependentGroup.paddingBottom)
    }

    private fun setupBackgrounds() {
        val b = binding ?: return
        // Captured before any recolouring so idle and undetected states can restore the layout's
        // original colour.
        defaultTextColor = b.resultStateText.currentTextColor

        barDrawable.cornerRadius = dpToPx(5)
        b.strengthBarFill.background = barDrawable

        if (AppConstants.isEink) {
            b.resultChipText.background = GradientDrawable().apply {
                cornerRadius = dpToPx(16)
            }
            b.knockTestArea.background = GradientDrawable().apply {
                cornerRadius = dpToPx(8)
            }
            // Turns on outline clipping for the containers of the first button in each button row.
            listOf(b.sensitivityLowButton, b.doubleKnockNextButton, b.tripleKnockNextButton)
                .forEach { button ->
                    (button.parent as? View)?.clipToOutline = true
                }
            // The step cells are built only in e-ink mode; on other screens updateStepFill finds
            // no children to fill.
            buildStrengthSteps()
        } else {
            b.strengthValueText.background = GradientDrawable().apply {
                cornerRadius = dpToPx(8)
                setColor(ThemeBindingHelper.linkColorFaint())
            }
            b.resultChipText.background = GradientDrawable().apply {
                cornerRadius = dpToPx(20)
            }
        }
    }

    fun buildStrengthSteps() {
        val group = strengthStepGroup ?: return
        // One cell per 0.5 step from 1.0 to 10.0, both ends included
        val total = ((10f - 1f) / 0.5f).roundToInt() + 1

        repeat(total) { index ->
            val cell = View(group.context).apply {
                background = GradientDrawable().apply {
                    setStroke(dpToPx(1).toInt().coerceAtLeast(1), Color.BLACK)
                }
            }
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                .apply {
                    // A 2 dp gap between cells; all cells share the width equally through weight
                    // 1.
                    if (index > 0) leftMargin = dpToPx(2).toInt()
                }
            group.addView(cell, params)
        }
    }

    fun updateStepFill(filledStepCount: Int) {
        val group = strengthStepGroup ?: return
        for (i in 0 until group.childCount) {
            (group.getChildAt(i).background as? GradientDrawable)?.setColor(
                if (i < filledStepCount) Color.BLACK else Color.TRANSPARENT
            )
        }
    }

    fun computeStrokeWidth(): Int {
        // For example, density 2.0 gives 3 px; never less than 1 px.
        return (resources.displayMetrics.density * 1.5f).roundToInt().coerceAtLeast(1)
    }

    // Solid frame when ready or detected, dashed otherwise
    fun updateStrokeStyle(isSolid: Boolean) {
        val drawable = binding?.knockTestArea?.background as? GradientDrawable ?: return
        val strokeWidth = dpToPx(2).toInt()
        if (isSolid) {
            drawable.setStroke(strokeWidth, Color.BLACK)
        } else {
            drawable.setStroke(strokeWidth, Color.BLACK, dpToPx(6), dpToPx(4))
        }
    }

    fun updateTestState() {
        // Called on resume, on pause through stopTestDetector, and whenever the master setting
        // changes.
        if (enabled && isResumed) startTestDetector() else stopTestDetector()
    }

    fun startTestDetector() {
        val context = context ?: return
        (detector ?: DeviceCapabilities(context) { knockCount ->
            dispatchDetectorCallback { presenter.onKnockDetected(knockCount) }
        }.also { newDetector ->
            newDetector.setListener(object : KnockDetectorListener {
                override fun onReadyStateChanged(isReadyForKnock: Boolean) {
                    dispatchDetectorCallback { presenter.onDetectorReadyChanged(isReadyForKnock) }
                }

                override fun onSingleKnockIgnored() {
                    dispatchDetectorCallback { presenter.onSingleKnockIgnored() }
                }

                override fun onPeakMeasured(
                    peakMagnitudeMs2: Float,
                    thresholdMs2: Float,
                    isAccepted: Boolean,
                    isBelowThreshold: Boolean
                ) {
                    dispatchDetectorCallback {
                        presenter.onPeakMeasured(peakMagnitudeMs2, isAccepted, isBelowThreshold)
                    }
                }
            })
            // Stored here so later calls reuse this instance instead of building a new detector.
            detector = newDetector
        }).apply {
            setSensitivity(sensitivity)
            setStrength(strength)
            setTripleKnockEnabled(tripleKnockEnabled)
            start()
        }
    }

    fun stopTestDetector() {
        detector?.stop()
        // Also cancels a pending idle timer, then forces the not-ready idle text.
        handler.removeCallbacksAndMessages(null)
        ready = false
        showIdleState()
    }

    private fun showIdleState() {
        // Cleared before the binding check, so the flag resets even after the view is gone.
        resultShown = false
        val b = binding ?: return
        b.resultStateText.text = getLocalizedString(
            if (ready) R.string.knock_test_idle else R.string.knock_test_not_ready
        )
        if (AppConstants.isEink) {
            updateStrokeStyle(ready)
        } else {
            b.resultStateText.setTextColor(
                if (ready) defaultTextColor else resolveAttrColor(R.attr.app_theme_secondary_text_color)
            )
        }
        b.resultChipText.visibility = View.INVISIBLE
    }

    fun updateStrengthIndicator(level: Float) {
        val b = binding ?: return
        val track = b.strengthBar
        // Maps level through normalizeStrength and moves the thumb along the track; for example, a
        // 300 px track and a 20 px thumb give 280 px times the ratio.
        fun position() {
            val maxTranslation = track.width - b.strengthThumb.width
            val ratio = HapticStrengthMapper.instance.normalizeStrength(level)
            b.strengthThumb.translationX = maxTranslation * ratio
        }
        // Positions now if the track already has a valid size; otherwise waits for the next
        // layout.
        if (track.isLaidOut && !track.isLayoutRequested) position()
        else track.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself, so it fires once, and it reads binding again
                // because the view may have been destroyed in the meantime.
                v.removeOnLayoutChangeListener(this)
                val current = binding ?: return
                val maxTranslation = v.width - current.strengthThumb.width
                current.strengthThumb.translationX =
                    maxTranslation * HapticStrengthMapper.instance.normalizeStrength(level)
            }
        })
    }

    fun setButtonSelected(button: RoundRectButton, isSelected: Boolean) {
        button.isSelected = isSelected
        if (AppConstants.isEink) {
            // E-ink shows the selection by switching the text between bold and normal.
            button.typeface = Typeface.create(button.typeface, if (isSelected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    /**
     * Defaults to on until the presenter reports the triple-knock action.
     */
    private var tripleKnockEnabled = true

    fun adjustStrength(delta: Float) {
        // At a limit the step is a no-op: 10 + 0.5 is clamped to 10, equals the current value, and
        // returns.
        val next = (strength + delta).coerceIn(1f, 10f)
        if (next == strength) return
        // Sends both calls, as a full drag-and-release on the seek bar does.
        presenter.onStrengthChanging(next)
        presenter.onStrengthCommitted(next)
    }

    /**
     * Reverses the mapping in onStrengthChanged: progress 0 gives 1.0 and progress 18 gives 10.0.
     */
    private fun strengthFromProgress(progress: Int): Float = progress * 0.5f + 1f

    // Detector callbacks are forwarded to the presenter only while the fragment is resumed
    private fun dispatchDetectorCallback(action: () -> Unit) {
        // isResumed is checked when the launched coroutine runs, not when the detector fired.
        AppScope.launch {
            if (isResumed) action()
        }
    }

    fun thresholdFor(level: KnockSensitivity): Float =
        if (level == KnockSensitivity.CUSTOM) strength else HapticStrengthMapper.instance.toIntensity(level.minThresholdMs2)

    private fun updateStrengthBar(b: FragmentKnockSettingBinding, strengthFraction: Float) {
        // The fraction is clamped to 0..1; for example, a 200 px bar at 0.75 gives a 150 px fill.
        val width = (b.strengthBar.width * strengthFraction.coerceIn(0f, 1f)).toInt()
        b.strengthBarFill.updateLayoutParams<ViewGroup.LayoutParams> {
            this.width = width
        }
    }
}
