package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renders the annotations of PDF pages (the highlighted files of a page) on the page views (single
 * pages or spreads) it is attached to, at the reader's scale.
 */
public class PageRenderer {
    private final Set<Object> attached = new HashSet<>();
    private final Map<String, Integer> highlights = new LinkedHashMap<>();
    private float scale = 1f;
    private boolean dualPage;
    private int brightness = 50;
    private int contrast = 50;

    /** Starts rendering for the reader's pages at the given scale. */
    public void attach(Activity activity, float scale) {
        this.scale = scale;
    }

    public void attach(Object pageView) {
        if (pageView != null) {
            attached.add(pageView);
        }
    }

    public void bindView(Object pageView) {
        attach(pageView);
    }

    public void detach(Object pageView) {
        attached.remove(pageView);
    }

    public void setDualPage(boolean dualPage) {
        this.dualPage = dualPage;
    }

    public boolean isDualPage() {
        return dualPage;
    }

    public float getScale() {
        return scale;
    }

    /** Highlights the file on the page of the view. */
    public void highlightPage(PageViewer pageView, String file) {
        if (pageView != null && file != null) {
            highlights.put(file, pageView.getPageNumber());
            pageView.refresh();
        }
    }

    /** The highlights as list rows (page, position, file), by page; reversed for books read from the back. */
    public List<ChapterItem> getItems(boolean reversed) {
        List<ChapterItem> items = new ArrayList<>();
        int position = 0;
        for (Map.Entry<String, Integer> highlight : highlights.entrySet()) {
            items.add(new ChapterItem(highlight.getValue(), position++, highlight.getKey(), false));
        }
        Comparator<ChapterItem> byPage = Comparator.comparingInt(ChapterItem::getPageIndex);
        Collections.sort(items, reversed ? byPage.reversed() : byPage);
        return items;
    }

    /** Brightness and contrast (0 to 100) of the rendered pages. */
    public PageRenderInfo getRenderInfo() {
        return new PageRenderInfo(brightness, contrast);
    }

    public void setRenderInfo(int brightness, int contrast) {
        this.brightness = brightness;
        this.contrast = contrast;
    }

    /** The reader's view is gone: nothing stays attached. */
    public void onViewDestroy() {
        attached.clear();
    }
}
