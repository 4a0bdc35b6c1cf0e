package com.belroto.meb.reader.pdf.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belroto.meb.R;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.Note;
import com.meb.lib.mebdrawing.BrushDrawingImageView.DrawingMode;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.CropMode;
import unnamed.CropPercents;
import unnamed.DrawingLayer;
import unnamed.PageAdapter;
import unnamed.PageDrawingController;
import unnamed.PageMarker;
import unnamed.PageRenderer;
import unnamed.PageViewListener;
import unnamed.PageViewer;
import unnamed.ReaderCallbacks;

/**
 * One page of the PDF reader: the page is rendered from its downloaded file with {@link PdfRenderer}
 * into a bitmap, in the adapter's render mode (theme colours) and zoom, under the drawing layer and
 * the layer of notes and overlays. While the file is missing the page shows a message and tells the
 * reader which file it waits for.
 */
public class PageView extends FrameLayout implements IPageView, PageViewer {
    /** Pages render one after the other, off the UI thread. */
    private static final ExecutorService RENDERER = Executors.newSingleThreadExecutor();

    private final PageAdapter adapter;
    private final int pageIndex;
    private final ImageView image;
    private final DrawingLayerView drawingView;
    private final FrameLayout noteLayer;
    private final TextView message;
    private final DrawingLayer drawingLayer = new DrawingLayer();
    private final PageDrawingController drawingController = new PageDrawingController();
    private Bitmap bitmap;
    private CropMode cropMode = CropMode.NONE;
    private CropPercents cropPercents = CropPercents.DEFAULT;
    private int renderedWidth;
    private int renderedHeight;

    public PageView(Context context, PageAdapter adapter, int pageIndex) {
        super(context);
        this.adapter = adapter;
        this.pageIndex = pageIndex;
        setBackgroundColor(Color.WHITE);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        drawingView = new DrawingLayerView(context);
        addView(drawingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        noteLayer = new FrameLayout(context);
        addView(noteLayer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (adapter.getHeaderId() != null) {
            TextView header = new TextView(context);
            header.setText(adapter.getHeaderTitle() + " " + adapter.getHeaderId() + " " + adapter.getHeaderInfo());
            header.setTypeface(adapter.getHeaderFont());
            header.setMinHeight(adapter.getHeaderMinHeight());
            header.setGravity(Gravity.CENTER);
            header.setTextColor(Color.GRAY);
            addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setVisibility(GONE);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The zero-based index of the page in the book. */
    @Override
    public int getPageNumber() {
        return pageIndex;
    }

    public PageRenderer getRenderer() {
        return adapter.getPageRenderer();
    }

    public DrawingLayer getDrawingLayer() {
        return drawingLayer;
    }

    public PageDrawingController getDrawingController() {
        return drawingController;
    }

    /** The drawing layer (false) or the layer of notes and overlays (true). */
    public View getLayerView(boolean notes) {
        return notes ? noteLayer : drawingView;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0 && (w != renderedWidth || h != renderedHeight)) {
            redraw();
        }
    }

    /** Renders the page into a bitmap the size of the view; a missing file shows the waiting message instead. */
    public void redraw() {
        final int width = getWidth();
        final int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        renderedWidth = width;
        renderedHeight = height;
        final File file = adapter.getPageFile(pageIndex);
        if (!file.exists()) {
            showMessage(getContext().getString(R.string.reader_download_waiting_for_wifi));
            if (getContext() instanceof PageViewListener) {
                ((PageViewListener) getContext()).onPageMarkerChanged(new PageMarker(file.getPath(), pageIndex + 1, file.getPath()));
            }
            return;
        }
        final int filePage = adapter.getFilePageIndex(pageIndex);
        RENDERER.execute(() -> {
            final Bitmap rendered = render(file, filePage, width, height);
            post(() -> show(rendered));
        });
    }

    private static Bitmap render(File file, int index, int width, int height) {
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (index >= renderer.getPageCount()) {
                return null;
            }
            try (PdfRenderer.Page page = renderer.openPage(index)) {
                float scale = Math.min(width / (float) page.getWidth(), height / (float) page.getHeight());
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, Math.round(page.getWidth() * scale)),
                        Math.max(1, Math.round(page.getHeight() * scale)), Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void show(Bitmap rendered) {
        if (rendered == null) {
            showMessage(getContext().getString(R.string.reader_pdf_download_media_file_fail));
            return;
        }
        releaseBitmap();
        bitmap = rendered;
        message.setVisibility(GONE);
        image.setImageBitmap(crop(rendered));
        image.setColorFilter(colorFilter(adapter.getRenderMode()));
        image.setScaleX(adapter.getZoom());
        image.setScaleY(adapter.getZoom());
        PageRenderer renderer = getRenderer();
        if (renderer != null) {
            renderer.bindView(this);
        }
    }

    /** The theme's colours: 1 sepia, 2 night (inverted), 3 dark (inverted and dimmed), else as printed. */
    private static ColorMatrixColorFilter colorFilter(int renderMode) {
        ColorMatrix matrix;
        switch (renderMode) {
            case 1:
                matrix = new ColorMatrix();
                matrix.setScale(0.98f, 0.9f, 0.76f, 1f);
                break;
            case 2:
            case 3:
                float level = renderMode == 2 ? 255f : 200f;
                matrix = new ColorMatrix(new float[]{-1, 0, 0, 0, level, 0, -1, 0, 0, level, 0, 0, -1, 0, level, 0, 0, 0, 1, 0});
                break;
            default:
                return null;
        }
        return new ColorMatrixColorFilter(matrix);
    }

    /** How the page margins are cut: none, measured from the page, or the given percents (0 to 100). */
    public void setCrop(CropMode mode, CropPercents percents, float zoomPercent) {
        cropMode = mode;
        cropPercents = percents;
        setScaleX(zoomPercent / 100f);
        setScaleY(zoomPercent / 100f);
        if (bitmap != null) {
            image.setImageBitmap(crop(bitmap));
        }
    }

    private Bitmap crop(Bitmap source) {
        CropPercents percents = cropMode == CropMode.AUTO ? measureMargins() : cropMode == CropMode.MANUAL ? cropPercents : null;
        if (percents == null || percents.equals(CropPercents.DEFAULT)) {
            return source;
        }
        int left = (int) (source.getWidth() * percents.getLeft() / 100f);
        int top = (int) (source.getHeight() * percents.getTop() / 100f);
        int width = Math.max(1, source.getWidth() - left - (int) (source.getWidth() * percents.getRight() / 100f));
        int height = Math.max(1, source.getHeight() - top - (int) (source.getHeight() * percents.getBottom() / 100f));
        return Bitmap.createBitmap(source, left, top, Math.min(width, source.getWidth() - left), Math.min(height, source.getHeight() - top));
    }

    /** The white margins of the rendered page in percents of its size; null before it is rendered. */
    public CropPercents measureMargins() {
        Bitmap page = bitmap;
        if (page == null) {
            return null;
        }
        int w = page.getWidth();
        int h = page.getHeight();
        int left = w;
        int top = h;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < h; y += 2) {
            for (int x = 0; x < w; x += 2) {
                int pixel = page.getPixel(x, y);
                if (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 720) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < left || bottom < top) {
            return CropPercents.DEFAULT;
        }
        return new CropPercents(left * 100f / w, top * 100f / h, (w - 1 - right) * 100f / w, (h - 1 - bottom) * 100f / h);
    }

    /** Drops the rendered page, so that the next {@link #redraw()} renders it anew. */
    public void resetRendering() {
        image.setImageDrawable(null);
        releaseBitmap();
        renderedWidth = 0;
        renderedHeight = 0;
    }

    private void releaseBitmap() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    /** Renders the page again, with the adapter's current render mode and zoom. */
    public void refreshView() {
        resetRendering();
        redraw();
        drawingView.invalidate();
    }

    @Override
    public void refresh() {
        refreshView();
    }

    @Override
    public void resetLayout() {
        setScaleX(1f);
        setScaleY(1f);
        setTranslationX(0f);
        setTranslationY(0f);
        requestLayout();
    }

    /** Tries the page again after a failure (hides the message and renders it). */
    public void retry() {
        message.setVisibility(GONE);
        refreshView();
    }

    public void showOfflineState() {
        showMessage(getContext().getString(R.string.no_internet_message));
    }

    @Override
    public boolean isMessageShown() {
        return message.getVisibility() == VISIBLE;
    }

    @Override
    public void showMessage(String text) {
        message.setText(text);
        message.setVisibility(VISIBLE);
    }

    @Override
    public void release() {
        image.setImageDrawable(null);
        releaseBitmap();
        drawingController.release();
    }

    /** Shows the page's notes as markers; a tap on one goes to the reader. */
    public void showNotes(List<Note> notes) {
        noteLayer.removeAllViews();
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        for (Note note : notes) {
            View marker = new View(getContext());
            marker.setBackgroundColor(note.getColor() != 0 ? note.getColor() : Color.YELLOW);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = (int) (note.getX() * getWidth()) - size / 2;
            params.topMargin = (int) (note.getY() * getHeight()) - size / 2;
            marker.setOnClickListener(v -> {
                if (getContext() instanceof ReaderCallbacks) {
                    ((ReaderCallbacks) getContext()).onNoteSelected(this, note);
                }
            });
            noteLayer.addView(marker, params);
        }
    }

    /**
     * The page's strokes. In a drawing mode (while the page's controller has a touch listener, i.e.
     * on the current page) a finger draws a stroke, a straight one for the line highlighter; the eraser
     * removes the stroke under the finger. A lifted finger reports the touch to the reader.
     */
    private class DrawingLayerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final PointF start = new PointF();

        DrawingLayerView(Context context) {
            super(context);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            DrawingBrushColor color = drawingController.getBrushColor();
            DrawingBrushSize size = drawingController.getBrushSize();
            boolean highlight = drawingLayer.getDrawingMode() == DrawingMode.Highlight
                    || drawingLayer.getDrawingMode() == DrawingMode.HighlightStraightLine;
            DrawingBrushColor brush = color != null ? color : DrawingBrushColor.Black.INSTANCE;
            paint.setColor(highlight ? brush.highlight() : brush.getColor());
            paint.setStrokeWidth((size != null ? size : DrawingBrushSize.Brush.X_2.INSTANCE).getWidthDp() * getResources().getDisplayMetrics().density);
            for (Path stroke : drawingLayer.getStrokes()) {
                canvas.drawPath(stroke, paint);
            }
            if (drawingLayer.getPendingStroke() != null) {
                canvas.drawPath(drawingLayer.getPendingStroke(), paint);
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            DrawingMode mode = drawingController.getDrawMode();
            drawingLayer.setDrawingMode(mode);
            boolean drawing = mode == DrawingMode.Brush || mode == DrawingMode.Highlight
                    || mode == DrawingMode.HighlightStraightLine || mode == DrawingMode.Eraser;
            if (drawingController.getTouchListener() == null || !drawing) {
                return false;
            }
            float x = event.getX();
            float y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    start.set(x, y);
                    if (mode != DrawingMode.Eraser) {
                        Path path = new Path();
                        path.moveTo(x, y);
                        drawingLayer.setPendingStroke(path);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    Path path = drawingLayer.getPendingStroke();
                    if (path != null) {
                        if (mode == DrawingMode.HighlightStraightLine) {
                            path.reset();
                            path.moveTo(start.x, start.y);
                        }
                        path.lineTo(x, y);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (mode == DrawingMode.Eraser) {
                        erase(x, y);
                    } else {
                        drawingLayer.commitDrawing();
                    }
                    if (getContext() instanceof ReaderCallbacks) {
                        ((ReaderCallbacks) getContext()).onPageTouchEvent(PageView.this, pageIndex, new PointF(x, y),
                                new Point((int) event.getRawX(), (int) event.getRawY()));
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    drawingLayer.setPendingStroke(null);
                    break;
                default:
                    break;
            }
            invalidate();
            return true;
        }

        private void erase(float x, float y) {
            List<Path> strokes = drawingLayer.getStrokes();
            RectF bounds = new RectF();
            for (int i = strokes.size() - 1; i >= 0; i--) {
                strokes.get(i).computeBounds(bounds, true);
                bounds.inset(-paint.getStrokeWidth(), -paint.getStrokeWidth());
                if (bounds.contains(x, y)) {
                    drawingLayer.removeStroke(i);
                    return;
                }
            }
        }
    }
}
