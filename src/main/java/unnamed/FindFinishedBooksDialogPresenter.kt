/*
 * Marks a list of candidate books as finished in batches and publishes progress and outcome
 * through the dialog's view model. A confirm sets the busy, status and counter fields, then runs
 * the batches on the application scope. A failure stops the run with a mapped error message;
 * otherwise the run ends in the completed state. Cancel and close both raise the same close event.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R

class FindFinishedBooksDialogPresenter(
    private val viewModel: FindFinishedBooksViewModel,
    private val candidates: List<Book>,
    private val myBookManager: MyBookManager
) : IFindFinishedBooksDialogPresenter {

    override fun onConfirmClicked() {
        // Returns at once when busy.A() is true.
        if (viewModel.busy.get()) return

        viewModel.busy.set(true)
        viewModel.statusText.set(DisplayUtils.getString(R.string.find_finished_books_processing))
        viewModel.cancelable.set(true)

        // Sample books are left out, so total counts only the books actually sent.
        val books = candidates.filterNot { it.isSample }

        val total = books.size
        viewModel.maxCount.set(total)
        viewModel.selectedCount.set(0)
        viewModel.progressText.set("0 / $total")

        ApplicationScope.launchTask {
            var completedCount = 0

            // Batches of 1000: 2500 books go as 1000, 1000, 500, and progress reads 1000 / 2500,
            // 2000 / 2500, then 2500 / 2500. An empty list sends nothing and goes straight to
            // success with 0.
            books.chunked(1000).forEach { batch ->
                val result = myBookManager.markBooksFinished(batch)

                val failure = result.failure
                // A failed batch ends the task, and no later batch is sent.
                if (failure != null) {
                    viewModel.busy.set(false)
                    viewModel.finishing.set(true)
                    viewModel.statusText.set(ErrorMessageMapper.toMessage(failure))
                    return@launchTask
                }

                completedCount += batch.size
                viewModel.selectedCount.set(completedCount)
                viewModel.progressText.set("$completedCount / $total")
            }

            viewModel.busy.set(false)
            viewModel.completed.set(true)
            viewModel.statusText.set(DisplayUtils.getFormattedString(R.string.find_finished_books_success, total))
        }
    }

    override fun onCancelClicked() {
        viewModel.closeEvent.postValue(true)
    }

    override fun onCloseClicked() {
        viewModel.closeEvent.postValue(true)
    }
}
