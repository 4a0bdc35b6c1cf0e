/*
 * Shows a centered, full-width migration dialog bound to the given view model. Neither the back
 * key nor an outside touch can close it.
 */
package unnamed

import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R

fun FragmentManager.showMigrateDataDialog(viewModel: MigrateDataViewModel) =
        PromotionResults.PromotionResult()
                .setTitle(viewModel.title)
                .setContent(viewModel, R.layout.dialog_migrate_data)
                .setGravity(Gravity.CENTER)
                .fullWidth()
                .setCanceledOnTouchOutside(false)
                .build()
                .apply {
                    // With this and setCanceledOnTouchOutside(false), only the dialog's own
                    // content can dismiss it.
                    isCancelable = false
                    // showNow commits at once, so the dialog is attached by the time this returns.
                    showNow(this@showMigrateDataDialog, "MigrateDataDialog")
                }
