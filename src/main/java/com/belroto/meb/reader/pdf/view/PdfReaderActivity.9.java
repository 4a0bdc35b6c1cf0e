/*
 * Hosts the PDF reader screen: initReader builds a fresh ReaderView and PageAdapter from the book
 * fields, wires the seek bar and toolbar buttons, attaches the view inside an insets container,
 * and only then destroys the previous view and releases the previous adapter. Page position is
 * shared by currentPageIndex, the seek bar progress and the reader view's displayed index; in
 * dual-page mode a view index v maps to page index v * 2 - 1, and updatePageNumber and
 * setCurrentPage keep the three in step. The paging methods move the view and, near either end of
 * the book, set needsRefresh and lazily build infoDialog. Drawing, bookmark and search callbacks
 * forward to the drawing controller, the appComponent stores and the dialogs.
 */
package com.belroto.meb.reader.pdf.view;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowInsets;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.strings1.DoublePageTotals;
import app.strings1.PageLogParts;
import app.strings1.ReaderExtras;
import app.strings1.SeekLog;
import app.strings1.TitleStrings;

import app.strings2.PageLogMessages;

import app.strings3.DoublePageParts;
import app.strings3.DownloadMessages;
import app.strings3.StructMessages;

import app.strings4.FragmentTags;
import app.strings4.PageLogTags;
import app.strings4.SeekLogTags;

import app.strings5.StateKeys;
import app.strings5.StructInfoMessages;

import app.strings6.DoublePageLog;
import app.strings6.LogTags;
import app.strings6.SeekLogMax;

import app.strings7.SeekLogParts;
import app.strings7.StructFiles;

import app.strings8.PageRangeStrings;

import app.strings9.PageMessages;
import app.strings9.PageRangeFormats;
import app.strings9.SeekLogProgress;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.R;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.reader.pdf.search.SearchController;
import com.belroto.meb.reader.pdf.search.SearchModes;
import com.belroto.meb.reader.pdf.search.SearchPdfFragment;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.AccountSession;
import unnamed.AnnotationStore;
import unnamed.AppConstants;
import unnamed.AutoHideController;
import unnamed.BackgroundTask;
import unnamed.BookNavigator;
import unnamed.BookmarkClickListener;
import unnamed.BookmarkEntry;
import unnamed.BookmarkListView;
import unnamed.BookmarkPopup;
import unnamed.BrushToolbar;
import unnamed.Cart;
import unnamed.DisplayUtils;
import unnamed.DrawingController;
import unnamed.DrawingModeStore;
import unnamed.DrawingNote;
import unnamed.DrawingSettingsListener;
import unnamed.EinkDevices;
import unnamed.FeatureFlags;
import unnamed.LinkItem;
import unnamed.ListPopUpDialog;
import unnamed.MyBookManager;
import unnamed.PageAdapter;
import unnamed.PageController;
import unnamed.PageInfo;
import unnamed.PageNavigationListener;
import unnamed.PageRenderer;
import unnamed.PageTurnOptions;
import unnamed.ReaderComponent;
import unnamed.ReaderDialog;
import unnamed.ReaderHost;
import unnamed.ReaderState;
import unnamed.ReaderStruct;
import unnamed.ScreenOrientation;
import unnamed.SearchHost;
import unnamed.StringResources;
import unnamed.TaskQueue;
import unnamed.UnitResult;

public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView, BookmarkClickListener,
        DrawingSettingsListener, IEinkChangePage, PageNavigationListener, SearchHost, ReaderHost, BrushToolbar.Listener {

    public ReaderState readerState;
    public String bookPath;
    public PageRenderer pageRenderer;
    public int bookId;
    public String bookCode;
    public RelativeLayout insetsContainer;
    public String bookId2;
    public ReaderView readerView;
    public String bookDirectory;
    public View overlayView;
    public String accountId;
    public String bookSubtitle;
    public boolean hasPendingChange;
    public ImageButton menuButton;
    public int startMode;
    public SeekBar pageSeekBar;
    public int pagesPerView;
    public String bookTitle2;
    public TextView pageLabelView;
    /**
     * Page index shared by the seek bar, label and adapter; in dual-page mode it holds the derived
     * value displayedViewIndex * 2 - 1, so the first spread gives -1.
     */
    public int currentPageIndex;
    public TextView pageCountView;
    public int pageCount;
    public LinearLayout toolbarLayout;
    public Button annotateButton;
    public int arrowTravelWidth;
    public AutoHideController autoHideController;
    public Button brushButton;
    public Button prevButton;
    public boolean isReverseOrder;
    public Button nextButton;
    public Button themeButton;
    public int refreshInterval;
    public Button bookmarkButton;
    public int halfPageWidth;
    public Button doublePageButton;
    public PageAdapter bookmarkController;
    public ImageView bookmarkIcon;
    public AnnotationStore annotationStore;
    public SearchController searchController;
    public FrameLayout contentFrame;
    public FrameLayout epubSearchView;
    public FrameLayout fullscreenVideoContainer;
    public FrameLayout backgroundContainer;
    public ArrayList<BookmarkEntry> bookmarkItems;
    public int lastPageNumber;
    public int lastPageIndex;
    public ReaderDialog bookmarkDialog;
    public BackgroundTask backgroundTask;
    public BookmarkPopup bookmarkDialogView;
    public ListPopUpDialog<ScreenOrientation> orientationDialog;
    public int lastMediaProgress;
    public int bookmarkMode = 0;
    public int scrollOffset = 0;
    public Rect displayRect = new Rect(0, 0, 0, 0);
    /**
     * Navigation-bar insets recorded by onApplyWindowInsets on API 30 and later; stays null on
     * older systems.
     */
    public Rect cachedInsets = null;
    /**
     * Holds the page-range text built by updatePageLabel, or the empty-range text for a negative
     * index.
     */
    public String lastSearchText = null;
    public List<DrawingNote> bookmarkList2 = new ArrayList<>();
    /**
     * Set from the configuration in initReader: true in landscape when fullscreen, false in
     * portrait, and left unchanged in landscape when not fullscreen.
     */
    public boolean dualPageMode = false;
    public boolean isFullscreen = false;
    public HashMap<Integer, PageInfo> pageInfoCache = new HashMap<>();
    public boolean isDirectionalPaging = false;
    public boolean hasTitleSuffix = false;
    public boolean isInitialized = false;
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    public boolean isLoading = false;
    public boolean isPageSeeking = false;
    public boolean isDrawingMode = false;
    /**
     * This and excludedTrailingPages are subtracted from pageCount for the total shown in
     * pageCountView, e.g. 120 pages with 2 and 1 excluded shows 117.
     */
    public int excludedLeadingPages = 0;
    public int excludedTrailingPages = 0;
    public int extraPageIndex = 0;
    public ScreenOrientation currentPage;
    /**
     * True while the seek bar change came from the user; updatePageNumber then keeps the index it
     * is given instead of snapping to the view's displayed index. setCurrentPage resets it.
     */
    public boolean isTocRefreshing;
    public boolean isLastPageSpread;
    public Cart settings;
    public final MyBookManager bookRepository;
    public final AccountSession accountSession;
    public final DrawingModeStore bookmarkStore;
    /**
     * Built lazily by the paging methods when the reader reaches either end of the book, and
     * reused once built.
     */
    public ReaderDialog infoDialog;
    public int bookmarkPosition;
    public boolean hasSearchResultFlag;
    public TaskQueue dialogManager;
    public final ReaderComponent appComponent;
    /**
     * Set after the search fragment has been added, so showSearchView adds it only once.
     */
    public boolean isDialogShowing2;
    /**
     * Set when paging off the end of the book while isLastPageSpread is true.
     */
    public boolean needsRefresh;
    public float pageAspectRatio;
    /**
     * Null until checkBookLoaded has run a sync; afterwards true when the sync failed and false
     * when it succeeded.
     */
    public Boolean isBookLoadedFlag;

    /**
     * Can run again on an existing activity: the old reader view and adapter are captured first
     * and disposed only after their replacements are attached, so the screen never shows an empty
     * container.
     */
    public void initReader(Bundle savedInstanceState) {
        contentFrame = (FrameLayout) findViewById(R.id.view_container);
        fullscreenVideoContainer = (FrameLayout) findViewById(R.id.webview_fullscreen_videoview);
        backgroundContainer = (FrameLayout) findViewById(R.id.eink_refresh_screen);

        // Decide dual-page mode before the view and adapter are built, because both read
        // dualPageMode.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (isFullscreen)
                dualPageMode = true;
        } else
            dualPageMode = false;

        final ReaderView prevView = readerView;
        readerView = createReaderView(savedInstanceState);

        // When file sharing is enabled and the intent asks for it, the struct file is looked up
        // under bookId2 with the app storage root swapped for the constant root; Integer.parseInt
        // on bookCode throws NumberFormatException if the code is not numeric.
        if (FeatureFlags.enableFileSharing) {
            boolean isInflateFromUri = getIntent().getBooleanExtra(ReaderExtras.structExtraKey(), false);
            if (isInflateFromUri) {
                final String filePath = bookId2.replace(AppGlobals.getStorageRoot(), AppConstants.storageRoot)
                        + File.separator + StructFiles.structFileName();
                File file = new File(filePath);
                if (file.exists()) {

                    final String key_sp = LogTags.structTag();
                    AppGlobals.putLogValue(key_sp, StructMessages.pageCountPrefix() + pageCount);
                    String dir = bookId2 + File.separator;
                    // The struct is built from the file's info, the book directory with a trailing
                    // separator, the page count and the numeric book code, and is logged before
                    // being handed to the view.
                    ReaderStruct struct = new ReaderStruct(AppGlobals.getFileInfo(filePath).toString(), dir, this, pageCount,
                            Integer.parseInt(bookCode));
                    AppGlobals.appendLogValue(key_sp, StructInfoMessages.summaryPrefix() + struct.getSummary());

                    readerView.setStruct(struct);
                } else {
                    String key_sp = LogTags.structTag();
                    AppGlobals.appendLogValue(key_sp, DownloadMessages.pathPrefix() + filePath + PageMessages.pageCountPart() + pageCount);
                    // Without a local struct file the book is downloaded; success passes the
                    // expected struct path and the downloaded path to openDownloadedMedia, and
                    // failures go to onMediaDownloadError.
                    bookRepository.downloadBook(accountSession.getToken(), Integer.parseInt(bookCode), absolutePath -> {
                        return openDownloadedMedia(filePath, absolutePath);
                    }, (id, message, e) -> {
                        return onMediaDownloadError(id, message, e);
                    });
                }

            }
        }

        setupToolbar();

        // Convert to a display index before the adapter is created, since the adapter receives
        // currentPageIndex as its starting position.
        if (dualPageMode) {
            currentPageIndex = toDisplayIndex(currentPageIndex);
        }

        final PageAdapter oldAdapter = bookmarkController;
        // The adapter gets a snapshot of the book fields, including vertical reading and the
        // page-turn key and touch options, so any field change after this point needs a new
        // initReader call to reach it.
        bookmarkController = new PageAdapter(this, pageInfoCache, pageCount, bookId2, bookDirectory,
                startMode, pagesPerView, bookTitle2, currentPageIndex, bookCode, isDirectionalPaging,
                accountId, bookSubtitle, bookPath, dualPageMode,
                readingDirection == ReadingDirection.VERTICAL, pageAspectRatio,
                new PageTurnOptions(isPageTurnKey(), isTouchEnabled()));
        readerView.setAdapter(bookmarkController);
        bindAdapter(bookmarkController);
        // The renderer is optional; when present it is told the page mode before being attached so
        // both agree on single or dual pages.
        if (pageRenderer != null) {
            pageRenderer.setDualPage(dualPageMode);
            bookmarkController.setPageRenderer(pageRenderer);
        }
        bookmarkController.setArrowTravelWidth(arrowTravelWidth);

        if (hasTitleSuffix) {
            appComponent.getToolbar().getTitle().set(bookTitle2 + TitleStrings.suffix());
        } else {
            appComponent.getToolbar().getTitle().set(bookTitle2);
        }

        // On e-ink devices both values come from pagesPerSpread; the half uses integer division,
        // so 5 gives 2.
        boolean isEink = AppConstants.isEink;
        if (isEink) {
            refreshInterval = settings.getPagesPerSpread();
            halfPageWidth = settings.getPagesPerSpread() / 2;
        }
        showBookmarkDialog2();

        pageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                                   @Override
                                                   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                       // Progress events can arrive after the view is torn
                                                       // down, so they are dropped when there is no reader
                                                       // view.
                                                       if (readerView == null)
                                                           return;
                                                       int i = readerView.getDisplayedViewIndex();
                                                       // Programmatic changes snap to the view's real
                                                       // position, so the seek bar never drives the reader
                                                       // to a page the view is not showing.
                                                       if (!fromUser && i != progress) {
                                                           progress = i;
                                                       }
                                                       PdfReaderActivity.this.isTocRefreshing = fromUser;
                                                       // In dual-page mode the progress counts spreads:
                                                       // progress 3 becomes page index 5, and progress 0
                                                       // becomes -1.
                                                       if (isDoublePage(PdfReaderActivity.this)) {
                                                           progress = progress * 2 - 1;
                                                           PdfReaderActivity.this.currentPageIndex = progress;
                                                       }
                                                       applyPageIndex(PdfReaderActivity.this, progress);
                                                   }

                                                   @Override
                                                   public void onStartTrackingTouch(SeekBar arg0) {
                                                   }

                                                   @Override
                                                   public void onStopTrackingTouch(SeekBar seekBar) {
                                                       // On release the page controller gets the range from
                                                       // the current page to the target, and the view jumps
                                                       // to the spread or page picked on the bar.
                                                       int progress = seekBar.getProgress();
                                                       PageController controller = getPageController(PdfReaderActivity.this);
                                                       controller.setRange(getPageForIndex(PdfReaderActivity.this, currentPageIndex),
                                                               getPageForIndex(PdfReaderActivity.this, progress));
                                                       if (readerView != null) {
                                                           readerView.setDisplayedViewIndex(progress);
                                                       }
                                                   }
                                               }
        );
        doublePageButton.setOnClickListener(view -> restoreState(savedInstanceState, view));
        annotateButton.setOnClickListener(view -> onViewClick(view));
        // Touch navigation is always on for ordinary screens; on e-ink it depends on whether the
        // device supports touch.
        boolean isMotionEventHandlingEnabled = false;
        if (isEink) {
            isMotionEventHandlingEnabled = EinkDevices.supportsTouch(this) ? true : false;
        } else {
            isMotionEventHandlingEnabled = true;
        }
        final boolean visible = isMotionEventHandlingEnabled;
        setNavigationEnabled(visible);
        brushButton.setOnClickListener(view -> showOrientationMenu(visible, view));
        showCropDialog();

        themeButton.setOnClickListener(view -> onThemeClick(view));
        prevButton.setOnClickListener(view -> onRefreshClick(view));
        nextButton.setOnClickListener(view -> onSyncClick(view));
        bookmarkButton.setOnClickListener(view -> toggleLockLocalX(view));

        // In reverse order with a reversed two-page layout the book opens at its last page, e.g.
        // 10 pages gives index 9, converted to a display index in dual-page mode; otherwise it
        // opens at index 0.
        if (isReverseOrder) {
            enableReaderLayout();
            if (isReverseLayout() && isTwoPageLayout()) {
                int pageIndex = pageCount - 1;
                readerView.setDisplayedViewIndex(dualPageMode ? toDisplayIndex(pageIndex) : pageIndex);
            } else {
                readerView.setDisplayedViewIndex(0);
            }
        } else {
            readerView.setDisplayedViewIndex(currentPageIndex);
            // Whichever branch is taken, hasPendingChange is false after this statement.
            if (savedInstanceState == null || !savedInstanceState.getBoolean(StateKeys.savedFlagKey(), false)
                    || hasPendingChange) {
                hasPendingChange = false;
            }
            if (isEink) {
                enableReaderLayout();
            } else {
                updateReaderLayout();
            }
        }

        // The reader view and overlay share one RelativeLayout so window insets and immersive mode
        // are applied to both together.
        insetsContainer = new RelativeLayout(this);
        insetsContainer.addView(readerView);
        insetsContainer.addView(overlayView);
        contentFrame.addView(insetsContainer);

        // On a fresh start insets arrive through onApplyWindowInsets; after a restore they are
        // reapplied at once from the cached values.
        if (savedInstanceState != null) {
            setSafeWindowsInsets();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && DisplayUtils.shouldFitToScreen()) {
            DisplayUtils.applyImmersive(insetsContainer);
        }

        // Disposed only now, after the new view is in the layout.
        if (prevView != null) {
            // Release the view that was replaced
            prevView.destroy();
        }
        if (oldAdapter != null)
            oldAdapter.release();

        updateNavigationBar();
    }

    public final boolean isSearchViewVisible() {
        return epubSearchView != null && epubSearchView.getVisibility() == View.VISIBLE;
    }

    /**
     * Always reports RESULT_OK to the registered handler, whatever the real result was;
     * UnitResult.INSTANCE is returned for callers that expect a unit value.
     */
    public final UnitResult handleActivityResult(Integer requestCode, Intent data) {
        if (fragmentHost.getResultHandler() != null) {
            fragmentHost.getResultHandler().onActivityResult(Activity.RESULT_OK, requestCode, data);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The live drawing view and the shared brush-size store are updated first; the switch then
     * stores the size for the given mode, and any other mode keeps only the shared size.
     */
    @Override
    public void onDrawingSizeChanged(final BrushDrawingImageView.BrushMode mode, DrawingBrushSize size) {
        DrawingController drawingView = getDrawingView();
        if (drawingView != null)
            drawingView.setBrushSize(size);
        appComponent.drawing().brushSizeStore().set(size);
        switch (mode) {
            case Eraser:
                appComponent.drawing().setEraserSize(size);
                break;
            case Highlight:
                appComponent.drawing().setHighlightSize(size);
                break;
            case HighlightStraightLine:
                appComponent.drawing().setHighlightLineSize(size);
                break;
            case Brush:
                appComponent.drawing().setBrushSize(size);
                break;
            default:
                break;
        }
    }

    /**
     * With directional paging the meaning of isBack flips: true goes through focusNext and shows
     * the page dialog when it cannot move, false goes through focusPrevious and shows the
     * beginning-of-book message. Otherwise the view steps back and the checks use the index from
     * before the move.
     */
    public final void goToPreviousPage(boolean isBack, boolean isUpToDown) {
        if (isDestroyed() || readerView == null)
            return;
        // Captured before moving, so the end-of-book checks below see the page the reader was on,
        // not the one it moves to.
        int pageIndex = currentPageIndex;
        if (isDirectionalPaging) {
            if (isBack) {
                if (pageIndex == 0 && isLastPageSpread) {
                    needsRefresh = true;
                }
                if (pageIndex == 0 && infoDialog == null) {
                    infoDialog = buildReaderDialog();
                }
                if (!focusNext(isBack, isUpToDown)) {
                    showPageDialog();
                }
            } else {
                if (!focusPrevious(isBack, isUpToDown))
                    showAlertMessage(DisplayUtils.getString(R.string.reader_beginning_of_book));
            }
        } else {
            readerView.moveToPrevious();
            // Index 1 means this move lands on the first page.
            if (pageIndex == 1 && isBack && isLastPageSpread) {
                needsRefresh = true;
            }
            if (pageIndex == 1 && infoDialog == null) {
                infoDialog = buildReaderDialog();
            }
            // Index 0 means there was nothing before; isBack picks between the page dialog and the
            // beginning-of-book message.
            if (pageIndex == 0) {
                if (isBack) {
                    showPageDialog();
                } else {
                    showAlertMessage(DisplayUtils.getString(R.string.reader_beginning_of_book));
                }
            }
        }
    }

    /**
     * Mirror of goToPreviousPage. Without directional paging, index pageCount - 2 means this move
     * lands on the last page (8 of 0..9 for 10 pages), and index pageCount - 1 means the reader
     * was already at the end.
     */
    public final void goToNextPage(boolean isBack, boolean isUpToDown) {
        if (isDestroyed() || readerView == null) {
            return;
        }
        int pageIndex = currentPageIndex;
        if (isDirectionalPaging) {
            if (isBack) {
                if (!focusPrevious(isBack, isUpToDown))
                    showAlertMessage(DisplayUtils.getString(R.string.reader_beginning_of_book));
            } else {
                if (pageIndex == pageCount - 1 && isLastPageSpread) {
                    needsRefresh = true;
                }
                if (pageIndex == pageCount - 1 && infoDialog == null) {
                    infoDialog = buildReaderDialog();
                }
                if (!focusNext(isBack, isUpToDown)) {
                    showPageDialog();
                }
            }
        } else {
            readerView.moveToNext();
            if (pageIndex == pageCount - 2 && isBack && isLastPageSpread) {
                needsRefresh = true;
            }
            if (pageIndex == pageCount - 2 && isBack) {
                if (infoDialog == null) {
                    infoDialog = buildReaderDialog();
                }
            }

            // Already on the last page: going forward shows the page dialog, while isBack shows
            // the beginning-of-book message.
            if (pageIndex == pageCount - 1) {
                if (isBack) {
                    showAlertMessage(DisplayUtils.getString(R.string.reader_beginning_of_book));
                } else {
                    showPageDialog();
                }
            }
        }
    }

    /**
     * Builds the range of pages shown by view objLeft, counting from the back in reverse layout.
     * With 10 pages and pagesPerView 2, objLeft 1 gives 3 to 4 normally and 7 to 8 reversed.
     */
    public final void updatePageLabel(int objLeft) {
        if (objLeft < 0)
            lastSearchText = PageRangeStrings.emptyRange();
        else {
            int pageStart = 1 + (isReverseLayout() ? pageCount - (objLeft + 1) * pagesPerView : objLeft * pagesPerView);
            int pageEnd = isReverseLayout() ? pageCount - objLeft * pagesPerView : (objLeft + 1) * pagesPerView;
            // Clamping keeps partial groups inside the book, e.g. 9 pages with objLeft 4 gives 9
            // to 10, trimmed to 9 to 9.
            if (pageStart < 1)
                pageStart = 1;
            if (pageEnd > pageCount)
                pageEnd = pageCount;
            lastSearchText = String.format(PageRangeFormats.rangeFormat(), pageStart, pageEnd);
        }
    }

    /**
     * Removes the item from the activity's list, then pushes the updated list to the dialog's
     * adapter.
     */
    @Override
    public void onBookmarkItemChanged(final int position, ReaderBookmarkViewModel model) {
        removeBookmark(position);
        model.getBookmarkAdapter().updateItems(bookmarkItems, null);
    }

    @Override
    public void setDrawingMode(boolean isChecked) {
        DrawingController drawingView = getDrawingView();
        if (drawingView != null)
            drawingView.setDrawingEnabled(isChecked);
    }

    /**
     * Runs only when one of the search modes is on and a controller exists; the index is mirrored,
     * and a double spread highlights two pages, e.g. 4 gives pages 4 and 5.
     */
    public final void updateSearchHighlights() {
        if (!(SearchModes.modeText || SearchModes.modeTitle || SearchModes.modeAll)) {
            return;
        }

        if (searchController == null) {
            return;
        }

        int pageIndex = mirrorPageIndex(currentPageIndex);
        int[] indexes;

        if (isDoublePageDisplayed()) {
            indexes = new int[]{pageIndex, pageIndex + 1};
        } else {
            indexes = new int[]{pageIndex};
        }

        searchController.highlightPages(indexes);
    }

    /*
     * Insets Management
     */

    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final Insets sysBarInsets = insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
            cachedInsets = new Rect(sysBarInsets.left, sysBarInsets.top, sysBarInsets.right, sysBarInsets.bottom);
        }
        setSafeWindowsInsets();
        return insets;
    }

    /**
     * Syncs the book once; if the book is not found the flag stays null and the next call tries
     * again.
     */
    public final void checkBookLoaded() {
        if (isBookLoadedFlag == null) {
            Book book = bookRepository.getBookById(bookId);
            if (book != null) {
                List<Book> books = new ArrayList<>();
                books.add(book);
                isBookLoadedFlag = bookRepository.syncBooks(books).isFailure();
            }
        }
    }

    /**
     * The container is looked up lazily and the search fragment is added only on the first call;
     * later calls just show the view, switch searching on and enable the reader layout.
     */
    @Override
    public void showSearchView() {
        if (searchController == null)
            return;
        if (epubSearchView == null)
            epubSearchView = (FrameLayout) findViewById(R.id.epub_search_view);
        if (epubSearchView != null) {
            if (!isDialogShowing2) {
                getSupportFragmentManager().o()
                        .u(R.id.epub_search_view, SearchPdfFragment.newInstance(bookTitle2))
                        .j();
                isDialogShowing2 = true;
            }
            epubSearchView.setVisibility(View.VISIBLE);
            searchController.setSearchActive(true);
            enableReaderLayout();
        }
    }

    /**
     * Removes the drawing by the same index from both the drawing controller and the reader view,
     * so neither keeps a copy of the stroke.
     */
    public final void clearDrawing(DrawingNote item) {
        DrawingController drawingView = getDrawingView();
        if (drawingView != null)
            drawingView.removeDrawing(item.getIndex());

        if (readerView != null)
            readerView.clearDrawingView(item.getIndex());
    }

    public final boolean isDrawingActive() {
        return appComponent.drawing().previewStore().get();
    }

    /**
     * Does nothing when no page view exists for the item's page index.
     */
    public final void navigateToItem(final LinkItem a) {
        final PageView v = getPageView(a.getPageIndex());
        if (v != null)
            openAnnotation(v, a.getFile());
    }

    /**
     * With the bookmark list enabled the popup model is refreshed from the current data before
     * showing: selection cleared, bookmarks copied into a new list, highlights only when a
     * renderer exists, and notes rebuilt. E-ink shows it plainly, other screens anchor it to v
     * offset by the display rect and scroll.
     */
    @Override
    public void showBookmarkDialog(View v) {
        if (FeatureFlags.enableBookmarkList) {
            BookmarkWithReaderFileViewModel model = bookmarkDialogView.getModel();
            if (model != null) {
                model.getSelectAll().set(false);
                model.getBookmarkList().set(new ArrayList<>(bookmarkItems));
                if (pageRenderer != null)
                    model.getHighlightList().set(buildHighlightList(pageRenderer.getItems(isReverseLayout())));
                model.getNoteList().set(buildBookmarkList(bookmarkList2));
            }
            if (!bookmarkDialogView.isShowing()) {
                if (AppConstants.isEink)
                    bookmarkDialogView.show();
                else {
                    // Negative offsets move the popup back by the left edge of the display rect
                    // and by the scroll offset.
                    bookmarkDialogView.showDialogWithView(v, -this.displayRect.left, -this.scrollOffset);
                }
            }
        } else {
            // Otherwise a bookmark model still in edit mode is taken out of it before the dialog
            // is reused, and the dialog is shown only if it is not already added.
            if (bookmarkDialog.getShownModel() instanceof Parcelable) {
                Parcelable model = (Parcelable) bookmarkDialog.getShownModel();
                if (model instanceof ReaderBookmarkViewModel) {
                    ReaderBookmarkViewModel bookmarkModel = (ReaderBookmarkViewModel) model;
                    if (bookmarkModel.getStatus().get())
                        bookmarkModel.setEditMode(false);
                }
            }
            bookmarkDialog.setTitle(StringResources.getString(R.string.enter_edit_mode_text));
            bookmarkDialog.setPosition(bookmarkPosition);
            if (!bookmarkDialog.isAdded())
                bookmarkDialog.showNow(getSupportFragmentManager(), FragmentTags.bookmarkDialogTag());
        }
    }

    /**
     * Returns -1 when there is no selection point.
     */
    @Override
    public float getSelectionX() {
        PointF point = getSelectionPoint();
        if (point != null) {
            return point.x;
        }
        return -1.0f;
    }

    /**
     * The thumbnail's page index is mirrored for the current layout before navigating, then any
     * open dialogs are closed.
     */
    @Override
    public void onPageThumbnailClicked(View view, BookmarkEntry page) {
        int pageIndex = mirrorPageIndex(page.getPageIndex());
        goToPage(pageIndex);
        dismissDialogs();
    }

    /**
     * Entering brush mode with the orientation feature on, outside vertical reading, and for a
     * book that is not DRM-free opens the book for result with request code 7002 and returns
     * without touching brush state.
     */
    @Override
    public void setBrushMode(boolean isBrushMode) {
        if (isBrushMode && FeatureFlags.enablePageTurnOrientation
                && readingDirection != ReadingDirection.VERTICAL
                && !settings.isDrmFree()) {
            int pageIndex = mirrorPageIndex(currentPageIndex);
            BookNavigator.openBookForResult(this, bookId, pageIndex, 7002);
            return;
        }

        // Entering locks the screen orientation and leaving restores the saved orientation; the
        // stored preview flag and the brush mode are updated, and reader state is saved only when
        // entering.
        if (isBrushMode)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        else {
            applyPage(currentPage, false);
        }
        appComponent.drawing().previewStore().set(isBrushMode);
        onBrushModeChanged(isBrushMode ? bookmarkStore.getMode() : BrushDrawingImageView.BrushMode.Preview);
        if (isBrushMode)
            saveReaderState();
    }

    public final void onAnnotationSelected(final LinkItem v) {
        final PageView pageView = getPageView(v.getPageIndex());
        if (pageRenderer != null)
            pageRenderer.highlightPage(pageView, v.getFile().getName());
    }

    public final boolean isVerticalReading() {
        return readingDirection == ReadingDirection.VERTICAL;
    }

    /**
     * Children are either single PageViews or DoublePageViews, whose halves can each be null.
     */
    public final void refreshPageViews() {
        if (readerView != null) {
            for (int i = 0; i < readerView.getChildCount(); ++i) {
                View view = readerView.getChildAt(i);
                if (view instanceof PageView) {
                    ((PageView) view).refreshView();
                } else {
                    if (view instanceof DoublePageView) {
                        DoublePageView doublePage = (DoublePageView) view;
                        PageView leftPage = doublePage.getLeftPage();
                        PageView rightPage = doublePage.getRightPage();
                        if (leftPage != null)
                            leftPage.refreshView();
                        if (rightPage != null)
                            rightPage.refreshView();
                    }
                }
            }
        }
    }

    /**
     * Logs the state, then shows the page count minus excluded pages and a page label.
     */
    public final void updatePageNumber(int index) {
        String desc = PageLogMessages.indexPrefix() + index + PageLogParts.totalPart()
                + pageCount + SeekLogParts.progressPart() + this.pageSeekBar.getProgress();
        final String key_sp = PageLogTags.pageTag();
        AppGlobals.writeLog(key_sp, desc);

        this.pageCountView.setText(String.valueOf(pageCount - (excludedLeadingPages + excludedTrailingPages)));
        int i = index;
        // Single-page mode: unless the user is dragging, the view's displayed index wins over the
        // given one and is written back to currentPageIndex.
        if (!dualPageMode) {
            if (i != readerView.getDisplayedViewIndex() && !isTocRefreshing) {
                index = readerView.getDisplayedViewIndex();
                currentPageIndex = index;
            } else {
                index = i;
            }
            // Reverse two-page layouts number pages from the back: with 10 pages, index 2 shows 8;
            // otherwise it shows index + 1, i.e. 3.
            if (isReverseLayout() && isTwoPageLayout()) {
                pageLabelView.setText(formatPageLabel(pageCount - index));
            } else {
                pageLabelView.setText(formatPageLabel(index + 1));
            }
        } else {
            // Dual-page mode expects index displayedViewIndex * 2 - 1, e.g. view 3 gives 5.
            if (index != readerView.getDisplayedViewIndex() * 2 - 1 && !isTocRefreshing) {
                index = readerView.getDisplayedViewIndex() * 2 - 1;
                currentPageIndex = index;
            }

            // The first spread gives -1; it is clamped to 0 for the label and log, while
            // currentPageIndex keeps -1.
            if (index < 0) {
                index = 0;
            }
            AppGlobals.writeLog(key_sp, DoublePageLog.pagePrefix() + (index + 1) + DoublePageParts.indexPart()
                    + (index) + DoublePageTotals.totalPart() + pageCount);

            if (isReverseLayout() && isTwoPageLayout()) {
                pageLabelView.setText(formatPageLabel(pageCount - index));
            } else {
                pageLabelView.setText(formatPageLabel(index + 1));
            }
        }

    }

    /**
     * Like onDrawingSizeChanged, but only highlight, straight-line highlight and brush keep a
     * per-mode colour; any other mode, Eraser included, updates only the shared colour store.
     */
    @Override
    public void onBrushColorChanged(final BrushDrawingImageView.BrushMode mode, final DrawingBrushColor color) {
        DrawingController drawingView = getDrawingView();
        if (drawingView != null)
            drawingView.setDrawingColor(color);
        appComponent.drawing().brushColorStore().set(color);
        switch (mode) {
            case Highlight:
                appComponent.drawing().setHighlightColor(color);
                break;
            case HighlightStraightLine:
                appComponent.drawing().setHighlightLineColor(color);
                break;
            case Brush:
                appComponent.drawing().setBrushColor(color);
                break;
            default:
                break;
        }
    }

    /**
     * Drawing counts as active only when preview is on and the mode is not Move.
     */
    public final boolean isDrawingEnabled() {
        return appComponent.drawing().previewStore().get() && getDrawingMode() != BrushDrawingImageView.BrushMode.Move;
    }

    /**
     * Skipped while paused; the view is re-rendered on a later call.
     */
    public final void redrawPages() {
        if (readerView != null && !isPaused)
            readerView.reRender();
    }

    /**
     * A null list is loaded instead, and position is then ignored; an out-of-range position throws
     * IndexOutOfBoundsException. The list is sorted and listeners are notified in both cases.
     */
    public void removeBookmark(int position) {
        if (bookmarkItems == null) {
            loadBookmarks();
        } else
            bookmarkItems.remove(position);
        sortTocItems();
        notifyBookmarksChanged();
    }

    /**
     * In double-page mode the bar counts spreads: with 11 pages the max is 5, and spread 3 is page
     * index 5. The max is set before the progress so the new value is not clamped to the old max.
     */
    public void setCurrentPage(int pageIndex) {
        int maxProgress;
        int displayIndex;
        if (readerView.isDoublePageModeEnable()) {
            maxProgress = pageCount / 2;
            displayIndex = pageIndex * 2 - 1;
        } else {
            maxProgress = pageCount - 1;
            displayIndex = pageIndex;
        }

        this.pageSeekBar.setMax(maxProgress);
        this.currentPageIndex = displayIndex;
        // Cleared so updatePageNumber treats this as a programmatic change and lines up with the
        // view.
        this.isTocRefreshing = false;

        String desc = SeekLog.indexPrefix() + displayIndex + SeekLogMax.maxPart()
                + maxProgress + SeekLogProgress.progressPart() + pageIndex;
        AppGlobals.writeLog(SeekLogTags.seekTag(), desc);

        this.pageSeekBar.setProgress(pageIndex);
        updatePageNumber(displayIndex);
    }

    @Override
    public void onHostPaused() {
        // Nothing is done while finishing or destroyed.
        if (isFinishing() || isDestroyed()) return;
        if (autoHideController != null)
            autoHideController.cancel();

        showSettingsPanel();
        // The background task is switched off before its refresh.
        if (backgroundTask != null) {
            backgroundTask.setActive(false);
            backgroundTask.refresh();
        }
    }

    @Override
    public void goToLastPage() {
        showPage(pageCount);
    }

}
