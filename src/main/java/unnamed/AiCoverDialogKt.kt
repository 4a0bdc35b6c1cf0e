/*
 * Shows the AI cover option dialog under a fixed fragment tag, wiring a view model, a presenter
 * and an anonymous listener together. The view model is filled from the data's options before
 * anything is shown. The listener builds the dialog in show() and also handles presenter requests
 * to show a toast or to dismiss. A shared BooleanRef guards the caller's callbacks, so only the
 * first of onClosed or onNotShown fires, however many close paths run.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.setting.aicover.AiCoverOptionDialogPresenter
import kotlin.jvm.internal.Ref

private fun onDialogClosed(flag: Ref.BooleanRef, callback: () -> Unit) {
  runOnce(flag, callback)
}

/**
 * Both wrappers use the same flag check, so whichever close path runs first uses up the flag.
 */
private fun onDialogNotShown(flag: Ref.BooleanRef, callback: () -> Unit) {
  runOnceNotShown(flag, callback)
}

fun FragmentManager.showAiCoverOptionDialog(context: Context, data: AiCoverData, onClosed: () -> Unit, onNotShown: () -> Unit) {
  // If a dialog with this tag is already present, nothing is built and neither callback fires.
  if (findFragmentByTag("AiCoverOptionDialog") != null) {
    return
  }
  var dialog: BaseDialogFragment? = null
  val closedFlag = Ref.BooleanRef()
  // With AI cover disabled, onClosed fires at once and no view model or presenter is created.
  if (!ServiceLocator.getBookDetailsManager().isAiCoverEnabled()) {
    runOnce(closedFlag, onClosed)
    return
  }
  val viewModel = AiCoverOptionViewModel()
  val presenter = AiCoverOptionDialogPresenter(viewModel, data)
  val pdfSupportAiCover: Boolean = ServiceLocator.getPdfDrawingManager().isAiCoverSupported()
  val optionList = viewModel.options
  val iterable = data.options
  optionList.setValue(iterable.map {
    // An item is selected only when data.selectedId is non-null and equals its id; for selectedId
    // 5 and ids 3 and 5, only the second item is selected.
    AiCoverOptionItem(it.id, it.title, it.imageUrl, pdfSupportAiCover, if (data.selectedId == null) false else it.id == data.selectedId)
  })
  viewModel.isLoading.setValue(false)
  viewModel.hasSelection.setValue(data.selectedId != null)
  val listener = object : AiCoverOptionListener {
    fun show() {
      val manager = this@showAiCoverOptionDialog
      // A manager whose state is saved or that is destroyed cannot commit the fragment, so the
      // presenter is detached and onNotShown fires instead.
      if (manager.isStateSaved || manager.isDestroyed) {
        presenter.setListener(null)
        onDialogNotShown(closedFlag, onNotShown)
        return
      }
      if (manager.findFragmentByTag("AiCoverOptionDialog") != null) {
        return
      }
      // The enabled check runs again here because show() can be reached again after the first
      // check.
      if (!ServiceLocator.getBookDetailsManager().isAiCoverEnabled()) {
        onDialogClosed(closedFlag, onClosed)
        return
      }
      val optionDialog = CommonDialog.Builder()
        .setContent(viewModel, AiCoverOptionViewModel.getLayoutId(), presenter)
        .setTitle(StringKt.getLocalizedString(R.string.setting_ai_cover_option))
        .setGravity(17)
        .showCloseButton()
        .hideButtons()
        .setCancelable(false)
        .setSize(-2, -2)
        .build()
      // Closing records the current time with the API client before it dismisses and reports
      // closed.
      optionDialog.setOnCloseClickListener {
        ServiceLocator.getMainApiClient().setAiCoverOptionClosedTime(DateUtils.now().time)
        dialog?.dismiss()
        onDialogClosed(closedFlag, onClosed)
      }
      // dialog is assigned before showNow so that both close paths can dismiss this instance.
      dialog = optionDialog
      optionDialog.showNow(manager, "AiCoverOptionDialog")
    }

    override fun showMessage(message: String) {
      ContextUtil.showLongToast(context, message)
    }

    override fun dismiss() {
      ServiceLocator.getMainApiClient().setAiCoverOptionClosedTime(DateUtils.now().time)
      // Detaching the listener stops later presenter calls from reaching this closed dialog.
      presenter.setListener(null)
      dialog?.dismiss()
      onDialogClosed(closedFlag, onClosed)
    }
  }
  presenter.setListener(listener)
  listener.show()
}

// Invokes the callback only the first time the flag is used.
private fun runOnce(flag: Ref.BooleanRef, callback: () -> Unit) {
  if (flag.element) {
    return
  }
  flag.element = true
  callback.invoke()
}

private fun runOnceNotShown(flag: Ref.BooleanRef, callback: () -> Unit) {
  if (flag.element) {
    return
  }
  flag.element = true
  callback.invoke()
}
