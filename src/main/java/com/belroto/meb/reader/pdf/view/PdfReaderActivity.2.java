/*
 * Drives a PDF reading screen. It tracks the current page, keeps the drawing controllers of the
 * current and neighbouring pages in step, replays the state of a book download into listener
 * callbacks, and builds the table-of-contents, bookmark and reader dialogs. Most work funnels
 * through onPageChanged. It reads currentPageIndex and pageCount, rebinds the renderer and drawing
 * controllers, and publishes the page label and navigation flags through readerState before saving
 * state and refreshing the grid, e-ink screen and search highlights. Layout-dependent paths branch
 * on isRightToLeft, isTwoPageLayout and AppConstants.isEink.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import captions.PageCountSeparator;

import labels.OpenTimeSqlEnd;

import literals.ProgressLogPart;
import literals.ResultExtraKey;

import messages.ProgressLogPrefix;

import phrases.OpenLogTimePart;

import strings.OpenTimeSqlStart;
import strings.ResultExtraValue;

import texts.DownloadErrorText;
import texts.OpenLogBookPart;
import texts.OpenLogPrefix;

import tokens.SqlValueSeparator;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.pdf.search.SearchController;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.ThemeBindingHelperKt;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import com.meb.lib.mebdrawing.BrushDrawingImageView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import unnamed.AppConstants;
import unnamed.BookmarkDialogView;
import unnamed.BookmarkListView;
import unnamed.Cart;
import unnamed.ConfirmCallback;
import unnamed.ConfirmDialog;
import unnamed.DisplayUtils;
import unnamed.DisposableBag;
import unnamed.DocumentType;
import unnamed.DownloadStateListener;
import unnamed.DownloadTaskListener;
import unnamed.DrawingToolListener;
import unnamed.EinkDevice;
import unnamed.FeatureFlags;
import unnamed.FinishedReadingPanel;
import unnamed.KeyMapper;
import unnamed.KeyResult;
import unnamed.ListPopup;
import unnamed.MebDownloadTask;
import unnamed.MyBookManager;
import unnamed.NavigationBarController;
import unnamed.PageDrawingController;
import unnamed.PageGridController;
import unnamed.PageRenderer;
import unnamed.PageTurnEffect;
import unnamed.PromotionResults;
import unnamed.ReaderButtonsBinding;
import unnamed.ReaderDialogBuilder;
import unnamed.ReaderMenuListener;
import unnamed.ReaderSearchListener;
import unnamed.ReaderSession;
import unnamed.ReaderStateHolder;
import unnamed.ReadingProgressTracker;
import unnamed.ScreenOrientation;
import unnamed.ServerClock;
import unnamed.SettingsChangeListener;
import unnamed.StringResources;
import unnamed.TableOfContents;
import unnamed.TaskQueue;
import unnamed.TocItem;
import unnamed.TocListItems;
import unnamed.UploadItem;
import unnamed.UserManager;

/**
 * Implements many listener interfaces so that the bookmark list, reader menu, search, e-ink
 * paging, drawing tools, download state, settings and finished-reading panel all report to this
 * one activity.
 */
public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView, ReaderMenuListener,
        ReaderSearchListener, IEinkChangePage, DrawingToolListener, DownloadStateListener, SettingsChangeListener,
        FinishedReadingPanel.Listener {

    /**
     * Page counts per grid level; updatePageGrid takes entry gridLevel - 1 from the array for the
     * current orientation, clamped to the last entry.
     */
    public static final int[] portraitPageCounts;
    public static final int[] landscapePageCounts;
    public String bookFilePath;
    public PageRenderer pageRenderer;
    public int m_book_id;
    public String m_book_short_id;
    public RelativeLayout insetsContainer;
    public ReaderView m_page_view;
    public ReaderButtonsBinding buttonsBinding;
    public boolean hasPendingChange;
    /**
     * When non-empty, saveBookOpenTime writes an open-time record; when empty, nothing is stored.
     */
    public String openActionId;
    /**
     * Expected to be at least 1, because updatePageGrid subtracts one from it to index the
     * page-count arrays.
     */
    public int gridLevel;
    public TextView m_page_indicator;
    /**
     * Index in reading order. toDisplayIndex mirrors it for right-to-left single-page display, and
     * onPageChanged compares it with pageCount to enable or disable the previous and next buttons.
     */
    public int currentPageIndex;
    public int pageCount;
    public ConfirmDialog confirmDialog;
    public Button orientationButton;
    public boolean m_download_wifi_only;
    public Button themeButton;
    public PageGridController pageGridController;
    public ImageView thumbViewButton;
    public ReaderSession readerSession;
    public String searchKeyword;
    public SearchController searchController;
    public FrameLayout backgroundView;
    public PromotionResults bookmarkDialog;
    public BookmarkDialogView bookmarkDialogView;
    public ListPopup tocPopup;
    public final DisposableBag disposables = new DisposableBag();
    public int initialPage = 0;
    public final NavigationBarController navigationBarController = new NavigationBarController(this);
    public Rect displayRect = new Rect(0, 0, 0, 0);
    /**
     * When set, setSafeWindowsInsets uses this rectangle instead of asking DisplayUtils for the
     * safe insets.
     */
    public Rect cached = null;
    /**
     * While null, updateDownloadProgress calls updatePageLabel before showing the progress
     * indicator.
     */
    public String progressText = null;
    public TableOfContents tableOfContents = null;
    public boolean m_is_final_page = false;
    public final ReadingProgressTracker readingProgressTracker = new ReadingProgressTracker();
    /**
     * Set together with downloadTask by attachDownloadTask.
     */
    public boolean hasDownloadTask = false;
    /**
     * Together with skippedBackPages, subtracted from pageCount to give the total shown in the
     * page label.
     */
    public int skippedFrontPages = 0;
    public int skippedBackPages = 0;
    public ScreenOrientation screenOrientation;
    public boolean resultChanged;
    public String bookmarkNote;
    public boolean openedFromShelf;
    public Cart m_config;
    public final MyBookManager myBookManager;
    public final UserManager userManager;
    public PromotionResults readerDialog;
    public boolean fullRefreshPending;
    public TaskQueue taskQueue;
    public Handler uiHandler;
    public final com.belroto.meb.reader.pdf.view.AnnotationController annotationController;
    /**
     * Holds the observable brush colour, brush size, page label and previous/next enabled values
     * that onPageChanged reads and writes.
     */
    public final ReaderStateHolder readerState;
    public boolean activityResumed;
    public boolean navigationLocked;
    public PromotionResults tocDialog;
    public EinkPaginationRecyclerView einkPagination;
    public MebDownloadTask downloadTask;
    public MebDownloadManager downloadManager;
    public int downloadBookId;
    public DownloadTaskListener downloadListener;
    public boolean downloadNotified;

    /** Stores the time the book was opened, shifted by the server clock offset. */
    private void saveBookOpenTime() {
        String separator = SqlValueSeparator.text();
        if (!openActionId.isEmpty()) {
            Calendar now = Calendar.getInstance();
            // Adds the server clock offset so the stored time follows server time rather than the
            // device clock alone.
            now.setTimeInMillis(now.getTimeInMillis() + ServerClock.getOffsetMillis());
            SQLiteDatabase writableDatabase;
            try {
                // If the database cannot be opened for writing, the open time is dropped silently;
                // a failing write further down is only printed.
                writableDatabase = AppGlobals.dbHelper.getWritableDatabase();
            } catch (SQLiteException e) {
                return;
            }
            try {
                String userId = userManager.getCurrentUser().getId();
                String openTime = AppGlobals.formatDate(now.getTime(), Locale.US);
                AppGlobals.log(OpenLogPrefix.text() + userId + OpenLogBookPart.text() + m_book_short_id
                        + OpenLogTimePart.text() + openTime);
                // The statement is built by joining fixed fragments with the user id, short book
                // id and formatted time, with the separator between the values.
                writableDatabase.execSQL(OpenTimeSqlStart.text() + userId + separator + m_book_short_id + separator
                        + openTime + OpenTimeSqlEnd.text());
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Static setters and call* forwarders like this one give code outside the class a path to
     * these fields and private methods.
     */
    public static void setBookmarkNote(PdfReaderActivity activity, String note) {
        activity.bookmarkNote = note;
    }

    public static void setNavigationLocked(PdfReaderActivity activity, boolean locked) {
        activity.navigationLocked = locked;
    }

    private void updatePageGrid() {
        int[] counts;
        if (isLandscape()) {
            counts = landscapePageCounts;
        } else {
            counts = portraitPageCounts;
        }
        // Example: with an array of length 3, gridLevel 5 gives min(5, 3) - 1 = 2, the last entry,
        // and gridLevel 1 gives entry 0.
        int count = counts[Math.min(gridLevel, counts.length) - 1];
        pageGridController.update(getCurrentPage(), count);
    }

    private void hideFinishedReadingBar() {
        View bar = findViewById(R.id.finished_reading_snack_bar_root);
        // The null check lets this run on layouts that have no finished-reading bar.
        if (bar != null) {
            bar.setVisibility(View.GONE);
        }
    }

    public static void setReaderDialog(PdfReaderActivity activity, PromotionResults dialog) {
        activity.readerDialog = dialog;
    }

    private void handleDownloadState() {
        // When offline, no download is started and the listener receives no callbacks.
        if (!NetworkUtil.isConnected()) {
            return;
        }

        MebDownloadTask task = null;
        Book book = myBookManager.getBook(m_book_id);
        if (book != null) {
            // A book missing from myBookManager leaves task null, so nothing further happens.
            task = downloadManager.startOrResumeDownload(book, false, m_download_wifi_only);
        }
        if (task != null) {
            // The listener is added before the replay so that later updates from the task also
            // reach it.
            task.addListener(downloadListener);
            // Replays the task's present state into the listener as if the events had just
            // happened. onDownloadResumed always comes first, then the callback for the paused,
            // canceled, completed or failed state. A RUNNING task gets only the resume call,
            // RECOVERING is reported like FAILED with a fixed error code and DownloadErrorText,
            // and any other state produces no callback.
            switch (task.getState()) {
                case RUNNING:
                    downloadListener.onDownloadResumed(task);
                    break;
                case PAUSED:
                    downloadListener.onDownloadResumed(task);
                    downloadListener.onDownloadPaused(task);
                    break;
                case CANCELED:
                    downloadListener.onDownloadResumed(task);
                    downloadListener.onDownloadCanceled(task);
                    break;
                case COMPLETED:
                    downloadListener.onDownloadResumed(task);
                    downloadListener.onDownloadCompleted(task);
                    break;
                case RECOVERING:
                case FAILED:
                    downloadListener.onDownloadResumed(task);
                    downloadListener.onDownloadFailed(task, -99, DownloadErrorText.text());
                    break;
                default:
                    break;
            }
        }
    }

    public static void setDownloadNotified(PdfReaderActivity activity, boolean notified) {
        activity.downloadNotified = notified;
    }

    private void showConfirmDialog() {
        // The dialog is built once on first use and reused after that; both outcomes go through
        // setConfirmResult, true for confirm and false for cancel.
        if (confirmDialog == null) {
            confirmDialog = new ConfirmDialog(this, new ConfirmCallback() {
                @Override
                public void onConfirm() {
                    PdfReaderActivity.setConfirmResult(PdfReaderActivity.this, true);
                }

                @Override
                public void onCancel() {
                    PdfReaderActivity.setConfirmResult(PdfReaderActivity.this, false);
                }
            });
        }
        confirmDialog.show();
    }

    public static void setInitialPage(PdfReaderActivity activity, int page) {
        activity.initialPage = page;
    }

    private void attachDownloadTask(MebDownloadTask task) {
        // onPageChanged forwards page updates only while downloadTask is non-null.
        hasDownloadTask = true;
        downloadTask = task;
    }

    public static void setBookFilePath(PdfReaderActivity activity, String path) {
        activity.bookFilePath = path;
    }

    public static void setOpenedFromShelf(PdfReaderActivity activity, boolean fromShelf) {
        activity.openedFromShelf = fromShelf;
    }

    public static void callHandleTouchPage(PdfReaderActivity activity, MotionEvent event) {
        activity.handleTouchPage(event);
    }

    private void updateLayoutModeIfUnstructured(boolean portrait) {
        // Acts only once the page view exists and only for books without structure; books with
        // structure keep their layout.
        if (m_page_view != null) {
            Book book = myBookManager.getBook(m_book_id);
            if (book != null && !book.isHasStruct()) {
                updateLayoutMode(portrait);
            }
        }
    }

    public static void callOpenBook(PdfReaderActivity activity) {
        activity.openBook();
    }

    private PromotionResults buildReaderDialog() {
        // The builder takes m_is_final_page as it is at build time, so a later change needs a new
        // dialog.
        return new ReaderDialogBuilder()
                .setBookId(m_book_id)
                .setFinalPage(m_is_final_page)
                .setHost(getPopupHost())
                .build(this, DocumentType.PDF);
    }

    public static void callCancelDownload(PdfReaderActivity activity, boolean userConfirmed) {
        activity.cancelDownload(userConfirmed);
    }

    private void bindFinishedReadingButtons() {
        // Each view is null-checked on its own, so a layout missing some of these buttons still
        // binds the rest.
        RoundRectButton finishedButton = findViewById(R.id.finished_reading_finished_button);
        RoundRectButton notFinishedButton = findViewById(R.id.finished_reading_not_finished_button);
        View moreMenuButton = findViewById(R.id.finished_reading_more_menu_button);
        // One link colour is used for background, border and text states, so the buttons follow
        // the reader theme.
        int readerThemeColor = ThemeBindingHelper.linkColor();
        if (finishedButton != null) {
            finishedButton.setBackgroundColor(readerThemeColor, readerThemeColor, readerThemeColor);
            finishedButton.setBorderColor(readerThemeColor);
            finishedButton.setOnClickListener(this::onFinishedClick);
        }

        if (notFinishedButton != null) {
            notFinishedButton.setBorderColor(readerThemeColor);
            notFinishedButton.setTextColors(readerThemeColor, readerThemeColor, readerThemeColor, readerThemeColor);
            notFinishedButton.setOnClickListener(this::onNotFinishedClick);
        }
        if (moreMenuButton != null) {
            moreMenuButton.setOnClickListener(this::onMoreMenuClick);
        }
        // Click listener for "Finished reading and back to shelf".
        View finishedAndBackToShelfButton = findViewById(R.id.finished_reading_finished_and_back_to_shelf_button);
        TextView finishedAndBackToShelfButtonText = findViewById(R.id.finished_reading_finished_and_back_to_shelf_text);
        ImageView finishedAndBackToShelfButtonIcon = findViewById(R.id.finished_reading_finished_and_back_to_shelf_icon);
        if (finishedAndBackToShelfButton != null) {
            if (finishedAndBackToShelfButtonText != null) {
                finishedAndBackToShelfButtonText.setTextColor(readerThemeColor);
            }
            // The icon theme filter is applied only off e-ink.
            if (finishedAndBackToShelfButtonIcon != null && !AppConstants.isEink) {
                ThemeBindingHelperKt.setEnableThemeFilter(finishedAndBackToShelfButtonIcon, true);
            }
            finishedAndBackToShelfButton.setOnClickListener(this::onFinishedAndBackToShelfClick);
        }
    }

    public static PromotionResults callBuildReaderDialog(PdfReaderActivity activity) {
        return activity.buildReaderDialog();
    }

    public static void callUploadPendingFile(PdfReaderActivity activity, UploadItem item) {
        activity.uploadPendingFile(item);
    }

    private boolean hasOutlineToggle() {
        // A book not found in myBookManager means no outline toggle. Otherwise the toggle appears
        // only for books without structure whose config enables outlines.
        if (myBookManager.getBook(m_book_id) == null) {
            return false;
        }
        return !myBookManager.getBook(m_book_id).isHasStruct() && m_config.isOutlineEnabled();
    }

    private void onPageChanged() {
        // Per-page state is cleared before anything is rebound to the new page.
        resetPageState();
        MebDownloadTask task = downloadTask;
        // While a download is attached, every page change passes the new page to the task and
        // calls openBook again.
        if (task != null) {
            task.updatePage(getCurrentPage());
            openBook();
        }
        IPageView page = getCurrentPageView();
        PageRenderer renderer = pageRenderer;
        if (renderer != null && page != null) {
            // The renderer is attached only when both it and the current page view exist.
            renderer.attach(page);
        }
        PageDrawingController controller = getCurrentDrawingController();
        if (controller != null) {
            // Colour and size come from readerState, so the current page draws with the brush the
            // user has chosen.
            DrawingBrushColor color = (DrawingBrushColor) readerState.getState().brushColor().getValue();
            DrawingBrushSize size = (DrawingBrushSize) readerState.getState().brushSize().getValue();
            BrushDrawingImageView.DrawMode currentMode = controller.getDrawMode();
            IPageView previousPage = getPreviousPageView();
            PageDrawingController previousController = getDrawingController(previousPage);
            BrushDrawingImageView.DrawMode previousMode;
            // A missing neighbour controller counts as Preview, so it never passes a mode on.
            if (previousController != null) {
                previousMode = previousController.getDrawMode();
            } else {
                previousMode = BrushDrawingImageView.DrawMode.Preview;
            }
            IPageView nextPage = getNextPageView();
            PageDrawingController nextController = getDrawingController(nextPage);
            BrushDrawingImageView.DrawMode mode;
            if (nextController != null) {
                mode = nextController.getDrawMode();
            } else {
                mode = BrushDrawingImageView.DrawMode.Preview;
            }
            // A neighbour that is not in preview passes its mode on; otherwise the current mode is kept.
            BrushDrawingImageView.DrawMode preview = BrushDrawingImageView.DrawMode.Preview;
            // The previous page takes precedence over the next. Example: previous in a drawing
            // mode wins even if the next page is in another mode. If previous is Preview and next
            // is not, the next page's mode is used. If both are Preview, the current controller
            // keeps its own mode.
            if (previousMode != preview) {
                mode = previousMode;
            } else if (mode == preview) {
                mode = currentMode;
            }
            BrushDrawingImageView.DrawMode disabled = BrushDrawingImageView.DrawMode.Disable;
            // In Disable mode, the annotation controller is detached from both strokes and
            // touches, so the page ignores drawing input.
            controller.setStrokeListener(mode != disabled ? annotationController : null);
            controller.setTouchListener(mode != disabled ? annotationController : null);
            // Controllers receive display indices, so a right-to-left single-page book passes
            // mirrored positions.
            controller.bind(page, toDisplayIndex(currentPageIndex), mode, color, size);
            if (previousController != null) {
                // Neighbours lose their touch listener and are rebound in Preview with no brush,
                // so only the current page accepts drawing.
                previousController.setTouchListener(null);
                previousController.bind(previousPage, toDisplayIndex(currentPageIndex - 1), preview, null, null);
            }
            if (nextController != null) {
                nextController.setTouchListener(null);
                nextController.bind(nextPage, toDisplayIndex(currentPageIndex + 1), preview, null, null);
            }
        }
        // The total leaves out skipped pages. Example: pageCount 120 with 2 front and 1 back pages
        // skipped shows 117 after the separator.
        readerState.getState().pageLabel().setValue(formatPageLabel(getPageNumber(currentPageIndex))
                + PageCountSeparator.text() + (pageCount - (skippedFrontPages + skippedBackPages)));
        // The buttons follow reading direction. Left-to-right enables previous above index 0 and
        // next below pageCount - 1. Right-to-left swaps the ends, so at index 0 previous is
        // enabled when pageCount is above 1 and next is disabled.
        readerState.getState().previousPageEnabled()
                .setValue(isRightToLeft() ? currentPageIndex < pageCount - 1 : currentPageIndex > 0);
        readerState.getState().nextPageEnabled()
                .setValue(!(isRightToLeft() ? currentPageIndex <= 0 : currentPageIndex >= pageCount - 1));
        // State is saved and the grid, e-ink refresh, progress tracker and search highlights are
        // updated only after the label and flags are published. The tracker receives the page
        // number, not the index.
        saveReaderState();
        updatePageGrid();
        countAndRefreshPageOnEink();
        readingProgressTracker.onPageShown(getPageNumber(currentPageIndex));
        updateSearchHighlights();
    }

    public static int callToDisplayIndex(PdfReaderActivity activity, int index) {
        return activity.toDisplayIndex(index);
    }

    private void configureOrientationButton(ScreenOrientation orientation) {
        if (ScreenOrientation.LANDSCAPE == orientation) {
            // Both fixed orientations use the active icon; only the remaining case uses the
            // inactive icon.
            orientationButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_reader_lock_rotate_active, 0, 0);
            orientationButton.setText(StringResources.getString(R.string.landscape_orientation_text));
        } else if (ScreenOrientation.PORTRAIT == orientation) {
            orientationButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_reader_lock_rotate_active, 0, 0);
            orientationButton.setText(StringResources.getString(R.string.portrait_orientation_text));
        } else {
            orientationButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_reader_lock_rotate_inactive, 0, 0);
            orientationButton.setText(StringResources.getString(R.string.auto_orientation_text));
        }
        // Index 1 is the top compound drawable, the slot set above, so the tint reaches the icon
        // just placed.
        tintToolbarIcon(orientationButton.getCompoundDrawables()[1]);
    }

    private void applyOrientation(ScreenOrientation orientation) {
        // On e-ink, type 1 becomes AUTO only when the device supports rotation and PORTRAIT
        // otherwise. Types 2 and 3 request PORTRAIT and LANDSCAPE, and any other type changes
        // nothing.
        if (AppConstants.isEink) {
            int type = orientation.getType();
            if (type == 1) {
                if (EinkDevice.supportsRotation(this)) {
                    setRequestedOrientation(ScreenOrientation.AUTO.toActivityOrientation());
                    return;
                }
                setRequestedOrientation(ScreenOrientation.PORTRAIT.toActivityOrientation());
                return;
            }
            if (type == 2) {
                setRequestedOrientation(ScreenOrientation.PORTRAIT.toActivityOrientation());
                return;
            }
            if (type == 3) {
                setRequestedOrientation(ScreenOrientation.LANDSCAPE.toActivityOrientation());
            }
        } else {
            int type = orientation.getType();
            // Off e-ink, the orientation's own mapping is used for types 1 to 3, and any other
            // type leaves the requested orientation unchanged.
            if (type == 1 || type == 2 || type == 3) {
                setRequestedOrientation(orientation.toActivityOrientation());
            }
        }
    }

    private void showTableOfContents() {
        int posSelected;
        TableOfContents contentNode = getToc();
        // Without a table of contents, no popup is built.
        if (contentNode == null) {
            return;
        }
        ArrayList<TocItem> children = contentNode.getItems();
        posSelected = findTocIndex(children, currentPageIndex);
        // Titles keep the order of children, so posSelected from findTocIndex marks the matching
        // row.
        ArrayList labels = new ArrayList<>();
        for (TocItem item : children) {
            labels.add(item.getTitle());
        }
        tocPopup = new ListPopup.Builder(getPopupHost())
                .asSingleChoice()
                .setTitle(StringResources.getString(R.string.table_of_content_text))
                .setItems(labels, posSelected)
                .setItemLayout(R.layout.recycler_item_default_list_popup_layout)
                .setOnItemClick(i -> this.openTocItem(i)).build();
    }

    private void releasePageViews() {
        IPageView previousPage = getPreviousPageView();
        IPageView nextPage = getNextPageView();
        PageDrawingController controller = getCurrentDrawingController();
        // The drawing controllers of all three pages are released first; only then is the layout
        // reset and the renderer detached from each page.
        if (controller != null) {
            controller.release();
        }
        PageDrawingController previousController = getDrawingController(previousPage);
        if (previousController != null) {
            previousController.release();
        }
        PageDrawingController nextController = getDrawingController(nextPage);
        if (nextController != null) {
            nextController.release();
        }
        onLayoutReset();
        PageRenderer renderer = pageRenderer;
        if (renderer != null) {
            renderer.detach(getCurrentPageView());
            pageRenderer.detach(previousPage);
            pageRenderer.detach(nextPage);
        }
        // Bookmarks are reloaded and TOC items sorted after the page views are released.
        loadBookmarks();
        sortTocItems();
    }

    public static int callGetCurrentPage(PdfReaderActivity activity) {
        return activity.getCurrentPage();
    }

    private void showEinkTableOfContents() {
        int posSelected;
        TableOfContents contentNode = getToc();
        if (contentNode == null) {
            return;
        }
        ArrayList<TocItem> children = contentNode.getItems();
        posSelected = findTocIndex(children, currentPageIndex);

        // The first adapter holds the TOC rows; it is wrapped in the pagination view, which in
        // turn becomes the only item of the outer adapter given to the root model.
        BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter(TocListItems.build(children, posSelected), this);
        BindableRecyclerviewRootModel rootModel = new BindableRecyclerviewRootModel();
        //  Get height of recycler view without extra height.
        double maxDialogHeight = AppGlobals.getContentHeight(this) * 0.7;
        // Example: a content height of 1000 gives a 700 limit for the dialog, 500 for the list,
        // and 500 / 45 = 11 items per page.
        int maxRecyclerHeight = (int) (maxDialogHeight - 200);
        int maxItemCount = maxRecyclerHeight / 45;

        ArrayList adapterList = new ArrayList<>();
        einkPagination = new EinkPaginationRecyclerView(false, maxItemCount, adapter, null, true, 1);
        adapterList.add(einkPagination);

        adapter = new BindableRecyclerViewAdapter(adapterList, this);
        rootModel.setRecyclerViewAdapter(adapter);

        // Moves the pagination to the page that holds the selected entry before the dialog is
        // built.
        einkPagination.changePageNumberByItemIndex(posSelected);

        // The dialog is centred and sized to 80% of screen width and 70% of screen height.
        tocDialog = new PromotionResults.PromotionResult()
                .setTitle(StringResources.getString(R.string.table_of_content_text))
                .setContent(rootModel, R.layout.bindable_recyclerview_layout, this)
                .setSize((int) (AppGlobals.getScreenWidth(this) * 0.8), (int) (AppGlobals.getScreenHeight(this) * 0.7))
                .setGravity(Gravity.CENTER)
                .build();
    }

    private void updateLayoutMode(boolean portrait) {
        if (this.m_page_view == null) {
            return;
        }

        // Any pending change is committed before the page is turned or scrolled.
        if (this.hasPendingChange) {
            commitPendingChange();
        }

        // byClick is true only for right-to-left books in two-page layout. Example: in a
        // left-to-right book, portrait true differs from byClick false, so turnPageForward(false,
        // true) runs; portrait false calls scrollPage(false, true).
        boolean byClick = (isRightToLeft() && isTwoPageLayout());
        if (portrait != byClick) {
            turnPageForward(byClick, true);
        } else {
            scrollPage(byClick, true);
        }
    }

    private void configureThemeButton(ReaderTheme theme) {

        int drawableId;
        // Any theme other than NIGHT, DARK or SEPIA gets the sun icon and normal label. Text
        // labels are set only on e-ink, so other devices show the icon alone.
        switch (theme) {
            case NIGHT:
                drawableId = R.drawable.iconmodemoon;
                if (AppConstants.isEink) {
                    themeButton.setText(StringResources.getString(R.string.night_theme_text));
                }
                break;
            case DARK:
                drawableId = R.drawable.iconmodedark;
                if (AppConstants.isEink) {
                    themeButton.setText(StringResources.getString(R.string.dark_theme_text));
                }
                break;
            case SEPIA:
                drawableId = R.drawable.iconmodesepia;
                if (AppConstants.isEink) {
                    themeButton.setText(StringResources.getString(R.string.sepia_theme_text));
                }
                break;
            default:
                drawableId = R.drawable.iconmodesun;
                if (AppConstants.isEink) {
                    themeButton.setText(StringResources.getString(R.string.normal_theme_text));
                }
                break;
        }

        themeButton.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0);
        tintToolbarIcon(themeButton.getCompoundDrawables()[1]);
    }

    public static int callGetPageNumber(PdfReaderActivity activity, int index) {
        return activity.getPageNumber(index);
    }

    /** Hides the navigation bar only for the curl page turn in two-page layout, where supported. */
    private void updateNavigationBar() {
        ReaderView view = m_page_view;
        boolean hidden;
        if (!AppConstants.isEink && view != null && isTwoPageLayout()
                && m_config.get(FeatureFlags.pageTurnMode) == PageTurnEffect.CURL
                && navigationBarController.isSupported()) {
            hidden = true;
        } else {
            hidden = false;
        }
        // The controller is updated even when no page view exists, so it always matches the
        // computed flag.
        if (view != null) {
            view.setNavigationBarHidden(hidden);
        }
        navigationBarController.setHidden(hidden);
    }

    public static PageDrawingController callGetCurrentDrawingController(PdfReaderActivity activity) {
        return activity.getCurrentDrawingController();
    }

    public static void callSlideToPrevPage(PdfReaderActivity activity, boolean flag) {
        activity.slideToPrevPage(flag);
    }

    private boolean isSearchActive() {
        SearchController controller = this.searchController;
        return controller != null && controller.isActive();
    }

    public static void callFlipPageForward(PdfReaderActivity activity, boolean flag) {
        activity.flipPageForward(flag);
    }

    private void scheduleWindowInsetsUpdate() {
        // Only e-ink devices do anything here. Without native refresh, the background view is
        // shown and showBackground runs 500 ms later; with native refresh, a screen refresh is
        // scheduled after the same delay.
        if (AppConstants.isEink) {
            if (!EinkDevice.hasNativeRefresh()) {
                backgroundView.setVisibility(View.VISIBLE);
                this.uiHandler.postDelayed(this::showBackground, 500L);
            } else {
                this.uiHandler.postDelayed(EinkDevice::refreshScreen, 500L);
            }
        }
    }

    private void updateDownloadProgress(int progress) {
        AppGlobals.log(ProgressLogPrefix.text() + downloadBookId + ProgressLogPart.text() + progress);
        // Values below 100 show the indicator and progress bar, and 100 or more hides it. Example:
        // 40 shows the indicator with 40, and 100 hides the bar.
        if (progress < 100) {
            if (progressText == null) {
                updatePageLabel(downloadBookId);
            }
            showPageIndicator(progressText, progress);
            setProgressVisible(true);
            return;
        }
        setProgressVisible(false);
    }

    private void setSafeWindowsInsets() {
        // A cached rectangle takes precedence over querying the safe insets.
        displayRect = cached == null ? DisplayUtils.getSafeInsets(this, true) : cached;

        DisplayUtils.CutoutSide side = DisplayUtils.getCutoutSide(this);

        if (this.insetsContainer != null) {
            // Each cutout side zeroes one padding edge: top for Vertical_Top, right for
            // Horizontal_Right, left for Horizontal_Left. Vertical_Bottom keeps all four, and any
            // other side leaves the padding unchanged.
            switch (side) {
                case Vertical_Top:
                    this.insetsContainer.setPadding(displayRect.left, 0, displayRect.right, displayRect.bottom);
                    break;
                case Vertical_Bottom:
                    this.insetsContainer.setPadding(displayRect.left, displayRect.top, displayRect.right, displayRect.bottom);
                    break;
                case Horizontal_Right:
                    this.insetsContainer.setPadding(displayRect.left, displayRect.top, 0, displayRect.bottom);
                    break;
                case Horizontal_Left:
                    this.insetsContainer.setPadding(0, displayRect.top, displayRect.right, displayRect.bottom);
                    break;
                default:
                    break;
            }
        }

        // Keep the top bar below the top inset.
        if (buttonsBinding != null) {
            buttonsBinding.topBar.container.setPadding(0, displayRect.top, 0, 0);
        }
    }

    public static boolean callHandleTapZone(PdfReaderActivity activity, MotionEvent event, int zone) {
        return activity.handleTapZone(event, zone);
    }

    public static void callCheckBookState(PdfReaderActivity activity) {
        activity.checkBookState();
    }

    private void dismissBookmarkDialog() {
        // The feature flag picks which of the two bookmark dialogs is dismissed; the other one is
        // not touched.
        if (FeatureFlags.useBookmarkView) {
            bookmarkDialogView.dismiss();
            return;
        }
        bookmarkDialog.dismiss();
    }

    public static boolean callIsPageSelected(PdfReaderActivity activity) {
        return activity.isPageSelected();
    }

    private KeyResult handleKeyEvent(int keyCode) {
        // While an EditText has focus, the key is left unhandled so it goes to the text field
        // instead of through KeyMapper.
        if (getCurrentFocus() instanceof EditText) {
            return KeyResult.NOT_HANDLED;
        } else {
            return KeyMapper.map(keyCode);
        }
    }

    public static boolean callIsReaderReady(PdfReaderActivity activity) {
        return activity.isReaderReady();
    }

    public static boolean callIsPageTurnAllowed(PdfReaderActivity activity) {
        return activity.isPageTurnAllowed();
    }

    private void finishWithResult() {
        Intent intent = new Intent();
        // The extra is added only when resultChanged is set; the result code is always -1, the
        // value of Activity.RESULT_OK.
        if (resultChanged) {
            intent.putExtra(ResultExtraKey.text(), ResultExtraValue.text());
        }
        setResult(-1, intent);
        // Reading progress is saved before finish is called, while the activity's page state is
        // still current.
        saveReadingProgress(false);
        finish();
    }

    public static boolean callIsDrawingActive(PdfReaderActivity activity) {
        return activity.isDrawingActive();
    }

    public static boolean callIsDrawingEnabled(PdfReaderActivity activity) {
        return activity.isDrawingEnabled();
    }

    /** Mirrors the index for right-to-left books shown one page at a time. */
    private int toDisplayIndex(int index) {
        // Example: pageCount 10 in a right-to-left single-page layout maps index 2 to 7 and index
        // 0 to 9. In two-page or left-to-right layout, the index is returned unchanged.
        if (isRightToLeft() && !isTwoPageLayout()) {
            return pageCount - 1 - index;
        }
        return index;
    }
}
