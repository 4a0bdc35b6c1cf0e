package unnamed;

import com.belroto.meb.reader.pdf.view.IPageView;

/** Told about the page views of the PDF reader. */
public interface PageViewListener {
    void onPageViewReady(IPageView pageView);

    void onResumeView();

    void onPageMarkerChanged(PageMarker pageMarker);
}
