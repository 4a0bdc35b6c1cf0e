/*
 * Drives a PDF reader screen: page turning and jumps, single or two-page spreads, zoom, top and
 * bottom control bars, a loading status strip, and the panels for bookmarks, drawings, notes,
 * search, brush and reader options. Most actions hand work to helpers and write the result back
 * into fields that later calls read, such as the bookmark list, the lazily built table of contents
 * and the dialogs that are created once and reused. Asynchronous helpers report back through the
 * methods returning k0e, which show an alert on failure or update the UI on success. Search is set
 * up only through initViewModel, which needs the book identity fields to be filled first.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.strings6.StringTableC;

import app.strings7.StringPoolOne;

import app.strings10.StringPoolZ;

import app.strings12.StringTableOne3;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.Book;
import com.belroto.meb.BookActionHelper;
import com.belroto.meb.R;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.pinlock.BaseActivity;
import com.belroto.meb.reader.bookmark.model.PDFBookmark;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.Note;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.pdf.search.PdfSearchViewModel;
import com.belroto.meb.store.serie.DialogSharePresenter;
import com.belroto.meb.store.serie.SeriesRef;
import com.belroto.meb.store.serie.ShareDialogModel;
import com.belroto.meb.util.URLDOwnloaderKt;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import unnamed.ActivityPdfReaderBinding;
import unnamed.ApiError;
import unnamed.ApiErrors;
import unnamed.AppConstants;
import unnamed.AutoHideController;
import unnamed.BackPressHandler;
import unnamed.BackgroundTask;
import unnamed.BookNavigator;
import unnamed.BookmarkItem;
import unnamed.BookmarkListView;
import unnamed.BookmarkPanel;
import unnamed.BookmarkTabListener;
import unnamed.BrushSettingsDialog;
import unnamed.Cart;
import unnamed.CommentOrigin;
import unnamed.ContextHolder;
import unnamed.CouponResults;
import unnamed.DeviceCapabilities;
import unnamed.DisplayUtils;
import unnamed.DownloadTask;
import unnamed.DrawingExporter;
import unnamed.DrawingImporter;
import unnamed.DrawingItem;
import unnamed.DrawingSettingsStore;
import unnamed.DrawingToolbarListener;
import unnamed.FeatureFlags;
import unnamed.FinishedReadingHelper;
import unnamed.HandMode;
import unnamed.ImportResult;
import unnamed.KnockDetector;
import unnamed.LinkItem;
import unnamed.MyBookManager;
import unnamed.NoteDialog;
import unnamed.NoteDialogListener;
import unnamed.NoteSource;
import unnamed.PageJumpListener;
import unnamed.PageOrientation;
import unnamed.PageRenderInfo;
import unnamed.PlaybackManager;
import unnamed.PlaybackSession;
import unnamed.PromotionResults;
import unnamed.ReaderMenuListener;
import unnamed.ReaderOptionsDialog;
import unnamed.ReaderOptionsState;
import unnamed.ReaderViewModelStore;
import unnamed.SearchBarListener;
import unnamed.SearchSession;
import unnamed.SnackBarPositioner;
import unnamed.StoreHelper;
import unnamed.StringResources;
import unnamed.TaskQueue;
import unnamed.ThemeMenu;
import unnamed.TocData;
import unnamed.TocSection;
import unnamed.UserManager;
import unnamed.WriteCommentViewModel;
import unnamed.ZoomController;
import unnamed.k0e;

/**
 * Implements several listener interfaces so that the bookmark panel, menus, e-ink pager, search
 * bar, drawing toolbar, page jump control and knock detector all call back into this one activity.
 */
public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity,
        BookmarkListView, BookmarkTabListener, ReaderMenuListener, IEinkChangePage, SearchBarListener,
        DrawingToolbarListener, PageJumpListener, KnockDetector.Listener {
    public static final String logTag;

    /**
     * Defaults to 0 until a book is opened.
     */
    public int bookNumber = 0;

    public int lastProgress = 0;

    public ReaderView readerView;

    public View overlayView;

    public int bookId;

    public int bookId2;

    /**
     * Total number of pages; jumpToPage does nothing while this is 0 or less.
     */
    public int pageCount;

    /**
     * Bookmarks shown in the bookmark panel; addBookmark loads them on first use, and each add or
     * remove re-sorts and refreshes them.
     */
    public ArrayList<BookmarkItem> bookmarkItems;

    public EinkPaginationRecyclerView einkBookmarkList;

    public BookmarkPanel bookmarkDialogView;

    public PromotionResults bookmarkDialog;

    public PromotionResults menuDialog;

    public NoteDialog sheetDialog;

    public LinearLayout bookLoadingStatusLayout;

    public TextView bookLoadingStatusText;

    /**
     * When true, readerView indexes two-page spreads instead of single pages, so page indices are
     * mapped with toSpreadIndex before being displayed.
     */
    public boolean dualPageMode = false;
    /**
     * Cached table of contents built from searchQuery by getBookmarkNavigator; stays null until
     * that method first succeeds.
     */
    public TocData bookmarkNavigator = null;

    /**
     * Holds the raw table-of-contents text that getBookmarkNavigator parses and onTocReady fills
     * in.
     */
    public String searchQuery;
    public boolean isFinishing;

    public Button bookmarkButton;

    public boolean isTocRefreshing = false;
    /**
     * Source of the book's notes; the note dialog and note tab do nothing while it is null.
     */
    public NoteSource noteSource;

    public boolean dirtyFlag;

    public LinearLayout toolbarLayout;

    public AutoHideController autoHideController;

    public DownloadTask downloadTask;

    /**
     * The options dialog and its state are created together on the first call to showSettingsPanel
     * and reused afterwards.
     */
    public ReaderOptionsDialog optionsDialog;

    public BrushSettingsDialog brushDialog;

    public HandMode handMode = HandMode.RIGHT_HAND_MODE;

    public boolean fullscreenEnabled = true;

    public PdfSearchViewModel searchController;

    public boolean hasPendingChange = false;

    public MebDownloadManager downloadManager;

    public ReaderOptionsState dialogData;

    public int bookmarkOffset;

    public ActivityPdfReaderBinding buttonsBinding;

    public boolean isPageLoading;

    public String bookPath;

    public String bookCode;

    public long lastPageChangeTime;

    public TaskQueue dialogManager;

    /**
     * Last single-page index shown; applyZoom redisplays this page after changing zoom.
     */
    public int lastPageIndex;

    public String bookTitle2;

    public View snackBarAnchor;

    public Cart settings;

    public ReaderTheme readerTheme = ReaderTheme.NORMAL;

    public final UserManager accountSession;

    public String alterTypeName;

    public final BackPressHandler backPressHandler = new BackPressHandler(this);

    public final DrawingSettingsStore drawingSettingsStore;

    public ZoomController bookmarkController;

    public final ReaderViewModelStore appComponent;

    public final ContextHolder contextHolder = new ContextHolder();

    public ThemeMenu bookRepository2;

    public BackgroundTask backgroundTask;

    public String bookNumberText;

    public String bookIdText;

    public String bookKey;

    public String bookDirectory;

    public String accountId;

    public String bookSubtitle;

    public String bookSeriesName;

    /**
     * True while the top bar and toolbar are shown; showControlBars does nothing if it is already
     * set, and the loading strip is only shown while it is set.
     */
    public boolean controlsVisible;

    public int pagesPerView;

    public String bookTitle;

    public ViewGroup topBarLayout;

    /**
     * Vertical offset passed, negated, to the theme menu popup so it lines up with the shifted
     * content.
     */
    public int scrollOffset = 0;

    /**
     * Area of the display in use; its left edge is negated and used as the horizontal offset of
     * anchored popups.
     */
    public Rect displayRect = new Rect(0, 0, 0, 0);

    // Last visibility requested for the loading status bar.
    public int loadingStatusVisibility = 8;

    /**
     * Drawings listed in the drawing tab; selecting one removes it from this list by position.
     */
    public List<DrawingItem> annotationList = new ArrayList<>();

    public PageOrientation orientation;

    /**
     * When true, shareBook leaves the current playback session running instead of pausing it.
     */
    public boolean keepSessionActive;

    public boolean pageSyncPending;

    public boolean pendingShare;

    public final MyBookManager bookManager;

    public final AnnotationController annotationController;

    public float lastZoomLevel;

    /**
     * Applies the zoom, then redisplays the remembered page so the view keeps its place; in
     * dual-page mode the page is mapped to its spread, for example page 4 shows spread 2.
     */
    private void applyZoom(float zoom) {
        bookmarkController.setZoom(zoom);
        ReaderView view = readerView;
        if (view != null) {
            view.setDisplayedViewIndex(dualPageMode ? toSpreadIndex(lastPageIndex) : lastPageIndex);
        }
        // Settings are told last, after the view has already moved to the new zoom.
        settings.onZoomChanged(zoom);
    }

    /**
     * A non-null result means the export produced a file, so the downloads page is opened; null
     * means it failed and an alert is shown.
     */
    public final k0e onExportResult(String s_) {
        if (s_ != null) {
            URLDOwnloaderKt.openDownloadsPage(this);
        } else {
            showAlertMessage(StringResources.get(R.string.dialog_export_fail_message));
        }
        return k0e.a;
    }

    /**
     * Starts the drawing export for this book; the outcome arrives later in onExportResult.
     */
    public final k0e onExportRequested(Point point) {
        DrawingExporter.export(this, bookId, point, this::onExportResult);
        return k0e.a;
    }

    /**
     * Imports drawings from the chosen URI into this book; onStateChanged receives the result.
     */
    public final k0e onSaveUri(Uri uri) {
        DrawingImporter.importDrawing(this, bookId, uri, storage, this::onStateChanged);
        return k0e.a;
    }

    /**
     * Drawing state is reset only after a successful import, so a failed import leaves the current
     * drawings untouched.
     */
    public final k0e onStateChanged(ImportResult result) {
        if (result == ImportResult.Success.INSTANCE) {
            resetDrawingState();
        }
        return k0e.a;
    }

    /**
     * Shows the API error message when the call failed; otherwise only hides the finished-reading
     * bar.
     */
    public final k0e onCouponFailure(Result result) {
        ApiError.Failure failure = (ApiError.Failure) result.getFailure();
        if (failure != null) {
            showAlertMessage(ApiErrors.messageOf(failure));
        } else {
            hideFinishedReadingBar();
        }
        return k0e.a;
    }

    /**
     * On failure the button disabled by onFinishClicked is enabled again so the user can retry; on
     * success the bar is hidden, the result is returned and the user is sent to the home screen.
     */
    public final k0e onFinishResult(View view, Result result) {
        ApiError.Failure failure = (ApiError.Failure) result.getFailure();
        if (failure != null) {
            view.setEnabled(true);
            showAlertMessage(ApiErrors.messageOf(failure));
        } else {
            hideFinishedReadingBar();
            finishWithResult();
            BookNavigator.returnHome(this);
        }
        return k0e.a;
    }

    public final k0e onFinishedReadingDismiss() {
        hideFinishedReadingBar();
        return k0e.a;
    }

    /**
     * Stores the table-of-contents text so getBookmarkNavigator can build from it, then shows the
     * menu button.
     */
    public final k0e onTocReady(TocData toc) {
        searchQuery = toc.getText();
        showMenuButton();
        return null;
    }

    /**
     * Opens the note dialog in create mode at the tapped page and position, but only when a note
     * source exists.
     */
    public final k0e onAddNote(PageView view, int page, PointF position, Point point) {
        NoteSource source = noteSource;
        if (source != null) {
            getNoteDialog(source).showCreate(getSupportFragmentManager(), view, page, position, point);
        }
        return k0e.a;
    }

    public final k0e onNoteClicked(PageView view, Note note) {
        NoteSource source = noteSource;
        if (source != null) {
            getNoteDialog(source).showEdit(getSupportFragmentManager(), view, note);
        }
        return k0e.a;
    }

    /**
     * Creates the note dialog once and wires it to the given source; on later calls the existing
     * dialog is dismissed and the same instance is returned for the caller to show again, so the
     * listener keeps the source from the first call.
     */
    public final NoteDialog getNoteDialog(NoteSource source) {
        DialogFragment dialog = sheetDialog;
        if (dialog == null) {
            (sheetDialog = NoteDialog.newInstance()).setListener(new NoteDialogListener(source));
        } else {
            dialog.dismiss();
        }
        return sheetDialog;
    }

    /**
     * bookIdText must hold a decimal integer and b1 must not be null, since it is parsed and
     * unboxed here; the -1 is passed as a fixed argument to the dialog.
     */
    public final k0e showWriteComment(boolean z1, Boolean b1) {
        WriteCommentDialog.newInstance()
                .show(getSupportFragmentManager(), Integer.parseInt(bookIdText), -1,
                        new WriteCommentViewModel(bookTitle, 0, z1, !b1), CommentOrigin.INSTANCE);
        return k0e.a;
    }

    /**
     * The comment dialog is queued before the current dialog is dismissed, so the two dialogs are
     * not shown at the same time.
     */
    public final k0e onCommentRequested(boolean z1, CouponResults dialog, Boolean b1) {
        dialogManager.enqueue(() -> showWriteComment(z1, b1));
        if (dialog.isAdded()) {
            dialog.dismiss();
        }
        return k0e.a;
    }

    /**
     * Dismisses the dialog only if it is still attached, then shows the error as an alert.
     */
    public final k0e onCommentError(CouponResults dialog, String title, String message) {
        if (dialog.isAdded()) {
            dialog.dismiss();
        }
        showAlertDialog(title, message);
        return k0e.a;
    }

    // Returns the index of the last section that starts at or before the given page.
    public final int findSectionIndex(ArrayList<TocSection> list, int page) {
        // Keeps overwriting the index on each match, so the last matching section wins; -1 means
        // no section starts at or before the page. Example: start pages 1, 5, 9 and page 6 give
        // index 1, because 6 > 4 but not 6 > 8.
        int indexForItemWithStartingTextReturn = -1;
        for (int i = 0; i < list.size(); i++) {
            if (page > list.get(i).getStartPage() - 1) {
                indexForItemWithStartingTextReturn = i;
            }
        }
        return indexForItemWithStartingTextReturn;
    }

    /**
     * Builds the table of contents lazily and caches it; if no text has been received yet it is
     * taken from the stored book, and null is returned when neither the book nor its text is
     * available, so later calls try again.
     */
    public final TocData getBookmarkNavigator() {
        if (bookmarkNavigator == null) {
            if (searchQuery == null) {
                Book book = bookManager.getBook(bookId);
                if (book == null) {
                    return null;
                }
                searchQuery = book.getToc().getText();
                if (searchQuery == null) return null;
            }
            bookmarkNavigator = new TocData(searchQuery);
        }
        return bookmarkNavigator;
    }

    @Override
    public boolean canHandleBack() {
        return true;
    }

    /**
     * Moves one page in the reading direction: forward paging uses the next view, otherwise the
     * previous one; nothing happens when there is no neighbouring view.
     */
    @Override
    public void showNextPage() {
        if (readerView != null) {
            View nextView;
            if (isForwardPaging()) {
                nextView = readerView.getNextView();
            } else {
                nextView = readerView.getPreviousView();
            }
            if (nextView != null) {
                // On e-ink the view is moved at once instead of being slid in, which avoids
                // animation on such displays.
                if (AppConstants.isEink) {
                    if (isForwardPaging()) {
                        readerView.moveToNext();
                        return;
                    }
                    readerView.moveToPrevious();
                    return;
                }
                readerView.slideViewOntoTopScreen(nextView, true);
            }
        }
    }

    @Override
    public void toggleTopBars() {
        hideTopBars(!AppConstants.isEink);
    }

    // Maps a page index to the index of its two-page spread.
    public int toSpreadIndex(int page) {
        // Example: pages 0 to 4 map to spreads 0, 1, 1, 2, 2, so page 0 stands alone and later
        // pages are paired.
        return (page + 1) / 2;
    }

    /**
     * 0 and 8 are View.VISIBLE and View.GONE. The requested value is always recorded, but the
     * strip is only shown while the control bars are visible; otherwise it is kept hidden.
     */
    public final void applyLoadingVisibility(boolean visible) {
        int visibility;
        if (visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        loadingStatusVisibility = visibility;
        if (controlsVisible) {
            bookLoadingStatusLayout.setVisibility(visibility);
            return;
        }
        bookLoadingStatusLayout.setVisibility(8);
    }

    /**
     * Passes the current theme and whether the theme option and the background task are available,
     * then shows the menu offset by the negated display origin and scroll offset.
     */
    public final void showThemeMenu(View view) {
        this.bookRepository2.setTheme(this.readerTheme);
        this.bookRepository2.setOptions(FeatureFlags.themeOptionEnabled && DeviceCapabilities.isSupported(this),
                this.backgroundTask != null
                        && this.backgroundTask.isEnabled()
        );
        this.bookRepository2.showAt(view, -this.displayRect.left, -scrollOffset);
    }

    public final void onExitDialogDismiss(DialogInterface dialog) {
        handleOnBackPressed();
    }

    public final void onExitDialogConfirm(DialogInterface dialog, int which) {
        handleOnBackPressed();
    }

    /**
     * Any progress below 100 shows the strip with the message and records the time; 100 or more
     * hides it.
     */
    public final void showLoadingStatus(int progress, String message) {
        if (progress < 100) {
            setBookLoadingVisible(true);
            bookLoadingStatusText.setText(message);
            lastPageChangeTime = Calendar.getInstance().getTimeInMillis();
        } else {
            setBookLoadingVisible(false);
        }
    }

    /**
     * Does nothing before the layout exists; the visibility change is posted to the UI thread
     * because callers may be on other threads.
     */
    public final void setBookLoadingVisible(boolean visible) {
        if (bookLoadingStatusLayout == null) {
            return;
        }
        runOnUiThread(() -> applyLoadingVisibility(visible));
    }

    /**
     * 128 is the window flag that keeps the screen on while the reader is open.
     */
    public final void setKeepScreen(boolean value) {
        if (value) {
            getWindow().addFlags(128);
        } else {
            getWindow().clearFlags(128);
        }
    }

    /**
     * The orientation is always applied to the screen and the button, but written to the user's
     * settings only when saveInSettings is true.
     */
    public void setOrientation(PageOrientation value, boolean saveInSettings) {
        orientation = value;
        applyOrientation(value);
        updateOrientationButton(value);
        if (saveInSettings) {
            accountSession.saveOrientation(value);
        }
    }

    public final void showBookLoadingText() {
        setBookLoadingVisible(true);
        bookLoadingStatusText.setText(StringTableC.decodeString41());
    }

    public final void applyThemeFilter(final Drawable drawable) {
        MyBindingAdapterKt.setEnableThemeFilter(drawable, Boolean.TRUE);
    }

    /**
     * Returns the view for the page only when it is currently displayed, checking both halves of a
     * spread; any other page gives null.
     */
    public final PageView findPageView(int page) {
        IPageView view = getCurrentView();
        if (view instanceof PageView) {
            PageView pageView = (PageView) view;
            if (pageView.getPageNumber() == page) {
                return pageView;
            }
        } else if (view instanceof DoublePageView) {
            DoublePageView doublePageView = (DoublePageView) view;
            PageView leftPage = doublePageView.getLeftPageView();
            PageView rightPage = doublePageView.getRightPageView();
            if (leftPage != null && leftPage.getPageNumber() == page) {
                return leftPage;
            }
            if (rightPage != null && rightPage.getPageNumber() == page) {
                return rightPage;
            }
        }
        return null;
    }

    /**
     * Search is set up only when enabled and when the book number, key, directory, account and
     * subtitle are all present and the number parses; in every other case search is marked
     * unavailable.
     */
    public final void initViewModel() {
        if (!FeatureFlags.searchEnabled) {
            return;
        }

        String bookIdString = bookNumberText;
        if (bookIdString == null || bookKey == null || bookDirectory == null || accountId == null ||
                bookSubtitle == null) {
            appComponent.searchAvailable().set(false);
            return;
        }
        final int parsedBookId;
        try {
            parsedBookId = Integer.parseInt(bookIdString);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            appComponent.searchAvailable().set(false);
            return;
        }
        // The view model is initialised before its events are observed and the search started,
        // since those calls use the identity given to init.
        searchController = new ViewModelProvider(this).get(PdfSearchViewModel.class);
        searchController.init(this, parsedBookId, bookKey, bookDirectory, accountId,
                bookSubtitle
                , pagesPerView, pageCount);
        searchController.observeEvents(this, this::onSearchEvent);
        searchController.startSearch();
        searchController.observeReady(this, this::applySettingOption);
    }

    public final void onConfirmFinish(View v) {
        FinishedReadingHelper.confirmFinish(this, v,
                bookId, this::onFinishedReadingDismiss);
    }

    @Override
    public void showSettingsPanel() {
        if (optionsDialog == null) {
            dialogData = new ReaderOptionsState();
            optionsDialog = new ReaderOptionsDialog(this, annotationController, dialogData);
        }
        final PageRenderInfo readerData = getCurrentRenderInfo();
        if (readerData != null) {
            dialogData.primaryValue().set(readerData.getPrimaryValue());
            dialogData.secondaryValue().set(readerData.getSecondaryValue());
        }
        final LinearLayout optionsAnchor = buttonsBinding != null ? buttonsBinding.drawingToolbar.optionsButton : null;
        if (optionsAnchor != null) {
            optionsDialog.showDialogWithView(optionsAnchor, -displayRect.left, 0);
        } else {
            optionsDialog.show();
        }
    }

    public final PageRenderInfo getCurrentRenderInfo() {
        return toPageInfo(getCurrentView());
    }

    @Override
    public void showBrushDialog(BrushDrawingImageView.BrushType brushType) {
        RelativeLayout anchorLayout = null;
        if (buttonsBinding != null) {
            switch (brushType) {
                case Brush:
                    anchorLayout = buttonsBinding.drawingToolbar.brushButton;
                    break;
                case Highlight:
                    anchorLayout = buttonsBinding.drawingToolbar.highlightButton;
                    break;
                case Eraser:
                    anchorLayout = buttonsBinding.drawingToolbar.eraserButton;
                    break;
                case HighlightStraightLine:
                    anchorLayout = buttonsBinding.drawingToolbar.lineButton;
                    break;
            }
        }

        DrawingBrushColor brushTool = (DrawingBrushColor) appComponent.drawingSettings().brushColor().get();
        DrawingBrushSize brushSize = (DrawingBrushSize) appComponent.drawingSettings().brushSize().get();

        brushDialog = new BrushSettingsDialog(this, annotationController,
                brushType, drawingSettingsStore
                .getPresets());
        // Saved colour and size are applied only when the shared drawing settings hold a value,
        // otherwise the dialog keeps its own defaults.
        if (brushTool != null) {
            brushDialog.setColor(brushTool);
        }
        if (brushSize != null) {
            brushDialog.setSize(brushSize);
        }
        if (anchorLayout != null) {
            brushDialog.showDialogWithView(anchorLayout, -displayRect.left, 0);
        } else {
            brushDialog.show();
        }
    }

    /**
     * Opens an alternative store when one applies; otherwise tries the first store URI and, if no
     * activity can handle it, retries with the second. Both requests use code 631.
     */
    public final void onOpenMarket(DialogInterface dialog, int which) {
        final String action = StringPoolZ.decodeStringAv();
        if (StoreHelper.isAlternativeStore(this)) {
            StoreHelper.openAlternativeStore(this);
        } else {
            try {
                Uri uri = Uri.parse(StringPoolOne.getLiteral25() + AppConstants.appPackage);
                startActivityForResult(new Intent(action, uri), 631);
            } catch (ActivityNotFoundException e) {
                startActivityForResult(new Intent(action,
                                Uri.parse(
                                        StringTableOne3.decodeOneBg() + AppConstants.appPackage)),
                        631);
            }
        }
    }

    /**
     * The button is disabled until onFinishResult reports back, which blocks repeated taps during
     * the request.
     */
    public final void onFinishClicked(View view) {
        view.setEnabled(false);
        FinishedReadingHelper.markFinished(bookId, result -> onFinishResult(view, result));
    }

    public final void onClickCoupon(View view) {
        FinishedReadingHelper.markFinished(bookId, this::onCouponFailure);
    }

    /**
     * A knock cancels the pending auto-hide before handling, so the bars are not hidden straight
     * after; any other event counts as a tap for the background task.
     */
    @Override
    public void onBrushEvent(KnockDetector.Event brushEvent) {
        if (brushEvent == KnockDetector.Event.KNOCK) {
            if (autoHideController != null) {
                autoHideController.cancel();
            }
            handleKnock();
        } else {
            if (backgroundTask != null) {
                backgroundTask.handleTap();
            }
        }
    }

    public void showControls() {
        showControlBars(!AppConstants.isEink);
    }

    /**
     * Shows the bars only if hidden. While search is active the bottom toolbar stays hidden and
     * the search bar is shown instead; the finished-reading snack bar is attached to the search
     * anchor in that case if one exists, otherwise to the toolbar.
     */
    public void showControlBars(boolean animate) {
        if (!controlsVisible) {
            controlsVisible = true;
            int displayedViewIndex = readerView.getDisplayedViewIndex();
            if (dualPageMode) {
                pageSyncPending = false;
            }
            // Refreshes the page indicator from the index the view is showing now.
            setCurrentPage(displayedViewIndex);
            boolean searchActive = isSearchActive();
            if (animate) {
                slideView(topBarLayout, true, true);
                if (!searchActive) {
                    slideView(toolbarLayout, true, false);
                }
            } else {
                topBarLayout.clearAnimation();
                toolbarLayout.clearAnimation();
                topBarLayout.setVisibility(0);
                if (!searchActive) {
                    toolbarLayout.setVisibility(0);
                }
            }
            if (searchActive) {
                if (searchController != null) {
                    searchController.searchBarVisible().set(true);
                }
            }
            View snackBar = findViewById(R.id.finished_reading_snack_bar_root);
            View anchor;
            if (!searchActive || (anchor = this.snackBarAnchor) == null) {
                anchor = toolbarLayout;
            }
            SnackBarPositioner.attach(snackBar, anchor, true, animate, 200L);
            // 1024 is the window fullscreen flag; clearing it brings back the system status bar
            // with the controls.
            if (fullscreenEnabled) {
                getWindow().clearFlags(1024);
            }
        }
    }

    @Override
    public void showDefaultLayout() {
        updateLayoutMode(false);
    }

    /**
     * Clamps the page into 1..pageCount, then converts to an index; in forward paging with a
     * two-page layout it counts from the end. Example: with 10 pages, page 15 becomes 10, giving
     * index 0 in that layout or index 9 otherwise.
     */
    @Override
    public void jumpToPage(int page) {
        int count = pageCount;
        if (count <= 0) {
            return;
        }
        int max = Math.max(1, Math.min(count, page));
        goToPage(isForwardPaging() && isTwoPageLayout() ? pageCount - max : max - 1);
    }

    @Override
    public void jumpToFirstPage() {
        jumpToPage(1);
    }

    public final void onRetryClicked(View view) {
        hideFinishedReadingBar();
        FinishedReadingHelper.resetFinished(this.bookId);
    }

    /**
     * Does nothing while paused. Clears any pending share and the base listener, and pauses
     * playback unless keepSessionActive is set, before showing the share dialog or an error
     * message.
     */
    public void shareBook() {
        if (isPaused()) {
            return;
        }
        BaseActivity.setListener(null);
        pendingShare = false;
        PlaybackSession session = PlaybackManager.getInstance().getCurrentSession();
        if (session != null && !keepSessionActive) {
            session.setPaused(true);
        }
        if (BookActionHelper.canShare(this)) {
            DialogSharePresenter presenter = new DialogSharePresenter(this, false);
            ShareDialogModel model = new ShareDialogModel(new SeriesRef.Item(bookTitle, bookIdText), Boolean.FALSE,
                    new ShareDialogModel.Options(FeatureFlags.shareExtraEnabled, FeatureFlags.dialogLayoutEnabled, false));
            PromotionResults dialog = new PromotionResults.Builder().setContent(model, R.layout.dialog_share, presenter)
                    .setTitle(StringResources.get(R.string.share_shorttext)).setGravity(17).build();
            dialog.show(getSupportFragmentManager(), "");
            menuDialog = dialog;
            return;
        }
        showAlertMessage(DisplayUtils.getString(R.string.facebook_share_book_error_msg));
    }

    /**
     * True only when there is a pending change, a download task is running, the prompt feature is
     * on and a download is pending.
     */
    public boolean shouldShowDownloadPrompt() {
        if (hasPendingChange) {
            DownloadTask task = downloadTask;
            if (task != null && task.isRunning() && FeatureFlags.INSTANCE.isDownloadPromptEnabled()
                    && hasPendingDownload()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Flips edit mode on the bookmark view model and relabels the dialog action to match the new
     * state; other content models are ignored.
     */
    public final void onBookmarkEditToggle(View view) {
        if (this.bookmarkDialog.getContentModel() instanceof Parcelable) {
            final Parcelable obj = (Parcelable) this.bookmarkDialog.getContentModel();
            if (obj instanceof ReaderBookmarkViewModel) {
                final ReaderBookmarkViewModel readerBookmarkViewModel = (ReaderBookmarkViewModel) obj;
                readerBookmarkViewModel.setEditMode(!readerBookmarkViewModel.getEditMode().get());
                this.bookmarkDialog.setActionText(StringResources.get((readerBookmarkViewModel.getEditMode().get())
                        ? R.string.done_edit_mode_text
                        : R.string.enter_edit_mode_text));
            }
        }
    }

    /**
     * Only action code 6 commits the edit; a blank or unchanged name restores the field from the
     * saved name, while a new name updates both the item and its bookmark and refreshes the list.
     */
    @Override
    public boolean onBookmarkEditAction(final View view, final int n, final BookmarkItem item) {
        if (n == 6) {
            final String s = (String) item.getEditingName().get();
            if (s == null || s.trim().isEmpty() || s.equals(item.getName().get())) {
                final String s2 = (String) item.getName().get();
                if (s2 != null) {
                    item.getEditingName().set(s2);
                }
            } else {
                item.getName().set(s);
                item.getBookmark().setName(s);
                this.refreshBookmarks();
            }
            return true;
        }
        return false;
    }

    /**
     * On focus gain the editable field is seeded from the saved name; on focus loss the same
     * commit-or-restore rule as onBookmarkEditAction applies.
     */
    @Override
    public void onBookmarkEditFocus(final View view, final boolean b, final BookmarkItem item) {
        if (!b) {
            final String s = (String) item.getEditingName().get();
            if (s == null || s.trim().isEmpty() || s.equals(item.getName().get())) {
                final String s2 = (String) item.getName().get();
                if (s2 != null) {
                    item.getEditingName().set(s2);
                }
                return;
            }
            item.getName().set(s);
            item.getBookmark().setName(s);
            this.refreshBookmarks();
        } else {
            item.getEditingName().set((String) item.getName().get());
        }
    }

    /**
     * On e-ink the paged list is also updated through a diff; which list is used depends on
     * whether the dialog layout feature is on.
     */
    @Override
    public void onBookmarkRemoved(final View view, final BookmarkItem item) {
        this.bookmarkItems.remove(item);
        this.sortTocItems();
        this.refreshBookmarks();
        if (AppConstants.isEink) {
            if (FeatureFlags.dialogLayoutEnabled) {
                final EinkPaginationRecyclerView list = this.bookmarkDialogView.getBinding().getEinkList();
                if (list != null) {
                    list.getBaseAdapter().updateItemWithDiffCallback(this.bookmarkItems, false);
                }
            } else {
                this.einkBookmarkList.getBaseAdapter()
                        .updateItemWithDiffCallback(this.bookmarkItems, false);
            }
        }
    }

    /**
     * Loads bookmarks on first use; a page that already has a bookmark is ignored, so each page
     * has at most one.
     */
    public void addBookmark(int page) {
        if (bookmarkItems == null) {
            loadBookmarks();
        }
        for (BookmarkItem item : bookmarkItems) {
            if (item.getPage() == page) {
                return;
            }
        }
        bookmarkItems.add(toBookmarkItem(new PDFBookmark(page, pageCount, null)));
        sortTocItems();
        refreshBookmarks();
    }

    @Override
    public void onShare(BookmarkWithReaderFileViewModel item) {
        item.getBookmarkTabSelected().set(true);
    }

    /**
     * Acts on the selected tab: the bookmark tab removes the entry and publishes a copy of the
     * list, the drawing tab removes and clears the drawing, and the note tab selects the note and
     * reloads notes in the current reading order.
     */
    @Override
    public void onItemSelected(int position, BookmarkWithReaderFileViewModel item) {
        if (item.getBookmarkTabSelected().get()) {
            this.removeBookmark(position);
            item.getBookmarks().set(new ArrayList<>(bookmarkItems));
        } else if (item.getDrawingTabSelected().get()) {
            this.clearDrawing(annotationList.remove(position));
            item.getDrawings().set(buildBookmarkList(annotationList));
        } else if (item.getNoteTabSelected().get()) {
            final List<LinkItem> list = (List) item.getNotes().get();
            final LinkItem selected;
            if (list != null) {
                selected = list.get(position);
            } else {
                selected = null;
            }
            if (selected != null) {
                this.onAnnotationSelected(selected);
                if (noteSource != null) {
                    item.getNotes().set(this.toLinkItems(this.noteSource.getNotes(this.isForwardPaging())));
                }
            }
        }
    }

    @Override
    public void onDelete(BookmarkWithReaderFileViewModel item) {

    }

    /**
     * Switches to the drawing tab and leaves edit mode.
     */
    @Override
    public void onFavorite(BookmarkWithReaderFileViewModel item) {
        item.getDrawingTabSelected().set(true);
        item.getEditMode().set(false);
    }

    @Override
    public void onEdit(BookmarkWithReaderFileViewModel item) {
        final boolean bClicked = item.getEditMode().get();
        item.getEditMode().set(!bClicked);
    }

    @Override
    public void onSearchNext() {
        if (searchController != null) {
            searchController.showNextResult();
        }
    }

    @Override
    public void onSearchPrevious() {
        if (searchController != null) {
            searchController.showPreviousResult();
        }
    }

    @Override
    public SearchSession getSearchSession() {
        return searchController != null
                ? searchController.getSession()
                : null;
    }

}
