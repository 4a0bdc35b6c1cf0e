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
        if (viewModel.busy.A()) return

        viewModel.busy.B(true)
        viewModel.statusText.B(DisplayUtils.getString(R.string.find_finished_books_processing))
        viewModel.cancelable.B(true)

        // Sample books are left out, so total counts only the books actually sent.
        val books = candidates.filterNot { it.isSample }

        val total = books.size
        viewModel.maxCount.B(total)
        viewModel.selectedCount.B(0)
        viewModel.progressText.B("0 / $total")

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
                    viewModel.busy.B(false)
                    viewModel.finishing.B(true)
                    viewModel.statusText.B(ErrorMessageMapper.toMessage(failure))
                    return@launchTask
                }

                completedCount += batch.size
                viewModel.selectedCount.B(completedCount)
                viewModel.progressText.B("$completedCount / $total")
            }

            viewModel.busy.B(false)
            viewModel.completed.B(true)
            viewModel.statusText.B(DisplayUtils.getFormattedString(R.string.find_finished_books_success, total))
        }
    }

    override fun onCancelClicked() {
        viewModel.closeEvent.p(true)
    }

    override fun onCloseClicked() {
        viewModel.closeEvent.p(true)
    }
}
