/*
 * Supplies reader screens with static methods for page state, bitmaps, loading views, search
 * presenters and edge-tap navigation, each forwarding a fixed integer key with its arguments to
 * Dispatcher. The class holds no state. Each result is cast to the declared type.
 */
package app.bridge11;

import android.graphics.Bitmap;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.search.advance.AdvanceSearchPresenter;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.invoke.Dispatcher;

import org.readium.r2.navigator.util.EdgeTapNavigation;

import unnamed.ReaderPageModel;
import kotlin.jvm.functions.Function0;
import unnamed.ReaderPage;

/** Static forwarders to {@link Dispatcher}. */
public final class ReaderViewBridge {

    public static boolean isReaderReady(Object h) { return Dispatcher.invokeBoolean(-1917868171, h); }
    /**
     * Takes no arguments, so only the key selects what Dispatcher produces.
     */
    public static ReaderPageModel emptyReaderPage() { return (ReaderPageModel) Dispatcher.invokeStaticObject(-1674388748); }
    public static ReaderPage readerPage(Object h) { return (ReaderPage) Dispatcher.invokeObject(-37389475, h); }
    /**
     * The Function0 callback is passed unchanged after the holder and is not invoked here.
     */
    public static void       setReaderPage(Object h, Function0 cb) { Dispatcher.invokeVoid(2104721090, h, cb); }
    public static Object     readerHolder(Object h) { return Dispatcher.invokeObject(574855801, h); }
    /**
     * Arguments are forwarded in declared order, so renderPageBitmap(h, 3, 800, 600) sends h, 3,
     * 800, 600 after the key. Sizes are not checked here, and zero or negative values reach
     * Dispatcher unchanged.
     */
    public static Bitmap     renderPageBitmap(Object h, int pageNum, int w, int hgt) {
        return (Bitmap) Dispatcher.invokeObject(2048665440, h, pageNum, w, hgt);
    }

    public static EinkLoadingTextView pageLoadingView(PageView view) {
        return (EinkLoadingTextView) Dispatcher.invokeStaticObject(-1190318774, view);
    }

    public static AdvanceSearchPresenter readerSearch(Object h) {
        return (AdvanceSearchPresenter) Dispatcher.invokeObject(1144847537, h);
    }

    public static EdgeTapNavigation readerEdgeTap(VisualReaderFragment f) {
        return (EdgeTapNavigation) Dispatcher.invokeStaticObject(-2064028606, f);
    }
}
