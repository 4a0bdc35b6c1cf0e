package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/** Root of the AR tab: shows the AR screen's layout and keeps the AR page that a URI asked for. */
class ARFragment : Fragment(), UriNavigable {
    private var targetUri: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        targetUri = savedInstanceState?.getString(KEY_TARGET) ?: arguments?.getString(KEY_TARGET)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ar, container, false)

    override fun navigate(navigationUri: String) {
        targetUri = navigationUri
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_TARGET, targetUri)
    }

    companion object {
        private const val KEY_TARGET = "ar_target_uri"

        @JvmStatic
        fun newInstance(): ARFragment = ARFragment()
    }
}
