package unnamed

import android.content.Intent
import androidx.fragment.app.Fragment
import com.belroto.meb.cart.MyCartActivity

/** Opens the user's cart: the online cart screen for a signed-in user with the cart on, else the cart kept on the device. */
object CartNavigator {
    fun open(fragment: Fragment, isOnlineCart: Boolean) {
        if (isOnlineCart) {
            fragment.navigateToCart()
        } else {
            val context = fragment.context ?: return
            fragment.startActivity(Intent(context, MyCartActivity::class.java))
        }
    }
}
