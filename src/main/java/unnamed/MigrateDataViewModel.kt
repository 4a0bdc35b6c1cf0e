package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * State of the data migration dialog (dialog_migrate_data): its title, the percentage done and
 * whether the migration has completed.
 */
class MigrateDataViewModel(val title: String) {
    val progress = ObservableInt(0)
    private val completed = ObservableBoolean(false)

    fun isCompleted(): ObservableBoolean = completed

    fun setProgress(percent: Int) {
        progress.set(percent)
        if (percent >= 100) completed.set(true)
    }
}
