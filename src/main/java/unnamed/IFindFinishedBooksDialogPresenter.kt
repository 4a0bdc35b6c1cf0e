package unnamed

/** Takes the buttons of the dialog that marks the found books as finished. */
interface IFindFinishedBooksDialogPresenter {
    fun onConfirmClicked()
    fun onCancelClicked()
    fun onCloseClicked()
}
