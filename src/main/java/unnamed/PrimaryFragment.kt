package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/**
 * First of the two screens that the start activity lays over its frame.
 */
class PrimaryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_primary, container, false)

    companion object {
        fun newInstance(): PrimaryFragment = PrimaryFragment()
    }
}
