package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import com.belroto.meb.reader.model.Note;
import com.belroto.meb.reader.pdf.view.PageView;

/** Told about the notes and touches of the PDF reader's pages. */
public interface ReaderCallbacks {
    void onNoteSelected(PageView pageView, Note note);

    void onPageTouchEvent(PageView pageView, int pageIndex, PointF point, Point screenPoint);
}
