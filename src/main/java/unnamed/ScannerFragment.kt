package unnamed

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.scanner.ScannerPresenterImpl
import com.belroto.meb.store.buybook.BuyBookView
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.showAlertDialog
import me.dm7.barcodescanner.zbar.Result
import me.dm7.barcodescanner.zbar.ZBarScannerView

/**
 * Root of the scanner tab. A promo code handed in by URI ([ScannerUris.promoCodeUri]) is searched,
 * its books are listed page by page, and buy actions go through the buy-book view.
 */
class ScannerFragment private constructor(private val buyBookView: BuyBookView) :
    Fragment(), ScannerView, IBuyBookView by buyBookView, UriNavigable {

    constructor() : this(BuyBookView())

    private var presenter: ScannerPresenterImpl? = null
    private val adapter = BindableRecyclerViewAdapter()
    private val promoBooks = mutableListOf<PromoBookItem>()
    private var hasMore = false
    /** A code handed in before the view exists; searched once the presenter is made. */
    private var pendingPromoCode: String? = null
    /** The camera's view, which reads the codes in front of it while the page shows. */
    private var scanner: ZBarScannerView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.zbarscannerlayout, container, false) as ViewGroup
        scanner = root.findViewById(R.id.scannerView)
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (hasMore && !recyclerView.canScrollVertically(1)) presenter?.loadPromoBookByCurrentPromoCode()
            }
        })
        root.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val presenter = ScannerPresenterImpl(this)
        this.presenter = presenter
        adapter.setPresenter(presenter)
        buyBookView.setPresenter(presenter)
        buyBookView.setFragment(this)
        pendingPromoCode?.let { presenter.searchPromoCode(it) }
        pendingPromoCode = null
    }

    override fun onResume() {
        super.onResume()
        scanner?.setResultHandler(::handleCode)
        scanner?.startCamera()
    }

    override fun onPause() {
        scanner?.stopCamera()
        super.onPause()
    }

    /** A code read by the camera: a QR log-in code (it carries the log-in mark that sendAccessCode takes off) logs in the other device; any other is a promo code whose books are searched. */
    private fun handleCode(result: Result) {
        val code = result.contents ?: return
        if (code.contains(ce.k.au())) presenter?.sendAccessCode(code) else presenter?.searchPromoCode(code)
    }

    override fun onDestroyView() {
        scanner = null
        presenter?.detachView()
        presenter = null
        super.onDestroyView()
    }

    /** Takes `app://scanner/promo?code=<code>` and searches that code. */
    override fun navigate(navigationUri: String) {
        if (!ScannerUris.isScannerUri(navigationUri)) return
        val code = Uri.parse(navigationUri).getQueryParameter("code") ?: return
        presenter?.searchPromoCode(code) ?: run { pendingPromoCode = code }
    }

    override fun showPromoBooks(books: List<Book>, hasMore: Boolean, promoCode: String) {
        this.hasMore = hasMore
        promoBooks += books.map { PromoBookItem(it) }
        adapter.submitItems(promoBooks.toList())
    }

    override fun showPromoBooksError(reason: String) = showErrorMessage(reason)

    override fun clearPromoBooks() {
        hasMore = false
        promoBooks.clear()
        adapter.submitItems(emptyList())
    }

    override fun showAlertMessage(message: String) {
        showAlertDialog(context ?: return, message = message)
    }

    override fun showErrorMessage(message: String) {
        Toast.makeText(context ?: return, message, Toast.LENGTH_SHORT).show()
    }

    /** The login happens on the other device; the alert already told the user, so the list is left as it is. */
    override fun onLoginViaQrSuccess() = Unit

    companion object {
        fun newInstance() = ScannerFragment()
    }
}
