package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.belroto.meb.reader.pdf.view.DoublePageView;
import com.belroto.meb.reader.pdf.view.PageView;

import java.io.File;

import textpool.PageFileExtension;
import java.util.HashMap;

/**
 * The pages of the PDF reader's view: one page per view, or a spread of two (the first page alone).
 * It knows where each page's file is, and how pages are drawn: render mode, zoom, the header over
 * them and the annotations renderer.
 */
public class PageAdapter extends BaseAdapter implements BookmarkController {
    private final Context context;
    private final HashMap<Integer, PagePosition> pagePositions;
    private final int pageCount;
    private final String fileName;
    private final String directory;
    private final int pagesPerFile;
    private final String title;
    private final int startPage;
    private final boolean dualPage;
    private final boolean vertical;
    private final float pageAspectRatio;
    private final PageTurnOptions turnOptions;
    private PageRenderer pageRenderer;
    private boolean rightToLeft;
    private int arrowTravelWidth;
    private int renderMode;
    private float zoom = 1f;
    private String headerTitle;
    private String headerId;
    private String headerInfo;
    private Typeface headerFont;
    private int headerMinHeight;

    /** The arguments the reader has but the pages don't need (start mode, code, account, subtitle, path) are not kept. */
    public PageAdapter(Context context, HashMap<Integer, PagePosition> pagePositions, int pageCount, String fileName,
            String directory, int startMode, int pagesPerFile, String title, int startPage, String bookCode,
            boolean directionalPaging, String accountId, String subtitle, String bookPath, boolean dualPage,
            boolean vertical, float pageAspectRatio, PageTurnOptions turnOptions) {
        this.context = context;
        this.pagePositions = pagePositions;
        this.pageCount = pageCount;
        this.fileName = fileName;
        this.directory = directory;
        this.pagesPerFile = Math.max(1, pagesPerFile);
        this.title = title;
        this.startPage = startPage;
        this.dualPage = dualPage;
        this.vertical = vertical;
        this.pageAspectRatio = pageAspectRatio;
        this.turnOptions = turnOptions;
    }

    @Override
    public int getCount() {
        return dualPage ? pageCount / 2 + 1 : pageCount;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return dualPage ? new DoublePageView(context, this, position, rightToLeft) : new PageView(context, this, position);
    }

    /** Spreads of a book read right to left show the lower page on the right. */
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
    }

    /** The file that holds the page; a file holds pagesPerFile pages. */
    public File getPageFile(int pageIndex) {
        return new File(directory, fileName + pageIndex / pagesPerFile + PageFileExtension.text());
    }

    /** The index of the page within its file. */
    public int getFilePageIndex(int pageIndex) {
        return pageIndex % pagesPerFile;
    }

    /** The saved scroll position of the page, or null. */
    public PagePosition getPagePosition(int pageIndex) {
        return pagePositions.get(pageIndex);
    }

    public void setPagePosition(PagePosition position) {
        pagePositions.put(position.getPageIndex(), position);
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getTitle() {
        return title;
    }

    public int getStartPage() {
        return startPage;
    }

    public boolean isDualPage() {
        return dualPage;
    }

    public boolean isVertical() {
        return vertical;
    }

    public float getPageAspectRatio() {
        return pageAspectRatio;
    }

    public PageTurnOptions getTurnOptions() {
        return turnOptions;
    }

    public PageRenderer getPageRenderer() {
        return pageRenderer;
    }

    public int getArrowTravelWidth() {
        return arrowTravelWidth;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public float getZoom() {
        return zoom;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getHeaderId() {
        return headerId;
    }

    public String getHeaderInfo() {
        return headerInfo;
    }

    public Typeface getHeaderFont() {
        return headerFont;
    }

    public int getHeaderMinHeight() {
        return headerMinHeight;
    }

    @Override
    public void configure(String title, String uniqueId, String appInfo, int currentPage, int headerMinHeight,
            float dpScaleFactor, Typeface fontFamily, int fullAutoHideDelay, int topAutoHideDelay) {
        this.headerTitle = title;
        this.headerId = uniqueId;
        this.headerInfo = appInfo;
        this.headerMinHeight = headerMinHeight;
        this.headerFont = fontFamily;
        notifyDataSetChanged();
    }

    @Override
    public void setPageRenderer(PageRenderer renderer) {
        this.pageRenderer = renderer;
    }

    @Override
    public void setArrowTravelWidth(int width) {
        this.arrowTravelWidth = width;
    }

    @Override
    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
        notifyDataSetChanged();
    }

    @Override
    public void setZoom(float zoom) {
        this.zoom = zoom;
        notifyDataSetChanged();
    }

    /** Drops the renderer and the header font; the page positions stay with the reader. */
    @Override
    public void release() {
        pageRenderer = null;
        headerFont = null;
    }
}
