/*
 * Extension functions that show a one-button text dialog from either a Fragment or a
 * FragmentActivity, built from a DialogPresenter's description and content. Both take the same
 * path. They build the dialog and hide the message when the description is empty. They wrap the
 * caller's listener so that a click schedules dismissal on the main thread and then forwards the
 * click. Finally they show the dialog on the main thread. The fragment variant works through its
 * child fragment manager, the activity variant through its support fragment manager.
 */
package com.belroto.meb

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.strings12.t
import unnamed.DialogPresenter
import unnamed.SimpleTextButtonDialog
import unnamed.launchMain

/**
 * To show dialog simple text with 1 button.
 */

fun Fragment.showDialogInFragment(
    viewModelDialog: DialogPresenter,
    dialogSimpleTextWithButtonListener: DialogSimpleTextWithButtonListener,
) {
    val description = viewModelDialog.description
    // An empty description sets the message to hidden instead of showing it.
    val isDescriptionEmpty = description.isEmpty()
    val dialogPosNegButton = SimpleTextButtonDialog.Builder().setMessage(description).setGravity(17)
        .setHideMessage(isDescriptionEmpty).setContent(
        viewModelDialog,
        R.layout.dialog_simple_text_with_button,
        object : DialogSimpleTextWithButtonListener {
            // Dismissal is handed to launchMain, while the caller's listener is called directly
            // afterwards, so this code does not order the two.
            override fun onClickButtonInDialogSimpleText() {
                launchMain {
                    val dialog = childFragmentManager.findFragmentByTag(cj.l.ap()) as? DialogFragment
                    // dismissAllowingStateLoss dismisses even after the host's state is saved, and
                    // runCatching swallows any exception. If no DialogFragment is found under the
                    // tag, nothing happens.
                    runCatching { dialog?.dismissAllowingStateLoss() }
                }
                dialogSimpleTextWithButtonListener.onClickButtonInDialogSimpleText()
            }
        },
    ).build()

    launchMain {
        // showNow adds the dialog fragment synchronously instead of scheduling the transaction.
        dialogPosNegButton.showNow(childFragmentManager, cj.l.ap())
    }
}

fun FragmentActivity.showDialogInActivity(
    viewModelDialog: DialogPresenter,
    dialogSimpleTextWithButtonListener: DialogSimpleTextWithButtonListener,
) {
    val description = viewModelDialog.description
    val isDescriptionEmpty = description.isEmpty()
    val dialogPosNegButton = SimpleTextButtonDialog.Builder().setMessage(description).setGravity(17)
        .setHideMessage(isDescriptionEmpty).setContent(
        viewModelDialog,
        R.layout.dialog_simple_text_with_button,
        object : DialogSimpleTextWithButtonListener {
            override fun onClickButtonInDialogSimpleText() {
                launchMain {
                    // Same flow as the fragment variant, but lookup and showing go through the
                    // activity's supportFragmentManager.
                    val dialog = supportFragmentManager.findFragmentByTag(t.ak()) as? DialogFragment
                    runCatching { dialog?.dismissAllowingStateLoss() }
                }
                dialogSimpleTextWithButtonListener.onClickButtonInDialogSimpleText()
            }
        },
    ).build()

    launchMain {
        dialogPosNegButton.showNow(supportFragmentManager, t.ak())
    }
}
