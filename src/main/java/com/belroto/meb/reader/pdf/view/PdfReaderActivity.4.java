/*
 * Hosts the PDF reader screen: it builds a ReaderView, keeps the current zero-based page index in
 * step with what that view displays, and maps indexes through mirrorPageIndex, toViewIndex and
 * toPageNumber for reversed and two-page layouts. Touches either go to the annotation handler and
 * the page layer views, or, in the outer fifths of the view, turn pages according to hand mode and
 * reading direction. openBook decides between resuming a download, prompting about a new edition
 * and starting a fresh download. Drawing sync runs behind a loading dialog, and brush-mode changes
 * are written back into the shared drawing settings held by appComponent.
 */
package com.belroto.meb.reader.pdf.view;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.lifecycle.ViewModelProvider;

import captions.PageIndicatorLogTexts;
import captions.PageIndicatorTexts;

import labels.DialogTags;
import labels.PageMarkerLogTags;

import lines.MediaCheckTraceTexts;
import lines.MediaDownloadLogTags;
import lines.MissingFileSuffixes;

import literals.MediaMissingLogTexts;
import literals.NewEditionNotices;
import literals.PageIndicatorSuffixes;

import messages.MediaMissingTexts;
import messages.PageCountLogTexts;
import messages.PageIndicatorSeparators;

import notes.NewEditionPrompts;
import notes.PageMarkerSeparators;

import phrases.MediaMissingLogTags;

import terms.MediaDownloadLogTexts;

import texts.PageMarkerLogTexts;

import wordings.LogTexts;
import wordings.PageIndicatorLogTags;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.Book;
import com.belroto.meb.CommonUtil;
import com.belroto.meb.R;
import com.belroto.meb.ToastUtil;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.bookmark.model.PDFBookmark;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.reader.pdf.search.PdfSearchController;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BackPressHandler;
import unnamed.BookFileType;
import unnamed.BookRepository;
import unnamed.BookSyncViewModel;
import unnamed.BookmarkEntry;
import unnamed.BookmarkItem;
import unnamed.BookmarkListView;
import unnamed.BookmarkNavigator;
import unnamed.ConfirmDialog;
import unnamed.ConnectionState;
import unnamed.ContextHolder;
import unnamed.CustomDialog;
import unnamed.DialogManager;
import unnamed.DialogStyle;
import unnamed.DownloadTask;
import unnamed.DrawingFragment;
import unnamed.DrawingPanelState;
import unnamed.DrawingToolbarListener;
import unnamed.EditionChecker;
import unnamed.EditionDialogs;
import unnamed.FeatureFlags;
import unnamed.HandMode;
import unnamed.ListPopUpDialog;
import unnamed.OrientationOption;
import unnamed.OverlayRenderer;
import unnamed.PageChangeTracker;
import unnamed.PageInfo;
import unnamed.PageMarker;
import unnamed.PageStruct;
import unnamed.PageTouchListener;
import unnamed.PageViewListener;
import unnamed.ReaderInfoDialog;
import unnamed.ReaderMenu;
import unnamed.ReaderSettingsSheet;
import unnamed.SearchListener;
import unnamed.TextResources;
import unnamed.TitleInfo;
import unnamed.TocEntry;
import unnamed.TocListener;
import unnamed.k0e;
import unnamed.o65;
import unnamed.q65;

public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView,
        DrawingToolbarListener, PageViewListener, IEinkChangePage, TocListener, SearchListener, PageTouchListener,
        ReaderSettingsSheet.Listener {
    public OverlayRenderer overlayRenderer;

    public int bookId;

    public String bookCode;

    public String documentKey;

    public ReaderView readerView;

    public boolean hasPendingChange;

    public SeekBar pageSeekBar;

    /**
     * Divisor used by checkMediaFileMissing to turn the current page index into a page-file index,
     * so it must be non-zero before that call.
     */
    public int pagesPerView;

    public TextView pageNumberText;

    /**
     * Zero-based index of the current page. goToPage only writes it after readerView reports that
     * the displayed view actually changed.
     */
    public int currentPageIndex;

    public int pageCount;

    public ViewSwitcher viewSwitcher;

    public ViewGroup contentContainer;

    public View bottomBarView;

    public LinearLayout toolbarLayout;

    public Button prevButton;

    public boolean pendingRefresh;

    public Button themeButton;

    public Button bookmarkButton;

    public TextView titleView;

    public BookSyncViewModel annotationStore;

    public LinearLayout bookLoadingStatusLayout;

    public String bookTitle;

    public TextView bookLoadingStatusText;

    public PdfSearchController searchController;

    public FrameLayout contentFrame;

    public FrameLayout fullscreenVideoContainer;

    public ArrayList<BookmarkItem> bookmarkItems;

    public int bookmarkCount;

    public ListPopUpDialog<OrientationOption> orientationDialog;

    public ReaderMenu readerMenu;

    public int pendingPageIndex;

    public final ContextHolder contextHolder = new ContextHolder();

    public final BackPressHandler backPressHandler = new BackPressHandler(this);

    public int scrollOffset = 0;

    public Rect displayRect = new Rect(0, 0, 0, 0);

    public boolean isDialogShowing = false;

    public boolean dualPageMode = false;

    public BookmarkNavigator bookmarkNavigator = null;

    public HashMap<Integer, PageInfo> pageInfoCache = new HashMap<>();

    public boolean isDirectionalPaging = false;

    public boolean hasTitleSuffix = false;

    public boolean isInitialized = false;

    public ReadingDirection readingDirection = ReadingDirection.NORMAL;

    public boolean isLoading = false;

    /**
     * Receives old and new page numbers on every goToPage, and is reset when a reading-page update
     * or a drawing sync returns.
     */
    public final PageChangeTracker drawingSettingsStore = new PageChangeTracker();

    public boolean isDownloadingTask = false;

    public boolean isPageSeeking = false;

    public boolean isPageLoading = false;

    public int bookmarkOffset = 0;

    public int extraPageIndex = 0;

    public boolean isOverlayShown = false;

    /**
     * Together with reading direction, decides which outer tap zone turns forward and which turns
     * back in handleTapZone.
     */
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;

    public OrientationOption orientationLock;

    /**
     * Ordered page markers; entry 0 is the one shown by onPageMarkerChanged, and position 1 is
     * where a marker for the current page is inserted.
     */
    public ArrayList<PageMarker> bookmarkList;

    /**
     * A marker whose id equals this one is ignored by onPageMarkerChanged.
     */
    public String lastBookmarkId;

    public boolean dataChanged;

    public boolean isTocRefreshing;

    public boolean isSearchShown;

    public final BookRepository bookRepository;

    public ReaderInfoDialog infoDialog;

    public int bookmarkPosition;

    public DialogManager dialogManager;

    /**
     * Receives page touches and is installed as the drawing fragment's touch and annotation
     * handler whenever a drawing mode other than Disable is active.
     */
    public final AnnotationTouchHandler annotationController;

    public final AppComponent appComponent;

    public boolean isSyncPending;

    public DownloadTask downloadTask;

    public MebDownloadManager downloadManager;

    /**
     * Set from the edition check in openBook; while true, openBook returns without doing anything.
     */
    public boolean downloadPaused;

    /**
     * Millisecond timestamp that showPageIndicator compares with the current time to throttle
     * indicator updates.
     */
    public long lastPageChangeTime;

    /**
     * The view is built with the current dualPageMode, readingDirection and
     * fullscreenVideoContainer, so these must be set before this call.
     */
    public final ReaderView createReaderView(Bundle savedInstanceState) {
        if (FeatureFlags.alternateLayout && isTwoPageLayout()) {
            return new ReaderView(this, this, dualPageMode, readingDirection, fullscreenVideoContainer, savedInstanceState) {
            };
        }

        return new ReaderView(this, this, dualPageMode, readingDirection, fullscreenVideoContainer, savedInstanceState) {
        };
    }

    public final void handleTouchPage(MotionEvent event) {
        if (annotationController != null) {
            float touchX = event.getX();
            float touchY = event.getY();
            // The index passed on is the mirrored one, so the annotation handler sees the page's
            // position in the book's own order, not the displayed order.
            int pageIndex = mirrorPageIndex(currentPageIndex);
            View parentView = readerView;
            // -1 stands in for width when there is no reader view; integer division then makes
            // halfWidth 0, so every touch on a double page goes to the right page.
            int parentWidth = parentView != null ? parentView.getWidth() : -1;
            IPageView currentPageView = getCurrentPageView();
            if (currentPageView instanceof PageView) {
                annotationController.onPageTouched((PageView) currentPageView, pageIndex, touchX, touchY);
                return;
            }

            if (currentPageView instanceof DoublePageView) {
                // Example: width 1080 gives halfWidth 540; a touch at x 700 goes to the right page
                // as x 160 with page index plus one, while x 400 goes unchanged to the left page.
                float halfWidth = parentWidth / 2;
                if (touchX <= halfWidth) {
                    PageView leftPage = ((DoublePageView) currentPageView).getLeftPage();
                    annotationController.onPageTouched(leftPage, pageIndex, touchX, touchY);
                } else {
                    PageView rightPage = ((DoublePageView) currentPageView).getRightPage();
                    annotationController.onPageTouched(rightPage, pageIndex + 1, touchX - halfWidth, touchY);
                }
            }
        }
    }

    /**
     * The position argument is not used; only the chosen option matters.
     */
    public final void setOrientationLock(int position, OrientationOption selectedOrientation) {
        Context context = AppUtils.getAppContext();
        int screenWidthDp = (int) AppUtils.toDp(AppUtils.getScreenWidth(context), context);
        // On that API level, with a screen at least 600 dp wide or in multi-window mode, a warning
        // toast is shown, but the orientation is still applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA
                && (screenWidthDp >= 600 || isInMultiWindowMode())) {
            ToastUtil.show(AppUtils.getString(R.string.reader_orientation_lock_unavailable_warning), this);
        }
        applyOrientation(selectedOrientation, true);
    }

    public final k0e onDrawingStateChange(DrawingPanelState state) {
        // Only the Opened and Closed singletons are handled; any other panel state is ignored.
        if (state == DrawingPanelState.Opened.INSTANCE) {
            onDrawingPanelOpened();
        } else if (state == DrawingPanelState.Closed.INSTANCE) {
            onDrawingPanelClosed();
        }

        return k0e.a;
    }

    /**
     * Safe to call from a background thread, because the visible update is posted to the UI
     * thread.
     */
    public void showPageIndicator(String chapterTitle, int pageNumber) {
        if (bookLoadingStatusLayout != null && bookLoadingStatusText != null) {
            if (null == chapterTitle) {
                chapterTitle = PageIndicatorTexts.defaultChapterTitle();
            }

            // The indicator text is the chapter title, a separator, the page number and a suffix,
            // with a default title when none is given.
            String pageIndicatorText = chapterTitle + PageIndicatorSeparators.titlePageSeparator() + pageNumber
                    + PageIndicatorSuffixes.pageSuffix();
            String currentText = bookLoadingStatusText.getText() != null ? bookLoadingStatusText.getText().toString() : "";
            if (!currentText.equals(pageIndicatorText) || bookLoadingStatusLayout.getVisibility() != View.VISIBLE) {
                // Avoid refreshing the visible indicator more than once per second
                long timeSinceLastChange = Calendar.getInstance().getTimeInMillis() - lastPageChangeTime;
                // A hidden indicator is always shown at once. A visible one is only redrawn if at
                // least 1000 ms have passed since lastPageChangeTime.
                if (bookLoadingStatusLayout.getVisibility() != View.VISIBLE || timeSinceLastChange >= 1000L) {
                    runOnUiThread(() -> showPageLoadingStatus(pageNumber, pageIndicatorText));
                    String logMessage = PageIndicatorLogTexts.logPrefix() + pageIndicatorText;
                    CommonUtil.logInfo(PageIndicatorLogTags.tag(), logMessage);
                }
            }
        }
    }

    @Override
    public void initWithoutBundle() {
        initReader(null);
    }

    @Override
    public void onPageTouch(PageView pageView, int pageIndex, PointF touchPoint, Point offset,
            q65<? super PageTouchResult, k0e> callback) {
        // The touch is not handled at once but queued through dialogManager, which runs it when it
        // is ready.
        dialogManager.runWhenReady(() -> handlePageTouch(pageView, touchPoint, callback));
    }

    public final boolean isHorizontalReading() {
        // True only when directional paging is on and the direction is not vertical.
        return isDirectionalPaging && readingDirection != ReadingDirection.VERTICAL;
    }

    public final void openTocItem(int position) {
        onClickToc(position);
    }

    public final void checkMediaFileMissing() {
        String methodName = MediaCheckTraceTexts.methodName();
        CommonUtil.trace(methodName);
        // The page-file index is the current index divided by pagesPerView, for example index 5
        // with 2 pages per view gives file 2, and the path is URI-decoded before the existence
        // check.
        File mediaFile = new File(Uri.decode(getPageFilePath(currentPageIndex / pagesPerView)));
        boolean shouldShowError = bookLoadingStatusLayout != null && bookLoadingStatusText != null
                && !mediaFile.exists();

        // When the missing-media text is already visible, nothing is redrawn or logged again.
        if (shouldShowError) {
            shouldShowError = !bookLoadingStatusText.getText().toString().equals(MediaMissingTexts.statusText())
                    || bookLoadingStatusLayout.getVisibility() != View.VISIBLE;
        }

        if (shouldShowError) {
            runOnUiThread(() -> showMediaMissingStatus());
            String errorMessage = MediaMissingLogTexts.message();
            CommonUtil.logInfo(MediaMissingLogTags.tag(), errorMessage);
        }
    }

    @Override
    public void hideDrawingTools() {
        DrawingFragment fragment = getDrawingFragment();
        if (fragment != null) {
            fragment.hideTools();
        }
    }

    public final k0e openDownloadedMedia(String outputPath, String mediaFilePath) {
        String message = MediaDownloadLogTexts.prefix() + mediaFilePath;
        String tag = MediaDownloadLogTags.tag();
        CommonUtil.logDebug(tag, message);

        // A null or empty path means the download gave nothing usable, and the user gets an alert
        // instead.
        if (mediaFilePath != null && !"".equals(mediaFilePath)) {
            // The media path text is written to outputPath and read back from there, so the
            // PageStruct is built from what was actually stored on disk.
            CommonUtil.writeToFile(new StringBuilder(mediaFilePath), outputPath);
            File outputFile = new File(outputPath);
            if (outputFile.exists()) {
                CommonUtil.logWarning(tag, PageCountLogTexts.prefix() + pageCount);
                // Integer.parseInt throws NumberFormatException if bookCode is null or not
                // numeric.
                PageStruct struct = new PageStruct(CommonUtil.readFile(outputPath).toString(), documentKey, this,
                        pageCount, Integer.parseInt(bookCode));
                readerView.setStruct(struct);
            } else {
                CommonUtil.logError(tag, LogTexts.missingFilePrefix() + outputPath + MissingFileSuffixes.suffix());
            }
        } else {
            showAlertMessage(AppUtils.getString(R.string.reader_pdf_download_media_file_fail));
        }

        return k0e.a;
    }

    public final void goToPageReversed(int page) {
        if (readerView != null) {
            // In reverse order the page is counted from the end: with 10 pages, page 2 becomes
            // index 7.
            int pageIndex = isReverseOrder() ? pageCount - 1 - page : page;
            goToPage(pageIndex);
        }
    }

    @Override
    public void onPageMarkerChanged(PageMarker pageMarker) {
        String methodName = PageMarkerLogTexts.prefix();
        String logMessage = methodName + pageMarker + LogTexts.sizeLabel() + bookmarkList.size();
        String tag = PageMarkerLogTags.tag();
        CommonUtil.logVerbose(tag, logMessage);

        // A marker with the same id as lastBookmarkId ends the method before the list is touched.
        if (lastBookmarkId != null && lastBookmarkId.equals(pageMarker.getId())) {
            return;
        }

        PageMarker existingMarker = null;
        boolean isDuplicate = false;
        // A marker counts as a duplicate if it equals a list entry or, failing that, shares an id
        // with one; in the second case the stored entry is the one that may be removed.
        if (bookmarkList.contains(pageMarker)) {
            existingMarker = pageMarker;
            isDuplicate = true;
        } else {
            for (PageMarker existing : bookmarkList) {
                if (existing.getId().equals(pageMarker.getId())) {
                    existingMarker = existing;
                    isDuplicate = true;
                    break;
                }
            }
        }

        // Marker pages are one-based, so a marker on the current page has page equal to
        // currentPageIndex plus one.
        if (bookmarkList.size() > 0 && pageMarker.getPage() == currentPageIndex + 1) {
            // With two or more entries, a current-page marker goes to position 1 and any duplicate
            // is removed first. With exactly one entry it is appended, even when it is a
            // duplicate.
            if (bookmarkList.size() > 1) {
                if (isDuplicate) {
                    bookmarkList.remove(existingMarker);
                }

                bookmarkList.add(1, pageMarker);
            } else {
                bookmarkList.add(pageMarker);
            }
        } else {
            // Markers for other pages are only appended when not already present.
            if (!isDuplicate) {
                bookmarkList.add(pageMarker);
            }
        }

        // Every path above leaves at least one entry, so get(0) cannot fail on an empty list here.
        PageMarker latestMarker = bookmarkList.get(0);
        showPageMarker(latestMarker);
        String updateLog = new StringBuilder(methodName).append(bookmarkList.size())
                .append(PageMarkerSeparators.separator()).append(pageMarker).toString();
        CommonUtil.logDebug(tag, updateLog);
    }

    @Override
    public void onResumeView() {
        if (!isFinishing() && !isDestroyed() && readerMenu != null) {
            // The toolbar is only refreshed when no change is pending, but the theme button is
            // highlighted on every resume.
            if (!hasPendingChange) {
                updateToolbar(false);
            }

            highlightButton(themeButton);
        }
    }

    /**
     * slideToPrevPage and scrollPage both end in goToPreviousPage; flipPageForward and
     * turnPageForward both end in goToNextPage. In every case skipPages is false unless scrollPage
     * or turnPageForward is called directly.
     */
    public final void slideToPrevPage(boolean doRefreshUI) {
        scrollPage(doRefreshUI, false);
    }

    public final k0e onMediaDownloadError(Integer errorCode, String errorMessage, Throwable throwable) {
        showAlertMessage(AppUtils.getString(R.string.reader_pdf_download_media_file_fail));
        return k0e.a;
    }

    public final k0e onDownloadFailed(Integer errorCode, String errorMessage) {
        // Both loading flags are cleared for every error code, so seeking and loading can start
        // again after a failure.
        this.isPageLoading = false;
        this.isPageSeeking = false;

        // Only codes -1, -7 and -2 go on to handleDownloadError; any other code just clears the
        // flags.
        if (errorCode == -1 || errorCode == -7 || errorCode == -2) {
            handleDownloadError();
        }

        return null;
    }

    @Override
    public void confirmCancelDrawing(o65<k0e> positive, o65<k0e> negative) {
        ConfirmDialog.show(getSupportFragmentManager(),
                AppUtils.getString(R.string.dialog_confirm_cancel_drawing_title),
                AppUtils.getString(R.string.dialog_confirm_cancel_drawing_description),
                AppUtils.getString(R.string.dialog_confirm_cancel_drawing_cancel),
                AppUtils.getString(R.string.dialog_confirm_cancel_drawing_confirm),
                positive,
                negative,
                DialogStyle.ALERT);
    }

    public final void dispatchTouchToPage(PageView pageView, MotionEvent motionEvent) {
        if (pageView != null) {
            // Each page has two layer views, fetched with false and then true. Both get the same
            // event, and either may be absent.
            View leftLayer = pageView.getLayerView(false);
            if (leftLayer != null) {
                leftLayer.dispatchTouchEvent(motionEvent);
            }
            View rightLayer = pageView.getLayerView(true);
            if (rightLayer != null) {
                rightLayer.dispatchTouchEvent(motionEvent);
            }
        }
    }

    public final void scrollPage(boolean animate, boolean skipPages) {
        goToPreviousPage(animate, skipPages);
    }

    public final void restoreState(Bundle savedInstanceState, View view) {
        initReader(savedInstanceState);
    }

    public final k0e goToPageFromMessage(Integer pageNumber, Integer current, Integer total) {
        // The loading flags are cleared even when no page number arrives.
        isPageLoading = false;
        isPageSeeking = false;

        if (pageNumber != null) {
            // The message page number is one-based: page 3 becomes index 2, which is then mirrored
            // before navigation.
            int targetPageIndex = pageNumber - 1;
            int mirroredIndex = mirrorPageIndex(targetPageIndex);
            goToPage(mirroredIndex);
        }

        return null;
    }

    @Override
    public void onSectionClicked(TocEntry tocItem) {
        // The entry's page index is mirrored like any other navigation target, and open dialogs
        // are dismissed only after goToPage has been asked to move.
        int targetPageIndex = tocItem.getPageIndex();
        int pageIndex = mirrorPageIndex(targetPageIndex);
        goToPage(pageIndex);
        dismissDialogs();
    }

    public final void cancelPageTouch() {
        IPageView currentPageView = getCurrentPageView();

        long eventTime = SystemClock.uptimeMillis();
        // A synthetic ACTION_CANCEL at (0,0) ends any gesture the page layers are tracking before
        // a tap-zone page turn. It is recycled in finally, so it is returned even if a dispatch
        // throws.
        MotionEvent cancelEvent = MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        try {
            if (currentPageView instanceof PageView) {
                dispatchTouchToPage((PageView) currentPageView, cancelEvent);
            } else if (currentPageView instanceof DoublePageView) {
                DoublePageView doublePageView = (DoublePageView) currentPageView;
                dispatchTouchToPage(doublePageView.getLeftPage(), cancelEvent);
                // In two-page layout both pages get the cancel, because either one may be holding
                // the gesture.
                dispatchTouchToPage(doublePageView.getRightPage(), cancelEvent);
            }
        } finally {
            cancelEvent.recycle();
        }
    }

    public final void flipPageForward(boolean doRefreshUI) {
        turnPageForward(doRefreshUI, false);
    }

    public final void onViewClick(View view) {
        toggleMenu();
    }

    public final k0e onSetReadingPageSuccess(UserSetCurrentReadingPageResponse response) {
        drawingSettingsStore.reset();
        isLoading = false;
        return null;
    }

    public void showPageDialog() {
        // The dialog is built once and reused across calls.
        if (infoDialog == null) {
            infoDialog = buildReaderDialog();
        }

        Dialog existingDialog = infoDialog.getDialog();
        // Showing is skipped while paused or when the dialog is already showing, visible or added,
        // so showNow never adds the same fragment twice.
        if (!isPaused && (existingDialog == null || !existingDialog.isShowing())
                && !infoDialog.isVisible() && !infoDialog.isAdded()) {
            isDialogShowing = true;
            hideFinishedReadingBar();
            // The dialog is positioned at bookmarkPosition each time it is shown, not only when
            // first built.
            infoDialog.setPosition(bookmarkPosition);
            infoDialog.showNow(getSupportFragmentManager(), DialogTags.infoDialogTag());
        }
    }

    @Override
    public void onPageViewReady(IPageView pageView) {
        ReaderView currentReaderView = readerView;
        int pageIndex = mirrorPageIndex(currentPageIndex);
        if (overlayRenderer != null && currentReaderView != null) {
            // The reader view's current scale is passed so overlays match the page's zoom.
            float scale = currentReaderView.mScale;
            if (pageView instanceof PageView) {
                overlayRenderer.render((PageView) pageView, scale, pageIndex);
            } else if (pageView instanceof DoublePageView) {
                DoublePageView doublePageView = (DoublePageView) pageView;
                overlayRenderer.render(doublePageView.getLeftPage(), scale, pageIndex);
                // In two-page layout the right page is rendered as the next index after the
                // mirrored current one.
                overlayRenderer.render(doublePageView.getRightPage(), scale, pageIndex + 1);
            }
        }
    }

    public final void openBook() {
        // The network check comes first, so without a connection neither the edition check nor any
        // download runs.
        if (!NetworkUtil.isConnected()) {
            showNoNetwork();
            return;
        }

        // isDestroyed here is the field, not the Activity method called elsewhere in this class.
        if (downloadPaused || isDestroyed) {
            return;
        }

        Book book = bookRepository.getBook(bookId);
        // While the download flag is set, a running task is resumed unless the device is on mobile
        // data and downloads are wifi-only. In that case a waiting message is shown once on the
        // current page view, and nothing else happens.
        if (isDownloadingTask) {
            if (downloadTask != null && downloadTask.isRunning()) {
                if (!ConnectionState.INSTANCE.isMobileData() || !isWifiOnlyDownload()) {
                    downloadTask.resume();
                    return;
                }

                IPageView currentPageView = getCurrentPageView();
                if (currentPageView != null && !currentPageView.isMessageShown()) {
                    String message = TextResources.getString(R.string.reader_download_waiting_for_wifi);
                    currentPageView.showMessage(message);
                    return;
                }
            }
        } else if (book != null && (downloadPaused = new EditionChecker(book, this, downloadManager).check())) {
            // With a new edition of this file type, a book not set to keep the old edition, and
            // existing drawings, the user is asked what to do with the drawings first.
            if (book.isHasNewEditionOnCurrentFileType() && !book.isKeepOldEditionWithDrawing()
                    && bookRepository.hasDrawings(bookId)) {
                q65<Boolean, k0e> callback = shouldReload -> onNewEditionDialogResult(shouldReload);
                EditionDialogs.showKeepDrawingPrompt(this, NewEditionPrompts.message(), callback);
                return;
            }
        } else {
            // Without a pending edition result, a new edition still prompts the user, and a
            // download starts only when no task exists yet.
            if (book != null && book.isHasNewEditionOnCurrentFileType()) {
                o65<k0e> callback = this::onNewEditionConfirmed;
                EditionDialogs.showNewEditionPrompt(this, NewEditionNotices.message(), callback);
                return;
            }

            if (downloadTask == null) {
                startDownload();
            }
        }
    }

    public final void turnPageForward(boolean doRefreshUI, boolean skipPages) {
        goToNextPage(doRefreshUI, skipPages);
    }

    public final void showOrientationMenu(boolean showLockOption, View anchorView) {
        // In the alternate layout without the lock option, the menu is skipped and the lock
        // toggles directly between horizontal and vertical. Any other value is left unchanged.
        if (FeatureFlags.alternateLayout && !showLockOption) {
            boolean isHorizontalLock = orientationLock.getValue() == OrientationOption.HORIZONTAL.getValue();
            if (isHorizontalLock) {
                applyOrientation(OrientationOption.VERTICAL, true);
            } else if (orientationLock.getValue() == OrientationOption.VERTICAL.getValue()) {
                applyOrientation(OrientationOption.HORIZONTAL, true);
            }
        } else {
            orientationDialog.setSelected(orientationLock);
            // The popup is offset by the negated display rectangle left edge and scroll offset, so
            // it lines up with the anchor inside the shifted content.
            orientationDialog.showDialogWithView(anchorView, -displayRect.left, -scrollOffset);
        }
    }

    public final void onTokenDialogResult(boolean confirmed) {
        closeReader(false);
    }

    @Override
    public void onTitleChanged(TitleInfo title) {
    }

    public final void goToPage(int pageIndex) {
        // Asking for the current page, or asking before the reader view exists, does nothing, and
        // the tracker is not notified.
        if (currentPageIndex == pageIndex || readerView == null) {
            return;
        }

        int oldPageIndex = toPageNumber(currentPageIndex);
        int newPageIndex = toPageNumber(pageIndex);
        // The tracker is told about the change before the view moves, so it is notified even if
        // setDisplayedViewIndex then reports no change.
        drawingSettingsStore.onPageChanged(oldPageIndex, newPageIndex);

        // In two-page layout the page index is converted to a view index, because the reader view
        // counts spreads rather than pages.
        int targetIndex = dualPageMode ? toViewIndex(pageIndex) : pageIndex;
        boolean pageChanged = readerView.setDisplayedViewIndex(targetIndex);

        if (pageChanged) {
            int displayedIndex = readerView.getDisplayedViewIndex();
            if (dualPageMode) {
                // A displayed spread index of 3 sets currentPageIndex to 5, and index 0 gives -1.
                currentPageIndex = displayedIndex * 2 - 1;
            } else {
                currentPageIndex = displayedIndex;
            }
        }
    }

    public final void onRefreshClick(View view) {
        reloadBook();
    }

    public final k0e onSyncError(Integer errorCode, String errorMessage, Throwable throwable) {
        drawingSettingsStore.reset();

        // Only error code 97 opens the invalid-token dialog, whose result closes the reader. Every
        // error resets the tracker and clears isLoading.
        if (errorCode == 97) {
            InvalidTokenDialog.showInvalidTokenDialog(this, confirmed -> onTokenDialogResult(confirmed));
        }

        isLoading = false;
        return null;
    }

    public void showLoadingAndSync() {
        // Unsaved-drawing state is captured before syncing, so the success callback sees the state
        // from before the sync started.
        boolean hasDrawingChanges = CommonUtil.hasUnsavedDrawings(this);
        Book book = bookRepository.getBook(bookId);
        if (book == null) {
            return;
        }

        CustomDialog loadingDialog = new CustomDialog.Builder()
                .setGravity(17)
                .setLayout(null, R.layout.dialog_loading, null)
                .build();
        // The loading dialog is only shown when the activity is neither paused nor finishing. It
        // is passed to both callbacks either way.
        boolean notShowing = !loadingDialog.isAdded() && !isPaused() && !isFinishing();
        if (notShowing) {
            loadingDialog.showNow(getSupportFragmentManager(), "");
        }

        if (annotationStore == null) {
            // The view model is fetched lazily from this activity's ViewModelProvider and then
            // reused for later syncs.
            annotationStore = new ViewModelProvider(this).get(BookSyncViewModel.class);
        }

        annotationStore.syncDrawings(book,
                token -> onSyncSuccess(hasDrawingChanges, loadingDialog, token),
                (message, code) -> onSyncFailure(loadingDialog, message, code));
    }

    @Override
    public void stopSearch() {
        PdfSearchController controller = this.searchController;
        if (controller != null) {
            controller.stopSearch();
        }
    }

    public final boolean handleTapZone(MotionEvent event, int viewWidth) {
        // Returns false, meaning the tap was not consumed, when destroyed, when tap navigation is
        // off, or when the width is not positive.
        if (isDestroyed()) {
            return false;
        }

        if (!isTapNavigationEnabled()) {
            return false;
        }

        if (viewWidth <= 0) {
            return false;
        }

        // Right-to-left behaviour applies only when reverse order and two-page layout are both
        // active.
        boolean isRightToLeft = isReverseOrder() && isTwoPageLayout();

        float touchX = event.getX();
        float width = viewWidth;
        // Taps in the outer fifths of the view turn the page
        if (touchX < width / 5.0F) {
            cancelPageTouch();
            showTapFeedback(event, viewWidth);

            // In the left zone, right-hand mode in left-to-right order goes back, as do left-hand
            // and both-hands modes in right-to-left order; every other case goes forward.
            boolean switchPage = handMode == HandMode.RIGHT_HAND_MODE && !isRightToLeft
                    || handMode == HandMode.LEFT_HAND_MODE && isRightToLeft
                    || handMode == HandMode.BOTH_HANDS_MODE && isRightToLeft;

            if (switchPage) {
                slideToPrevPage(isRightToLeft);
            } else {
                flipPageForward(isRightToLeft);
            }

            return true;
        } else if (touchX > width * 4.0F / 5.0F) {
            cancelPageTouch();
            showTapFeedback(event, viewWidth);

            // In the right zone, forward is chosen for right-hand mode in left-to-right order,
            // left-hand mode in right-to-left order, and both-hands mode in left-to-right order;
            // every other case goes back.
            boolean switchPage = handMode == HandMode.RIGHT_HAND_MODE && !isRightToLeft
                    || handMode == HandMode.LEFT_HAND_MODE && isRightToLeft
                    || handMode == HandMode.BOTH_HANDS_MODE && !isRightToLeft;

            if (switchPage) {
                flipPageForward(isRightToLeft);
            } else {
                slideToPrevPage(isRightToLeft);
            }

            return true;
        }

        return false;
    }

    public final void onSyncClick(View view) {
        showLoadingAndSync();
    }

    public void loadBookmarks() {
        ArrayList<BookmarkItem> tableOfContents = new ArrayList<>();
        // Only PDFBookmark entries are kept; other entry types in the repository result are
        // skipped.
        for (BookmarkEntry bookmark : bookRepository.getBookmarks(bookId, BookFileType.PDF)) {
            if (bookmark instanceof PDFBookmark) {
                PDFBookmark pdfBookmark = (PDFBookmark) bookmark;
                BookmarkItem tocItem = toBookmarkItem(pdfBookmark);
                tableOfContents.add(tocItem);
            }
        }

        // The list is replaced rather than appended to, so repeated calls do not build up
        // duplicates.
        bookmarkItems = tableOfContents;
    }

    @Override
    public void onBrushModeChanged(BrushDrawingImageView.DrawingMode drawingMode) {
        DrawingFragment fragment = getDrawingFragment();
        DrawingBrushColor brushColor = null;
        if (fragment != null) {
            fragment.setDrawingMode(drawingMode);
            BrushDrawingImageView.DrawingMode disabled = BrushDrawingImageView.DrawingMode.Disable;
            // Disable removes the annotation handler as both touch and annotation handler; any
            // other mode installs it for both.
            fragment.setTouchHandler(drawingMode != disabled ? annotationController : null);
            fragment.setAnnotationHandler(drawingMode != disabled ? annotationController : null);

            // The fragment is given the color and size stored before this call; the new per-mode
            // values are written to the settings further down.
            DrawingBrushColor selectedColor = (DrawingBrushColor) appComponent.getDrawingSettings().brushColor().getValue();
            if (selectedColor != null) {
                fragment.setBrushColor(selectedColor);
            }

            DrawingBrushSize selectedSize = (DrawingBrushSize) appComponent.getDrawingSettings().brushSize().getValue();
            if (selectedSize != null) {
                fragment.setBrushSize(selectedSize);
            }
        }

        DrawingBrushSize brushSize;
        // Eraser sets only a size, so brushColor stays null and is stored as null. Move, Disable
        // and Brush use the pen size and color.
        switch (drawingMode) {
            case Eraser:
                brushSize = appComponent.getDrawingSettings().eraserSize();
                break;
            case Highlight:
                brushSize = appComponent.getDrawingSettings().highlightSize();
                brushColor = appComponent.getDrawingSettings().highlightColor();
                break;
            case HighlightStraightLine:
                brushSize = appComponent.getDrawingSettings().straightLineSize();
                brushColor = appComponent.getDrawingSettings().straightLineColor();
                break;
            default:
                brushSize = appComponent.getDrawingSettings().penSize();
                brushColor = appComponent.getDrawingSettings().penColor();
                break;
        }

        appComponent.getDrawingSettings().brushSize().setValue(brushSize);
        appComponent.getDrawingSettings().brushColor().setValue(brushColor);
        // Each selection flag is true only for its own mode, so at most one is set, and none for
        // Disable.
        appComponent.getDrawingSettings().penSelected().setValue(drawingMode == BrushDrawingImageView.DrawingMode.Brush);
        appComponent.getDrawingSettings().highlightSelected().setValue(drawingMode == BrushDrawingImageView.DrawingMode.Highlight);
        appComponent.getDrawingSettings().straightLineSelected()
                .setValue(drawingMode == BrushDrawingImageView.DrawingMode.HighlightStraightLine);
        appComponent.getDrawingSettings().eraserSelected().setValue(drawingMode == BrushDrawingImageView.DrawingMode.Eraser);
        appComponent.getDrawingSettings().moveSelected().setValue(drawingMode == BrushDrawingImageView.DrawingMode.Move);
    }

}
