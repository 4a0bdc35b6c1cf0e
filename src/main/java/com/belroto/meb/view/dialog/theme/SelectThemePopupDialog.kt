/*
 * Shows a popup for choosing an app theme: a vertical list of theme items, plus palettes and a
 * color picker for building a custom theme from app bar, header text and link colors. On create it
 * builds a SelectThemePopupDialogViewModel from the constructor's theme list and the current
 * settings, inflates the binding and wires the list adapter. On window attach it sets up the color
 * picker and attaches the presenter, which is detached again on window detach. The presenter
 * receives list and color-picker events, while callers push changes back in through
 * notifyItemChanged, setColorPickerColor and updateViewModelWithCustomTheme. Work that needs the
 * color picker laid out waits on a ColorPickerStateHandler until polling finds that the picker has
 * a width.
 */
package com.belroto.meb.view.dialog.theme

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.AppBackground
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.OnSuccessCallback
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.SkipLastItemDividerItemDecoration
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogItemViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.SelectThemePopupDialogViewModel
import com.belroto.meb.view.dialog.theme.viewmodel.mapToSelectThemeItemViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.BaseDialog
import unnamed.ColorPickerListener
import unnamed.ColorPickerStateHandler
import unnamed.ItemEnableListener
import unnamed.ResourceUtils
import unnamed.SelectThemePopupDialogBinding
import unnamed.ServiceLocator
import app.helpers2.StatusHelper
import unnamed.Theme
import unnamed.observe
import unnamed.unwrapOrGet

/**
 * appBarWidth and appBarHeight set the aspect ratio of the preview image and are passed to the
 * presenter, and initialState seeds the view model's dialogState.
 */
class SelectThemePopupDialog(context: Context,
    private val themeList: List<AppBackground>,
    private val selectedTheme: AppBackground,
    private val enableCustomTheme: Boolean,
    private val appBarWidth: Int,
    private val appBarHeight: Int,
    private val initialState: SelectThemeDialogState) : BaseDialog(context), ItemEnableListener<AppBackground> {

    companion object {
        /**
         * In dp. initView converts it to pixels and uses it as the floor for the preview height,
         * so a very wide, short app bar still gets a preview at least 48 dp tall.
         */
        private const val MIN_BACKGROUND_IMAGE_PREVIEW_HEIGHT = 48
    }

    private var adapter: BindableRecyclerViewAdapter? = null
    /**
     * Set by initView during onCreate. onAttachedToWindow and the public methods read it, so they
     * rely on onCreate having run first.
     */
    private lateinit var binding: SelectThemePopupDialogBinding
    var cropImageCaller: CropImageCaller? = null
    var imagePickerCaller: PickImageCaller? = null
    var itemSelectedListener: OnSuccessCallback<AppBackground>? = null
    /**
     * Created on first use, which is in initView when the adapter and binding receive it, before
     * attachView is called on window attach.
     */
    private val presenter: ISelectThemePopupDialogPresenter by lazy {
        SelectThemePopupDialogPresenter(
            appBarWidth,
            appBarHeight
        )
    }
    lateinit var viewModel: SelectThemePopupDialogViewModel
        private set

    var onDialogStateChanged: (SelectThemeDialogState) -> Unit = {}

    /**
     * Shared by the polling in checkColorPickerState and the runWhenReady callers, so color work
     * requested before layout waits until the picker is marked ready.
     */
    private val colorPickerStateHandler : ColorPickerStateHandler = ColorPickerStateHandler()

    // Polls every 300 ms until the color picker has been laid out or the dialog stops showing.
    private fun checkColorPickerState() {
        val colorPickerView = binding.colorPicker.colorPickerView
        GlobalScope.launch {
            // A width above zero is the signal that the picker has been laid out. Each retry
            // launches a fresh coroutine, so polling does not deepen the stack, and it keeps going
            // until the width becomes positive or the dialog is no longer showing.
            if (colorPickerView.width > 0) {
                colorPickerStateHandler.markReady()
            } else {
                colorPickerStateHandler.markNotReady()
                delay(300)
                if (isShowing) {
                    checkColorPickerState()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Runs on every attach, and each run registers a fresh listener and starts a new polling
        // loop.
        initColorPickerView()
        presenter.attachView(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onDetachedFromWindow() {
        // Pairs with attachView in onAttachedToWindow, so the presenter is attached only while the
        // dialog is in a window.
        presenter.detachView()
        super.onDetachedFromWindow()
    }

    override fun onItemEnableChanged(itemValue: AppBackground, enabled: Boolean) {
        // Ignored while the dialog is not showing. Every entry whose appTheme equals itemValue is
        // updated and redrawn, so duplicates all change, and a null list changes nothing.
        if (isShowing) {
            val items = viewModel.themeItemViewModels.value
            if (items != null) {
                for (i in items.indices) {
                    val model = items[i]
                    if (itemValue == model.appTheme) {
                        model.isEnabled.set(enabled)
                        binding.themeRecyclerView.adapter?.notifyItemChanged(i)
                    }
                }
            }
        }
    }

    private fun initColorPickerView() {
        binding.colorPicker.colorPickerView.apply {
            customLabel(binding.colorPicker.colorPickerLabel)
            setColorListener(object : ColorPickerListener {
                override fun onColorSelected(color: Int, fromUser: Boolean) {
                    // Changes with fromUser false are dropped here, so only picks made by the user
                    // reach the presenter.
                    if (fromUser) {
                        presenter.onCustomColorSelected(viewModel, color)
                    }
                }
            })

            checkColorPickerState()

            // Deferred through the handler, so show() runs only after polling has marked the
            // picker ready.
            colorPickerStateHandler.runWhenReady {
                show()
            }
        }

    }

    private fun initView() {
        val items: List<SelectThemePopupDialogItemViewModel> =
            themeList.mapToSelectThemeItemViewModel(selectedTheme, enableCustomTheme)
        val dialogWidth = ResourceUtils.getDimension(R.dimen.custom_theme_dialog_width).toInt()
        // Example: a 300 px dialog with 16 px padding leaves 268 px for the preview content.
        val imageRecommendWidth =
            dialogWidth -
                ResourceUtils.getDimension(R.dimen.custom_theme_dialog_padding).toInt() * 2
        // The preview keeps the app bar's aspect ratio unless that would be shorter than 48 dp.
        // With a 268 px width and a 1080 by 150 app bar, the ratio gives about 37 px, so at
        // density 2 the 96 px floor wins.
        val imageRecommendHeight = Math.max(
            imageRecommendWidth.toDouble() * appBarHeight / appBarWidth,
            ResourceUtils.dpToPx(MIN_BACKGROUND_IMAGE_PREVIEW_HEIGHT.toDouble(), context)
        ).toInt()
        val customThemeName = ServiceLocator.settingsManager.customThemeName
        val appBarColor = ServiceLocator.settingsManager.appBarColor

        // Each palette starts with the app's default color, and each selected color falls back to
        // that default when the setting is null. Bar color counts as custom when either an app bar
        // color or a custom theme name is stored, while header text counts as custom only with a
        // custom theme name.
        viewModel = SelectThemePopupDialogViewModel(
            sampleAppBarWidth = dialogWidth,
            sampleContentWidth = imageRecommendWidth,
            sampleAppBarHeight = imageRecommendHeight,
            themeItemViewModels = items,
            backgroundPopupPlaceHolder = StatusHelper.newHolder()
                .createDrawable(imageRecommendWidth, imageRecommendHeight),
            dialogState = initialState,
            themeName = ServiceLocator.settingsManager.getCurrentTheme().themeName,
            isEnableCustomTheme = enableCustomTheme,
            backgroundColorChoices = listOf(
                R.color.app_color_link_color,
                R.color.custom_theme_bar_color_1,
                R.color.custom_theme_bar_color_2,
                R.color.custom_theme_bar_color_3,
                R.color.custom_theme_bar_color_4,
                R.color.custom_theme_bar_color_5
            ).map(ResourceUtils::getColor),
            selectedBackgroundColor = appBarColor.unwrapOrGet(ResourceUtils.getColor(R.color.app_color_link_color)),
            isCustomThemeColor = appBarColor != null || customThemeName != null,
            headerTextColorChoices = listOf(
                R.color.app_text_on_header_bg,
                R.color.custom_theme_header_text_color_1,
                R.color.custom_theme_header_text_color_2,
                R.color.custom_theme_header_text_color_3,
                R.color.custom_theme_header_text_color_4,
                R.color.custom_theme_header_text_color_5
            ).map(ResourceUtils::getColor),
            selectedHeaderTextColor = ServiceLocator.settingsManager.textOnHeaderColor.unwrapOrGet(
                ResourceUtils.getColor(
                    R.color.app_text_on_header_bg
                )
            ),
            isCustomTextOnHeaderColor = customThemeName != null,
            linkColorChoices = listOf(
                R.color.app_color_link_color,
                R.color.custom_theme_link_color_1,
                R.color.custom_theme_link_color_2,
                R.color.custom_theme_link_color_3,
                R.color.custom_theme_link_color_4,
                R.color.custom_theme_link_color_5
            ).map(ResourceUtils::getColor),
            selectedLinkColor = ServiceLocator.settingsManager.linkColor.unwrapOrGet(ResourceUtils.getColor(R.color.app_color_link_color)),
            isLightThemeSelected = ServiceLocator.settingsManager.theme == Theme.Light
        )

        // Re-runs the color picker setup whenever this value changes, which registers another
        // listener and restarts polling.
        viewModel.selectCustomColorViewModel.observe {
            initColorPickerView()
        }
        // Each theme name change, including the one made in updateViewModelWithCustomTheme, is
        // reported to the presenter along with the whole view model.
        viewModel.themeName.observe {
            presenter.onThemeNameChanged(viewModel)
        }

        binding = SelectThemePopupDialogBinding.inflate(layoutInflater)
        // The adapter gets the same items list as the view model, and the shared presenter handles
        // item events.
        adapter = BindableRecyclerViewAdapter(
            items = items,
            presenter = presenter
        )
        binding.themeRecyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.themeRecyclerView.adapter = adapter
        // This decoration leaves out the divider after the last row.
        binding.themeRecyclerView.addItemDecoration(
            SkipLastItemDividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL, ContextCompat.getDrawable(context, R.drawable.divider_gray)
            )
        )
        // Called before setContentView, so the height is already in the layout params when the
        // first layout happens.
        setRecyclerViewHeight()
        binding.viewModel = viewModel
        binding.presenter = presenter
        setContentView(binding.root)

    }

    private fun setRecyclerViewHeight() {
        viewModel.themeItemViewModels.value?.let { themes ->
            if (themes.size > 12) {
                binding.themeRecyclerView.layoutParams.height =
                    ResourceUtils.getDimension(R.dimen.custom_theme_dialog_max_recyclerview_height).toInt()
                binding.themeRecyclerView.scrollToPosition(themes.indexOfFirst { it.isSelected.value == true })
            } else {
                binding.themeRecyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    fun notifyItemChanged() {
        // Rebuilds the items from the theme list, selected theme and custom-theme flag given at
        // construction. The old item models, including any isEnabled set through
        // onItemEnableChanged, are replaced by the mapper's output.
        val items: List<SelectThemePopupDialogItemViewModel> =
            themeList.mapToSelectThemeItemViewModel(selectedTheme, enableCustomTheme)
        viewModel.themeItemViewModels.set(items)
        adapter?.apply { updateItems(items) }

        setRecyclerViewHeight()
    }

    fun setColorPickerColor(colorInt: Int) {
        binding.colorPicker.colorPickerView.apply {
            // Deferred until the picker is ready, so a color set before layout is applied once
            // polling sees a width.
            colorPickerStateHandler.runWhenReady {
                setInitialColor(colorInt)
            }
        }
    }

    fun updateViewModelWithCustomTheme(customTheme: AppBackground) {
        viewModel.themeName.set(customTheme.themeName)
        // The preview drawable is sized to the sample app bar width and height, which initView set
        // to the dialog width and the computed preview height.
        viewModel.backgroundPopupPlaceHolder.set(
            customTheme.getBackgroundDrawable(
                viewModel.sampleAppBarWidth,
                viewModel.sampleAppBarHeight
            )
        )

        // Each palette falls back to the same default color that initView uses when the theme
        // leaves that color unset.
        viewModel.backgroundColorPalette.updateSelectedColor(
            customTheme.barColor.unwrapOrGet(ResourceUtils.getColor(R.color.app_color_link_color))
        )

        viewModel.headerTextColorViewModel.updateSelectedColor(
            customTheme.headerTextColor?.value
                .unwrapOrGet(ResourceUtils.getColor(R.color.app_text_on_header_bg))
        )

        viewModel.linkColorPalette.updateSelectedColor(
            customTheme.linkColor?.value
                .unwrapOrGet(ResourceUtils.getColor(R.color.app_color_link_color))
        )

        val isLight = customTheme.themeType == Theme.Light

        // The two flags are always set as opposites, so any theme type other than Light selects
        // dark.
        viewModel.isLightThemeSelected.set(isLight)
        viewModel.isDarkThemeSelected.set(!isLight)
    }

}
