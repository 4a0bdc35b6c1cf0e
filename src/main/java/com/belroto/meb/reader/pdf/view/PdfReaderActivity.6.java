/*
 * Hosts the PDF reader screen: it wires the reader view, bookmark and table-of-contents dialogs,
 * the view-settings and crop dialog, the drawing tools, search, and key, back and link handling to
 * shared reading state. Most actions go through the page index fields, mapped by mirrorPageIndex
 * or getMirroredPage before navigation or display. Settings changes are written to the settings
 * holder, the crop settings object or accountSession, then applied to readerView, sometimes by
 * recreating the activity. Drawing actions always act on the brush returned by getCurrentBrush,
 * and saveReaderState copies its undo and redo flags into both annotation state holders. Download
 * progress callbacks update the loading layout on the UI thread only for the page being shown.
 */
package com.belroto.meb.reader.pdf.view;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.fragment.app.FragmentManager;

import archive.BackLogParts;
import archive.ResponseLogTags;

import cache.ProgressLogLines;

import ledger.DownloadLogTags;
import ledger.DownloadWarnings;
import ledger.ResponseLog;

import pool.ProgressLogParts;

import registry.DownloadLogLines;
import registry.ResultFlags;

import store.ResultExtras;

import table.BackLogTags;
import table.ClosingLogParts;

import vault.ResponseLogParts;
import vault.ResultValues;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.R;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.reader.bookmark.model.PDFBookmark;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.reader.pdf.search.PdfSearchController;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.meb.lib.mebdrawing.BrushDrawingImageView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.UserManager;
import unnamed.MessageDialogs;
import unnamed.BookmarkItem;
import unnamed.SectionItem;
import unnamed.ReaderMenuHost;
import unnamed.BookmarkListView;
import unnamed.AnnotationState;
import unnamed.BackPressHandler;
import unnamed.LinkItem;
import unnamed.AnnotationToolbarState;
import unnamed.LinkClickListener;
import unnamed.TaskGroup;
import unnamed.BookmarkFileDialog;
import unnamed.MoreMenuDialog;
import unnamed.MyBookManager;
import unnamed.AppConstants;
import unnamed.MessageHost;
import unnamed.NetworkPrompt;
import unnamed.BaseTheme;
import unnamed.ItemViewModel;
import unnamed.BookDetail;
import unnamed.PageEffect;
import unnamed.ViewSettingsDialog;
import unnamed.Unit;
import unnamed.DrawingToolSheet;
import unnamed.CropMode;
import unnamed.CropPercents;
import unnamed.PageCache;
import unnamed.TaskQueue;
import unnamed.FeatureFlags;
import unnamed.DrawingToolHost;
import unnamed.ContrastLevel;
import unnamed.DrawingLayer;
import unnamed.AnnotationModeHolder;
import unnamed.HandMode;
import unnamed.ServiceLocator2;
import unnamed.DisplayLevel;
import unnamed.PromotionResults;
import unnamed.KeyAction;
import unnamed.SearchHit;
import unnamed.ColorScheme;
import unnamed.Pair2;
import unnamed.StringResources;
import unnamed.CropSettings;
import unnamed.ReaderMenu;
import unnamed.PageStepHost;
import unnamed.PageMark;
import unnamed.Cart;

public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView, ReaderMenuHost, LinkClickListener, IEinkChangePage, DrawingToolHost, PageStepHost, MessageHost, MoreMenuDialog.Listener {
    public AnnotationState annotationState;
    public String bookFilePath;
    public AnnotationToolbarState annotationExt;
    public int bookId;
    public String bookTitle;
    public RelativeLayout insetsContainer;
    public String bookCode;
    public ReaderView readerView;
    public View topBoxView;
    public ImageButton menuButton;
    public TextView bookmarkName;
    /**
     * Zero-based index of the page on screen; progress callbacks compare their one-based page
     * number against this plus one.
     */
    public int currentPageIndex;
    public TextView pageInfoText;
    public int pageCount;
    public ViewSwitcher menuSwitcher;
    public View bottomboxview;
    public int startPageIndex;
    public boolean isReverseOrder;
    /**
     * Number of page turns between e-ink refreshes; zero turns the counting off in
     * countAndRefreshPageOnEink.
     */
    public int refreshInterval;
    public int refreshMode;
    public ReaderMenu readerMenu;
    public Button eInkZoomButton;
    public Button eInkBrightnessButton;
    public TextView pageLabelText;
    public ImageView favoriteToggle;
    public EinkPaginationRecyclerView einkBookmarkList;
    public ImageView thumbnailImage;
    public LinearLayout contentLayout;
    public LinearLayout bookLoadingStatusLayout;
    public String bookKey;
    public PdfSearchController searchController;
    public FrameLayout epubSearchView;
    public ArrayList<BookmarkItem> bookmarkItems;
    public PromotionResults bookmarkDialog;
    public BookmarkFileDialog bookmarkDialogView;
    public ViewSettingsDialog bookRepository2;
    public int savedScrollOffset;
    public final TaskGroup taskGroup = new TaskGroup();
    public int initialPageOffset = 0;
    public boolean isFirstLayout = true;
    public final BackPressHandler backPressHandler = new BackPressHandler(this);
    public Rect visibleRect = new Rect(0, 0, 0, 0);
    public String pendingQuery = null;
    public List<PageMark> bookmarkList2 = new ArrayList<>();
    public boolean isInitialized = false;
    public boolean isScrollEnabled = false;
    public BookDetail mListener2 = null;
    public HashMap<Integer, PageCache> pageCacheMap = new HashMap<>();
    public boolean isMenuVisible = false;
    public boolean isToolbarLocked = false;
    public boolean isPageMoving = false;
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    public boolean isLoadingPage = false;
    public int lastPageIndex = 0;
    public int lastPageNumber = 0;
    /**
     * Checked by isPageTurnKey against a fixed set of key codes.
     */
    public int lastKeyCode = 0;
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    /**
     * When set, handleOnBackPressed adds an extra flag to the result intent.
     */
    public boolean hasResultExtra;
    /**
     * Set only after finish() has been called on back press, and logged before that.
     */
    public boolean isFinishingReader;
    /**
     * Last download percent handled, so repeated reports of the same percent are dropped.
     */
    public int lastProgress;
    public boolean highContrast;
    public Cart settings;
    public final MyBookManager bookRepository;
    public final UserManager accountSession;
    /**
     * Counts page turns up to refreshInterval, then starts again from zero.
     */
    public int einkRefreshCounter;
    public PromotionResults menuDialog;
    public TaskQueue taskQueue;
    public Handler uiHandler;
    public final AnnotationModeController annotationController;
    public final AnnotationModeHolder appComponent;
    public boolean isSearchMode;

    /**
     * Slides a view vertically over 200 ms. When slideUp is true it enters: it starts one view
     * height away (above when slideDown is true, below otherwise) and ends at its place; otherwise
     * it leaves from its place to that offset. For a view 120 px high with slideUp and slideDown
     * both true, the move runs from -120 to 0.
     */
    public final void slideViewAnimated(View view, boolean slideUp, boolean slideDown, OnSuccessCallback<View> view2, OnSuccessCallback<View> onSuccessCallback) {
        float fromYDelta = 0f;
        float toYDelta;
        if (slideUp) {
            fromYDelta = slideDown ? -view.getHeight() : view.getHeight();
        }
        if (slideUp) {
            toYDelta = 0f;
        } else {
            toYDelta = slideDown ? -view.getHeight() : view.getHeight();
        }
        TranslateAnimation slideAnim = new TranslateAnimation(0f, 0f, fromYDelta, toYDelta);
        slideAnim.setDuration(200L);
        slideAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            // An entering view must be visible before the first frame, or it would not be seen
            // sliding in; the first callback runs at start, the second at end.
            public void onAnimationStart(Animation animation) {
                if (slideUp) {
                    view.setVisibility(View.VISIBLE);
                }
                if (view2 != null) {
                    view2.onSuccess(view);
                }
            }

            public void onAnimationEnd(Animation animation) {
                // A leaving view is hidden only at the end, so it stays visible while it slides
                // out.
                if (!slideUp) {
                    view.setVisibility(View.INVISIBLE);
                }
                if (onSuccessCallback != null) {
                    onSuccessCallback.onSuccess(view);
                }
            }
        });
        view.startAnimation(slideAnim);
    }


    /**
     * Does nothing when offline; otherwise loads the book detail for bookId and passes it to
     * onBookDetailLoaded.
     */
    public void fetchCurrentPage() {
        if (!checkInternetConnection()) {
            return;
        }
        bookRepository.loadBookDetail(bookId, detail -> onBookDetailLoaded(detail));
    }


    /**
     * Both parts are null-checked, since the search view and controller may not exist yet.
     */
    public final void hidePanel() {
        if (epubSearchView != null) {
            epubSearchView.setVisibility(View.GONE);
        }
        if (searchController != null) {
            searchController.setActive(false);
        }
    }


    /**
     * Returns null only because the retry prompt expects a value-returning callback; the real work
     * is scheduling the insets update.
     */
    public final Unit refreshPageNoop() {
        scheduleWindowInsetsUpdate();
        return null;
    }

    /**
     * On e-ink the reader view's own variant is used, which takes no loop flag, so the loop
     * argument is ignored there.
     */
    public final boolean focusNext(boolean keepAspect, boolean loop) {
        if (readerView == null) {
            return false;
        }
        if (AppConstants.isEink && readerView instanceof EinkReaderView) {
            return ((EinkReaderView) readerView).moveToNextFocus(keepAspect);
        }
        return readerView.moveToNextFocus(keepAspect, loop);
    }


    /**
     * With refreshInterval 3, the first two calls only count; the third sets the counter back to 0
     * and schedules the update.
     */
    public void countAndRefreshPageOnEink() {
        if (refreshInterval == 0) {
            return;
        }
        ++einkRefreshCounter;
        if (einkRefreshCounter == refreshInterval) {
            einkRefreshCounter = 0;
            scheduleWindowInsetsUpdate();
        }
    }


    @Override
    public void loadThumbnail(ImageView imageview, ItemViewModel model) {
    }

    @Override
    public void showMessage(String msg, String state, String title) {
        MessageDialogs.INSTANCE.show(this, msg, state, title);
    }

    /**
     * Splits pages into three ranges using lastPageIndex and lastPageNumber. With pageCount 100,
     * lastPageIndex 4 and lastPageNumber 6: page 3 gives "c.3", page 10 gives "6" (10 minus 4),
     * and page 96 is past 94 (100 minus 6) so it gives "a.2".
     */
    public String formatPageLabel(int pageIndex) {
        if (lastPageIndex >= pageIndex) {
            return "c." + pageIndex;
        } else if (pageCount - lastPageNumber >= pageIndex) {
            return "" + (pageIndex - lastPageIndex);
        } else if (pageCount - lastPageNumber < pageIndex) {
            return "a." + (pageIndex - (pageCount - lastPageNumber));
        }
        return "";
    }

    /**
     * Retries the page and reopens the book only once connectivity is back; otherwise the page
     * shows its offline state.
     */
    public final Unit handleNetworkPageView(PageView pageView) {
        if (NetworkUtil.updateConnectivity()) {
            pageView.retry();
            openBook();
        } else {
            pageView.showOfflineState();
        }
        return null;
    }

    /**
     * Mirror of focusNext, moving focus backward; the e-ink variant likewise ignores the loop
     * flag.
     */
    public final boolean focusPrevious(boolean keepAspect, boolean loop) {
        if (readerView == null) {
            return false;
        }
        if (AppConstants.isEink && readerView instanceof EinkReaderView) {
            return ((EinkReaderView) readerView).moveToPrevFocus(keepAspect);
        }
        return readerView.moveToPrevFocus(keepAspect, loop);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        // A key counts as a page key when it maps to a next or previous page action and page keys
        // are enabled for that code.
        KeyAction key = handleKeyEvent(code);
        boolean boActionKey = false;
        if ((KeyAction.NEXT_PAGE == key || KeyAction.PREVIOUS_PAGE == key) && isPageKeyEnabled(code)) {
            boActionKey = true;
        }
        if (code == KeyEvent.KEYCODE_PAGE_UP || code == KeyEvent.KEYCODE_PAGE_DOWN || boActionKey) {
            // Only the press goes to onKeyDown. Other actions for the same key return true so the
            // default dispatch never handles them and a single press turns only one page.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                return onKeyDown(code, event);
            } else {
                return true;
            }
        } else if (code == KeyEvent.KEYCODE_BACK) {
            // While the curl effect is on and the back-press handler is busy, back is swallowed.
            if (settings.getPageEffect(FeatureFlags.pageEffectFlag) == PageEffect.CURL && backPressHandler.isBusy()) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public void onLinkClicked(LinkItem linkItem) {
        // The link's page index is mirrored before navigation, like search hits.
        goToPage(mirrorPageIndex(linkItem.getPageIndex()));
        dismissDialogs();
        // The delay lets the page change and the dialog dismissal settle before the target item is
        // located on the page.
        uiHandler.postDelayed(() -> navigateToItem(linkItem), 500);
    }

    /**
     * Builds and shows the bookmark list. Bookmarks and contents are loaded and sorted first so
     * the model gets the current lists. One path uses the file-bookmark dialog with bookmarks and
     * page marks; the other builds a recycler-backed dialog.
     */
    public void showBookmarkDialog2()
    {
        loadBookmarks();
        sortTocItems();
        if (FeatureFlags.bookmarkWithFile) {
            reloadNavigationItems();
            BookmarkWithReaderFileViewModel model = new BookmarkWithReaderFileViewModel(false);
            model.getListAdapter().setPresenter(this);
            // The list is copied so the dialog model does not share bookmarkItems with the
            // activity.
            model.getBookmarkList().set(new ArrayList<>(bookmarkItems));
            model.getNoteList().set(buildBookmarkList(bookmarkList2));
            bookmarkDialogView = new BookmarkFileDialog(this, getBaseTheme().getDialogThemeResId());
            bookmarkDialogView.bind(model);
            bookmarkDialogView.show(this);
            return;
        }
        ReaderBookmarkViewModel model = new ReaderBookmarkViewModel();
        BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter(bookmarkItems, this);
        model.setBookmarkAdapter(adapter);
        boolean isEink = AppConstants.isEink;
        if (isEink) {
            // Row height comes from 70% of the display height minus 200, split into 45 rows. For a
            // display 2000 high: 1400 - 200 = 1200, and 1200 / 45 = 26 after the int cast.
            int itemHeight = (int) (AppGlobals.getDisplayHeight(this) * 0.7 - 200.0d) / 45;
            ArrayList items = new ArrayList();
            items.add(this.einkBookmarkList = new EinkPaginationRecyclerView(false, itemHeight, adapter, null, true, 1));
            model.setPagerAdapter(new BindableRecyclerViewAdapter(items, this));
            einkBookmarkList.notifyPageChange();
        }
        // On e-ink the dialog is 80% of the screen width with its own gravity; elsewhere it takes
        // a fixed size code and another gravity. In both cases it is 70% of the screen height.
        this.bookmarkDialog = new PromotionResults.PromotionResult().setTitle(StringResources.getString(R.string.bookmark_text))
                .setContent(model, R.layout.reader_bookmark_layout, this)
                .setSize(isEink ? (int) (AppGlobals.getScreenWidth(this) * 0.8d) : -1, (int) (AppGlobals.getScreenHeight(this) * 0.7d))
                .setGravity(isEink ? 17 : 80)
                .build();
        // On e-ink the action button is hidden, so edit mode is offered only on other devices.
        if (isEink) {
            this.bookmarkDialog.setActionVisible(false);
        } else {
            this.bookmarkDialog.setActionVisible(true);
            this.bookmarkDialog.setActionText(StringResources.getString(R.string.enter_edit_mode_text));
            this.bookmarkDialog.setOnActionClickListener(view -> onEditModeClick(view));
        }
    }


    public void showMenuButton() {
        menuButton.setVisibility(View.VISIBLE);
        menuButton.setOnClickListener(view -> toggleMenuClick(view));
    }

    /**
     * Shows the retry prompt, with refreshPageNoop and handleNetworkPageView for this page view as
     * its two actions, run through taskQueue.
     */
    public final Unit runWithPageView(PageView pageView) {
        NetworkPrompt.showRetry(this, () -> refreshPageNoop(), () -> handleNetworkPageView(pageView), taskQueue);
        return null;
    }

    /**
     * Each call flips scroll mode, applies it and stores it in accountSession. Reverse order is
     * always cleared. The reader is initialized again only when the document is ready, and
     * isInitialized is flipped at the same time.
     */
    public void onResumeState(Bundle lastInstanceState) {
        isScrollEnabled = !isScrollEnabled;
        applyScrollMode(isScrollEnabled);
        accountSession.setScrollMode(isScrollEnabled);
        isReverseOrder = false;
        if (isDocumentReady()) {
            isInitialized = !isInitialized;
            initReader(lastInstanceState);
        }
    }

    @Override
    public void onMenuOpened(BookmarkWithReaderFileViewModel model) {
        // Opening the menu always starts in highlight mode with nothing selected.
        model.getHighlightMode().set(true);
        model.getSelectAll().set(false);
    }

    /**
     * Returns null for a null bookmark. An unnamed bookmark gets a page label: in fullscreen it
     * counts from the end, so total 100 and current 9 give formatPageLabel(91); otherwise current
     * 9 gives formatPageLabel(10).
     */
    public final BookmarkItem toBookmarkItem(PDFBookmark bookmark) {
        if (null != bookmark) {
            String name;
            if (bookmark.getName() != null) {
                name = bookmark.getName();
            } else if (isFullscreen()) {
                name = "Page " + formatPageLabel(bookmark.getTotalPosition() - bookmark.getCurrentPosition());
            } else {
                name = "Page " + formatPageLabel(bookmark.getCurrentPosition() + 1);
            }
            return new BookmarkItem(name, bookmark);
        }
        return null;
    }

    public final boolean isPageTurnKey() {
        return lastKeyCode == 148 || lastKeyCode == 12 || lastKeyCode == 227 || lastKeyCode == 217 || lastKeyCode == 226;
    }

    /**
     * Unlike handleNetworkPageView, this always retries the page and only reopening the book
     * depends on connectivity.
     */
    public final void refreshPageView2(PageView pageView) {
        pageView.retry();
        if (NetworkUtil.updateConnectivity()) {
            openBook();
        }
    }


    /**
     * Cycles left to right to both hands and back to left; any other value also goes to left. The
     * new mode is applied and then stored by its value.
     */
    public void cycleHandMode() {
        if (handMode == HandMode.LEFT_HAND_MODE) {
            handMode = HandMode.RIGHT_HAND_MODE;
        } else if (handMode == HandMode.RIGHT_HAND_MODE) {
            handMode = HandMode.BOTH_HANDS_MODE;
        } else {
            handMode = HandMode.LEFT_HAND_MODE;
        }
        applyHandMode(handMode);
        accountSession.setHandMode(handMode.getValue());
    }


    @Override
    public boolean forceSetRootViewForNavigationBackground() {
        return true;
    }


    @Override
    public void showFragmentDialog(int dialogId) {
        // A visible menu dialog is dismissed and cleared first, so it does not stay over the tool
        // sheet.
        if (menuDialog != null && menuDialog.isVisible()) {
            menuDialog.dismiss();
            menuDialog = null;
        }

        FragmentManager fm = getSupportFragmentManager();
        // The flag passed to the sheet is true when the book has drawings or notes for this id.
        boolean isVertical = bookRepository.hasDrawings(dialogId) || bookRepository.hasNotes(dialogId);

        DrawingToolSheet.show(fm, true, isVertical, getBaseTheme(), state -> onDrawingStateChange(state));
    }

    /**
     * The result is clamped to 1..pageCount. With pageCount 50, current page number 48 and delta
     * 5, the target 53 becomes 50. An empty document is ignored.
     */
    @Override
    public void stepPages(int delta) {
        if (pageCount <= 0) {
            return;
        }
        int current = toPageNumber(currentPageIndex);
        int target = current + delta;
        target = Math.max(1, Math.min(pageCount, target));
        goToPageNumber(target);
    }


    /**
     * Creates a new settings dialog on each call and sets it from the current theme, direction,
     * crop settings and page effect. Its listener writes each change back to settings or the crop
     * settings object and applies it to the reader.
     */
    public void showCropDialog() {
        bookRepository2 = new ViewSettingsDialog(this, getBaseTheme().getDialogThemeResId());

        bookRepository2.attachWindow(getWindow());
        bookRepository2.setTheme(readerTheme);

        bookRepository2.setLockVisible(false);
        bookRepository2.setMarginVisible(false);
        // Vertical reading hides the direction option and disables the spread option, since
        // isTwoPageLayout is never true in that mode.
        if (readingDirection == ReadingDirection.VERTICAL) {
            bookRepository2.setDirectionVisible(false);
            bookRepository2.setSpreadEnabled(false);
        } else {
            bookRepository2.setDirectionVisible(true);
            bookRepository2.setSpreadEnabled(isTwoPageLayout());
        }

        CropSettings ys = ServiceLocator2.getAnalyticsReporter();
        // Auto crop is offered only when the flag allows it and reading is not vertical.
        bookRepository2.setAutoCropVisible(FeatureFlags.cropOption && !isVerticalReading());
        bookRepository2.setCropState(ys.getCropMode(), ys.getManualCrop(), ys.getZoomPercent());
        bookRepository2.setPageEffect(settings.getPageEffect(FeatureFlags.pageEffectFlag));
        bookRepository2.setDoublePageOptions(!AppConstants.isEink && isTwoPageLayout(), FeatureFlags.pageEffectFlag);
        bookRepository2.setListener(new ViewSettingsDialog.Listener() {
            @Override
            public void onPageWidthChanged(int width) {
                PdfReaderActivity.applyPageWidth(PdfReaderActivity.this, width);
                settings.setPageWidth(width);
            }

            @Override
            public void onColorSchemeChanged(ColorScheme colorScheme) {
            }

            @Override
            public void onThemeChanged(ReaderTheme theme) {
                // The dialog is dismissed only when the theme really changes, before the theme is
                // applied.
                if (readerTheme != theme) {
                    bookRepository2.dismiss();

                    applyTheme(theme, true);
                }
            }

            @Override
            public void onContrastChanged(ContrastLevel contrast) {
            }

            @Override
            public void onPageEffectChanged(PageEffect type) {
                settings.setPageEffect(type);
                PdfReaderActivity.applyPageEffect(PdfReaderActivity.this);
            }

            @Override
            public void onDoublePageChanged(boolean doublePage) {
                // The current page is mirrored under the old layout, the setting is changed, and
                // the result is mirrored back under the new layout, so recreate() keeps the same
                // page. Same-value changes and vertical reading are ignored.
                if (readingDirection != ReadingDirection.VERTICAL && doublePage != settings.isDoublePage()) {
                    bookRepository2.dismiss();
                    int mirroredCurrentPage = getMirroredPage(PdfReaderActivity.this, currentPageIndex);
                    settings.setDoublePage(doublePage);
                    currentPageIndex = getMirroredPage(PdfReaderActivity.this, mirroredCurrentPage);
                    recreate();
                }
            }

            @Override
            public void onCropModeChanged(CropMode mode) {
                CropSettings ys = ServiceLocator2.getAnalyticsReporter();
                CropMode previousMode = ys.getCropMode();
                ys.setCropMode(mode);
                // Switching into manual from another mode starts from the default crop; staying in
                // manual keeps the saved percents.
                if (mode == CropMode.MANUAL && previousMode != CropMode.MANUAL) {
                    ys.setManualCrop(CropPercents.DEFAULT);
                }
                if (null != readerView) {
                    // A mode change passes true to refreshContentCrop, while zoom and percent
                    // changes pass false.
                    readerView.refreshContentCrop(true);
                }
            }

            @Override
            public void onZoomChanged(float zoomPercent) {
                ServiceLocator2.getAnalyticsReporter().setZoomPercent(zoomPercent);
                if (null != readerView) {
                    readerView.refreshContentCrop(false);
                }
            }

            @Override
            public CropPercents suggestCropPercents() {
                // Returns null when there is no reader view to measure.
                return readerView != null ? readerView.suggestManualCropPercents() : null;
            }

            @Override
            public void onCropPercentsChanged(CropPercents size) {
                ServiceLocator2.getAnalyticsReporter().setManualCrop(size);
                if (null != readerView) {
                    readerView.refreshContentCrop(false);
                }
            }

            @Override
            public void onSpeechRateChanged(int speechRate) {
                PdfReaderActivity.applySpeechRate(PdfReaderActivity.this, speechRate);
            }

            @Override
            public void onKnockMenuClick() {
                bookRepository2.dismiss();

                MoreMenuDialog.show(getSupportFragmentManager(), MoreMenuDialog.MenuType.KNOCK);
            }

            @Override
            public void onVoiceMenuClick() {
                bookRepository2.dismiss();

                MoreMenuDialog.show(getSupportFragmentManager(), MoreMenuDialog.MenuType.VOICE);
            }

            @Override
            public void onLevelChanged(DisplayLevel level) {
            }
        });
    }

    /**
     * Returns the same drawing-mode flag as isPageSelected.
     */
    public final boolean isPageSelectedAlt() {
        return appComponent.getState().drawingMode().get();
    }

    public final void hideToolbar() {
        setStatusShown(false);
    }

    /**
     * Closes the search panel, jumps to the mirrored page of the hit, then redraws page views.
     */
    public final void onPageEvent(SearchHit event) {
        hidePanel();
        int newIndex = mirrorPageIndex(event.getPageIndex());
        goToPage(newIndex);
        refreshPageViews();
    }

    /**
     * Commits the current stroke on the touched page. In a double-page view, a touch left of w / 2
     * picks the left page, else the right; when that side is empty the other page is used. Undo
     * and redo flags are refreshed afterwards.
     */
    public final void handleTouchPage(MotionEvent event, int w) {
        IPageView pageView = getCurrentPageView();
        if (pageView instanceof PageView) {
            PageView singlePageView = (PageView) pageView;
            stopBrushDrawing(singlePageView.getDrawingLayer());
        } else if (pageView instanceof DoublePageView) {
            DoublePageView doublePageView = (DoublePageView) pageView;
            PageView targetPage = null;
            if (event.getX() < w / 2f) {
                targetPage = doublePageView.getLeftPage();
            } else {
                targetPage = doublePageView.getRightPage();
            }
            if (targetPage == null) {
                targetPage = doublePageView.getLeftPage();
                if (targetPage == null) {
                    targetPage = doublePageView.getRightPage();
                }
            }
            if (targetPage != null) {
                stopBrushDrawing(targetPage.getDrawingLayer());
            }
        }
        saveReaderState();
    }

    @Override
    public void getASKAsyncTaskFinishedResponseString(String callMethodString, String encryptKey) {
        // The response is logged even when it is then ignored.
        String command = ResponseLog.prefix() + callMethodString + ResponseLogParts.separator() + encryptKey;
        AppGlobals.logDebug(ResponseLogTags.tag(), command);

        if (isResponseIgnored()) {
            return;
        }

        super.getASKAsyncTaskFinishedResponseString(callMethodString, encryptKey);
    }

    @Override
    public void getASKAsyncTaskMediaProgressUpdate(int percent, int pageNo) {
        // Progress is dropped after destroy or before the content layout exists.
        if (isDestroyed || contentLayout == null) {
            return;
        }

        if (lastProgress == percent) {
            return;
        }

        // Progress for another page hides the download status and leaves lastProgress unchanged,
        // so the same percent is still handled when it comes for the current page.
        if (pageNo != currentPageIndex + 1) {
            runOnUiThread(() -> hideDownloadingStatus());
            return;
        }

        lastProgress = percent;
        String message = ProgressLogParts.prefix() + percent;
        String tag = DownloadLogTags.tag();
        AppGlobals.logDebug(tag, message);

        if (contentLayout == null) {
            AppGlobals.logWarning(tag, DownloadWarnings.noLayout());
            return;
        } else if (percent == 100) {
            AppGlobals.logDebug(tag, DownloadLogLines.complete());
            runOnUiThread(() -> resetDownloadStatus());

            return;
        }

        // Views are touched only through runOnUiThread, since this callback may come from another
        // thread.
        runOnUiThread(() -> setLoadingProgress(percent));
        AppGlobals.logDebug(tag, ProgressLogLines.updated());
    }

    @Override
    public Pair2<Integer, Boolean> getNavigationColor() {
        // Returns null without a window. Before API 26, or without high contrast, the result is
        // black with false. With high contrast, sepia gets its own color with true; other themes
        // get white with true when their base theme is light, and black with false otherwise.
        Integer resBackground = Color.BLACK;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (getWindow() == null) {
            return null;
        }
        ReaderTheme theme = readerTheme;
        if (sdkVersion >= 26) {  // sdkVersion >= Build.VERSION_CODES.O
            if (!highContrast) {
                return new Pair2<>(resBackground, false);
            } else if (theme == ReaderTheme.SEPIA) {
                return new Pair2<>(-659492, true);
            } else {
                boolean boLight = theme.getBaseTheme() == BaseTheme.Light;
                return new Pair2<>(boLight ? Color.WHITE : Color.BLACK, boLight);
            }
        } else {
            return new Pair2<>(resBackground, false);
        }
    }

    @Override
    public View getViewForNavigationBackgroundInFullScreen() {
        return insetsContainer;
    }

    @Override
    public void onBookmarkListShown(View view, ReaderBookmarkViewModel model) {
        // The selection is set from the mirrored current page before the adapter gets the list, so
        // the highlighted row matches the page on screen.
        updateBookmarkSelection(mirrorPageIndex(currentPageIndex));
        model.getBookmarkAdapter().updateItems(bookmarkItems, null);
    }

    @Override
    public void resetBrush() {
        DrawingLayer brushView = getCurrentBrush();
        if (brushView != null) {
            brushView.undo();
        }
    }

    /**
     * Labels follow the same rule as toBookmarkItem. With pageCount 100, index 9 is labelled from
     * 91 in fullscreen and from 10 otherwise, while the item keeps the raw index 9.
     */
    public final List<SectionItem> buildBookmarkList(List<PageMark> pageMarks) {
        List<SectionItem> bookmarkList = new ArrayList<>();
        for (PageMark p : pageMarks) {
            String pageLabel = isFullscreen() ? formatPageLabel(pageCount - p.getPageIndex()) : formatPageLabel(p.getPageIndex() + 1);
            SectionItem bm = new SectionItem(p.getPageIndex(), pageLabel);
            bookmarkList.add(bm);
        }
        return bookmarkList;
    }

    public final boolean isPageSelected() {
        return appComponent.getState().drawingMode().get();
    }

    public final void toggleMenuClick(View view) {
        if (AppConstants.isEink) {
            showEinkMenuPanel();
            return;
        }
        showMenuPanel();
    }

    /**
     * A stroke is committed only in a real drawing mode with something to undo. Preview, move and
     * disabled modes, and a null layer, are left alone.
     */
    public final void stopBrushDrawing(DrawingLayer brush) {
        if (brush != null) {
            BrushDrawingImageView.Mode mode = brush.getDrawingMode();
            if (mode != BrushDrawingImageView.Mode.Preview && mode != BrushDrawingImageView.Mode.Move
                    && mode != BrushDrawingImageView.Mode.Disable && brush.canUndo()) {
                brush.commitDrawing();
            }
        }
    }

    /**
     * Back handling in priority order: search panel, active search, drawing mode, unfinished
     * session. Only when none applies is the position saved and the result returned with the
     * current page index before the activity finishes.
     */
    @Override
    public void handleOnBackPressed() {
        if (isSearchPanelShown()) {
            if (searchController != null) {
                searchController.close();
            }
            hidePanel();
            return;
        }
        if (isSearchActive()) {
            searchController.close();
            return;
        }
        if (appComponent.getState().drawingMode().get()) {
            annotationController.exitAnnotationMode(appComponent);
            return;
        }
        if (accountSession.getSession() != null && !accountSession.getSession().isFinished()) {
            closeSession();
            return;
        }
        saveLastPosition();
        String message = BackLogParts.prefix() + currentPageIndex + ClosingLogParts.separator() + isFinishingReader;
        LogD(BackLogTags.tag(), message);
        Intent intent = new Intent();
        intent.putExtra(ResultExtras.pageKey(), currentPageIndex);
        if (hasResultExtra) {
            intent.putExtra(ResultFlags.key(), ResultValues.value());
        }
        setResult(0, intent);
        setHeaderShown(false);
        finish();
        isFinishingReader = true;
    }

    @Override
    public void redoBrush() {
        DrawingLayer brushView = getCurrentBrush();
        if (brushView != null) {
            brushView.redo();
        }
    }

    /**
     * Mirrors the current brush's undo and redo availability into both state holders; with no
     * brush both keep their old values.
     */
    @Override
    public void saveReaderState() {
        DrawingLayer brushView = getCurrentBrush();
        if (brushView != null) {
            appComponent.getState().undoAvailable().set(brushView.canUndo());
            appComponent.getState().redoAvailable().set(brushView.canRedo());
            if (annotationExt != null) {
                annotationExt.undoAvailable().set(brushView.canUndo());
                annotationExt.redoAvailable().set(brushView.canRedo());
            }
        }
    }

    /**
     * Double page is never used in vertical reading, whatever the stored setting says.
     */
    public boolean isTwoPageLayout()
    {
        return settings.isDoublePage() && readingDirection != ReadingDirection.VERTICAL;
    }
}
