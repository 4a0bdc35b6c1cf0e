package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R
import com.belroto.meb.store.storecategory.StoreCategoryFragment

/**
 * The "my list" tab: the wish list page, then the followed publishers page below it.
 */
class MyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_my_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.wishListContainer, StoreCategoryFragment.createMyWish())
                .replace(R.id.followContainer, StoreCategoryFragment.createMyFollow(false))
                .commit()
        }
    }
}
