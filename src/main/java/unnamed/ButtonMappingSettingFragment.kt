/*
 * Shows and edits which hardware keys turn to the next and previous page, and feeds key presses to
 * a presenter so the user can test them. The presenter is built with this fragment as its listener
 * and reports back through onEnabledChanged, onToggleChanged, onKeysChanged, onKeyMapped and
 * onPositionChanged. Each callback redraws the views through binding, so any callback that arrives
 * after onDestroyView does nothing. The two flags mappingEnabled and keysEnabled together decide
 * whether the reset button works. A main-thread handler hides the last test result after a delay,
 * and onPause cancels that pending step.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.setting.buttonmapping.ButtonMappingSettingPresenter
import com.belroto.meb.setting.buttonmapping.IButtonMappingSettingPresenter
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.adjustColorAlpha
import com.kyleduo.switchbutton.SwitchButton

/**
 * 翻頁按鍵設定畫面，讓使用者檢視與變更「下一頁 / 上一頁」對應的按鍵。
 */
class ButtonMappingSettingFragment : Fragment(), ButtonMappingView {

    companion object {
        fun newInstance(): ButtonMappingSettingFragment = ButtonMappingSettingFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView. Every method reads it through a null check
     * and returns early when it is null.
     */
    var binding: FragmentButtonMappingSettingBinding? = null

    /**
     * Passes this fragment as the listener, so every presenter result comes back through the
     * override methods below.
     */
    private val presenter: IButtonMappingSettingPresenter = ButtonMappingSettingPresenter(this)

    /**
     * May be a SwitchButton or an ImageView. setupListeners and onEnabledChanged handle each case
     * differently.
     */
    private var masterSwitchView: View? = null
    private var keyPickerDialog: KeyPickerDialog? = null

    /** 延遲重設狀態顯示用的 handler，於 onPause 時取消排程。 */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the last value sent to onEnabledChanged. A plain click on the switch asks the
     * presenter for the opposite of this value.
     */
    private var mappingEnabled = false
    /**
     * Holds the last value sent to onToggleChanged. Only used to decide whether the reset button
     * is enabled.
     */
    private var keysEnabled = false

    // 已設定按鍵時標籤使用的文字顏色
    private var highlightTextColor: Int = 0

    /**
     * setupStatusChip runs first to capture highlightTextColor and install the chip background.
     * refreshSwitch runs last, so any callback it triggers finds the views and colors already
     * prepared.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_button_mapping_setting, container, false)

        // If the parent fragment is not a ToolbarHost, the title and back button are left
        // untouched.
        val toolbarHost = parentFragment as? ToolbarHost
        toolbarHost?.setTitle(getLocalizedString(R.string.button_mapping_page_title))
        toolbarHost?.setBackButtonEnabled(true)

        setupStatusChip()
        setupListeners()
        presenter.refreshSwitch()

        return binding?.root
    }

    /**
     * 新增主開關、回頁方塊與重設按鈕的事件處理。
     */
    private fun setupListeners() {
        val currentBinding = binding ?: return

        // 主開關：依元件類型綁定切換事件。
        masterSwitchView = currentBinding.root.findViewById(R.id.masterSwitch)
        val masterSwitch = masterSwitchView
        // A SwitchButton reports its own checked state. Any other view only reports a click, so
        // the new state is worked out from mappingEnabled. In both cases the view is redrawn only
        // when the presenter calls onEnabledChanged.
        if (masterSwitch is SwitchButton) {
            masterSwitch.setOnCheckedChangeListener { _, isChecked ->
                presenter.setButtonMappingEnabled(isChecked)
            }
        } else {
            masterSwitch!!.setOnClickListener {
                val newState = !mappingEnabled
                presenter.setButtonMappingEnabled(newState)
            }
        }

        // 點下一頁/上一頁的方塊開啓按鍵選單
        currentBinding.nextKeyRow.setOnClickListener { showKeyPicker(isNextPage = true) }
        currentBinding.previousKeyRow.setOnClickListener { showKeyPicker(isNextPage = false) }

        currentBinding.resetButton.setOnClickListener {
            presenter.onClickResetDefaults()
        }

        // Making the root focusable in touch mode lets it receive key events. onResume and the
        // picker's dismiss listener give focus back to it.
        currentBinding.root.apply {
            isFocusableInTouchMode = true
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode != KeyEvent.KEYCODE_BACK && isResumed) {
                    presenter.onTestKeyCaptured(keyCode)
                    true
                } else {
                    // All other events are consumed except Back, so Back still reaches the
                    // activity and test keys do nothing else.
                    keyCode != KeyEvent.KEYCODE_BACK
                }
            }
        }
    }

    override fun onToggleChanged(isEnabled: Boolean) {
        // 記錄此狀態，並更新重設按鈕是否可用。
        keysEnabled = isEnabled
        updateResetButtonState()
    }

    override fun onEnabledChanged(isEnabled: Boolean) {
        // 鎖定依賴：當按鈕映射關閉時，顯示被鎖定的狀態（隱藏，或變暗並停用互動）。
        mappingEnabled = isEnabled

        // 本方法可能在主開關綁定前，或 view 已被拆掉後呼叫，需以 binding 作為顯示更新的依據。
        val currentBinding = binding ?: return

        val masterSwitch = masterSwitchView
        if (masterSwitch is SwitchButton) {
            // Sets the switch without firing its listener, which would otherwise send the same
            // state back to the presenter.
            masterSwitch.setCheckedImmediatelyNoEvent(isEnabled)
        } else if (masterSwitch is android.widget.ImageView) {
            masterSwitch.setImageResource(if (isEnabled) R.drawable.eink_switch_on else R.drawable.eink_switch_off)
        }

        // On e-ink the dependent controls are hidden. Elsewhere they are dimmed to 0.4 and locked.
        if (AppConstants.isEink) {
            currentBinding.dependentGroup.visibility = if (isEnabled) View.VISIBLE else View.GONE
        } else {
            currentBinding.dependentGroup.alpha = if (isEnabled) 1.0f else 0.4f
            ViewUtils.togglePageTurnSectionLocked(currentBinding.dependentGroup, isEnabled)
        }

        // 重設按鈕需同時依主開關狀態與下方開關狀態決定是否可用。
        updateResetButtonState()

        // Turning mapping off also clears any test result still on screen.
        if (!isEnabled) {
            resetStatusViews()
        }
    }

    private fun updateResetButtonState() {
        val currentBinding = binding ?: return
        // The button is enabled only when both flags are true. With mapping on and keys off, it is
        // disabled and dimmed to 0.4. With mapping off, its alpha stays 1.0 because the whole
        // group is already dimmed or hidden. On e-ink its alpha is never changed.
        val enabled = mappingEnabled && keysEnabled
        currentBinding.resetButton.isEnabled = enabled

        if (!AppConstants.isEink) {
            currentBinding.resetButton.alpha = if (mappingEnabled && !keysEnabled) 0.4f else 1.0f
        }
    }

    /**
     * 設定按鍵更換時的字元顯示。
     *
     * @param nextKey 換到下一頁當前綁定的按鍵
     * @param previousKey 換到上一頁當前綁定的按鍵
     */
    override fun onKeysChanged(
        nextKey: PageTurnKey,
        previousKey: PageTurnKey
    ) {
        // 重新綁定兩組按鍵的顯示
        val currentBinding = binding ?: return
        bindKeyCap(currentBinding.nextKeyCap, currentBinding.nextKeyGlyph, currentBinding.nextKeyLabel, nextKey)
        bindKeyCap(currentBinding.previousKeyCap, currentBinding.previousKeyGlyph, currentBinding.previousKeyLabel, previousKey)
    }

    /**
     * 開啟按鍵選擇對話框
     */
    private fun showKeyPicker(isNextPage: Boolean) {
        val context = context ?: return
        // Closes any picker that is already open, so at most one is shown at a time.
        keyPickerDialog?.dismiss()

        val dialog = KeyPickerDialog(context, isNextPage) { selectedKey ->
            presenter.assignPageKey(isNextPage, selectedKey)
        }

        // Clears the reference and gives focus back to the root view so test keys work again.
        dialog.setOnDismissListener {
            keyPickerDialog = null
            // 把焦點還給我們的根 View，讓 onKeyListener 能重新工作
            requestRootFocus()
        }

        dialog.show()
        keyPickerDialog = dialog
    }

    /**
     * 依按鍵是否已設定，更新按鍵方塊的背景、字元與標籤。
     */
    private fun bindKeyCap(keyCap: View, glyph: TextView, label: TextView, key: PageTurnKey) {
        label.text = key.label
        keyCap.setBackgroundResource(
            if (key.isAssigned) R.drawable.bg_page_turn_keycap else R.drawable.bg_page_turn_keycap_empty
        )
        glyph.visibility = if (key.isAssigned) View.VISIBLE else View.GONE
        // When the key has no glyph, the text becomes empty. The glyph view is hidden in that case
        // only if the key is unassigned.
        glyph.text = key.glyph ?: ""
        // Assigned keys use the color captured in setupStatusChip. Unassigned keys use the theme's
        // secondary text color.
        label.setTextColor(if (key.isAssigned) highlightTextColor else getSecondaryTextColor())
        label.gravity = if (key.isAssigned) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.CENTER
    }

    override fun onKeyMapped(key: PageTurnKey, actionText: String, isMapped: Boolean) {
        val currentBinding = binding ?: return
        // Replaces the idle text with the pressed key and its action. The chip is filled when the
        // key is mapped and outlined or faint when it is not.
        currentBinding.statusIdleText.visibility = View.GONE
        currentBinding.statusKeyCap.visibility = View.VISIBLE

        currentBinding.statusGlyph.text = key.glyph ?: ""
        currentBinding.statusKeyLabel.text = key.label
        currentBinding.statusActionChip.text = actionText

        val secondaryAttrColor = getSecondaryTextColor()
        if (AppConstants.isEink) {
            currentBinding.statusActionChip.setTextColor(if (isMapped) android.graphics.Color.WHITE else secondaryAttrColor)
            (currentBinding.statusActionChip.background as? GradientDrawable)?.let { bg ->
                bg.setColor(if (isMapped) android.graphics.Color.BLACK else android.graphics.Color.TRANSPARENT)
                // A mapped key gets no stroke. An unmapped key gets a stroke of 1dp converted to
                // pixels and passed through MathUtils.atLeast with 1.
                bg.setStroke(if (isMapped) 0 else maxOf(ViewUtils.dpToPx(this, 1).toInt(), 1), secondaryAttrColor)
            }
        } else {
            currentBinding.statusActionChip.setTextColor(if (isMapped) ThemeBindingHelper.linkColor() else secondaryAttrColor)
            (currentBinding.statusActionChip.background as? GradientDrawable)?.let { background ->
                background.setColor(
                    if (isMapped) {
                        ThemeBindingHelper.linkColorFaint()
                    } else {
                        adjustColorAlpha(secondaryAttrColor, 0.15)
                    }
                )
            }
        }
        currentBinding.statusActionChip.visibility = View.VISIBLE

        // Cancels any earlier reset that is still pending, so each new press is shown for a full
        // 2200 ms before the status returns to idle.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ resetStatusViews() }, 2200)
    }

    override fun onPositionChanged(isMoved: Boolean) {
        val context = context ?: return
        // isMoved picks the "moved" message. Otherwise the "swapped" message is shown.
        Toast.makeText(context,
            if (isMoved) getLocalizedString(R.string.button_mapping_moved_toast)
            else getLocalizedString(R.string.button_mapping_swapped_toast),
            Toast.LENGTH_SHORT).show()
    }

    private fun requestRootFocus() {
        binding?.root?.requestFocus()
    }

    private fun getSecondaryTextColor(): Int {
        return DisplayUtils.getAttrColor(R.attr.app_theme_secondary_text_color)
    }

    private fun setupStatusChip() {
        val currentBinding = binding ?: return
        // 記錄主要文字顏色，供已設定按鍵的標籤使用
        highlightTextColor = currentBinding.statusKeyLabel.currentTextColor

        // Installs a fresh GradientDrawable so the casts in onKeyMapped find one to recolor. The
        // corner radius comes from a dimension resource.
        currentBinding.statusActionChip.background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.page_turn_status_chip_radius)
        }
    }

    private fun resetStatusViews() {
        val currentBinding = binding ?: return
        currentBinding.statusKeyCap.visibility = View.GONE
        currentBinding.statusIdleText.visibility = View.VISIBLE
        // INVISIBLE keeps the chip's layout space, so the row does not shift when the status is
        // cleared.
        currentBinding.statusActionChip.visibility = View.INVISIBLE
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen closes the picker, cancels the delayed reset and returns the status
        // to idle right away.
        keyPickerDialog?.dismiss()
        keyPickerDialog = null
        handler.removeCallbacksAndMessages(null)
        resetStatusViews()
    }

    override fun onResume() {
        super.onResume()
        requestRootFocus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping these references makes every later presenter callback return early.
        masterSwitchView = null
        binding = null
    }
}
