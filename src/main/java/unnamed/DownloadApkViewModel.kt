/*
 * Observable state for an APK download screen: a localized title, four status flags and an integer
 * progress, with all flags starting false and progress starting at zero.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.R

class DownloadApkViewModel : BaseModel() {

    val title = ObservableValue<String>(getLocalizedString(R.string.download_apk_file))
    val inProgress = ObservableBoolean(false)
    val failed = ObservableBoolean(false)
    val completed = ObservableBoolean(false)
    val cancelled = ObservableBoolean(false)
    val progress = ObservableInt(0)
}
