package com.belroto.meb.reader.pdf.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.FrameLayout;

import com.belroto.meb.reader.model.ReadingDirection;

import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;

import unnamed.BookmarkController;
import unnamed.CropPercents;
import unnamed.CropSettings;
import unnamed.PageAdapter;
import unnamed.ReaderStruct;
import unnamed.k0e;

/**
 * The PDF reader's pages: shows the adapter's views (pages, or spreads in two-page mode) one at a
 * time, with the neighbours laid out beside it (to the left when read right to left, below it in
 * vertical reading or scroll mode). A drag or fling turns the page, a pinch or double tap zooms the
 * current view ({@link #mScale}) and a drag then pans it; a tap goes to the reader's tap zones or
 * toggles its bars, a long press offers the point to the reader. Each new current view is reported
 * to the reader. The saved state is the reader's: it sets the index itself.
 */
public class ReaderView extends ViewGroup {
    private static final float MAX_SCALE = 4f;

    /** The zoom of the current view, 1 when it fits the screen. */
    public float mScale = 1f;

    private final IPdfReaderActivity host;
    private final boolean doublePage;
    private final ReadingDirection direction;
    private final FrameLayout videoContainer;
    private final SparseArray<View> children = new SparseArray<>();
    private final GestureDetector gestures;
    private final ScaleGestureDetector scaleGestures;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reRender();
        }
    };
    private Adapter adapter;
    private int current;
    private boolean shown;
    private float dragOffset;
    private boolean flung;
    private boolean scrollMode;
    private boolean lockCurrentPage;
    private boolean lockLocalX;
    private ReaderStruct struct;

    public ReaderView(Context context, IPdfReaderActivity host, boolean doublePage, ReadingDirection direction,
            FrameLayout videoContainer, Bundle savedInstanceState) {
        super(context);
        this.host = host;
        this.doublePage = doublePage;
        this.direction = direction;
        this.videoContainer = videoContainer;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                flung = false;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                View view = getCurrentView();
                if (mScale > 1f && view != null) {
                    pan(view, view.getTranslationX() - dx, view.getTranslationY() - dy);
                } else if (canTurn()) {
                    dragOffset -= isVertical() ? dy : dx;
                    requestLayout();
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (mScale > 1f || !canTurn()) {
                    return false;
                }
                float velocity = isVertical() ? vy : direction == ReadingDirection.INVERT ? -vx : vx;
                View target = velocity < 0 ? getNextView() : getPreviousView();
                flung = true;
                if (target != null) {
                    slideViewOntoTopScreen(target, true);
                } else {
                    settle();
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (!host.handleTapZone(e, getWidth())) {
                    host.toggleMenu();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                setScale(mScale > 1f ? 1f : 2f);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View view = getCurrentView();
                PageView page = view instanceof PageView ? (PageView) view : null;
                float x = e.getX();
                if (view instanceof DoublePageView) {
                    DoublePageView spread = (DoublePageView) view;
                    page = x < getWidth() / 2f && spread.getLeftPage() != null || spread.getRightPage() == null
                            ? spread.getLeftPage() : spread.getRightPage();
                    if (page != null && page == spread.getRightPage() && spread.getLeftPage() != null) {
                        x -= getWidth() / 2f;
                    }
                }
                if (page != null) {
                    host.onPageTouch(page, page.getPageNumber(), new PointF(x, e.getY()),
                            new Point((int) e.getRawX(), (int) e.getRawY()), result -> {
                                if (result == PageTouchResult.HANDLED) {
                                    performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                                }
                                return k0e.a;
                            });
                }
            }
        });
        scaleGestures = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setScale(mScale * detector.getScaleFactor());
                return true;
            }
        });
    }

    /** The adapter of the pages ({@link PageAdapter}); the views follow its changes. */
    public void setAdapter(BookmarkController controller) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        adapter = (Adapter) controller;
        if (controller instanceof PageAdapter) {
            ((PageAdapter) controller).setRightToLeft(direction == ReadingDirection.INVERT);
        }
        adapter.registerDataSetObserver(observer);
        reRender();
    }

    private int count() {
        return adapter != null ? adapter.getCount() : 0;
    }

    private boolean isVertical() {
        return scrollMode || direction == ReadingDirection.VERTICAL;
    }

    private boolean canTurn() {
        return !lockCurrentPage && host.isPageTurnAllowed();
    }

    public int getDisplayedViewIndex() {
        return current;
    }

    /** Shows the view at the index; false when it is out of range or already shown. */
    public boolean setDisplayedViewIndex(int index) {
        if (index < 0 || index >= count() || (index == current && shown)) {
            return false;
        }
        View old = getCurrentView();
        float lockedX = old != null ? old.getTranslationX() : 0f;
        current = index;
        shown = true;
        dragOffset = 0f;
        if (!lockLocalX) {
            mScale = 1f;
        }
        populate();
        View view = getCurrentView();
        if (view != null) {
            view.setScaleX(mScale);
            view.setScaleY(mScale);
            view.setTranslationX(lockLocalX ? lockedX : 0f);
        }
        requestLayout();
        host.updatePageIndicator();
        host.onPageChanged();
        if (view instanceof IPageView) {
            host.onPageViewReady((IPageView) view);
        }
        return true;
    }

    public boolean isDoublePageModeEnable() {
        return doublePage;
    }

    public View getCurrentView() {
        return children.get(current);
    }

    public View getNextView() {
        return children.get(current + 1);
    }

    public View getPreviousView() {
        return children.get(current - 1);
    }

    public void moveToNext() {
        setDisplayedViewIndex(current + 1);
    }

    public void moveToPrevious() {
        setDisplayedViewIndex(current - 1);
    }

    /**
     * Shows the next part of a zoomed page (top to bottom when upToDown, else along the line), or the
     * next view; false at the end of the book. keepZoom keeps the zoom on the next view.
     */
    public boolean moveToNextFocus(boolean keepZoom, boolean upToDown) {
        return moveFocus(1, keepZoom, upToDown);
    }

    public boolean moveToPrevFocus(boolean keepZoom, boolean upToDown) {
        return moveFocus(-1, keepZoom, upToDown);
    }

    private boolean moveFocus(int step, boolean keepZoom, boolean upToDown) {
        View view = getCurrentView();
        if (view != null && mScale > 1f) {
            float x = view.getTranslationX();
            float y = view.getTranslationY();
            if (upToDown) {
                pan(view, x, y - step * getHeight());
            } else {
                pan(view, x - step * getWidth(), y);
            }
            if (view.getTranslationX() != x || view.getTranslationY() != y) {
                return true;
            }
        }
        int target = current + step;
        if (target < 0 || target >= count()) {
            return false;
        }
        float scale = mScale;
        setDisplayedViewIndex(target);
        if (keepZoom && scale > 1f) {
            setScale(scale);
            View next = getCurrentView();
            pan(next, step * Float.MAX_VALUE, step * Float.MAX_VALUE);
        }
        return true;
    }

    /** Moves to the neighbouring view, sliding it in when animated. */
    public void slideViewOntoTopScreen(View view, boolean animate) {
        int index = children.indexOfValue(view);
        if (index < 0) {
            return;
        }
        final int target = children.keyAt(index);
        if (!animate) {
            setDisplayedViewIndex(target);
            return;
        }
        float size = isVertical() ? getHeight() : getWidth();
        float sign = isVertical() || direction != ReadingDirection.INVERT ? -1f : 1f;
        ValueAnimator animator = ValueAnimator.ofFloat(dragOffset, sign * (target - current) * size);
        animator.setDuration(200L);
        animator.addUpdateListener(a -> {
            dragOffset = (float) a.getAnimatedValue();
            requestLayout();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setDisplayedViewIndex(target);
            }
        });
        animator.start();
    }

    /** A drag that was not flung turns the page past a third of the screen, else springs back. */
    private void settle() {
        float size = isVertical() ? getHeight() : getWidth();
        int step = (isVertical() || direction != ReadingDirection.INVERT ? -1 : 1) * (int) Math.signum(dragOffset);
        View target = step > 0 ? getNextView() : getPreviousView();
        if (Math.abs(dragOffset) > size / 3f && target != null) {
            slideViewOntoTopScreen(target, true);
        } else {
            dragOffset = 0f;
            requestLayout();
        }
    }

    private void setScale(float scale) {
        mScale = Math.max(1f, Math.min(MAX_SCALE, scale));
        View view = getCurrentView();
        if (view != null) {
            view.setScaleX(mScale);
            view.setScaleY(mScale);
            pan(view, view.getTranslationX(), view.getTranslationY());
        }
    }

    /** Moves the zoomed view, kept within its edges. */
    private void pan(View view, float x, float y) {
        float maxX = (mScale - 1f) * view.getWidth() / 2f;
        float maxY = (mScale - 1f) * view.getHeight() / 2f;
        view.setTranslationX(Math.max(-maxX, Math.min(maxX, x)));
        view.setTranslationY(Math.max(-maxY, Math.min(maxY, y)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGestures.onTouchEvent(event);
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flung && dragOffset != 0f) {
            settle();
        }
        return true;
    }

    /** Makes the views of the current index and its neighbours, and lets go of the others. */
    private void populate() {
        for (int i = children.size() - 1; i >= 0; i--) {
            int position = children.keyAt(i);
            if (Math.abs(position - current) > 1) {
                release(children.valueAt(i));
                children.removeAt(i);
            }
        }
        for (int position = current - 1; position <= current + 1; position++) {
            if (position >= 0 && position < count() && children.get(position) == null) {
                View view = adapter.getView(position, null, this);
                children.put(position, view);
                addView(view);
                addMedia(view);
            }
        }
    }

    private void release(View view) {
        if (view instanceof IPageView) {
            ((IPageView) view).release();
        }
        removeView(view);
    }

    /** Makes all views anew from the adapter (after its render mode, zoom or header changed). */
    public void reRender() {
        for (int i = 0; i < children.size(); i++) {
            release(children.valueAt(i));
        }
        children.clear();
        current = Math.max(0, Math.min(current, count() - 1));
        if (count() > 0) {
            populate();
            refreshContentCrop(false);
        }
        requestLayout();
    }

    /** Renders the pages of the views again (a page file may have arrived). */
    public void refresh() {
        for (int i = 0; i < children.size(); i++) {
            if (children.valueAt(i) instanceof IPageView) {
                ((IPageView) children.valueAt(i)).refresh();
            }
        }
    }

    private ArrayList<PageView> pages() {
        ArrayList<PageView> pages = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            View view = children.valueAt(i);
            if (view instanceof PageView) {
                pages.add((PageView) view);
            } else if (view instanceof DoublePageView) {
                for (PageView page : new PageView[]{((DoublePageView) view).getLeftPage(), ((DoublePageView) view).getRightPage()}) {
                    if (page != null) {
                        pages.add(page);
                    }
                }
            }
        }
        return pages;
    }

    /** Applies the stored crop and zoom to the pages; a changed crop mode renders them again. */
    public void refreshContentCrop(boolean modeChanged) {
        CropSettings settings = new CropSettings(getContext());
        for (PageView page : pages()) {
            page.setCrop(settings.getCropMode(), settings.getManualCrop(), settings.getZoomPercent());
        }
        if (modeChanged) {
            refresh();
        }
    }

    /** The white margins of the current page, as a manual crop; null before it is rendered. */
    public CropPercents suggestManualCropPercents() {
        View view = getCurrentView();
        PageView page = view instanceof PageView ? (PageView) view
                : view instanceof DoublePageView ? ((DoublePageView) view).getLeftPage() : null;
        if (page == null && view instanceof DoublePageView) {
            page = ((DoublePageView) view).getRightPage();
        }
        return page != null ? page.measureMargins() : null;
    }

    /** Removes the stroke at the index from the drawing of the current page(s). */
    public void clearDrawingView(int index) {
        for (PageView page : pages()) {
            if (getCurrentView() == page || getCurrentView() == page.getParent()) {
                if (index >= 0 && index < page.getDrawingLayer().getStrokes().size()) {
                    page.getDrawingLayer().removeStroke(index);
                }
                page.getLayerView(false).invalidate();
            }
        }
    }

    /** The book's media: the struct's entries put a web view on their page ("page", one-based; "file" in the struct's folder). */
    public void setStruct(ReaderStruct struct) {
        this.struct = struct;
        for (int i = 0; i < children.size(); i++) {
            addMedia(children.valueAt(i));
        }
    }

    private void addMedia(View view) {
        if (struct == null) {
            return;
        }
        for (PageView page : view instanceof DoublePageView
                ? new PageView[]{((DoublePageView) view).getLeftPage(), ((DoublePageView) view).getRightPage()}
                : new PageView[]{view instanceof PageView ? (PageView) view : null}) {
            if (page == null) {
                continue;
            }
            for (int i = 0; i < struct.getEntries().length(); i++) {
                JSONObject entry = struct.getEntries().optJSONObject(i);
                if (entry != null && entry.optInt("page") == page.getPageNumber() + 1 && !entry.optString("file").isEmpty()) {
                    WebView web = new WebView(getContext());
                    web.loadUrl(Uri.fromFile(new File(struct.getDirectory(), entry.optString("file"))).toString());
                    ((ViewGroup) page.getLayerView(true)).addView(web);
                }
            }
        }
    }

    /** The web views that show media on the pages. */
    public ArrayList<WebView> getWebViews() {
        ArrayList<WebView> webViews = new ArrayList<>();
        for (PageView page : pages()) {
            ViewGroup layer = (ViewGroup) page.getLayerView(true);
            for (int i = 0; i < layer.getChildCount(); i++) {
                if (layer.getChildAt(i) instanceof WebView) {
                    webViews.add((WebView) layer.getChildAt(i));
                }
            }
        }
        return webViews;
    }

    /** Pauses the media web views and closes a video shown full screen. */
    public void stopAllMedia() {
        for (WebView web : getWebViews()) {
            web.onPause();
        }
        if (videoContainer != null) {
            videoContainer.removeAllViews();
            videoContainer.setVisibility(GONE);
        }
    }

    public void setScrollMode(boolean enabled) {
        scrollMode = enabled;
        requestLayout();
    }

    /** While locked (two-page layout) a drag or fling does not turn the page. */
    public void setLockCurrentPage(boolean lock) {
        lockCurrentPage = lock;
    }

    /** While locked, the view keeps the zoom and horizontal position of the page when it turns to another. */
    public void setLockLocalX(boolean lock, int left, int right) {
        lockLocalX = lock;
    }

    public boolean getLockLocalX() {
        return lockLocalX;
    }

    public void setNavigationBarHidden(boolean hidden) {
        setSystemUiVisibility(hidden ? SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_IMMERSIVE_STICKY : 0);
    }

    /** Lets go of the views and the adapter. */
    public void destroy() {
        stopAllMedia();
        if (adapter != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        for (int i = 0; i < children.size(); i++) {
            release(children.valueAt(i));
        }
        children.clear();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < children.size(); i++) {
            int offset = children.keyAt(i) - current;
            View view = children.valueAt(i);
            if (isVertical()) {
                int top = offset * height + (int) dragOffset;
                view.layout(0, top, width, top + height);
            } else {
                int left = (direction == ReadingDirection.INVERT ? -offset : offset) * width + (int) dragOffset;
                view.layout(left, 0, left + width, height);
            }
        }
    }
}
