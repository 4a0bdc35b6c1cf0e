package unnamed

import androidx.lifecycle.ViewModel

/** The base of the app's screen view models. */
open class BaseModel : ViewModel()
