/*
 * Runs the PDF reading screen. It keeps the current page, layout, reading direction and bookmark
 * state in fields, and it connects toolbar clicks, page touches, dialogs and activity results to
 * the ReaderView. Touch and note events are posted through a TaskQueue instead of being handled
 * inline. The zoom, orientation and table-of-contents dialogs send their choices back through
 * listener callbacks. When the reading direction is INVERT, page labels, adjacent-page slides and
 * restored positions are mirrored. Opening another book reads its row from the local database,
 * builds keys and a read mode, and replaces this activity with the matching EPUB or PDF viewer.
 */
package com.belroto.meb.reader.pdf.view;

import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import app.strings7.t;
import app.strings11.p;
import app.strings13.v;
import app.strings14.o;
import com.belroto.meb.ASKActivity;
import com.belroto.meb.ASKEpubViewerActivity;
import com.belroto.meb.ASKPdfViewerActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.model.Note;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.ArrayList;
import java.util.List;
import unnamed.AnnotationStore;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.AppDialog;
import unnamed.BackgroundTask;
import unnamed.BookDetailUrl;
import unnamed.BookNavigator;
import unnamed.BookmarkController;
import unnamed.BookmarkItem;
import unnamed.BookmarkListView;
import unnamed.ChapterItem;
import unnamed.DisplayUtils;
import unnamed.DocumentType;
import unnamed.ExternalLinks;
import unnamed.GestureState;
import unnamed.HandMode;
import unnamed.KeyUtils;
import unnamed.LinkItem;
import unnamed.ListPopUpDialog;
import unnamed.MyBookData;
import unnamed.MyBookManager;
import unnamed.NavigationListener;
import unnamed.OrientationOption;
import unnamed.PageActions;
import unnamed.PageJumpDialog;
import unnamed.PageMenu;
import unnamed.PageViewer;
import unnamed.ReadMode;
import unnamed.ReaderCallbacks;
import unnamed.ReaderHost;
import unnamed.ReaderInterface;
import unnamed.StringResources;
import unnamed.TaskQueue;
import unnamed.TocDialog;
import unnamed.TocModel;
import unnamed.UserManager;
import unnamed.VoiceInput;
import unnamed.ZoomController;
import unnamed.ZoomEvent;

/**
 * Activity to render PDF files.
 */
public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView, ReaderCallbacks,
        NavigationListener, IEinkChangePage, PageActions, ReaderInterface, ReaderHost, VoiceInput.Listener {
    public int bookId;
    public String bookCode;
    public ReaderView readerView;
    /**
     * Number of pages covered by one downloaded file. onFileDownloaded logs file n as covering
     * pages pagesPerView*n through (n+1)*pagesPerView-1.
     */
    public int pagesPerView;
    /**
     * Zero-based index of the page on screen. It is compared against file indexes when a download
     * finishes.
     */
    public int currentPageIndex;
    public int pageCount;
    public Button annotateButton;
    public Button prevButton;
    public boolean downloadOverWifiOnly;
    public Button doublePageButton;
    public AnnotationStore annotationStore;
    public RelativeLayout gotoDrawerHintLayout;
    public ImageView arrowNavi;
    public ImageView bookmarkIcon;
    public BookmarkController bookmarkController;
    public String bookFilePath;
    public ArrayList<BookmarkItem> bookmarkItems;
    public BackgroundTask backgroundTask;
    public PageMenu toolbarMenu;
    public PageJumpDialog pageJumpDialog;
    public ListPopUpDialog<OrientationOption> orientationDialog;
    public int lastMediaProgress;
    /**
     * Set only on a landscape configuration change, and only when allowLandscapeLock is true. It
     * is cleared on every portrait change.
     */
    public boolean lockedLandscape = false;
    public boolean allowLandscapeLock = false;
    public boolean isDirectionalPaging = false;
    public boolean isInitialized = false;
    /**
     * INVERT mirrors page labels, neighbour selection and restored page positions throughout the
     * activity.
     */
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    public boolean isLoading = false;
    public final GestureState gestureState = new GestureState();
    public boolean isScrollEnabled = false;
    public boolean isDialogShowing = false;
    /**
     * Scroll offset of the page view. The default of 0 means no offset.
     */
    public int scrollOffset = 0;
    /**
     * Together with extraPageIndex, decides the result of isSpecialPage. The default 0 is not
     * among the listed ids.
     */
    public int extraSourceId = 0;
    public int extraPageIndex = 0;
    public boolean isPageLoading;
    public final MyBookManager bookRepository;
    public final UserManager accountSession;
    /**
     * Passed to DisplayUtils.applyWindowFlag when the activity is attached to a window. A negative
     * value skips that call.
     */
    public int bookmarkPosition;
    public boolean hasSearchResult;
    /**
     * Page that a layout reset should scroll to. It is set after result 7002 only when it differs
     * from the current page.
     */
    public int pendingScrollPage;
    /**
     * Touch and note callbacks are queued here instead of being run directly inside the view
     * callback.
     */
    public TaskQueue dialogManager;
    public ZoomController zoomController;
    public Handler uiHandler;
    public final AppComponent appComponent;
    public boolean dirtyFlag;
    public TocDialog tocDialog;
    public EinkPaginationRecyclerView einkPagination;
    /**
     * Cached loaded state read by isDownloadAllowed after checkBookLoaded. Null means not yet
     * known, and onFileDownloaded resets it to null.
     */
    public Boolean isBookLoaded;

    public final void onZoomClicked(View view) {
        // Seeds the zoom state with the scale currently shown, so the dialog opens at the
        // displayed zoom level. Gravity 17 is Gravity.CENTER.
        zoomController.getZoomState().setScale(readerView.mScale);
        new AppDialog.Builder().setContent(zoomController, com.belroto.meb.R.layout.dialog_zoom, new ZoomDialogListener(this))
                .setGravity(17).build()
                .showNow(getSupportFragmentManager(), "");
    }

    /**
     * Looks up targetBookCode for the signed-in session and starts a viewer for that book. Every
     * value sent to the viewer starts at a default: ids of -1, empty strings and false flags. Only
     * a matching, unexpired row replaces those defaults. This activity always finishes after the
     * viewer starts.
     */
    public void openBookViewer(String targetBookCode) {
        MyBookData myBookData = accountSession.getMyBookData();
        SQLiteDatabase database = null;
        // If the database cannot be opened, the exception is ignored and the database stays null.
        // The lookup is then skipped and the viewer starts with the defaults.
        try {
            database = AppGlobals.dbHelper.getReadableDatabase();
        } catch (Exception e) {
        }
        String keyColumn = cc.b_2.az();
        int readModeValue = -1;
        String fileType = "";
        String allowKey = "";
        String allowCaptureCode = "";
        int viewerBookId = -1;
        int openBookId = -1;
        boolean snapshot = false;
        boolean autoBuy = false;
        boolean readModeDetected = false;
        if (database != null && myBookData != null) {
            try {
                String sessionKey = myBookData.getSessionKey();
                Cursor cursor = database.rawQuery(cc.a_2.ax(), new String[]{sessionKey, targetBookCode});
                // Only the first matching row is used.
                if (cursor.moveToFirst()) {
                    // the book is only opened once it has passed the expiry check below
                    openBookId = 0;
                    int rowBookId = cursor.getInt(cursor.getColumnIndex(t.bb()));
                    viewerBookId = rowBookId;
                    snapshot = cursor.getInt(cursor.getColumnIndex(cg.s.ay())) != 0;
                    autoBuy = cursor.getInt(cursor.getColumnIndex(ce.o.bp())) != 0;
                    String userKey = cursor.getString(cursor.getColumnIndex(keyColumn));
                    String storedKey = cursor.getString(cursor.getColumnIndex(ci.w.av()));
                    // The allow key is built from the session key, the row's book id, the user key
                    // and one more integer column. It is then compared with the key stored in the
                    // row.
                    allowKey = KeyUtils.buildAllowKey(sessionKey, rowBookId, userKey,
                            cursor.getInt(cursor.getColumnIndex(ch.x.bf())));
                    // a key that does not match the stored one is checked in place of the user's key
                    String checkedKey = !allowKey.equals(storedKey) ? cj.n.ba() : userKey;
                    // An expired book shows an alert and keeps openBookId at 0. That keeps both
                    // openBook and the file-type-based viewer choice at their defaults.
                    if (bookRepository.isExpired(checkedKey)) {
                        showAlertMessage(DisplayUtils.getText(com.belroto.meb.R.string.book_expired_message));
                    } else {
                        openBookId = rowBookId;
                        String rowFileType = cursor.getString(cursor.getColumnIndex(cf.t.ba()));
                        String altFileType = cursor.getString(cursor.getColumnIndex(cl.u.bt()));
                        readModeValue = cursor.getInt(cursor.getColumnIndex(ch.g.bz()));
                        boolean isSecretBook = cursor.getInt(cursor.getColumnIndex(ce.k.bi())) == 1;
                        // A negative read mode on a secret book means none is stored yet. It is
                        // derived as 1 when the alternate file type matches a fixed value and 0
                        // otherwise, and it is flagged so that openBook records it below.
                        if (isSecretBook && readModeValue < 0) {
                            readModeValue = ck.c_2.bx().equals(altFileType) ? 1 : 0;
                            readModeDetected = true;
                        }
                        // A positive read mode on a secret book makes the alternate file type
                        // decide which viewer opens.
                        if (isSecretBook && readModeValue > 0) {
                            rowFileType = altFileType;
                        }
                        fileType = rowFileType;
                        boolean allowCapture = cursor.getInt(cursor.getColumnIndex(ch.z.bw())) != 0;
                        // The capture code depends on the user id, the book id as text and the
                        // row's capture flag.
                        allowCaptureCode = Book.createAllowCaptureCode(myBookData.getUserId(),
                                Integer.toString(rowBookId), allowCapture);
                    }
                }
                cursor.close();
            } catch (IllegalArgumentException e) {
                String message = v.cj() + e;
                AppGlobals.logError(cc.a_2.ay(), message);
            }
        }
        // Requires both a usable row, where openBookId is greater than 0, and a read mode derived
        // above. A stored mode is never written back here.
        if (openBookId > 0 && readModeDetected) {
            bookRepository.openBook(openBookId, ReadMode.fromValue(readModeValue), false);
        }

        Intent intent;
        // Only an exact match picks the EPUB viewer. Any other type, including the empty default,
        // opens the PDF viewer.
        if (fileType.contentEquals(ck.n.bu())) {
            intent = new Intent(getApplicationContext(), ASKEpubViewerActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), ASKPdfViewerActivity.class);
        }
        intent.putExtra(o.ah(), viewerBookId);
        intent.putExtra(ch.c_2.ay(), snapshot);
        intent.putExtra(cg.u.ax(), autoBuy);
        intent.putExtra(ce.a_2.av(), true);
        intent.putExtra(cd.a_2.az(), allowCaptureCode);
        intent.putExtra(keyColumn, allowKey);
        startActivity(intent);
        finish();
        AppGlobals.logEvent(cd.k.br());
    }

    public void saveBookmarks() {
        // Ids are collected in list order. An empty bookmark list still reaches saveBookmarks as
        // an empty id list.
        List bookmarkIds = new ArrayList<>();
        if (!bookmarkItems.isEmpty()) {
            for (BookmarkItem item : bookmarkItems) {
                bookmarkIds.add(item.getId());
            }
        }
        bookRepository.saveBookmarks(bookId, bookmarkIds, DocumentType.PDF);
    }

    @Override
    public void slideToAdjacentPage() {
        if (readerView != null) {
            View neighbor;
            if (isInverted()) {
                neighbor = readerView.getPreviousView();
            } else {
                neighbor = readerView.getNextView();
            }
            if (neighbor != null) {
                // E-ink screens move directly to the neighbouring page without the slide animation
                // used on other screens.
                if (AppConstants.isEink) {
                    if (isInverted()) {
                        readerView.moveToPrevious();
                        return;
                    }
                    readerView.moveToNext();
                    return;
                }
                readerView.slideViewOntoTopScreen(neighbor, true);
            }
        }
    }

    /**
     * Returns true when updateConnectivity reports false. Otherwise it returns true only when
     * Wi-Fi-only download is set, a cellular connection is active, and checkBookLoaded leaves
     * isBookLoaded set to true.
     */
    public final boolean isDownloadAllowed() {
        if (!NetworkUtil.updateConnectivity()) {
            return true;
        }
        if (downloadOverWifiOnly && NetworkUtil.isCellularConnected()) {
            checkBookLoaded();
            Boolean loaded = isBookLoaded;
            if (loaded != null && loaded) {
                return true;
            }
        }
        return false;
    }

    public final void onPrevClicked(View view) {
        showNavigator();
    }

    /**
     * Without a connection, this shows an alert and stays on the reader. A non-numeric id throws
     * NumberFormatException from parseInt, and a negative id is ignored. On success, the book
     * detail screen opens and this activity finishes.
     */
    public void openBookDetail(String productId) {
        if (!checkInternetConnection()) {
            showAlertMessage(DisplayUtils.getText(com.belroto.meb.R.string.no_internet_message));
            return;
        }
        int id = Integer.parseInt(productId);
        if (id < 0) {
            return;
        }
        BookNavigator.open(this, BookDetailUrl.build(BookDetailFragmentData.fromBookId(id)));
        finish();
    }

    @Override
    public void setPageLocked(boolean lock) {
        if (readerView != null && isTwoPageLayout()) {
            readerView.setLockCurrentPage(lock);
        }
    }

    @Override
    public void onNoteSelected(PageView pageView, Note note) {
        dialogManager.post(() -> showNoteOptions(pageView, note));
    }

    /**
     * Turns chapters into link rows that keep the zero-based page index but show a label. For
     * example, with pageCount 100, chapter index 0 is labelled 1 normally and 100 when inverted,
     * and index 99 is labelled 100 or 1.
     */
    public final List<LinkItem> toLinkItems(List<ChapterItem> chapters) {
        List<LinkItem> links = new ArrayList<>();
        for (ChapterItem chapter : chapters) {
            // labels are one-based and mirrored for inverted books
            String label = isInverted() ? formatPageLabel(pageCount - chapter.getPageIndex())
                    : formatPageLabel(chapter.getPageIndex() + 1);
            links.add(new LinkItem(chapter.getPageIndex(), label, chapter.getTitle()));
        }
        return links;
    }

    public boolean isInverted() {
        return (readingDirection == ReadingDirection.INVERT);
    }

    public final void onArrowNaviClicked(View view) {
        showNavigator();
    }

    /**
     * Increments the book's loaded file count and refreshes the book list before deciding whether
     * the open pages need a reload.
     */
    public final void onFileDownloaded(int fileIndex) {
        Book book = bookRepository.getBook(Integer.parseInt(bookCode));
        if (book != null) {
            book.updateLoadedFileCount();
            AppGlobals.refreshBookList();
        }
        // Forces isDownloadAllowed to recheck the loaded state after each finished file.
        isBookLoaded = null;
        // With pagesPerView 10 and fileIndex 2, the logged range is pages 20 to 29.
        String message = cf.o.au() + pagesPerView * fileIndex + ck.v.ax() + ((fileIndex + 1) * pagesPerView - 1)
                + cl.n.aw() + currentPageIndex;
        AppGlobals.logInfo(cf.e_2.br(), message);
        // only reload when the file holds the current page or one of its neighbours
        if (fileIndex != fileIndexForPage(currentPageIndex) && fileIndex != fileIndexForPage(currentPageIndex + 1)
                && fileIndex != fileIndexForPage(currentPageIndex - 1)) {
            return;
        }
        // Reloading runs on the UI thread, because this callback may come from elsewhere.
        runOnUiThread(() -> reloadPages());
    }

    /**
     * The button offers the mode not currently in use. In single-page mode it shows the
     * double-page icon and text, and the reverse otherwise.
     */
    public final void updateDoublePageButton(boolean isSinglePage) {
        if (isSinglePage) {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.iconmodedoublepage, 0, 0);
            doublePageButton.setText(StringResources.getString(com.belroto.meb.R.string.double_page_text));
        } else {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.iconmodesinglepage, 0, 0);
            doublePageButton.setText(StringResources.getString(com.belroto.meb.R.string.single_page_text));
        }
        // Index 1 of getCompoundDrawables is the top drawable, which is where the icon was placed
        // above.
        setDrawableIcon(doublePageButton.getCompoundDrawables()[1]);
    }

    @Override
    public void onPageTouchEvent(PageView pageView, int pageIndex, PointF point, Point screenPoint) {
        // The touch is handled later through the queue, with the page view and both coordinates
        // captured in the lambda.
        dialogManager.post(() -> handlePageTouch(pageView, pageIndex, point, screenPoint));
    }

    @Override
    public boolean isLandscapeLocked() {
        return lockedLandscape;
    }

    /**
     * AUTO is offered only when bookHasPages is true. The index passed to setOrientationLock
     * therefore means different things in the two lists: index 0 is AUTO in the three-item list
     * and PORTRAIT in the two-item list.
     */
    public void setupOrientationDialog(boolean bookHasPages) {
        ListPopUpDialog popUp;
        if (!bookHasPages) {
            popUp = ListPopUpDialog.create(this, pageSource(),
                    new OrientationOption[]{OrientationOption.PORTRAIT, OrientationOption.LANDSCAPE});
        } else {
            popUp = ListPopUpDialog.create(this, pageSource(),
                    new OrientationOption[]{OrientationOption.AUTO, OrientationOption.PORTRAIT, OrientationOption.LANDSCAPE});
        }
        popUp.setOnItemSelectedListener(
                (ListPopUpDialog.OnItemSelectedListener<OrientationOption>) (index, item) -> setOrientationLock(index, item));
        orientationDialog = popUp;
    }

    /**
     * The button is hidden outside the two-page layout. Any mode other than right-hand or
     * both-hands, including null, shows the left-hand icon and text.
     */
    public final void updateHandModeButton(HandMode mode) {
        if (!isTwoPageLayout()) {
            annotateButton.setVisibility(View.GONE);
        } else if (mode == HandMode.RIGHT_HAND_MODE) {
            annotateButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.iconrighthandnew, 0, 0);
            annotateButton.setText(StringResources.getString(com.belroto.meb.R.string.right_hand_text));
        } else if (mode == HandMode.BOTH_HANDS_MODE) {
            annotateButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.ic_both_hand, 0, 0);
            annotateButton.setText(StringResources.getString(com.belroto.meb.R.string.both_hand_text));
        } else {
            annotateButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.iconlefthandnew, 0, 0);
            annotateButton.setText(StringResources.getString(com.belroto.meb.R.string.left_hand_text));
        }
        setDrawableIcon(annotateButton.getCompoundDrawables()[1]);
    }

    @Override
    public void logout() {
        AppGlobals.logInfo(ch.u.bj(), cl.y.ax());
        Intent result = new Intent();
        result.putExtra(ck.q.ay(), ci.r.au());
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    public void onRename(BookmarkWithReaderFileViewModel viewModel) {
        scrollToPage(mirrorPageIndex(currentPageIndex));
        viewModel.getBookmarks().update(new ArrayList<>(bookmarkItems));
    }

    @Override
    public void onVoiceStateChanged(VoiceInput.State state) {
        // Only the VOICE state changes the task. Other states never switch voice off here.
        if (state == VoiceInput.State.VOICE) {
            BackgroundTask task = this.backgroundTask;
            if (task != null) {
                task.setVoiceEnabled(true);
            }
        }
    }

    public final boolean hasActiveSession() {
        return appComponent.get().getSettings().isEnabled();
    }

    public final void hideGotoHint(View v) {
        gotoDrawerHintLayout.setVisibility(View.GONE);
    }

    @Override
    public void openExternalUrl(String url) {
        ExternalLinks.INSTANCE.open(this, url);
    }

    /**
     * Any nonzero extraPageIndex makes the page special. With extraPageIndex at 0, the result
     * depends only on whether extraSourceId is one of the listed ids.
     */
    public final boolean isSpecialPage() {
        if (extraPageIndex == 0) {
            int sourceId = this.extraSourceId;
            if (sourceId != 1 && sourceId != 31 && sourceId != 33 && sourceId != 35 && sourceId != 37 && sourceId != 39
                    && sourceId != 43 && sourceId != 44 && sourceId != 50 && sourceId != 53 && sourceId != 55
                    && sourceId != 59 && sourceId != 63 && sourceId != 66 && sourceId != 71 && sourceId != 72
                    && sourceId != 74 && sourceId != 77 && sourceId != 80 && sourceId != 87 && sourceId != 99
                    && sourceId != 101 && sourceId != 114 && sourceId != 116 && sourceId != 120 && sourceId != 142
                    && sourceId != 144 && sourceId != 152 && sourceId != 153 && sourceId != 157 && sourceId != 195
                    && sourceId != 196 && sourceId != 211) {
                return false;
            }
        }
        return true;
    }

    public final void onProgressChanged(ZoomEvent e, double progress) {
        // Progress is scaled by 100 and truncated, so 0.456 becomes 45.
        updateDownloadProgress((int) (progress * 100.0));
    }

    @Override
    public void onRefreshRequested() {
        PageViewer viewer = currentViewer();
        if (viewer != null) {
            viewer.refresh();
        }
    }

    /**
     * Types 24 and 25 are allowed only when the book exists and has no struct, so a missing book
     * blocks them. Every other type is allowed.
     */
    public final boolean isPageAllowed(int type) {
        boolean allow = true;
        if (type == 24 || type == 25) {
            Book book = bookRepository.getBook(bookId);
            allow = book != null && !book.isHasStruct();
        }
        return allow;
    }

    public final void applyWindowInsets() {
        setSafeWindowsInsets();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String text = cj.t.as() + requestCode + ch.m.bb() + resultCode;
        AppGlobals.logDebug(ch.a_2.aq(), text);
        AppGlobals.logInfo(cc.w.bu(), cg.v.bc());

        // Every result goes to FacebookManager first, including those that return early below.
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);

        String tag = cc.l.as();
        // The early-return branches below never reach super.onActivityResult.
        if (requestCode == 631) {
            AppGlobals.logVerbose(tag, p.bi());
            handleOnBackPressed();
            return;
        }
        if (requestCode == 632) {
            AppGlobals.logVerbose(tag, ck.d_2.ay());
            return;
        }
        // Case is ignored only when checking the URL prefixes. If the URL starts with neither
        // prefix, the second prefix is prepended to the URL as it was received.
        if (requestCode == 634 && resultCode == 1634) {
            AppGlobals.logVerbose(tag, ci.y.ca());
            String url = data.getStringExtra(ck.h.bb());
            if (!url.toLowerCase().startsWith(ce.k.bj())) {
                String lowerUrl = url.toLowerCase();
                String prefix = ci.p.bi();
                if (!lowerUrl.startsWith(prefix)) {
                    url = prefix + url;
                }
            }
            startActivity(new Intent(cl.e_2.ba(), Uri.parse(url)));
            return;
        }
        int pageIndex = -1;
        // A result of 7001 that is not RESULT_OK falls through to the later checks and super. An
        // OK result with no URI does nothing.
        if (requestCode == 7001 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if (uri != null) {
                loadFromUri(uri);
            }
            return;
        }
        if (requestCode == 64207) {
            // Result 64207 only sets this flag and then continues to the later checks.
            isPageLoading = true;
        }
        // Resets the layout of the current, primary and secondary viewers. It then turns the
        // book's saved page into a page index in the current direction and queues it when it
        // differs from the page on screen.
        if (requestCode == 7002) {
            PageViewer viewer = currentViewer();
            if (viewer != null) {
                viewer.resetLayout();
            }
            PageViewer primaryViewer = viewerFor(primaryView());
            if (primaryViewer != null) {
                primaryViewer.resetLayout();
            }
            PageViewer secondaryViewer = viewerFor(secondaryView());
            if (secondaryViewer != null) {
                secondaryViewer.resetLayout();
            }
            Book book = bookRepository.getBook(bookId);
            int currentPage;
            if (book != null) {
                currentPage = book.getCurrentPage();
            } else {
                // A missing book uses -1, which leaves pageIndex at -1, so no page is queued.
                currentPage = -1;
            }
            if (currentPage >= 0) {
                pageIndex = mirrorPageIndex(currentPage);
            }
            if (pageIndex >= 0 && currentPageIndex != pageIndex) {
                pendingScrollPage = pageIndex;
            }
            onLayoutReset();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // On e-ink, the insets are applied from the handler after the current message has
        // finished. Elsewhere they are applied immediately.
        if (AppConstants.isEink) {
            uiHandler.post(this::applyWindowInsets);
        } else {
            setSafeWindowsInsets();
        }

        if (bookmarkPosition >= 0) {
            DisplayUtils.applyWindowFlag(getWindow(), bookmarkPosition);
        }
    }

    @Override
    public void onClickNextPage(EinkPaginationRecyclerView paginationRecyclerView) {
        paginationRecyclerView.changePage(true);
    }

    @Override
    public void onClickPrevPage(EinkPaginationRecyclerView paginationRecyclerView) {
        paginationRecyclerView.changePage(false);
    }

    @Override
    public void onClickToc(int position) {
        TocModel toc = tocModel();
        if (toc == null) {
            return;
        }
        if (pageJumpDialog != null) {
            pageJumpDialog.dismiss();
        }
        if (tocDialog != null) {
            tocDialog.dismiss();
        }
        // TOC entries hold one-based page numbers
        int pageIndex = toc.getItem(position).getPageNumber() - 1;
        goToPage(pageIndex);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Landscape turns on directional paging, and it locks landscape only when allowed.
        // Portrait clears both flags. Any other orientation leaves them as they are, and the
        // insets are reapplied in every case.
        int orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isDirectionalPaging = true;
            if (allowLandscapeLock) {
                lockedLandscape = true;
            }
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            isDirectionalPaging = false;
            lockedLandscape = false;
        }

        setSafeWindowsInsets();
    }
}
