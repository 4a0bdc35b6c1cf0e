package loading

import com.belroto.meb.WebViewClientActivity

/** Shows or takes down the activity's loading dialog. */
fun WebViewClientActivity.setLoadingVisible(visible: Boolean) {
    if (visible) showLoadingDialog("", "") else dismissLoadingDialog()
}
