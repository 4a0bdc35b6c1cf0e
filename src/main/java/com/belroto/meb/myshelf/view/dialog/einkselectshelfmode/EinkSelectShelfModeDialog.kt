/*
 * Shows an e-ink dialog that lists shelf modes, with the current mode marked, beside a radio group
 * for scroll mode. Picking a mode row, or checking a scroll option that differs from isCanScroll,
 * reports to the listener and closes the dialog. The dialog theme is resolved from the settings
 * manager when the dialog is constructed.
 */
package com.belroto.meb.myshelf.view.dialog.einkselectshelfmode

import android.content.Context
import android.os.Bundle
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.SkipLastItemDividerItemDecoration
import unnamed.BaseDialog
import unnamed.EinkSelectShelfModeBinding
import unnamed.ServiceLocator
import unnamed.ShelfMode
import unnamed.ShelfModeOption
import unnamed.ThemeResolver
import unnamed.mapToItems

class EinkSelectShelfModeDialog(
    context: Context,
    private val items: List<ShelfModeOption>,
    private val selected: ShelfModeOption,
    val listener: IEinkSelectShelfModeDialogListener,
    val isCanScroll: Boolean
) : BaseDialog(
    context, ThemeResolver.resolve(ServiceLocator.settingsManager).current.dialogThemeResId
) {

    /**
     * This stays null until onCreate inflates the layout.
     */
    private var binding: EinkSelectShelfModeBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = EinkSelectShelfModeBinding.inflate(layoutInflater).apply {
            // Gives the layout binding the same listener, so the layout's own expressions can call
            // it.
            this@EinkSelectShelfModeDialog.listener.also { this.listener = it }
            lifecycleOwner = this@EinkSelectShelfModeDialog
            shelfModeList.adapter = BindableRecyclerViewAdapter(
                items = items.mapToItems(selected.mode),
                presenter = object : IEinkShelfModeAdapterItemListener {
                    // The mode is reported first, and then the dialog closes.
                    override fun onClickSelectItem(mode: ShelfMode) {
                        this@EinkSelectShelfModeDialog.listener.onClickSelectShelfMode(mode)
                        dismiss()
                    }
                }
            )
            // The gray divider drawable is drawn between the vertical rows.
            shelfModeList.addItemDecoration(
                SkipLastItemDividerItemDecoration(
                    context = context,
                    orientation = RecyclerView.VERTICAL,
                    drawable = ContextCompat.getDrawable(context, R.drawable.divider_gray),
                )
            )
            scrollModeGroup.setOnCheckedChangeListener(this@EinkSelectShelfModeDialog::onScrollModeChanged)
        }


        binding?.root?.let { rootView ->
            setContentView(rootView)
        }
    }

    private fun onScrollModeChanged(group: RadioGroup, checkedId: Int) {
        val isCheckedScrollMode = checkedId == binding?.scrollModeRadio?.id
        // A check that matches isCanScroll is ignored; for example, with isCanScroll true,
        // checking the scroll radio neither notifies nor dismisses.
        if(isCheckedScrollMode != isCanScroll) {

            listener.onClickScrollMode(isCheckedScrollMode)
            dismiss()
        }
    }
}
