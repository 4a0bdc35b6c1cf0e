package unnamed

import com.belroto.meb.myshelf.view.MyShelfFragment

/**
 * The archive page of the shelf screen: the owned books moved off the shelf, as the cloud library
 * search finds them; its list follows CloudShelfViewModel's refresh requests.
 */
class MyCloudFragment : MyShelfFragment() {
    override val place: BookShelf get() = BookShelf.CLOUD

    companion object {
        fun newInstance(): MyCloudFragment = MyCloudFragment()
    }
}
