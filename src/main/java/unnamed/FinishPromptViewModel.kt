package unnamed

import androidx.databinding.ObservableBoolean

/** The "did you finish this book?" prompt at a book's end, and whether it was answered. */
class FinishPromptViewModel {
    val isAnswered = ObservableBoolean(false)
}
