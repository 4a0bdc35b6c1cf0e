/*
 * Hosts the PDF reader screen. It keeps the open book's identity, view references, page counters
 * and mode flags as public fields, and builds its collaborators from ServiceLocator in the
 * constructor. Download-manager events arrive through an anonymous DownloadListener, which flips
 * download state through static accessors and posts indicator changes to the UI thread. Page
 * arithmetic converts the zero-based currentPageIndex into user-facing numbers, taking dual-page
 * mode, reversed two-page layout and pagesPerView into account. Work that must wait, such as
 * restoring a scroll position or opening a URI, is handed to the dialogManager TaskQueue, and
 * static call/get/set methods let code holding only an activity reference reach private members
 * and fields.
 */
package com.belroto.meb.reader.pdf.view;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import app.strings6.StringPoolA;

import app.strings7.StringTableT;
import app.strings7.StringTableThree3;

import app.strings9.StringConstantsB;
import app.strings9.StringDecoderA;

import app.strings11.DownloadLogStrings;
import app.strings11.StringTableTwo2;

import app.strings14.StringTableFour;

import app.strings15.StringPoolC;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppLog;
import com.belroto.meb.Book;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.reader.pdf.search.PdfSearchController;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ActionBarController;
import unnamed.ActivityLauncher;
import unnamed.AnnotationStore;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.AutoHideController;
import unnamed.BackPressHandler;
import unnamed.BackgroundTask;
import unnamed.BackupPathProvider;
import unnamed.BookmarkController;
import unnamed.BookmarkEntry;
import unnamed.BookmarkItem;
import unnamed.BookmarkItemModel;
import unnamed.BookmarkListView;
import unnamed.BookmarkStore;
import unnamed.BrushHandler;
import unnamed.DisplayMode;
import unnamed.DisposableBag;
import unnamed.DownloadFilesTask;
import unnamed.DownloadListener;
import unnamed.DownloadTask;
import unnamed.DrawingBatch;
import unnamed.DrawingEvents;
import unnamed.DrawingSession;
import unnamed.EinkHost;
import unnamed.ExportManager;
import unnamed.FilePicker;
import unnamed.FinishReadingHelper;
import unnamed.FinishReadingMode;
import unnamed.HandMode;
import unnamed.ImageSpec;
import unnamed.LauncherOwner;
import unnamed.ListPopUpDialog;
import unnamed.MyBookManager;
import unnamed.OptionSelector;
import unnamed.PageBuffer;
import unnamed.PageChangeListener;
import unnamed.PageItemState;
import unnamed.PageJumpDialog;
import unnamed.PageJumpHelper;
import unnamed.PagePosition;
import unnamed.PageRenderer;
import unnamed.PdfDocumentListener;
import unnamed.ProgressListener;
import unnamed.ReaderBaseTheme;
import unnamed.ReaderCallbacks;
import unnamed.ReaderDialog;
import unnamed.ReaderMenu;
import unnamed.ReaderPreferences;
import unnamed.Repository;
import unnamed.ResultLauncher;
import unnamed.ScrollListener;
import unnamed.SelectionHandler;
import unnamed.SelectionToolbar;
import unnamed.ServiceLocator;
import unnamed.SettingsPanel;
import unnamed.SnackBarHelper;
import unnamed.TabletChecker;
import unnamed.TaskQueue;
import unnamed.ToolbarController;
import unnamed.TouchHelper;
import unnamed.UserManager;

/**
 * The activity implements every reader, paging, download, e-ink and drawing callback interface
 * itself, so it can pass this as the listener, as it does for BackPressHandler and BackgroundTask.
 */
public class PdfReaderActivity
        extends ASKActivity
        implements IPdfReaderActivity,
        BookmarkListView,
        PageChangeListener,
        PdfDocumentListener,
        IEinkChangePage,
        ReaderCallbacks,
        ScrollListener,
        EinkHost,
        DrawingEvents.DrawingEventListener {

    /**
     * Assembled in the static block from a prefix, AppConstants.apiHost and a suffix; API_URL_ALT
     * is built from the same three parts, so both fields always hold equal strings.
     */
    public static final String API_URL;
    public static final String API_URL_ALT;
    /**
     * Static, so the flag is shared by every instance in the process; the static block sets it to
     * true when the class loads.
     */
    public static boolean firstStart;
    /**
     * One-element option set {1}, while ALL_PAGE_OPTIONS offers {3, 2, 1} in descending order.
     */
    public static final int[] SINGLE_PAGE_OPTIONS;
    public static final int[] ALL_PAGE_OPTIONS;

    public SettingsPanel settingsPanel;
    public SelectionHandler selectionHandler;
    public String bookIdentifier;
    public SelectionToolbar selectionToolbar;
    public ActionBarController actionBarController;
    public String lastChapterTitle;
    public ReaderMenu readerMenu;
    public int bookId;
    public String bookTitle;
    public String bookSubtitle;
    public DownloadFilesTask fileDownloadTask;
    public String readerSource;
    public String authorName;
    public RelativeLayout insetsContainer;
    public String publisherName;
    public ReaderView readerView;
    public String coverPath;
    public View overlayView;
    public String bookFilePath;
    public String searchQuery;
    public ToolbarController toolbarController;
    public String bookDirectory;
    public boolean fullscreenEnabled;
    public String bookPath;
    public ImageButton menuButton;
    public int bookVersion;
    public SeekBar pageSeekBar;
    /**
     * Divisor used by computePageIndex to turn a resolved page index into a view index, so it
     * needs to be at least 1.
     */
    public int pagesPerView;
    public TextView titleView;
    public String bookCode;
    public TextView pageNumberView;
    /**
     * Zero-based page position; getDisplayPageNumber and checkFinishedReading convert it and
     * compare it against pageCount.
     */
    public int currentPageIndex;
    public TextView pageCountView;
    /**
     * Total page count; checkFinishedReading does nothing while it is zero, and configureAutoHide
     * derives its two delays from it.
     */
    public int pageCount;
    public ImageButton cancelButton;
    public ViewSwitcher viewSwitcher;
    public ViewGroup contentContainer;
    public View bottomBarView;
    public LinearLayout toolbarLayout;
    public int currentBookId;
    public Button nextButton;
    public int pageOffset;
    public AnnotationStore annotationStore;
    public Button prevButton;
    public boolean bookOpened;
    public Button themeButton;
    public boolean documentReady;
    public Button bookmarkButton;
    public boolean isFromBookmark;
    public Button doublePageButton;
    public String lastSearchText;
    public int scrollOffsetX;
    public Button brushButton;
    public int scrollOffsetY;
    public Button eInkBrightnessButton;
    public BookmarkController bookmarkController;
    public Button eInkZoomButton;
    public Button annotateButton;
    public RelativeLayout rLayoutGuide;
    public TextView chapterNameText;
    public ImageView arrowNavi;
    public EinkPaginationRecyclerView einkBookmarkList;
    public ImageView bookmarkIcon;
    public LinearLayout layoutLinkDrawer;
    public AutoHideController autoHideController;
    public ProgressBar downloadingProgressBar;
    public LinearLayout bookLoadingStatusLayout;
    public String bookName;
    public TouchHelper touchHelper;
    public String accountId;
    public TextView bookLoadingStatusText;
    public PdfSearchController searchController;
    public FrameLayout contentFrame;
    public FrameLayout fullscreenVideoContainer;
    public FrameLayout backgroundContainer;
    public FrameLayout overlayContainer;
    public View lastFocusedView;
    public ArrayList<BookmarkItem> bookmarkItems;
    public int savedScrollX;
    public int savedScrollY;
    public ReaderDialog settingsDialog;
    public BackgroundTask backgroundTask;
    public BrushHandler brushHandler;
    public ListPopUpDialog orientationDialog;
    public OptionSelector<DisplayMode> displayModeSelector;
    public DrawingSession drawingSession;
    public int lastPageNumber;
    public final DisposableBag disposables = new DisposableBag();

    /**
     * Holds whichever result launcher and activity launcher are handed to it; both getters return
     * null until the matching setter has been called.
     */
    public final LauncherOwner launcherOwner = new LauncherOwner() {
        public ResultLauncher<Intent> resultLauncher = null;
        public ActivityLauncher activityLauncher = null;

        @Override
        public void setActivityLauncher(ActivityLauncher launcher) {
            activityLauncher = launcher;
        }

        @Override
        public ResultLauncher<Intent> getResultLauncher() {
            return resultLauncher;
        }

        @Override
        public ActivityLauncher getActivityLauncher() {
            return activityLauncher;
        }

        @Override
        public void setResultLauncher(ResultLauncher<Intent> launcher) {
            resultLauncher = launcher;
        }
    };

    public int startMode = 0;
    public boolean firstResume = true;
    public final BackPressHandler backPressHandler = new BackPressHandler(this);
    public int extraPageIndex = 0;
    public Rect displayRect = new Rect(0, 0, 0, 0);
    public Rect cachedInsets = null;
    public int toolbarVisibility = 8;
    public String pendingMessage = null;
    public List<DrawingBatch> bookmarkList2 = new ArrayList<>();
    public boolean isPageSeeking = false;
    /**
     * Once true, checkFinishedReading returns early, so the end-of-book prompt or auto-mark
     * happens at most once while the flag stays set.
     */
    public boolean finishedSnackShown = false;
    /**
     * Selects the branch in getDisplayPageNumber; isDualPageMode exposes it statically.
     */
    public boolean dualPageMode = false;
    public boolean dirtyFlag = false;
    public PageItemState pageItemState = null;
    /**
     * Keyed by the value of getCurrentPageNumber; getSavedPagePosition reads the stored x/y for
     * the current page from it.
     */
    public HashMap<Integer, PagePosition> pageInfoCache = new HashMap<>();
    public boolean isInitialized = false;
    public boolean isLoading = false;
    public boolean isOverlayShown = false;
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    public boolean isDirectionalPaging = false;
    public final PageBuffer pageBuffer = new PageBuffer();
    public boolean documentLoading = false;
    public boolean downloadStarted = false;
    public boolean tocLoaded = false;
    public boolean thumbnailsLoaded = false;
    /**
     * Pages outside the numbered range; showPageJumpDialog subtracts this count and
     * trailingPageCount from pageCount.
     */
    public int leadingPageCount = 0;
    public int trailingPageCount = 0;
    public int bookmarkMode = 0;
    public int selectionMode = 0;
    public boolean isPageLoading = false;
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public DisplayMode displayMode;
    public boolean isPageLoadingInit;
    public boolean isDialogShowingInit;
    public boolean isLoadingInit;
    /**
     * getBookmarkList hands out this list itself, typed as a raw ArrayList.
     */
    public ArrayList<BookmarkEntry> bookmarkList;
    public String lastBookmarkId;
    public int lastProgress;
    public String alterTypeName;
    public String alterPrefix;
    public int alterType;
    public int columnCount;
    public boolean isTocRefreshing;
    public boolean highContrast;
    public boolean isScrollEnabled;
    public boolean hasTitleSuffix;
    public ReaderPreferences settings;
    public final MyBookManager bookRepository2;
    public final UserManager accountSession;
    public final BookmarkStore bookmarkStore;
    public ReaderDialog bookmarkDialog;
    /**
     * Starts at -1; setEinkRefreshCounter lets other code overwrite it.
     */
    public int einkRefreshCounter;
    public int einkPageTurns;
    public boolean einkEnabled;
    public final boolean einkEnabled2;
    public int pendingScrollPage;
    public ReaderDialog menuDialog;
    /**
     * Queue for deferred work; restoreSavedPosition and openUriAsync enqueue lambdas here rather
     * than running them immediately.
     */
    public TaskQueue dialogManager;
    public PageJumpHelper pageJumpHelper;
    /**
     * A no-argument Handler binds to the looper of the constructing thread, and an activity is
     * constructed on the main thread.
     */
    public Handler uiHandler;
    public final ZoomController zoomController;
    public final AppComponent appComponent;
    public boolean isDialogShowing;
    public boolean needsRefresh;
    public float pageAspectRatio;
    public ReaderDialog tocDialog;
    public EinkPaginationRecyclerView einkPagination;
    public DownloadTask downloadTask;
    public MebDownloadManager downloadManager;
    /**
     * Book number of the download currently tracked, or -1 when none; onStarted sets it and
     * onRemoved clears it back to -1 when the removed book matches.
     */
    public int bookNumber;
    public DownloadListener downloadListener;
    public boolean downloadPaused;
    public ProgressListener progressListener;
    /**
     * Boxed Boolean that starts as null, giving a third state besides true and false.
     */
    public Boolean isBookLoaded;
    public long lastPageChangeTime;

    static {
        // The prefix and suffix are computed once and reused for both URL constants.
        String prefix = StringTableTwo2.decodeBb();
        String host = AppConstants.apiHost;
        String suffix = StringDecoderA.decodeStringBb();
        API_URL = prefix + host + suffix;
        API_URL_ALT = prefix + host + suffix;
        firstStart = true;
        SINGLE_PAGE_OPTIONS = new int[]{1};
        ALL_PAGE_OPTIONS = new int[]{3, 2, 1};
    }

    /**
     * Chooses e-ink or standard behaviour from AppConstants.isEink, pulls shared services from
     * ServiceLocator, and creates the download and progress listeners before any download callback
     * can reach this instance.
     */
    public PdfReaderActivity() {
        boolean einkMode = AppConstants.isEink;
        // E-ink builds start in DisplayMode.EINK with scrolling disabled; other builds start in
        // STANDARD with scrolling enabled.
        displayMode = einkMode ? DisplayMode.EINK : DisplayMode.STANDARD;
        isPageLoadingInit = false;
        isDialogShowingInit = false;
        isLoadingInit = false;
        bookmarkList = new ArrayList<>();
        lastBookmarkId = null;
        lastProgress = -1;
        alterTypeName = StringConstantsB.getValue();
        alterPrefix = StringPoolC.getValue();
        alterType = Book.BOOK_ALTER_TYPE_MAIN;
        columnCount = 1;
        isTocRefreshing = false;
        highContrast = true;
        isScrollEnabled = !einkMode;
        hasTitleSuffix = false;
        // Fetched before the later fields because pageAspectRatio is read from these preferences
        // further down the constructor.
        settings = ServiceLocator.getReaderPreferences();
        bookRepository2 = ServiceLocator.getBookRepository();
        accountSession = ServiceLocator.getUserManager();
        bookmarkStore = ServiceLocator.getBookmarkStore();
        bookmarkDialog = null;
        einkRefreshCounter = -1;
        einkPageTurns = 0;
        einkEnabled = false;
        einkEnabled2 = true;
        pendingScrollPage = -1;
        menuDialog = null;
        dialogManager = new TaskQueue();
        pageJumpHelper = new PageJumpHelper();
        uiHandler = new Handler();
        zoomController = new ZoomController();
        // The component is created with the bookmark icon drawable and an empty second argument.
        appComponent = new AppComponent(new ImageSpec(com.belroto.meb.R.drawable.iconbookmark, ""));
        isDialogShowing = false;
        needsRefresh = false;
        pageAspectRatio = settings.getPageAspectRatio();
        tocDialog = null;
        einkPagination = null;
        downloadTask = null;
        downloadManager = ServiceLocator.getDownloadManager();
        bookNumber = -1;
        // Callbacks may arrive off the UI thread, so every view change goes through runOnUiThread
        // while plain state flags are set directly.
        downloadListener = new DownloadListener() {
            @Override
            public void onError(DownloadTask task, int code, String message) {
                // On error, the download is marked stopped, the indicator is hidden on the UI
                // thread, and the download state is reset.
                PdfReaderActivity.setDownloadStopped(PdfReaderActivity.this, true);
                PdfReaderActivity.this.runOnUiThread(() -> hideIndicatorAfterError());
                PdfReaderActivity.resetDownload(PdfReaderActivity.this);
            }

            @Override
            public void onStarted(DownloadTask task, int startedBookNumber) {
                // Records the book number first, so that callShowDownloadProgress reads the new
                // number back through getBookNumber; then it attaches the shared progress listener
                // and posts pendingMessage.
                AppLog.log(DownloadLogStrings.downloadStartedPrefix() + startedBookNumber);
                PdfReaderActivity activity = PdfReaderActivity.this;
                activity.downloadStarted = true;
                PdfReaderActivity.setBookNumber(activity, startedBookNumber);
                task.setProgressListener(PdfReaderActivity.getProgressListener(PdfReaderActivity.this));
                PdfReaderActivity.callShowDownloadProgress(activity, PdfReaderActivity.getBookNumber(activity));
                PdfReaderActivity.this.runOnUiThread(() -> showPendingMessage());
            }

            @Override
            public void onCompleted(DownloadTask task) {
                PdfReaderActivity.callOnDownloadTaskDone(PdfReaderActivity.this, task);
            }

            @Override
            public void onRemoved(DownloadTask task, int removedBookNumber) {
                AppLog.log(StringDecoderA.downloadRemovedPrefix() + removedBookNumber);
                // The progress listener is detached and the tracked number cleared only when the
                // removed book is the one being tracked; removals of other books leave the
                // tracking alone.
                if (removedBookNumber == PdfReaderActivity.getBookNumber(PdfReaderActivity.this)) {
                    task.setProgressListener(null);
                    PdfReaderActivity.setBookNumber(PdfReaderActivity.this, -1);
                }
                PdfReaderActivity.callOnDownloadRemoved(PdfReaderActivity.this, removedBookNumber);
                // After a removal the task is pointed at the next queued book, whether or not the
                // removed book was the tracked one.
                task.setCurrentBook(PdfReaderActivity.getNextQueuedBook(PdfReaderActivity.this));
                PdfReaderActivity.this.runOnUiThread(() -> hideIndicatorAfterRemove());
            }

            // The four hide helpers have the same body; each one backs a different runOnUiThread
            // lambda.
            public final void hideIndicatorAfterPause() {
                PdfReaderActivity.callUpdateDownloadIndicator(PdfReaderActivity.this, false);
            }

            public final void hideIndicatorAfterFinish() {
                PdfReaderActivity.callUpdateDownloadIndicator(PdfReaderActivity.this, false);
            }

            public final void hideIndicatorAfterError() {
                PdfReaderActivity.callUpdateDownloadIndicator(PdfReaderActivity.this, false);
            }

            public final void hideIndicatorAfterRemove() {
                PdfReaderActivity.callUpdateDownloadIndicator(PdfReaderActivity.this, false);
            }

            // pendingMessage starts as null, so this may pass null to showMessage when no message
            // was set.
            public final void showPendingMessage() {
                PdfReaderActivity activity = PdfReaderActivity.this;
                activity.showMessage(activity.pendingMessage, 0);
            }

            @Override
            public void onCancelled(DownloadTask task) {
                PdfReaderActivity.this.runOnUiThread(() -> hideIndicatorAfterCancel());
                PdfReaderActivity.resetDownload(PdfReaderActivity.this);
            }

            @Override
            public void onPaused(DownloadTask task) {
                // A pause marks the download stopped and hides the indicator but does not reset
                // it, so the download state is kept.
                PdfReaderActivity.setDownloadStopped(PdfReaderActivity.this, true);
                PdfReaderActivity.this.runOnUiThread(() -> hideIndicatorAfterPause());
            }

            @Override
            public void onStopped(DownloadTask task) {
                // Stopping is handled exactly like completion, through onDownloadTaskDone.
                PdfReaderActivity.callOnDownloadTaskDone(PdfReaderActivity.this, task);
            }

            public final void hideIndicatorAfterCancel() {
                PdfReaderActivity.callUpdateDownloadIndicator(PdfReaderActivity.this, false);
            }

            @Override
            public void onFinished(DownloadTask task) {
                // Finishing sets both the completed and the stopped flags before the indicator is
                // hidden.
                PdfReaderActivity.setDownloadCompleted(PdfReaderActivity.this, true);
                PdfReaderActivity.setDownloadStopped(PdfReaderActivity.this, true);
                PdfReaderActivity.this.runOnUiThread(() -> hideIndicatorAfterFinish());
            }
        };
        downloadPaused = false;
        // Forwards every progress report to onDownloadProgress; onStarted attaches this single
        // instance to each task it starts.
        progressListener = (task, progress) -> onDownloadProgress(task, progress);
        isBookLoaded = null;
        lastPageChangeTime = 0L;
    }

    /**
     * This and the other static call/get/set methods are plain forwarders that let callers holding
     * only an activity reference reach private members and fields.
     */
    public static void callOnDownloadTaskDone(PdfReaderActivity activity, DownloadTask task) {
        activity.onDownloadTaskDone(task);
    }

    public static void callOnVisibilityChanged(PdfReaderActivity activity, boolean visible) {
        activity.onVisibilityChanged(visible);
    }

    /**
     * With the reader at currentPageIndex, this gives the view-level page number; for example, if
     * resolvePageIndex yields 5 and pagesPerView is 2, it returns 2.
     */
    private int getCurrentPageNumber() {
        return computePageIndex(currentPageIndex);
    }

    /**
     * Finds the item for currentPageIndex in the current item state, marks only that bookmark
     * model selected (all others deselected), and turns the pagination to the page holding it. It
     * dereferences einkPagination, so that must be set whenever an item state exists.
     */
    private void highlightCurrentPage() {
        PageItemState itemState = getCurrentPageItem();

        if (itemState != null) {
            int index = findItemIndex(itemState.getItems(), currentPageIndex);

            for (int i = 0; i < einkPagination.getBaseAdapter().getItems().size(); i++) {
                IBaseAdapterItemViewModel element = (IBaseAdapterItemViewModel) einkPagination.getBaseAdapter().getItems().get(i);
                boolean isHighlighted = i == index;
                if (element instanceof BookmarkItemModel) {
                    ((BookmarkItemModel) element).getState().setSelected(isHighlighted);
                }
                // When no adapter position equals the found index, nothing is selected and the
                // pagination page is left unchanged.
                if (isHighlighted) {
                    einkPagination.changePageNumberByItemIndex(i);
                }
            }
        }
    }

    public static void callOnDownloadRemoved(PdfReaderActivity activity, int removedBookNumber) {
        activity.onDownloadRemoved(removedBookNumber);
    }

    /**
     * Returns null both when readerView is absent and when its current child is not an IPageView.
     */
    private IPageView getCurrentPageView() {
        final View view = (readerView != null)
                ? readerView.getCurrentView()
                : null;
        return view instanceof IPageView
                ? (IPageView) view
                : null;
    }

    public static void callRefreshPages(PdfReaderActivity activity) {
        activity.refreshPages();
    }

    public static void callApplyZoom(PdfReaderActivity activity, float zoom) {
        activity.applyZoom(zoom);
    }

    /**
     * In the normal layout both modes return currentPage + 1, so index 0 shows as 1. In a reversed
     * two-page layout both branches reduce to pageCount - currentPage; for example, with pageCount
     * 10, currentPage 3 shows as 7 and currentPage 0 shows as 10.
     */
    private int getDisplayPageNumber(int currentPage) {
        if (!dualPageMode) {
            if (isReverseLayout() && isTwoPageLayout()){
                return pageCount - currentPage ;
            }
            return currentPage + 1;
        } else {
            int i = currentPage + 1;
            if (isReverseLayout() && isTwoPageLayout()) {
                return pageCount - i + 1;
            } else {
                return i;
            }
        }
    }

    private void initBackgroundTask() {
        // Created only on tablets and only once; later calls keep the existing task.
        if (TabletChecker.isTablet(this) && backgroundTask == null) {
            backgroundTask = new BackgroundTask(this, this, settings);
        }
    }

    public static SettingsPanel getSettingsPanel(PdfReaderActivity activity) {
        return activity.settingsPanel;
    }

    public static void callUpdateDownloadIndicator(PdfReaderActivity activity, boolean visible) {
        activity.updateDownloadIndicator(visible);
    }

    /**
     * Collects header data and passes it to bookmarkController.configure: the upper-cased
     * repository title, the app version joined with the SDK level, an optional id string in e-ink
     * mode, a minimum header height, the current number, and two delays scaled by pageCount.
     */
    private void configureAutoHide(BookmarkController bookmarkController) {
        Repository repository = accountSession.getRepository();
        String titleText = repository.getTitle();
        String appVersion = "";

        try {
            // If the package lookup fails, the stack trace is printed and appVersion stays the
            // empty string.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        Typeface fontFamily = Typeface.createFromAsset(getAssets(), StringTableThree3.stringThreeBc());
        String title = titleText.toUpperCase();
        String appInfo = appVersion + StringPoolA.decodeString31() + Build.VERSION.SDK_INT;
        String uniqueId;

        if (einkEnabled) {
            // Interleave the characters of the repository number and the book id
            StringBuilder idBuilder = new StringBuilder();
            // For example, with repository number text "12" and bookId 345, the loop yields
            // "13245": characters alternate until "12" runs out, then the rest of "345" is
            // appended.
            String userIdStr = Integer.toString(bookId);
            String bookIdStr = repository.getNumberText();
            int maxLen = Math.max(userIdStr.length(), bookIdStr.length());
            for (int i = 0; i < maxLen; i++) {
                if (i < bookIdStr.length()) {
                    idBuilder.append(bookIdStr.charAt(i));
                }
                if (i < userIdStr.length()) {
                    idBuilder.append(userIdStr.charAt(i));
                }
            }

            // Math.min keeps substring within bounds when bookCode is shorter than 10 characters.
            uniqueId = bookCode.substring(0, Math.min(10, bookCode.length()))
                    + StringTableFour.decodedSuffix() + idBuilder.toString();
        } else {
            uniqueId = null;
        }
        // The cast truncates toward zero, and the result is raised to at least 36; a scale factor
        // of 1.0 gives 32, which becomes 36, while 1.5 gives 48.
        int headerMinHeight = (int) (sizeScaleFactor * 32.0F);
        if (headerMinHeight < 36) {
            headerMinHeight = 36;
        }

        // Stays 0 in single-column mode or when the repository number text is not numeric.
        int currentPage = 0;
        if (!isSingleColumn()) {
            try {
                currentPage = Integer.parseInt(repository.getNumberText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Integer division runs before multiplying. With 100 pages, the delays are 100/16*2 = 12
        // and 100/8*2 = 24; with 10 pages both quotients are 0, so the minimums 2 and 8 apply.
        int fullAutoHideDelay = Math.max(2, pageCount / 16 * 2);
        int topAutoHideDelay = Math.max(8, pageCount / 8 * 2);

        bookmarkController.configure(
                title,
                uniqueId,
                appInfo,
                currentPage,
                headerMinHeight,
                dpScaleFactor,
                fontFamily,
                fullAutoHideDelay,
                topAutoHideDelay
        );
    }

    public static BackPressHandler getBackPressHandler(PdfReaderActivity activity) {
        return activity.backPressHandler;
    }

    public static void callPersistState(PdfReaderActivity activity) {
        activity.persistState();
    }

    /**
     * For a double-page view, the left page's renderer is preferred and the right page is used
     * only when the left is absent. The result is null when neither page exists or the view is of
     * another type.
     */
    private PageRenderer getPageRenderer(IPageView pageView) {
        if (pageView instanceof DoublePageView) {
            DoublePageView doublePageView = (DoublePageView) pageView;
            PageView page;
            if (doublePageView.getLeftPage() != null) {
                page = doublePageView.getLeftPage();
            } else {
                page = doublePageView.getRightPage();
            }
            if (page != null) {
                return page.getRenderer();
            }
            return null;
        }
        if (pageView instanceof PageView) {
            return ((PageView) pageView).getRenderer();
        }
        return null;
    }

    public static DownloadFilesTask getFileDownloadTask(PdfReaderActivity activity) {
        return activity.fileDownloadTask;
    }

    public static void callUpdatePageIndicator(PdfReaderActivity activity) {
        activity.updatePageIndicator();
    }

    public static ArrayList getBookmarkList(PdfReaderActivity activity) {
        return activity.bookmarkList;
    }

    private IPageView getPreviousPageView() {
        final View view = (readerView != null)
                ? readerView.getPreviousView()
                : null;
        return view instanceof IPageView ? (IPageView) view : null;
    }

    public static int getBookNumber(PdfReaderActivity activity) {
        return activity.bookNumber;
    }

    public static void callShowDownloadProgress(PdfReaderActivity activity, int downloadBookNumber) {
        activity.showDownloadProgress(downloadBookNumber);
    }

    public static String getLastBookmarkId(PdfReaderActivity activity) {
        return activity.lastBookmarkId;
    }

    public static void callGoToPageIndex(PdfReaderActivity activity, int pageIndex) {
        activity.goToPageIndex(pageIndex);
    }

    /**
     * Returns null when the cache is missing or holds no entry for the current page number;
     * otherwise it copies the stored coordinates into a PointF.
     */
    private PointF getSavedPagePosition() {
        HashMap<Integer, PagePosition> positions = this.pageInfoCache;
        if (positions == null) {
            return null;
        }
        PagePosition position = positions.get(getCurrentPageNumber());
        if (position == null) {
            return null;
        }
        return new PointF(position.getX(), position.getY());
    }

    public static PageJumpHelper getPageJumpHelper(PdfReaderActivity activity) {
        return activity.pageJumpHelper;
    }

    public static boolean isActivityPaused(PdfReaderActivity activity) {
        return activity.isPaused;
    }

    public static boolean getNeedsRefresh(PdfReaderActivity activity) {
        return activity.needsRefresh;
    }

    /**
     * The division is done in floating point and floored, so a resolved index of 7 with
     * pagesPerView 2 gives floor(3.5) = 3.
     */
    private int computePageIndex(int pageIndex) {
        return (int) Math.floor((double) resolvePageIndex(pageIndex) / pagesPerView);
    }

    public static ReaderDialog getBookmarkDialog(PdfReaderActivity activity) {
        return activity.bookmarkDialog;
    }

    public static RelativeLayout getGuideLayout(PdfReaderActivity activity) {
        return activity.rLayoutGuide;
    }

    /**
     * A dark reader theme always wins; any other reader theme defers to the app-wide theme
     * settings.
     */
    private ReaderBaseTheme resolveBaseTheme() {
        ReaderBaseTheme baseTheme = readerTheme.getBaseTheme();
        ReaderBaseTheme darkTheme = ReaderBaseTheme.Dark;
        if (baseTheme == darkTheme) {
            return darkTheme;
        }
        return ServiceLocator.getThemeSettings().getBaseTheme();
    }

    public static ProgressListener getProgressListener(PdfReaderActivity activity) {
        return activity.progressListener;
    }

    private IPageView getNextPageView() {
        final View view = (readerView != null)
                ? readerView.getNextView()
                : null;
        return view instanceof IPageView ? (IPageView) view : null;
    }

    /**
     * When no position is saved, the point (-1, -1) is queued; otherwise the float coordinates are
     * truncated to ints, so 12.9 becomes 12.
     */
    private void restoreSavedPosition() {
        PointF savedPosition = getSavedPagePosition();
        Point point = savedPosition == null
                ? new Point(-1, -1)
                : new Point((int) savedPosition.x, (int) savedPosition.y);
        dialogManager.enqueue(() -> restorePosition(point));
    }

    public static PageBuffer getPageBuffer(PdfReaderActivity activity) {
        return activity.pageBuffer;
    }

    public static int getStartMode(PdfReaderActivity activity) {
        return activity.startMode;
    }

    private void openUriAsync(Uri uri) {
        dialogManager.enqueue(() -> openUri(uri));
    }

    public static String getBookIdentifier(PdfReaderActivity activity) {
        return activity.bookIdentifier;
    }

    public static boolean isDualPageMode(PdfReaderActivity activity) {
        return activity.dualPageMode;
    }

    private void openFilePicker() {
        ExportManager exportManager = ServiceLocator.getExportManager();
        // Opens the picker at the backup path provider's location, scoped to the export manager's
        // current user id.
        new FilePicker().open(this, 7001, BackupPathProvider.Companion.getPath(this), null, exportManager.getCurrentUserId());
    }

    public static boolean getScrollEnabled(PdfReaderActivity activity) {
        return activity.isScrollEnabled;
    }

    /**
     * Acts only when the book is not loading, not seeking, has pages, the prompt has not already
     * been handled, the mode allows asking, and the book is neither finished nor opted out of the
     * dialog.
     */
    private void checkFinishedReading() {
        if (!isLoading && !finishedSnackShown && !isPageSeeking && pageCount > 0) {
            FinishReadingMode mode = settings.getFinishReadingMode();
            if (mode != FinishReadingMode.NEVER_ASK) {
                Book book = bookRepository2.getBook(bookId);
                if (book != null && !book.getIsFinished() && !book.getSuppressFinishReadingDialog()) {
                    boolean reversed = isReverseLayout() && isTwoPageLayout();
                    int lastPageOffset;
                    // The last view covers two pages in dual display and one otherwise.
                    if (isDualPageShown()) {
                        lastPageOffset = 2;
                    } else {
                        lastPageOffset = 1;
                    }
                    // Reversed layouts compare currentPageIndex directly against the offset.
                    // Others require the final position; for example, with 10 pages that is index
                    // 9 for single display and 8 for dual.
                    if (reversed) {
                        if (currentPageIndex != lastPageOffset) {
                            return;
                        }
                    } else if (currentPageIndex != pageCount - lastPageOffset) {
                        return;
                    }
                    // Set before branching, so neither the auto-mark nor the snack bar repeats on
                    // later page changes.
                    finishedSnackShown = true;
                    if (mode == FinishReadingMode.AUTO_MARK) {
                        FinishReadingHelper.markAsFinished(bookId);
                        return;
                    }
                    // The snack bar is shown only if its root view exists in the current layout.
                    View view = findViewById(com.belroto.meb.R.id.finished_reading_snack_bar_root);
                    if (view != null) {
                        SnackBarHelper.show(view, toolbarLayout, fullscreenEnabled, false, 200L);
                        view.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    public static AppComponent getAppComponent(PdfReaderActivity activity) {
        return activity.appComponent;
    }

    private boolean checkUserMissing() {
        // Falls back to loadRepository only when no repository is cached; handleMissingUser runs
        // only if both attempts give null.
        if (accountSession.getRepository() == null && accountSession.loadRepository(true, false) == null) {
            handleMissingUser();
            return true;
        }
        return false;
    }

    private void showPageJumpDialog() {
        // The dialog's range excludes leading and trailing pages; for example, 100 pages with 2
        // leading and 1 trailing offers 97.
        PageJumpDialog.show(this, pageCount - (leadingPageCount + trailingPageCount), page -> onPageJumpSelected(page));
    }

    public static void setEinkRefreshCounter(PdfReaderActivity activity, int einkRefreshCounter) {
        activity.einkRefreshCounter = einkRefreshCounter;
    }

    public static void setFileDownloadTask(PdfReaderActivity activity, DownloadFilesTask downloadTask) {
        activity.fileDownloadTask = downloadTask;
    }

    private void updateAnnotationSettings() {
        // Copies the typography and margin values from bookmarkStore into the component, in the
        // argument order that setReaderPreferences expects.
        appComponent.getComponent().setReaderPreferences(
                bookmarkStore.getFontSize(),
                bookmarkStore.getLineSpacing(),
                bookmarkStore.getMarginLeft(),
                bookmarkStore.getMarginRight(),
                bookmarkStore.getMarginTop(),
                bookmarkStore.getMarginBottom(),
                bookmarkStore.getColumnWidth());
    }

    private void showTocDialog() {
        // When either the dialog or the pagination is missing, the contents view is rebuilt;
        // otherwise only the highlight is refreshed for the current page.
        if (tocDialog == null || einkPagination == null) {
            showEinkTableOfContents();
        } else {
            highlightCurrentPage();
        }

        // Skips showing when the dialog fragment is already added, so the same fragment is never
        // added a second time.
        if (tocDialog.isAdded()) return;

        // showNow commits the transaction immediately, so the dialog is attached before
        // notifyPageChange runs.
        tocDialog.showNow(getSupportFragmentManager(), StringTableT.getStringBa());
        einkPagination.notifyPageChange();
    }

    public static void setBookNumber(PdfReaderActivity activity, int downloadBookNumber) {
        activity.bookNumber = downloadBookNumber;
    }

    private void cancelDownloadQuiet() {
        // Passes false to cancelDownload, which is the only difference from calling it directly.
        cancelDownload(false);
    }
}
