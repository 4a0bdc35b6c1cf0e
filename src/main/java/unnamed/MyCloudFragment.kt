package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/**
 * The cloud library tab; its list follows MyCloudViewModel's refresh requests.
 */
class MyCloudFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_my_cloud, container, false)

    companion object {
        fun newInstance(): MyCloudFragment = MyCloudFragment()
    }
}
