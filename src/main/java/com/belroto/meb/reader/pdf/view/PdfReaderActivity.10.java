/*
 * Runs the PDF reading screen and ties it to the book repository, the drawing settings, the page
 * renderer, search and the selection popup. Downloads start through openDocument, and reading
 * pages are pushed to the repository via requestPageContent or saveReadingPosition, both using the
 * mirrored current page index. Queued files are worked off one at a time by uploadPendingFile,
 * which removes finished or abandoned entries from bookmarkList and then calls itself for the new
 * head. Theme changes go through applyTheme, which either recreates the activity or updates the
 * render mode and view in place.
 */
package com.belroto.meb.reader.pdf.view;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import textarchive.ExistingFileNextLogPrefix;

import textbank.GiveUpLogSeparator;

import textcache.StackOverflowMessage;
import textcache.UploadLogPrefix;

import textcatalog.PathKey;
import textcatalog.RetryLogSeparator;

import textindex.FileCheckPrefix;
import textindex.SavePositionTag;

import textlibrary.FileCheckSuffix;
import textlibrary.PageKey;
import textlibrary.RenderLogTag;
import textlibrary.RetryLogTag;

import textpool.ExistingFileLogSeparator;
import textpool.NoUserMessage;
import textpool.PageFileExtension;
import textpool.RenderLogMessage;
import textpool.SavePositionMessage;

import textregistry.GiveUpLogTag;

import textstore.NextUploadLogPrefix;
import textstore.RemovedLogSeparator;
import textstore.RetryLogPrefix;
import textstore.UploadLogTag;

import textvault.DownloadStartMessage;
import textvault.GiveUpLogPrefix;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppCore;
import com.belroto.meb.R;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.pdf.search.PdfSearchController;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AccountSession;
import unnamed.AppComponent;
import unnamed.BookNavigator;
import unnamed.BookRepository;
import unnamed.BookmarkController;
import unnamed.ContentType;
import unnamed.DateUtils;
import unnamed.DeviceConfig;
import unnamed.DialogManager;
import unnamed.DisplayUtils;
import unnamed.DrawingCallbacks;
import unnamed.DrawingLayer;
import unnamed.DrawingSettingsStore;
import unnamed.PageCallbacks;
import unnamed.PageInfo;
import unnamed.PendingUpload;
import unnamed.PopupMenuHelper;
import unnamed.ReaderDialog;
import unnamed.ReaderSession;
import unnamed.ReaderViewCallbacks;
import unnamed.SearchCallbacks;
import unnamed.SelectionActionCallback;
import unnamed.SelectionCallbacks;
import unnamed.ThemeCallbacks;
import unnamed.UnitResult;

/**
 * PDF reader screen. Coordinates between the {@link ReaderView}, the book
 * download/sync pipeline, the drawing/annotation layer ({@link DrawingSettingsStore}
 * + {@link DrawingLayer}), the page renderer ({@link BookmarkController}) and in-book
 * search ({@link PdfSearchController}).
 */
public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, ReaderViewCallbacks, DrawingCallbacks, PageCallbacks, IEinkChangePage, ThemeCallbacks, SearchCallbacks, SelectionCallbacks, ReaderDialog.Listener {

    public String bookTitle;
    public int bookId;
    public String bookDirectory;
    public ReaderView readerView;
    public String bookId2;
    public boolean hasPendingChange;
    public ImageButton menuButton;
    /**
     * Logical page index; it is passed through mirrorPageIndex before being sent to the
     * repository, and through toDualPageIndex before being shown in dual-page mode.
     */
    public int currentPageIndex;
    public ImageButton cancelButton;
    public BookmarkController bookmarkController;
    public PdfSearchController searchController;
    public FrameLayout epubSearchView;
    public FrameLayout backgroundContainer;
    public ReaderSession readerSession;
    public int lastMediaProgress;

    // retry counter for pending uploads
    public int lastPageIndex = 0;

    public boolean dualPageMode = false;
    /**
     * Keyed by page index; refreshCurrentPage treats a missing entry as a page that still needs
     * rendering.
     */
    public HashMap<Integer, PageInfo> pageInfoCache = new HashMap<>();
    public boolean isInitialized = false;
    public boolean isLoading = false;

    public final DrawingSettingsStore drawingSettingsStore = new DrawingSettingsStore();

    /**
     * Set before a download starts so repeated openDocument calls do not start a second one.
     */
    public boolean documentLoading = false;
    public int bookmarkOffset = 0;
    public int extraSourceId = 0;
    public int extraPageIndex = 0;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    /**
     * Queue worked off by uploadPendingFile, where the head of the list is always the next entry
     * processed.
     */
    public ArrayList<PendingUpload> bookmarkList;
    public String lastBookmarkId;
    public boolean highContrast;

    public final BookRepository bookRepository;

    public final AccountSession accountSession;

    public DialogManager dialogManager;
    public Handler uiHandler;

    public final AppComponent appComponent;

    // drawing
    public boolean isDialogShowing2;

    /**
     * Processes one queued file and, once that entry is settled, recurses into the new head of
     * bookmarkList. The queue is therefore drained in order, and each finished entry adds one
     * level of recursion.
     */
    public final void uploadPendingFile(PendingUpload bookmark) {
        String prefix = UploadLogPrefix.text();
        AppCore.logDebug(prefix + bookmark.getPath());

        // find the queued entry with the same path, null if there is none
        Iterator<PendingUpload> bookmarkItr = bookmarkList.iterator();
        // Ends up holding the queued entry with the same path as the argument, or null if none
        // matches; only that entry is ever removed.
        PendingUpload bookmarkForIndex;
        do {
            if (!bookmarkItr.hasNext()) {
                bookmarkForIndex = null;
                break;
            }
            bookmarkForIndex = bookmarkItr.next();
        } while (!bookmarkForIndex.getPath().equals(bookmark.getPath()));

        String path = bookmark.getPath();
        int pageNumber = bookmark.getPage();
        // A StackOverflowError while building this log line stops the whole pass; any other
        // exception is only printed and processing continues.
        try {
            AppCore.logVerbose(FileCheckPrefix.text() + path + FileCheckSuffix.text());
        } catch (StackOverflowError so) {
            AppCore.logError(StackOverflowMessage.text());
            so.printStackTrace();
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        boolean exists = new File(path).exists();
        String decoded3 = UploadLogTag.text();
        // A missing file is retried or eventually given up on, while an existing file is simply
        // dropped from the queue.
        if (!exists) {
            // Remembers the id of the entry currently waiting for a retry.
            lastBookmarkId = bookmark.getId();

            JSONObject json = new JSONObject();
            try {
                json.put(PathKey.text(), path);
                json.put(PageKey.text(), pageNumber);
                AppCore.logInfo(RetryLogTag.text(), RetryLogPrefix.text() + path + RetryLogSeparator.text() + pageNumber);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // With lastPageIndex at 0 the retry runs on the next main-loop turn; at 3 it waits 3 *
            // 1500 = 4500 ms. The retry task receives the matched entry, the JSON and the path and
            // page.
            if (lastPageIndex < 5) {
                // retry later, waiting longer with each attempt
                new Handler(Looper.getMainLooper()).postDelayed(new UploadRetryTask(this, bookmarkForIndex, json, path, pageNumber), lastPageIndex * 1500);
            } else {
                // Clamped at 5, so every later call for a missing file goes straight to this
                // give-up branch.
                lastPageIndex = 5;
                String message = GiveUpLogPrefix.text() + bookTitle + GiveUpLogSeparator.text() + bookmarkList.size();
                String viewName = GiveUpLogTag.text();
                AppCore.logEvent(viewName, message);

                // Dropping the entry before recursing keeps the next call from finding the same
                // head again.
                if (bookmarkForIndex != null) {
                    bookmarkList.remove(bookmarkForIndex);
                    AppCore.logWarning(decoded3, prefix + bookmarkForIndex.getPath() + RemovedLogSeparator.text() + bookmarkList.size());
                }
                if (!bookmarkList.isEmpty()) {
                    AppCore.logEvent(viewName, NextUploadLogPrefix.text() + bookmarkList.get(0).getId());
                    uploadPendingFile(bookmarkList.get(0));
                }
            }
        } else {
            // The file is already on disk, so its queue entry is removed and the next one is
            // started right away with no delay.
            if (bookmarkForIndex != null) {
                bookmarkList.remove(bookmarkForIndex);
                AppCore.logWarning(decoded3, prefix + bookmarkForIndex.getPath() + ExistingFileLogSeparator.text() + bookmarkList.size());
            }
            if (!bookmarkList.isEmpty()) {
                AppCore.logEvent(decoded3, ExistingFileNextLogPrefix.text() + bookmarkList.get(0).getId());
                uploadPendingFile(bookmarkList.get(0));
            }
        }
    }

    /**
     * A false first flag removes the local copy of the book, closes this screen and reopens the
     * same book as PDF. The second flag is not used.
     */
    public final UnitResult onRetryResult(Boolean retryCallback, Boolean b) {
        if (!retryCallback) {
            this.bookRepository.deleteBook(this.bookId);
            this.finishWithResult();
            BookNavigator.openBook(this, ContentType.PDF, this.bookId, null, null, false, null, null, null);
        }
        return UnitResult.INSTANCE;
    }

    public final void hideBackground() {
        // Opaque black is restored (0xFF000000 as an ARGB int) before the container is hidden.
        backgroundContainer.setBackgroundColor(-16777216);
        backgroundContainer.setVisibility(View.GONE);
    }

    /**
     * Without a connection, only the reading record is saved and the flag stays false, so a later
     * call can still start the download.
     */
    public void openDocument() {
        if (this.documentLoading) {
            return;
        }
        if (!this.checkInternetConnection()) {
            this.saveReadingRecord();
            return;
        }
        AppCore.logDebug(DownloadStartMessage.text());
        this.documentLoading = true;
        // Failures go to onDownloadFailed, and progress or completion goes to goToPageFromMessage
        // with the total page count.
        this.bookRepository.downloadBook(this.bookId, (code, msg) -> this.onDownloadFailed(code, msg), (b, totalPages, progress) -> this.goToPageFromMessage(b, totalPages, progress));
    }

    @Override
    public void refreshCurrentPage() {
        AppCore.logTrace(RenderLogTag.text(), RenderLogMessage.text());
        HashMap<Integer, PageInfo> cache = this.pageInfoCache;
        if (cache != null) {
            PageInfo info = cache.get(this.getCurrentPageIndex());
            ReaderView view = this.readerView;
            // re-render only when the current page has no cached info yet
            if (view != null && info == null) {
                view.reRender();
            }
        }
    }

    @Override
    public void reloadTheme() {
        // Passing true asks updateLayoutMode to treat this as a theme reload.
        this.updateLayoutMode(true);
    }

    /**
     * Flashes the container white (ARGB -1) and schedules hideBackground 500 ms later on
     * uiHandler, which turns it black again and hides it.
     */
    public final void showBackground() {
        this.backgroundContainer.setBackgroundColor(-1);
        this.uiHandler.postDelayed(this::hideBackground, 500L);
    }

    public final void showSearchView2() {
        if (this.searchController != null && this.getSupportFragmentManager().findFragmentById(R.id.epub_search_view) != null) {
            this.isDialogShowing2 = true;
            if (this.searchController.shouldShow()) {
                if (this.epubSearchView == null) {
                    this.epubSearchView = (FrameLayout) this.findViewById(R.id.epub_search_view);
                }

                if (this.epubSearchView != null) {
                    this.epubSearchView.setVisibility(View.VISIBLE);
                    this.hideTopBars(false);
                }
            }
        }
    }

    /**
     * isLoading guards against overlapping requests, and this method only sets it, never clears
     * it.
     */
    public void requestPageContent() {
        if (!this.isLoading) {
            this.isLoading = true;
            int mirroredPageIndex = this.mirrorPageIndex(this.currentPageIndex);
            // The drawing store is moved to the current page first, so the first and second page
            // values read below belong to that page.
            drawingSettingsStore.setPage(getDrawingPageIndex(this.currentPageIndex));
            // The repository gets the mirrored index plus one; for example, a mirrored index of 9
            // is sent as 10.
            this.bookRepository.setCurrentReadingPage(this.bookId, mirroredPageIndex + 1, null, null, null, null, drawingSettingsStore.getFirstPage(), drawingSettingsStore.getSecondPage(), (response) -> this.onSetReadingPageSuccess(response), (code, msg, error) -> this.onSyncError(code, msg, error));
        }
    }

    @Override
    public BrushDrawingImageView.BrushMode getDrawingMode() {
        DrawingLayer ru = getDrawingLayer();
        // Reports Disable when no drawing layer exists yet, so callers always get a non-null mode.
        return ru != null ? ru.getBrushMode() : BrushDrawingImageView.BrushMode.Disable;
    }

    public final UnitResult requestDownload(Boolean retry) {
        // The same retry flag is handed on to onRetryResult, so verification with false ends in
        // the book being deleted and reopened.
        this.bookRepository.verifyBook(this.bookId, retry, b -> this.onRetryResult(retry, b));
        return null;
    }

    /**
     * Selecting a result jumps to it, clearing redraws the pages and hides the top bars if
     * hasPendingChange is set, and dismissing closes the panel.
     */
    public final UnitResult onSearchEvent(PdfSearchController.Event event) {
        if (event instanceof PdfSearchController.Event.ResultSelected) {
            this.onPageEvent(((PdfSearchController.Event.ResultSelected) event).getResult());
        } else if (event instanceof PdfSearchController.Event.Cleared) {
            this.refreshPageViews();
            if (this.hasPendingChange) {
                this.hideTopBars(false);
            }
        } else if (event instanceof PdfSearchController.Event.Dismissed) {
            this.hidePanel();
        }

        return UnitResult.INSTANCE;
    }

    public void saveReadingPosition() {
        AppCore.logError(SavePositionMessage.text());
        // Nothing is saved while saving is blocked. With no signed-in user the screen is closed
        // instead of saving.
        if (this.isSavingBlocked()) {
            return;
        }
        if (AppCore.currentUser == null) {
            LogD(SavePositionTag.text(), NoUserMessage.text());
            this.finishWithResult();
            return;
        }

        Date now = DateUtils.now();
        int mirroredPageIndex = this.mirrorPageIndex(this.currentPageIndex);
        // Unlike requestPageContent, the mirrored index is passed as-is here, without adding one.
        this.bookRepository.saveReadingPosition(this.bookId, mirroredPageIndex, now);
    }

    public String getPageFilePath(int pageNumber) {
        // For bookDirectory "/books", bookId2 "abc" and page 7, the result is "/books/abc7"
        // followed by the page file extension; the page number is appended with no separator.
        return this.bookDirectory + File.separator + this.bookId2 + pageNumber + PageFileExtension.text();
    }

    public final UnitResult openDetailPage() {
        finishWithResult();
        BookNavigator.openBook(this, ContentType.PDF, this.bookId, null, null, false, null, null, null);

        return null;
    }

    /**
     * A null argument matches neither branch, so neither event is posted.
     */
    public final UnitResult onDrawingModeChanged(Boolean enabled) {
        if (Boolean.TRUE.equals(enabled)) {
            this.appComponent.getDrawingShownEvent().setValue(true);
        } else if (Boolean.FALSE.equals(enabled)) {
            this.appComponent.getDrawingHiddenEvent().setValue(false);
        }
        return UnitResult.INSTANCE;
    }

    public void applyTheme(ReaderTheme theme, boolean recreate) {
        // Reapplying the current theme does nothing at all, including no recreate.
        boolean changed = this.readerTheme != theme;
        if (changed) {
            this.readerTheme = theme;
            int renderMode;
            // Black is the default background. Only NORMAL with whiteBackground or highContrast
            // switches to white, and only SEPIA with highContrast uses its own color.
            int backgroundColor = -16777216;
            if (ReaderTheme.SEPIA == theme) {
                if (this.highContrast) {
                    backgroundColor = -659492;
                }
                renderMode = 1;
            } else if (ReaderTheme.NIGHT == theme) {
                renderMode = 2;
            } else if (ReaderTheme.DARK == theme) {
                renderMode = 3;
            } else {
                // Any theme other than SEPIA, NIGHT or DARK is stored as NORMAL, so the saved and
                // displayed theme is always one of the four.
                this.readerTheme = ReaderTheme.NORMAL;
                if (DeviceConfig.whiteBackground || this.highContrast) {
                    backgroundColor = -1;
                }
                renderMode = 0;
            }

            if (this.readerView != null) {
                this.readerView.setBackgroundColor(backgroundColor);
            }

            this.updateThemeButton(this.readerTheme);
            this.accountSession.setReaderTheme(this.readerTheme);
            // Recreating rebuilds the screen from the saved theme, so the render mode is only
            // pushed to bookmarkController in the non-recreate path.
            if (recreate) {
                recreate();
            } else {
                this.bookmarkController.setRenderMode(renderMode);
                if (this.readerView != null) {
                    // Setting the displayed index again redraws the current page with the new
                    // render mode; in dual-page mode the logical index is first converted to a
                    // spread index.
                    int displayedViewIndex = this.dualPageMode ? this.toDualPageIndex(this.currentPageIndex) : this.currentPageIndex;
                    this.readerView.setDisplayedViewIndex(displayedViewIndex);
                }
            }
        }
    }

    @Override
    public float getCurrentYOffset() {
        PointF sp = this.getSelectionPoint();
        // -1 signals that no selection point exists.
        return sp != null ? sp.y : -1.0f;
    }

    public final UnitResult showSelectionPopup(PageView pageView, PointF point, SelectionActionCallback listener) {
        List<SelectionAction> actions = new ArrayList<>();
        actions.add(SelectionAction.Copy.INSTANCE);
        // Annotate is offered only in single-page mode, while Copy is always offered.
        if (!this.dualPageMode) {
            actions.add(SelectionAction.Annotate.INSTANCE);
        }

        // invisible anchor view at the touch point for the popup
        View anchor = new View(this);
        pageView.addView(anchor);

        int px = (int) point.x;
        int py = (int) point.y;
        // size is half of 32 dp, so the anchor is a 32 dp square centered on the touch point; at
        // 2x density that is 64 px, spanning px-32 to px+32.
        int size = (int) (DisplayUtils.dpToPx(32.0, this) * 0.5);
        anchor.layout(px - size, py - size, px + size, py + size);

        PopupMenuHelper.show(this, anchor, PopupMenuHelper.toItems(actions), null, selectedItem -> {
            listener.invoke(selectedItem);
            return UnitResult.INSTANCE;
        }).setOnDismissListener(dialogInterface -> pageView.removeView(anchor));

        return UnitResult.INSTANCE;
    }
}
