/*
 * Runs the PDF reader screen. onCreate sets up the window and theme, copies the launch extras into
 * fields, and reads the stored book record to choose the start page, reading direction and page
 * offsets. It then builds the views and reader, opens the book, and walks the matching database
 * rows to start content loading. The lifecycle callbacks share that state: onPause saves the
 * position and the displayed view index, onResume either jumps to a pending page or reopens the
 * document, and onDestroy releases caches, views and the renderer. Mouse-wheel, key and volume-key
 * input all go to the same page-turn helpers, and any pending change is committed first.
 */
package com.belroto.meb.reader.pdf.view;

import android.app.KeyguardManager;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.business.mediabooks.PublishBookEngageContinueReadingClusters;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;
import java.util.HashMap;

import unnamed.ActivityNavigator;
import unnamed.ActivityResults;
import unnamed.Analytics;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.AutoHideController;
import unnamed.BackCallback;
import unnamed.BackPressHandler;
import unnamed.BackgroundTask;
import unnamed.BookIdentity;
import unnamed.BookmarkController;
import unnamed.BookmarkListView;
import unnamed.ContentLoader;
import unnamed.ContextHolder;
import unnamed.CursorUtils;
import unnamed.Deferred;
import unnamed.DisplayUtils;
import unnamed.DocumentType;
import unnamed.DrawingSettingsStore;
import unnamed.EngagementTracker;
import unnamed.EventSubscriber;
import unnamed.FeatureFlags;
import unnamed.FullScreenEvent;
import unnamed.HandMode;
import unnamed.InvalidTokenEvent;
import unnamed.LinkClickListener;
import unnamed.MyBookManager;
import unnamed.NavigationListener;
import unnamed.Orientation;
import unnamed.PageChangeListener;
import unnamed.PageFlipMode;
import unnamed.PageInfo;
import unnamed.PageRenderer;
import unnamed.PageSelectionListener;
import unnamed.PlaybackController;
import unnamed.PlaybackManager;
import unnamed.PromotionEvent;
import unnamed.ReaderEventListener;
import unnamed.ReaderExtension;
import unnamed.ReaderLifecycle;
import unnamed.ReaderSettings;
import unnamed.Repository;
import unnamed.SearchFeature;
import unnamed.ServiceLocator2;
import unnamed.StringUtils;
import unnamed.TaskQueue;
import unnamed.Unit;
import unnamed.UserManager;
import unnamed.WindowHelper;

public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity,
        BookmarkListView, PageSelectionListener, LinkClickListener, IEinkChangePage,
        PageChangeListener, NavigationListener, ReaderEventListener, SearchFeature.Listener {

    /**
     * Static, so every instance shares it. Each onCreate overwrites it, based on whether
     * AppGlobals.getAvailableMemory() reports at least 10000000.
     */
    public static boolean hasLargeStorage;
    public String bookFilePath;
    public String bookPath;
    public PageRenderer pageRenderer;
    public int bookId;
    public String bookCode;
    public String readerSource;
    public String currentBookId;
    public String bookPath2;
    public String bookKey;
    public ReaderView readerView;
    public String bookDirectory;
    public View overlayView;
    public String accountId;
    public String bookName;
    public String bookSubtitle;
    public boolean hasPendingChange;
    public String bookIdentifier;
    public int startMode;
    public SeekBar pageSeekBar;
    public int pagesPerView;
    public TextView pageNumberText;
    public String bookLabel;
    public TextView chapterNameText;
    public int currentPageIndex;
    public int pageCount;
    public ImageButton cancelButton;
    public View bottomBarView;
    public LinearLayout toolbarLayout;
    /**
     * After onCreate this holds the shorter side of the default display.
     */
    public int arrowTravelWidth;
    /**
     * After onCreate this holds the longer side of the default display, not a page index.
     */
    public int pendingPageIndex;
    public AutoHideController autoHideController;
    public Button prevButton;
    public boolean isFromBookmark;
    public Button brushButton;
    /**
     * Read from the intent only on a fresh create and false when state is restored. When true,
     * onCreate starts at page 0 and skips the direction hints.
     */
    public boolean isReverseOrder;
    public boolean downloadOverWifiOnly;
    public String searchQuery;
    public BookmarkController bookmarkController;
    public ImageView bookmarkIcon;
    public ImageView arrowNavi;
    public String paddedBookCode;
    public Deferred shareSession;
    public String paddedBookPath;
    public FrameLayout contentFrame;
    public FrameLayout backgroundContainer;
    public FrameLayout fullscreenVideoContainer;
    public int bookmarkMode;
    public int extraTargetId;
    public BackgroundTask backgroundTask;
    public ReaderExtension readerExtension;
    /**
     * 1 when the settings enable pause sync, otherwise 0. When it is 1, onPause requests page
     * content and onResume reopens the document after a pause.
     */
    public int lastMediaProgress;
    public final ContextHolder contextHolder = new ContextHolder();
    public boolean fullscreenEnabled = true;
    public final BackPressHandler backPressHandler = new BackPressHandler(this);
    /**
     * Set from DisplayUtils.getDisplayFlag only in night mode or on e-ink devices; otherwise it
     * stays 0.
     */
    public int scrollOffset = 0;
    public Rect displayRect = new Rect(0, 0, 0, 0);
    public boolean layoutModeEnabled = false;
    /**
     * Every entry's onDestroy runs in onDestroy before the map is cleared.
     */
    public HashMap<Integer, PageInfo> pageInfoCache = new HashMap<>();
    public boolean isLandscape = false;
    public boolean isSample = false;
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    public boolean isLoading = false;
    public final DrawingSettingsStore drawingSettingsStore = new DrawingSettingsStore();
    /**
     * Set by onPause in pause-sync mode. The next onResume clears it and pushes the current view
     * index back into drawingSettingsStore.
     */
    public boolean isScrollEnabled = false;
    public boolean dirtyFlag = false;
    /**
     * Becomes true at the first onPause. onResume needs it, together with lastMediaProgress, to
     * decide whether to reopen the document.
     */
    public boolean wasPaused = false;
    /**
     * Copied from the book's PDF page start offset in onCreate. It stays 0 when no book record
     * exists.
     */
    public int bookmarkOffset = 0;
    /**
     * Copied from the book's PDF page end offset in onCreate.
     */
    public int lastPageNumber = 0;
    public int extraSourceId = 0;
    public int extraPageIndex = 0;
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public Orientation orientation;
    public boolean hasResumed;
    /**
     * Refreshed on each onResume. onDestroy pauses the player only when this was false.
     */
    public boolean isKeyguardLocked;
    public String alterTypeName;
    public String alterPrefix;
    public int alterType;
    public boolean isPageLoading;
    public boolean isLastPageSpread;
    /**
     * When true, onStop flushes engagement data once the app reports being in the foreground, then
     * resets the flag.
     */
    public boolean pendingEngagementFlush;
    public ReaderSettings settings;
    public final MyBookManager bookRepository;
    public final UserManager accountSession;
    /**
     * Holds a screen brightness level. onCreate restores it from saved state (default -1) or from
     * the settings default, and only values of 0 or more are applied to the window.
     */
    public int bookmarkPosition;
    public boolean hasSearchResult;
    /**
     * A value of 0 or more is a page that the next onResume jumps to. onResume resets it to -1
     * afterwards.
     */
    public int pendingScrollPage;
    public TaskQueue dialogManager;
    public final AnnotationController annotationController;
    public final AppComponent appComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // createPrefix also serves as the log tag when the database helper is missing further
        // down.
        String createPrefix = theta.CreateTexts.createPrefix();
        String methodName = createPrefix + hashCode() + zeta.CreateTexts.createSuffix();
        String tag = beta.CreateTexts.createTag();
        AppGlobals.logDebug(tag, methodName);
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // fullscreenEnabled starts true, so this block runs on a first create. The non-night
        // branch turns it off.
        if (fullscreenEnabled) {
            if (DisplayUtils.isNightMode()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setNavigationBarColor(DisplayUtils.getColor(com.belroto.meb.R.color.app_color_base_window_bg_dark));
                scrollOffset = DisplayUtils.getDisplayFlag(this);
            } else {
                // In day mode the flag is turned off. Only e-ink devices still get a scroll offset
                // and light-status-bar, layout-fullscreen UI flags.
                fullscreenEnabled = false;
                if (AppConstants.isEink) {
                    scrollOffset = DisplayUtils.getDisplayFlag(this);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }
            // From Android P on, the window may lay out into the short-edge display cutout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowHelper.applyAttributes(
                        window.getAttributes(),
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                );
            }
        }
        // A null theme name keeps the NORMAL default.
        String themeName = accountSession.getRepository().getThemeName();
        if (themeName != null) {
            readerTheme = ReaderTheme.fromStringValue(themeName);
        }
        // The theme is set before the layout is inflated, so the layout resolves its theme
        // attributes against it.
        setTheme(getThemeProvider().getActivityThemeResId());
        setContentView(com.belroto.meb.R.layout.base_reader_layout);
        // A blocked init returns with most fields unset, which is why onResume repeats this check
        // before touching them.
        if (isInitBlocked()) {
            return;
        }

        bindFinishedReadingButtons();
        setFullscreenMode(settings.isFullscreenEnabled());
        bookCode = getIntent().getStringExtra(eta.ReaderTexts.bookCodeKey());
        try {
            // A non-numeric or missing code makes parseInt throw NumberFormatException. bookId
            // then becomes -1, and a null bookCode finishes the activity a few steps later.
            bookId = Integer.parseInt(bookCode);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            bookId = -1;
        }
        String source = getIntent().getStringExtra(alpha.ExtraKeys.captureSourceKey());
        Repository preferences = accountSession.getRepository();
        AppGlobals.logInfo(alpha.BookTexts.pullBookPrefix() + bookCode + delta.Separators.sourceSeparator() + source + epsilon.PullTexts.pullBookSuffix());
        // Unless Book.evaluateCaptureCode allows capture for this book and source, FLAG_SECURE is
        // set, which blocks screenshots and screen recording of the window.
        if (!Book.evaluateCaptureCode(preferences.getCaptureSource(), bookCode, source)) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE);
        }

        hasLargeStorage = AppGlobals.getAvailableMemory() >= 10000000L;
        readerSource = getIntent().getStringExtra(iota.SourceKeys.readerSourceKey());
        bookPath2 = getIntent().getStringExtra(epsilon.PathKeys.secondaryPathKey());
        bookKey = getIntent().getStringExtra(epsilon.BookKeys.bookKeyExtra());
        bookDirectory = getIntent().getStringExtra(beta.IntentKeys.bookDirectoryKey());
        // startMode and pagesPerView both default to 1 when the extras are absent.
        startMode = getIntent().getIntExtra(zeta.ModeKeys.startModeKey(), 1);
        pagesPerView = getIntent().getIntExtra(kappa.ViewKeys.pagesPerViewKey(),
                1);
        bookLabel = getIntent().getStringExtra(epsilon.LabelKeys.bookLabelKey());
        accountId = getIntent().getStringExtra(delta.ReaderTexts.accountIdKey());
        String subtitleExtra = getIntent().getStringExtra(delta.SubtitleKeys.subtitleKey());
        // The subtitle goes through resolveAlter only when it is non-null and the secure-extras
        // flag is on. Otherwise the raw extra, possibly null, is kept.
        bookSubtitle = subtitleExtra != null && FeatureFlags.useSecureExtras
                ? bookRepository.resolveAlter(bookId, subtitleExtra) : subtitleExtra;
        pageCount = getIntent().getIntExtra(eta.PageKeys.pageCountKey(),
                0);
        bookPath = getIntent().getStringExtra(iota.PathKeys.bookPathKey());
        searchQuery = getIntent().getStringExtra(gamma.SearchKeys.searchQueryKey());
        isFromBookmark = getIntent().getBooleanExtra(iota.BookmarkKeys.fromBookmarkKey(), false);
        bookmarkMode = getIntent().getIntExtra(epsilon.BookmarkKeys.bookmarkModeKey(), 0);
        extraTargetId = getIntent().getIntExtra(alpha.BookTexts.targetIdKey(), 0);
        extraSourceId = getIntent().getIntExtra(gamma.StateKeys.sourceIdKey(), 0);
        extraPageIndex = getIntent().getIntExtra(theta.PageKeys.pageIndexKey(), 0);
        String key = epsilon.OrderKeys.reverseOrderKey();
        // The extra is removed right after it is read, so later reads of this intent see false.
        isReverseOrder = savedInstanceState == null ?
                getIntent().getBooleanExtra(key, false) : false;
        getIntent().removeExtra(key);
        downloadOverWifiOnly = getIntent().getBooleanExtra(zeta.NetworkKeys.wifiOnlyKey(), false);
        bookIdentifier = getIntent().getStringExtra(kappa.IdentifierKeys.bookIdentifierKey());
        lastMediaProgress = settings.isPauseSyncEnabled() ? 1 : 0;

        // An empty string replaces null so that the identifier comparison in the database loop has
        // a value to use.
        if (bookIdentifier == null) {
            bookIdentifier = "";
        }

        Analytics.track(this, zeta.EventTexts.analyticsPrefix() + bookId + kappa.Separators.analyticsSeparator() + bookLabel);
        // Reading extras from an intent with no extras only yields null or the defaults, so this
        // check can come after those reads.
        if (bookCode == null || getIntent().getExtras() == null) {
            finishWithResult();
            return;
        }

        String padding = beta.PadTexts.padCharacter();
        // Both values are padded to length 10 with the padding string. String concatenation turns
        // a null bookPath into the text null before padding.
        paddedBookCode = StringUtils.pad(bookCode, 10, padding);
        paddedBookPath = StringUtils.pad("" + bookPath, 10, padding);
        bookName = bookCode;
        handMode = HandMode.Companion.fromValue(preferences.getHandMode());
        layoutModeEnabled = preferences.getLayoutMode() != 0;
        orientation = Orientation.fromValue(preferences.getCurrentOrientation());
        // isPageLoading holds the two-page setting from ReaderSettings.
        isPageLoading = settings.isTwoPage();
        isLastPageSpread = settings.isLastPageSpread();

        // Without the database helper the book cannot be read or queried, so the activity finishes
        // here.
        if (AppGlobals.databaseHelper == null) {
            LogD(createPrefix, eta.FallbackTexts.missingDatabaseMessage());
            finishWithResult();
            return;
        }
        Book book = bookRepository.getBook(bookId);
        int currentPage;
        if (book != null) {
            readingDirection = book.getReadingDirection();
            isSample = book.getIsSample();
            currentPage = book.getCurrentPage();
            String pageLabel = epsilon.PageTexts.currentPageLabel();
            AppGlobals.logInfo(pageLabel + currentPage);

            // Out-of-range pages reset to 0. For example, with pageCount 120 a stored page of 130
            // or -1 becomes 0, while 120 passes because the check is > rather than >=. Reverse
            // order always forces 0.
            if (currentPage < 0 || currentPage > pageCount || isReverseOrder) {
                currentPage = 0;
            }

            AppGlobals.logVerbose(pageLabel + currentPage);
            currentPageIndex = resolvePageIndex(currentPage);
            bookmarkOffset = book.getPdfPageStartOffset();
            lastPageNumber = book.getPdfPageEndOffset();
            alterType = book.isUsingAlter();
            hasSearchResult = book.isSelectedShow();
        } else {
            // finish() does not end this method. With no record, the load is requested with
            // callbacks that return null, and onCreate continues with page 0 and default offsets.
            bookRepository.loadBook(bookId, loaded -> null, loaded -> null);
            finishWithResult();
            currentPage = 0;
        }

        // The drawing settings track the view index derived from the page index, not the raw page
        // number.
        drawingSettingsStore.setPageIndex(toViewIndex(currentPageIndex));

        // The alter labels are set only for the alter book type. alterType stays 0 when no book
        // record was found.
        if (alterType == Book.BOOK_ALTER_TYPE_ALTER) {
            alterTypeName = gamma.AlterTexts.alterTypeName();
            alterPrefix = zeta.AlterTexts.alterPrefix();
        }
        AppGlobals.logTrace(tag,
                beta.PageTexts.pageIndexLabel() + currentPageIndex +
                        alpha.PageLogTexts.rightToLeftLabel() + isRightToLeft() +
                        delta.LayoutTexts.twoPageLabel() + isTwoPageLayout());

        isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Display display = getWindowManager().getDefaultDisplay();
        arrowTravelWidth = display.getWidth();
        pendingPageIndex = display.getHeight();

        // Keep the shorter side in arrowTravelWidth
        if (pendingPageIndex < arrowTravelWidth) {
            // For example, a 1080x2400 portrait display or a 2400x1080 landscape display both end
            // with arrowTravelWidth 1080 and pendingPageIndex 2400.
            pendingPageIndex = display.getWidth();
            arrowTravelWidth = display.getHeight();
        }
        if (FeatureFlags.enableNotes) {
            // The notes renderer exists only when notes are enabled. Everything after this checks
            // pageRenderer for null.
            pageRenderer = new NotePresenter(
                    bookId,
                    DocumentType.PDF,
                    accountSession,
                    ServiceLocator2.getExportManager());
        }

        // Views are created before the page layout is set up and before the reader is initialised,
        // which may use them.
        setupViews();
        setupPageLayout();

        initReader(savedInstanceState);
        showSearchView();
        // Hints are skipped in reverse order. A right-to-left book opened on its last page
        // (pageCount - 1) gets the right-to-left hint, and a vertical book opened on page 0 gets
        // the vertical-mode hint.
        if (!isReverseOrder) {
            if (isRightToLeft() && currentPage == pageCount - 1) {
                showAlertMessage(DisplayUtils.getString(com.belroto.meb.R.string.reader_pdf_right_to_left_description));
            } else if (isVerticalReading() && currentPage == 0) {
                showAlertMessage(DisplayUtils.getString(com.belroto.meb.R.string.reader_pdf_reading_vertical_mode_description));
            }
        }

        // Opening from a bookmark fetches the current page only when no search query came with the
        // intent.
        if (isFromBookmark) {
            if (searchQuery == null) {
                fetchCurrentPage();
            }
            showMenuButton();
        }
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(true) {
            @Override
            public void handleBack() {
                // With curl page flipping, a back press that backPressHandler has already consumed
                // is swallowed. Every other back press goes to handleOnBackPressed.
                if (PdfReaderActivity.this.settings.getPageFlip(FeatureFlags.curlPageFlag)
                        == PageFlipMode.CURL
                        && PdfReaderActivity.getBackPressHandler(PdfReaderActivity.this).isConsumed()) {
                    return;
                }
                PdfReaderActivity.this.handleOnBackPressed();
            }
        });
        openBook();

        // The restored value defaults to -1, which leaves the window brightness unchanged.
        if (savedInstanceState != null) {
            bookmarkPosition = savedInstanceState.getInt(gamma.StateKeys.brightnessKey(), -1);
        } else {
            bookmarkPosition = settings.getDefaultBrightness();
        }

        if (bookmarkPosition >= 0) {
            DisplayUtils.setBrightness(getWindow(), bookmarkPosition);
        }
        SQLiteDatabase database;
        try {
            // If the database cannot be opened, or opening returns null, the activity finishes.
            // The annotation, renderer, result-launcher, lifecycle and insets registrations below
            // then never run.
            database = AppGlobals.databaseHelper.getReadableDatabase();
        } catch (SQLiteException ex) {
            finish();
            return;
        }
        if (database == null) {
            finish();
            return;
        }
        String userId = AppGlobals.getSession().getUserId();
        String query = iota.Queries.bookQuery();
        // The query takes the user id and the book code as its two arguments, and every returned
        // row is processed.
        Cursor cursor = database.rawQuery(query, new String[]{userId, bookCode});
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            String storedKey = CursorUtils.getString(cursor, beta.ColumnNames.bookKeyColumn());
            // The stored key is compared with one built from user, book id, identifier and sample
            // flag. A match keeps bookIdentifier; otherwise the default identifier is used.
            String key2 = BookIdentity.buildKey(userId, bookId, bookIdentifier, isSample ? 1 : 0);
            String bookIdentifier2 = key2.equals(storedKey) ? bookIdentifier : eta.FallbackTexts.defaultIdentifier();

            PdfReaderActivity activity = this;
            // Each row passes in the previous shareSession and replaces it, so the result from the
            // last row is the one kept.
            shareSession = ContentLoader.load(this, bookRepository, shareSession, bookIdentifier2,
                    () -> activity.onBackPressedResult());

            cursor.moveToNext();
        }

        cursor.close();
        annotationController.attach(this);
        if (pageRenderer != null) {
            // The renderer takes the reader view's current scale, or 1.0 when there is no reader
            // view.
            float scale = readerView != null ? readerView.mScale : 1.0f;
            pageRenderer.attach(this, scale);
            IPageView currentPageView = getCurrentPageView();
            if (currentPageView != null) {
                pageRenderer.bindView(currentPageView);
            }
        }
        PdfReaderActivity self = this;
        // Results from launched activities come back through handleActivityResult with their
        // result code and intent.
        actionHandler.register(ActivityResults.createLauncher(this,
                (resultCode, intent) -> self.handleActivityResult(resultCode, intent)));
        ReaderLifecycle.register(this);
        // onDestroy removes this listener again.
        getWindow().getDecorView().setOnApplyWindowInsetsListener(this::onApplyWindowInsets);
    }

    @Override
    public void onDestroy() {
        // The reader is unregistered first, before any of the resources it might reach are
        // released.
        ReaderLifecycle.unregister(this);
        AppGlobals.logDebug(zeta.DestroyTexts.destroyTag(),
                beta.DestroyTexts.destroyPrefix() + hashCode() + kappa.DestroyTexts.destroySuffix());

        if (backgroundTask != null) {
            backgroundTask.release();
        }

        // Web views are cleared in onPause too. Repeating it here covers a destroy without a
        // preceding pause.
        clearWebViews();
        if (bookmarkController != null) {
            bookmarkController.release();
            bookmarkController = null;
        }

        // Each cached page is destroyed before the map is emptied. PageInfo.Companion.clearAll
        // then clears the state kept on the companion.
        for (PageInfo pageInfo : pageInfoCache.values()) {
            pageInfo.onDestroy();
        }
        pageInfoCache.clear();
        PageInfo.Companion.clearAll();

        if (readerView != null) {
            readerView.destroy();
        }
        // readerView is nulled so that onKeyDown, onPause and onSaveInstanceState take their
        // null-guarded paths.
        readerView = null;
        PlaybackController controller = PlaybackManager.getInstance().getPlayer();
        // Playback is paused on destroy only if the keyguard was not locked at the last resume.
        if (controller != null && !isKeyguardLocked) {
            controller.setPaused(true);
        }
        releaseResources();
        if (pageRenderer != null) {
            pageRenderer.onViewDestroy();
        }
        annotationController.detach();

        // Any request still running through the action handler is cancelled so it cannot deliver
        // into this destroyed activity.
        if (actionHandler.getActiveRequest() != null) {
            actionHandler.getActiveRequest().cancel();
        }
        getWindow().getDecorView().setOnApplyWindowInsetsListener(null);
        super.onDestroy();
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Only mouse scroll events are handled here. Every other generic motion falls through to
        // the superclass.
        if ((event.getSource() & InputDevice.SOURCE_MOUSE) != 0) {
            if (event.getAction() == MotionEvent.ACTION_SCROLL) {
                // Page direction flips only for a right-to-left book in two-page layout.
                boolean hasFlip = isRightToLeft() && isTwoPageLayout();
                float verticalScroll = event.getAxisValue(MotionEvent.AXIS_VSCROLL);

                // A negative vertical axis value (wheel toward the user) calls turnPageForward,
                // the same call the PAGE_UP keys make. A positive value calls scrollPage, like
                // PAGE_DOWN.
                if (verticalScroll < 0.0f) {
                    if (hasPendingChange) {
                        commitPendingChange();
                    }
                    turnPageForward(hasFlip, true);
                } else {
                    if (hasPendingChange) {
                        commitPendingChange();
                    }
                    scrollPage(hasFlip, true);
                }
                return true;
            }
        }
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        AppGlobals.logKeyEvent(alpha.KeyTexts.keyDownTag(),
                zeta.KeyTexts.keyDownMessage());

        // The key mapping is checked first. A mapped next or previous key that is also a page-turn
        // key updates the layout mode; anything else falls through to the handling below.
        switch (handleKeyEvent(keyCode)) {
            case NEXT_PAGE:
                if (isPageTurnKey(keyCode)) {
                    updateLayoutMode(true);
                    return true;
                }
                break;
            case PREVIOUS_PAGE:
                if (isPageTurnKey(keyCode)) {
                    updateLayoutMode(false);
                    return true;
                }
                break;
            default:
                break;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleOnBackPressed();
            return true;
        }
        // With a change pending, MENU only commits it and does not open the menu.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (hasPendingChange) {
                commitPendingChange();
            } else {
                openMenu();
            }
            return true;
        }
        boolean hasFlip = isRightToLeft() && isTwoPageLayout();
        // Without a reader view, no page keys can apply, so the superclass handles the key.
        if (readerView == null) {
            return super.onKeyDown(keyCode, event);
        }

        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            case KeyEvent.KEYCODE_PAGE_DOWN:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (hasPendingChange) {
                    commitPendingChange();
                }
                scrollPage(hasFlip, true);
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_PAGE_UP:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (hasPendingChange) {
                    commitPendingChange();
                }
                turnPageForward(hasFlip, true);
                return true;
            default:
                // Volume keys turn pages only when hasOutlineToggle() is true; otherwise they go
                // to the reader view.
                if (hasOutlineToggle()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_VOLUME_DOWN:
                            if (hasPendingChange) {
                                commitPendingChange();
                            }
                            // On e-ink, volume down with a flipped layout calls
                            // setPageFlipMode(true), and without the flip it calls
                            // flipPageForward(false). Other devices use the same turnPageForward
                            // path as PAGE_UP.
                            if (AppConstants.isEink) {
                                if (hasFlip) {
                                    setPageFlipMode(true);
                                } else {
                                    flipPageForward(false);
                                }
                            } else {
                                turnPageForward(hasFlip, true);
                            }
                            return true;
                        case KeyEvent.KEYCODE_VOLUME_UP:
                            if (hasPendingChange) {
                                commitPendingChange();
                            }
                            // Volume up is the mirror case. On e-ink it calls
                            // flipPageForward(true) when flipped and setPageFlipMode(false)
                            // otherwise, and on other devices it calls scrollPage.
                            if (AppConstants.isEink) {
                                if (hasFlip) {
                                    flipPageForward(true);
                                } else {
                                    setPageFlipMode(false);
                                }
                            } else {
                                scrollPage(hasFlip, true);
                            }
                            return true;
                        default:
                            return readerView.onKeyDown(keyCode, event);
                    }
                } else {
                    return readerView.onKeyDown(keyCode, event);
                }
        }
    }

    @EventSubscriber
    public void onNavigationToFullScreenActivity(FullScreenEvent event) {
        // Opens the activity for the target id and type carried by the event.
        ActivityNavigator.open(this,
                event.getTargetId(),
                event.getTargetType());
    }

    @EventSubscriber
    public void onNavigationToStorePublisherPromotionPageEvent(PromotionEvent event) {
    }

    @Override
    public void onPause() {
        String message = zeta.EventTexts.pausePrefix() + hashCode() +
                beta.PauseTexts.pauseSuffix();
        String tag = eta.ReaderTexts.pauseTag();
        AppGlobals.logDebug(tag, message);
        super.onPause();

        if (backgroundTask != null) {
            // The background task is paused after super.onPause and resumed in onResume.
            backgroundTask.pause();
        }

        AppGlobals.logInfo(eta.StatusTexts.loadingLabel() + isLoading);

        // In pause-sync mode the page content is requested now, and isScrollEnabled tells onResume
        // to refresh the drawing page index.
        if (lastMediaProgress == 1) {
            requestPageContent();
            isScrollEnabled = true;
        }

        // The reading position is saved before wasPaused is set, the dialogs are paused and the
        // web views are cleared.
        saveReadingPosition();
        wasPaused = true;
        dialogManager.pause();
        if (autoHideController != null) {
            autoHideController.pause();
        }
        clearWebViews();
        AppGlobals.logWarning(tag,
                eta.PauseTexts.pauseMessage());

        if (currentBookId != null && readerView != null) {
            // The displayed view index is stored in this activity's private preferences under a
            // key suffixed with currentBookId, but only while both the book id and the reader view
            // exist.
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(kappa.PrefKeys.pagePrefKey() + currentBookId,
                    readerView.getDisplayedViewIndex());
            editor.apply();
        }

        if (AppConstants.enableBookmarks) {
            // With bookmarks enabled, the API client's listener is cleared while the screen is
            // paused.
            ServiceLocator2.getMainApiClient().setListener(null);
        }
    }

    @EventSubscriber
    public void onReceivedInvalidTokenEvent(InvalidTokenEvent event) {
        // The dialog appears only when the invalid-token feature flag is on.
        if (FeatureFlags.enableInvalidTokenDialog) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }
    }

    @Override
    public void onResume() {
        String message = delta.ResumeTexts.resumePrefix() + hashCode() +
                iota.ResumeTexts.resumeSuffix();
        AppGlobals.logDebug(epsilon.ResumeTexts.resumeTag(), message);
        // The image loader cache is cleared on every resume.
        ImageLoader.clearCache();

        hasResumed = true;
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(epsilon.ServiceNames.keyguardService());
        if (keyguardManager != null) {
            // This records whether input is restricted by the keyguard. onDestroy reads the value
            // when deciding whether to pause playback.
            isKeyguardLocked = keyguardManager.inKeyguardRestrictedInputMode();
        }
        AppGlobals.logInfo(alpha.StateTexts.keyguardLabel() + isKeyguardLocked);

        // A blocked init returns here, so the calls below that depend on onCreate's setup are
        // skipped.
        if (isInitBlocked()) {
            return;
        }

        AppGlobals.logWarning(zeta.ResumeTexts.resumeTag(),
                beta.ResumeTexts.resumeMessage());

        if (readerView != null) {
            // A layout pass is requested so the reader view is measured again after coming back.
            readerView.requestLayout();
        }

        int pendingPage = pendingScrollPage;
        // A pending jump wins and is consumed once. Otherwise pause-sync mode reopens the document
        // after a pause, and in all other cases the reading record is saved.
        if (pendingPage >= 0) {
            goToPage(pendingPage);
            pendingScrollPage = -1;
            saveReadingRecord();
        } else if (lastMediaProgress == 1 && wasPaused) {
            openDocument();
        } else {
            saveReadingRecord();
        }

        if (isScrollEnabled) {
            isScrollEnabled = false;
            // This consumes the flag set in onPause and restores the drawing page index from the
            // current page index.
            drawingSettingsStore.setPageIndex(toViewIndex(currentPageIndex));
        }

        ServiceLocator2.getMainApiClient().setListener(null);

        // Dialogs queued during the pause resume here, mirroring onPause.
        dialogManager.resume();
        showSettingsPanel();

        if (backgroundTask != null) {
            backgroundTask.resume();
        }

        super.onResume();
        // Screen state is updated only after super.onResume has run.
        updateScreenState();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (currentBookId != null && readerView != null) {
            // The book id is saved and the displayed view index is written to preferences,
            // following the same rule as onPause.
            outState.putString(alpha.SavedStateTexts.currentBookIdKey(), currentBookId);

            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt(gamma.PrefKeys.pagePrefKey() + currentBookId,
                    readerView.getDisplayedViewIndex());
            editor.apply();
        }

        // The flag is written only when no change is pending, so its absence means a change was
        // pending.
        if (!hasPendingChange) {
            outState.putBoolean(gamma.StateFlags.noPendingChangeKey(), true);
        }
        // bookmarkPosition, which holds the brightness level, is written to the bundle.
        outState.putInt(delta.BrightnessKeys.brightnessStateKey(), bookmarkPosition);
    }

    @Override
    public void onStart() {
        String message = epsilon.StartTexts.startPrefix() + hashCode() +
                eta.StatusTexts.startSuffix();
        AppGlobals.logDebug(alpha.StartTexts.startTag(), message);
        super.onStart();
    }

    @Override
    public void onStop() {
        String message = alpha.StateTexts.stopPrefix() + hashCode() +
                epsilon.StopTexts.stopSuffix();
        AppGlobals.logDebug(alpha.ExtraKeys.stopTag(), message);
        super.onStop();

        PlaybackController controller = PlaybackManager.getInstance().getPlayer();
        if (controller != null) {
            // onStop calls setPaused(false) on the player, whereas onDestroy pauses it.
            controller.setPaused(false);
        }

        boolean inForeground = PlaybackManager.getInstance().isAppInForeground();
        String infoMessage = gamma.StopTexts.foregroundPrefix() +
                (inForeground ? 1 : 0) +
                delta.ReaderTexts.foregroundSeparator() +
                PlaybackManager.getInstance().isAppInForeground();
        AppGlobals.logWarning(alpha.ForegroundTexts.foregroundTag(), infoMessage);

        // Engagement data is flushed only while the app reports being in the foreground and a
        // flush is pending. The flag is then reset so the data is flushed only once.
        if (PlaybackManager.getInstance().isAppInForeground() && pendingEngagementFlush) {
            new EngagementTracker(getApplication()).flush();
            pendingEngagementFlush = false;
        }

        // Continue-reading clusters are published on every stop while the feature flag is on.
        if (FeatureFlags.enablePublishEngage) {
            PublishBookEngageContinueReadingClusters.startPublishing(this);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (autoHideController != null) {
            // Every touch or key interaction is forwarded to the auto-hide controller.
            autoHideController.onInteraction();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // On regaining focus the navigation bar is refreshed and backPressHandler is cleared. That
        // resets the state the curl check in the back callback reads.
        if (hasFocus) {
            updateNavigationBar();
            backPressHandler.clear();
        }
        if (autoHideController != null) {
            autoHideController.onWindowFocus(hasFocus);
        }
    }

    @Override
    public void onLayoutReset() {
        // A layout reset reloads the navigation items.
        reloadNavigationItems();
    }

    public final boolean isPageTurnAllowed() {
        // Page turning is allowed only when the component settings are enabled and the brush
        // drawing mode is not Move.
        return appComponent.getComponent().getSettings().isEnabled() &&
                getDrawingMode() != BrushDrawingImageView.DrawingMode.Move;
    }

    /**
     * Returns Unit.INSTANCE so it can serve as the back callback passed to ContentLoader.load in
     * onCreate.
     */
    public final Unit onBackPressedResult() {
        handleOnBackPressed();
        return Unit.INSTANCE;
    }
}
