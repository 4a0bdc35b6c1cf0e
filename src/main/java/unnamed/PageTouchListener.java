package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import com.belroto.meb.reader.pdf.view.PageTouchResult;
import com.belroto.meb.reader.pdf.view.PageView;

/** Told about touches on a page of the PDF reader; the result goes to the callback. */
public interface PageTouchListener {
    void onPageTouch(PageView pageView, int pageIndex, PointF touchPoint, Point offset, q65<? super PageTouchResult, k0e> callback);
}
