package values

import androidx.lifecycle.LiveData

/** The current values of live data. */
object ObservableValues {
    fun readValue(data: LiveData<*>): Any? = data.value
}
