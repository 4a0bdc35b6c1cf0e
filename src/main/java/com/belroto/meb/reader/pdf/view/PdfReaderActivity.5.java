/*
 * Hosts the PDF reading screen. It builds the overlay of reader buttons, moves between pages,
 * hides the top bars, tracks the download of the book file, and on leaving either shows an
 * app-rating prompt or returns the current page to the caller. setupToolbar inflates the button
 * binding and stores its views in fields. hideTopBars, setLoadingProgress, hideDownloadingStatus
 * and resetDownloadStatus later use those fields without null checks, so setupToolbar must run
 * first. Page fields such as pageCount and currentPageIndex, and download fields such as
 * downloadTask, are shared across methods. seekToPercent and finishOrAskForRating read the page
 * fields, and cancelDownload clears the download ones.
 */
package com.belroto.meb.reader.pdf.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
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

import androidx.databinding.Observable;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.pdf.search.PdfSearchViewModel;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.BindingInflater;
import unnamed.BookmarkEntry;
import unnamed.BookmarkListView;
import unnamed.BookmarkStore;
import unnamed.ButtonsBinding;
import unnamed.ContextHolder;
import unnamed.DisplayUtils;
import unnamed.DownloadHost;
import unnamed.DownloadListener;
import unnamed.DownloadState;
import unnamed.DownloadTask;
import unnamed.DrawingHost;
import unnamed.DrawingSettingsStore;
import unnamed.DrawingView;
import unnamed.EinkController;
import unnamed.FeatureFlags;
import unnamed.HandMode;
import unnamed.MessageHost;
import unnamed.MyBookManager;
import unnamed.NavigationItem;
import unnamed.NavigationItemLoader;
import unnamed.OrientationMode;
import unnamed.PageJumpDialog;
import unnamed.PageSeekHost;
import unnamed.ReaderOverlay;
import unnamed.ReadingSession;
import unnamed.Repository;
import unnamed.ServiceLocator;
import unnamed.SnackBarPositioner;
import unnamed.StringResources;
import unnamed.TaskQueue;
import unnamed.TocParser;
import unnamed.Toaster;
import unnamed.ToolbarState;
import unnamed.UserManager;
import unnamed.ViewStateHost;

/**
 * Implements several host and listener interfaces, so the reader view, bookmark list, page seek
 * bar, download task, drawing tools and overlay can all call back into this one activity.
 */
public class PdfReaderActivity extends ASKActivity implements IPdfReaderActivity, BookmarkListView, PageSeekHost, MessageHost, IEinkChangePage, ViewStateHost, DownloadHost, DrawingHost, ReaderOverlay.Listener {
    public final ContextHolder contextHolder = new ContextHolder();
    public final AppComponent appComponent;
    /**
     * Set as the button handler of the inflated buttons binding in setupToolbar, so clicks on the
     * bound overlay buttons are routed to it.
     */
    public final ReaderButtonHandler annotationController;

    public boolean isDialogShowing;

    /**
     * Passed to TocParser when the page jump dialog already exists, to find the chapter to
     * preselect.
     */
    public String searchQuery;
    public PageJumpDialog pageJumpDialog;
    /**
     * When true, checkBookState opens the book only if the device is not on a cellular connection.
     */
    public boolean downloadOverWifiOnly;
    public boolean isOverlayShown = false;
    public ImageButton menuButton;
    public SeekBar pageSeekBar;
    public Button themeButton;
    public TextView chapterNameText;
    public Button annotateButton;
    public TextView currentPageText;
    public ImageButton cancelButton;
    public Button brushButton;
    public LinearLayout toolbarLayout;
    public Button prevButton;
    public Button nextButton;
    public Button bookmarkButton;
    public Button doublePageButton;

    public TextView titleView;
    public RelativeLayout gotoDrawerHintLayout;

    public ImageView bookmarkIcon;
    public ImageView arrowNavi;

    /**
     * Horizontal distance used by the two-page hint arrow animation; the slide covers this width
     * minus 120 scaled pixels.
     */
    public int arrowTravelWidth;

    /**
     * Handed to the page jump dialog each time it is shown.
     */
    public int bookmarkPosition;

    public int lastMediaProgress;
    public int bookId;
    public boolean isFinishing;
    public Button eInkBrightnessButton;
    public Button eInkZoomButton;
    public FrameLayout contentFrame;
    public FrameLayout fullscreenVideoContainer;
    public String bookName;
    public String bookTitle;
    /**
     * Sorted in place by page index in sortTocItems; its direction depends on isRightToLeft.
     */
    public ArrayList<BookmarkEntry> bookmarkItems;
    public int lastPageNumber;
    public List<NavigationItem> navigationItems = new ArrayList<>();
    public boolean hasReturnExtra;

    public DownloadListener downloadListener;
    public LinearLayout contentLayout;
    public ProgressBar downloadingProgressBar;
    public LinearLayout bookLoadingStatusLayout;
    public TextView bookLoadingStatusText;
    public String bookCode;
    public boolean highContrast;
    public String bookPath;
    public TaskQueue dialogManager;
    public MebDownloadManager downloadManager;
    /**
     * Acts as a one-shot guard for hideTopBars: the bars are hidden only while this is true, and
     * hiding resets it to false.
     */
    public boolean hasPendingChange;
    public final MyBookManager bookRepository;
    public final UserManager accountSession;
    public final BookmarkStore bookmarkStore;
    public int einkRefreshCounter = 0;
    public int currentPageIndex;
    /**
     * Total page count; seekToPercent does nothing while it is zero or negative.
     */
    public int pageCount;
    public String bookIdText;
    public PdfSearchViewModel searchController;
    public ButtonsBinding buttonsBinding;

    public String bookDirectory;

    public String bookFilePath;
    public int lastPageIndex = 0;

    public boolean fullscreenEnabled = true;

    public DownloadTask downloadTask;

    /**
     * Only its top edge is read here, as the top padding of the drawing toolbar container.
     */
    public Rect displayRect = new Rect(0, 0, 0, 0);
    /**
     * While true, drawing is reported as unavailable when drawing is enabled.
     */
    public boolean dualPageMode = false;
    public boolean isFullscreen = false;
    /**
     * Decides whether the double-page button is shown (visible) or removed (gone).
     */
    public boolean isDirectionalPaging = false;

    public boolean isInitialized = false;

    public final DrawingSettingsStore drawingSettingsStore = new DrawingSettingsStore();
    /**
     * Added above the toolbar in the view switcher, both as extra height and as top padding.
     */
    public int scrollOffset = 0;

    public View overlayView;
    public ViewSwitcher viewSwitcher;
    public ViewGroup contentContainer;
    public View snackBarAnchor;
    public View bottomBarView;
    public ReaderView readerView;
    public TextView pageCountView;
    /**
     * Cleared together with downloadTask in cancelDownload.
     */
    public boolean dirtyFlag = false;

    public HandMode handMode = HandMode.RIGHT_HAND_MODE;

    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public int bookmarkOffset = 0;
    public int bookmarkId;

    /**
     * The orientation mode applied to the brush button in setupToolbar; a value of 0 on e-ink
     * devices is replaced by the e-ink default.
     */
    public OrientationMode currentPage;
    public ReadingSession readingSession;

    /**
     * Runs only while the activity is not paused and a user is signed in; with no user the method
     * does nothing. A user who has not rated the app and owns at least four non-sample books sees
     * a rating dialog, and the activity stays open. Everyone else gets the exit path: the current
     * page is put in the result and the activity finishes.
     */
    public void finishOrAskForRating() {
        if (!this.isPaused()) {
            Repository user = this.accountSession.getUser();
            if (user != null) {
                boolean hasRated = user.hasRatedApp();
                boolean askForRating = !hasRated;
                // The count stops at four because only reaching that threshold matters. For
                // example, books [sample, full, full, sample, full, full] reach four on the sixth
                // book; three full books leave askForRating false.
                if (!hasRated) {
                    // Only readers owning at least four non-sample books are asked
                    int ownedBooks = 0;
                    for (Book book : bookRepository.getBooks()) {
                        if (!book.getIsSample()) {
                            ++ownedBooks;
                        }

                        if (ownedBooks >= 4) {
                            break;
                        }
                    }

                    if (ownedBooks < 4) {
                        askForRating = false;
                    }
                }

                if (askForRating) {
                    // Recorded before the dialog is built, so the prompt counts as asked even if
                    // the activity is paused before it can be shown.
                    this.accountSession.setRateAppAsked(true);
                    // Checked again because the book scan above can take time; no dialog is built
                    // for a paused activity.
                    if (!this.isPaused()) {
                        AppGlobals.trackEvent(textset.EventTexts.category(), textpool.EventTexts.eventName());
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setIcon(com.belroto.meb.R.drawable.ic_meb);
                        // The dialog's button callbacks and its cancel listener each forward to a
                        // dedicated handler, so dismissing the dialog never finishes the activity
                        // from this method.
                        builder.setPositiveButton(DisplayUtils.getString(com.belroto.meb.R.string.reader_rate_app_negative), (dialog, which) -> {
                            this.onRateAppDeclined(dialog, which);
                        });
                        String[] messageArgs = new String[1];
                        String[] titleArgs = new String[1];
                        String[] buttonArgs = new String[1];
                        String appName = AppConstants.appName;
                        buttonArgs[0] = appName;
                        titleArgs[0] = appName;
                        builder.setNegativeButton(DisplayUtils.formatString(com.belroto.meb.R.string.reader_rate_app_positive, buttonArgs), (dialog, which) -> {
                            this.onRateAppAccepted(dialog, which);
                        });
                        builder.setOnCancelListener(dialog -> {
                            this.onRateAppCancelled(dialog);
                        });
                        messageArgs[0] = appName;
                        builder.setTitle(DisplayUtils.formatString(com.belroto.meb.R.string.reader_rate_app_positive, titleArgs));
                        builder.setMessage(DisplayUtils.formatString(com.belroto.meb.R.string.reader_rate_app_description, messageArgs));
                        builder.show();
                    }
                } else {
                    String message = textlist.LogTexts.prefix() + this.currentPageIndex;
                    String tag = textmap.LogTags.tag();
                    LogD(tag, message);
                    // The result intent carries the current page index so the caller can restore
                    // the reading position.
                    Intent intent = new Intent();
                    intent.putExtra(textpool.IntentKeys.pageExtra(), this.currentPageIndex);
                    message = tag + this.hashCode() + textpool.LogTexts.pageSeparator() + this.currentPageIndex;
                    AppGlobals.logInfo(textlist.LogTags.tag(), message);
                    if (this.hasReturnExtra) {
                        intent.putExtra(textbank.IntentKeys.extraKey(), textstore.ResultTexts.extraValue());
                    }

                    // Result code 0 is Activity.RESULT_CANCELED. The reading state is saved before
                    // finish(), and isFinishing is set only after finish() has been requested.
                    this.setResult(0, intent);
                    this.saveReadingState(false);
                    this.finish();
                    this.isFinishing = true;
                }
            }
        }
    }

    /**
     * On e-ink devices the refresh is queued on dialogManager and handled by runWithPageView.
     * Otherwise the page is reset and redrawn at once, and finishPageRefresh runs 500 ms later on
     * the page view's own handler.
     */
    public void refreshPageView(PageView pageView) {
        if (AppConstants.isEink) {
            this.dialogManager.post(() -> this.runWithPageView(pageView));
        } else {
            pageView.resetRendering();
            pageView.redraw();
            pageView.postDelayed(() -> this.finishPageRefresh(pageView), 500L);
        }
    }

    /**
     * Toggles a horizontal lock on the reader view. Locking passes the current page's left offset
     * and its gap to the right edge, so that position is held; unlocking passes zeros. The
     * lock-local-x button's icon is swapped to match the new state. The method does nothing before
     * readerView exists.
     */
    public final void toggleLockLocalX(View image) {
        if (readerView != null) {
            if (!readerView.getLockLocalX()) {
                readerView.setLockLocalX(true, readerView.getCurrentView().getLeft(), readerView.getWidth() - readerView.getCurrentView().getRight());
                bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.ic_lock_close_local_x, 0, 0);
            } else if (readerView.getLockLocalX()) {
                readerView.setLockLocalX(false, 0, 0);
                bookmarkButton.setCompoundDrawablesWithIntrinsicBounds(0, com.belroto.meb.R.drawable.ic_lock_open_local_x, 0, 0);
            }
        }

    }

    public final void reloadNavigationItems() {
        // Replaces the list instead of updating it, so any earlier reference to navigationItems
        // keeps the old items.
        navigationItems = NavigationItemLoader.load(this, bookId, isRightToLeft());
    }

    /**
     * The dialog is created on first use; on later calls only the preselected chapter is refreshed
     * from the current page. showNow adds the fragment synchronously, and the isAdded check keeps
     * a second call from adding it twice.
     */
    public void showPageJumpDialog() {
        if (pageJumpDialog == null) {
            createPageJumpDialog();
        } else {
            int tocIndex = findTocIndex(new TocParser(searchQuery).getItems(), currentPageIndex);
            pageJumpDialog.setSelectedChapter(tocIndex);
        }

        pageJumpDialog.setBookmarkPosition(bookmarkPosition);
        if (!pageJumpDialog.isAdded()) {
            pageJumpDialog.showNow(getSupportFragmentManager(), textlist.DialogTags.tag());
        }
    }

    @Override
    public void seekToPercent(int percent) {
        // Converts a percentage into a 1-based page and jumps there. For example, with 250 pages
        // and 37 percent, 250*37/100 = 92.5 rounds to page 93. With 0 percent the result is 0, so
        // page 1 is used. With no pages nothing happens.
        int total = pageCount;
        if (total > 0) {
            percent = Math.round(total * percent / 100.0F);
            int page = percent;
            if (percent < 1) {
                page = 1;
            }

            goToPage(page);
        }

    }

    /**
     * Stops all media in the reader view, then calls a method, looked up by reflection, on every
     * web view it returns. A failure in the lookup or the call is only printed, and the loop goes
     * on with the next view.
     */
    public void clearWebViews() {
        if (readerView != null) {
            AppGlobals.logDebug(texttable.LogTags.tag(), textset.LogTexts.message());
            readerView.stopAllMedia();
            ArrayList<WebView> mediaWebViews = readerView.getWebViews();
            for (WebView aMediaWebView : mediaWebViews) {
                // Invoke a no-argument method on each web view through reflection
                try {
                    Class<?> webViewClass = Class.forName(textcache.ReflectionTexts.className());
                    Method method = webViewClass.getMethod(textpool.ReflectionTexts.methodName());
                    // The method is looked up without parameters, so it is invoked with no
                    // arguments.
                    method.invoke(aMediaWebView, null);
                } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException |
                         InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
            // Empties the list returned by getWebViews after every web view has been processed.
            mediaWebViews.clear();
        }
    }

    public final void hideDownloadingStatus() {
        // Visibility 8 is View.GONE, so the downloading status layout also takes no space.
        contentLayout.setVisibility(8);
    }

    /**
     * Does nothing unless a change is pending. While search is active the bottom toolbar stays on
     * screen. Either way the top bar is hidden, the search bar is switched off, and the
     * finished-reading snack bar is re-anchored. With animate set the bars slide out; otherwise
     * running animations are cleared and the bars become invisible (4) at once.
     */
    public void hideTopBars(boolean animate) {
        if (hasPendingChange) {
            hasPendingChange = false;
            boolean searchActive = isSearchActive();
            if (animate) {
                // The last argument chooses the slide direction: true slides the top container,
                // false the bottom toolbar.
                this.slideView(contentContainer, false, true);
                if (!searchActive) {
                    this.slideView(toolbarLayout, false, false);
                }
            } else {
                contentContainer.clearAnimation();
                toolbarLayout.clearAnimation();
                contentContainer.setVisibility(4);
                if (!searchActive) {
                    toolbarLayout.setVisibility(4);
                }
            }

            if (searchActive) {
                PdfSearchViewModel search = searchController;
                if (search != null) {
                    search.getSearchBarVisible().set(false);
                }
            }

            View snackBarRoot = findViewById(com.belroto.meb.R.id.finished_reading_snack_bar_root);
            View anchor = snackBarAnchor;
            View target;
            // During a search the snack bar follows the search menu layout, if one was found;
            // otherwise it follows the bottom toolbar. The move is animated over 200 ms when
            // animate is set.
            if (searchActive && anchor != null) {
                target = anchor;
            } else {
                target = toolbarLayout;
            }

            SnackBarPositioner.update(snackBarRoot, target, false, animate, 200L);
            if (fullscreenEnabled) {
                // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, so the status bar is
                // hidden too.
                this.getWindow().addFlags(1024);
            }

            scheduleWindowInsetsUpdate();
        }
    }

    /**
     * Like hideDownloadingStatus, but also refreshes the reader view so newly available content is
     * drawn.
     */
    public final void resetDownloadStatus() {
        contentLayout.setVisibility(8);
        if (readerView != null) {
            readerView.refresh();
        }
    }

    /**
     * Ordering by page index follows the reading direction. Right-to-left books are sorted
     * descending, so pages 3, 10, 7 become 10, 7, 3; other books ascending, giving 3, 7, 10. Equal
     * page indexes compare as 0, so Collections.sort keeps their existing order.
     */
    public void sortTocItems() {
        if (isRightToLeft()) {
            ArrayList<BookmarkEntry> items = this.bookmarkItems;
            Collections.sort(items, (first, second) -> {
                if (second.getPageIndex() > first.getPageIndex()) {
                    return 1;
                } else return second.getPageIndex() < first.getPageIndex() ? -1 : 0;
            });
        } else {
            ArrayList<BookmarkEntry> items = this.bookmarkItems;
            Collections.sort(items, (first, second) -> {
                if (first.getPageIndex() > second.getPageIndex()) {
                    return 1;
                } else return first.getPageIndex() < second.getPageIndex() ? -1 : 0;
            });
        }
    }

    @Override
    public void showMessage(String message) {
        Toaster.INSTANCE.show(this, message);
    }

    /**
     * Detaches this activity from the current download task and forgets it. The manager is told
     * the downloader stopped when the task failed, or when it is paused and keepPaused is false.
     * Because && binds before ||, a failed task is always reported. downloadTask and dirtyFlag are
     * cleared even when no task existed.
     */
    public final void cancelDownload(boolean keepPaused) {
        DownloadTask task = downloadTask;
        if (task != null) {
            if (task.getState() == DownloadState.FAILED || task.isPaused() && !keepPaused) {
                downloadManager.onDownloaderStopped(task);
            }

            task.removeListener(downloadListener);
            task.setCallback(null);
        }

        downloadTask = null;
        dirtyFlag = false;
    }

    /**
     * If the loading status text contains a certain fragment, the toolbar is hidden on the UI
     * thread. The book is then opened only when both its file path and name are known, the device
     * has connectivity, and either Wi-Fi-only downloading is off or no cellular connection is
     * active. Missing path or name only logs an error.
     */
    public final void checkBookState() {
        AppGlobals.logMessage(textset.TraceTexts.message());
        if (bookLoadingStatusLayout != null) {
            TextView statusText = bookLoadingStatusText;
            if (statusText != null && statusText.getText() != null && bookLoadingStatusText.getText().toString().contains(textmap.StatusTexts.fragment())) {
                this.runOnUiThread(() -> this.hideToolbar());
            }
        }

        if (bookFilePath != null && bookName != null) {
            if (NetworkUtil.updateConnectivity() && (!downloadOverWifiOnly || !NetworkUtil.isCellularConnected())) {
                this.openBook();
            }
        } else {
            AppGlobals.logError(textstore.LogTexts.message());
        }

    }

    public final void slideView(View view, boolean show, boolean fromTop) {
        // Slides with no extra callbacks; the two trailing nulls are passed through to
        // slideViewAnimated.
        this.slideViewAnimated(view, show, fromTop, null, null);
    }

    @Override
    public ContextHolder getViewState() {
        return contextHolder;
    }

    /**
     * Fixing the maximum at 100 makes progress a percentage; 42 fills 42 percent of the bar. The
     * status layout is shown (visibility 0) even when no progress bar view was found.
     */
    public final void setLoadingProgress(int progress) {
        ProgressBar progressBar = downloadingProgressBar;
        if (progressBar != null) {
            progressBar.setMax(100);
            downloadingProgressBar.setProgress(progress);
        }

        contentLayout.setVisibility(0);
    }

    /**
     * Builds the overlay from the buttons layout, binds it to the app component, button handler
     * and search view model, and stores each button in a field. It sets their visibility and tint
     * from the e-ink, feature and theme settings, lays out the go-to-drawer hint, and, when
     * drawing is enabled, keeps the drawing view and drawing toolbar in step with the brush
     * settings.
     */
    public void setupToolbar() {
        ToolbarState toolbarState = this.appComponent.getToolbarState();
        toolbarState.getShowBackButton().set(true);
        toolbarState.getShowOptionMenuButton().set(true);
        ButtonsBinding binding = (ButtonsBinding) BindingInflater.inflate(this.getLayoutInflater(), com.belroto.meb.R.layout.buttons, null, false);
        binding.setAppComponent(appComponent);
        binding.setButtonHandler(annotationController);
        binding.setSearchViewModel(searchController);
        // The search menu layout becomes the snack bar anchor that hideTopBars uses during a
        // search.
        snackBarAnchor = ((View) binding.getRoot()).findViewById(com.belroto.meb.R.id.searchMenuLayout);
        overlayView = (View) binding.getRoot();
        menuButton = overlayView.findViewById(com.belroto.meb.R.id.readerTocButton);
        // The table-of-contents button is always removed from the layout here.
        menuButton.setVisibility(8);
        toolbarLayout = overlayView.findViewById(com.belroto.meb.R.id.lowerButtons);

        themeButton = overlayView.findViewById(com.belroto.meb.R.id.readerThemeButton);
        tintDrawable(themeButton.getCompoundDrawables()[1]);
        themeButton.setTextColor(ThemeBindingHelper.linkColor());
        themeButton.setText(com.belroto.meb.R.string.theme_text);
        refreshThemeButton();
        if (AppConstants.isEink) {
            eInkBrightnessButton = overlayView.findViewById(com.belroto.meb.R.id.einkBrightness);
            eInkBrightnessButton.setOnClickListener((v) -> {
                EinkController.showBrightnessSettings();
            });
            eInkBrightnessButton.setVisibility(0);
        }

        if (AppConstants.isEink) {
            eInkZoomButton = overlayView.findViewById(com.belroto.meb.R.id.einkZoomButton);
            eInkZoomButton.setOnClickListener((v) ->
                    this.onEinkZoomClicked(v));
            eInkZoomButton.setVisibility(0);
        }

        doublePageButton = overlayView.findViewById(com.belroto.meb.R.id.readerDoublePageButton);
        tintDrawable(doublePageButton.getCompoundDrawables()[1]);
        doublePageButton.setTextColor(ThemeBindingHelper.linkColor());
        if (doublePageButton != null) {
            this.doublePageButton.setVisibility(isDirectionalPaging ? 0 : 8);
        }

        pageSeekBar = overlayView.findViewById(com.belroto.meb.R.id.readerPageSeekBar);
        // SeekBar.setMin exists only from API level 26; older levels keep the default minimum of
        // 0.
        if (Build.VERSION.SDK_INT >= 26) {
            pageSeekBar.setMin(0);
        }

        tintDrawable(pageSeekBar.getProgressDrawable());
        bottomBarView = overlayView.findViewById(com.belroto.meb.R.id.pageNumberLayout);
        if (AppConstants.isEink) {
            bottomBarView.setOnClickListener((v) -> this.onPageNumberClicked(v));
        }

        chapterNameText = overlayView.findViewById(com.belroto.meb.R.id.readerChapterNameTextView);
        chapterNameText.setVisibility(8);

        // Only high-contrast mode chooses a light background: -659492 for sepia and -1 (opaque
        // white) for themes other than dark or night. Dark and night themes, and every theme
        // without high contrast, use -16777216 (opaque black).
        int backgroundColor;
        if (highContrast) {
            if (readerTheme != ReaderTheme.DARK && readerTheme != ReaderTheme.NIGHT) {
                if (readerTheme == ReaderTheme.SEPIA) {
                    backgroundColor = -659492;
                } else {
                    backgroundColor = -1;
                }
            } else {
                backgroundColor = -16777216;
            }
        } else {
            backgroundColor = -16777216;
        }

        readerView.setBackgroundColor(backgroundColor);
        updateThemeButton(readerTheme);
        annotateButton = overlayView.findViewById(com.belroto.meb.R.id.readerHandModeButton);
        tintDrawable(annotateButton.getCompoundDrawables()[1]);
        annotateButton.setTextColor(ThemeBindingHelper.linkColor());
        applyHandMode(handMode);
        applyFullscreenMode(isFullscreen);
        bookmarkButton = overlayView.findViewById(com.belroto.meb.R.id.readerLockLocalXButton);
        bookmarkButton.setTextColor(ThemeBindingHelper.linkColor());
        tintDrawable(bookmarkButton.getCompoundDrawables()[1]);
        brushButton = overlayView.findViewById(com.belroto.meb.R.id.readerLockOrientationButton);
        tintDrawable(brushButton.getCompoundDrawables()[1]);
        brushButton.setTextColor(ThemeBindingHelper.linkColor());
        // On e-ink devices an orientation value of 0 is replaced by the e-ink default, and the
        // second argument is passed as true; otherwise the stored mode is applied with false.
        if (AppConstants.isEink && this.currentPage.getValue() == 0) {
            applyOrientationMode(OrientationMode.EINK_DEFAULT, true);
        } else {
            applyOrientationMode(currentPage, false);
        }


        prevButton = overlayView.findViewById(com.belroto.meb.R.id.readerShareButton);
        tintDrawable(prevButton.getCompoundDrawables()[1]);
        prevButton.setTextColor(ThemeBindingHelper.linkColor());
        if (prevButton != null) {
            prevButton.setText(StringResources.get(com.belroto.meb.R.string.share_shorttext));
            if (FeatureFlags.INSTANCE.isShareEnabled()) {
                prevButton.setVisibility(0);
            } else {
                prevButton.setVisibility(8);
            }
        }

        nextButton = overlayView.findViewById(com.belroto.meb.R.id.readerReviewButton);
        tintDrawable(nextButton.getCompoundDrawables()[1]);
        nextButton.setTextColor(ThemeBindingHelper.linkColor());
        if (nextButton != null) {
            String reviewText = StringResources.get(com.belroto.meb.R.string.review_shorttext);
            nextButton.setText(reviewText);
        }

        // E-ink devices and locators that hide social buttons remove both buttons, overriding the
        // share flag set above.
        if (AppConstants.isEink || ServiceLocator.getInstance().hidesSocialButtons()) {
            prevButton.setVisibility(8);
            nextButton.setVisibility(8);
        }

        currentPageText = overlayView.findViewById(com.belroto.meb.R.id.readerCurrentPageTextView);
        if (AppConstants.isEink) {
            currentPageText.setBackground(DisplayUtils.getDrawable(com.belroto.meb.R.drawable.button_round_corner_eink_radius5dp));
            currentPageText.setOnClickListener((v) -> this.onCurrentPageClicked(v));
        }

        pageCountView = overlayView.findViewById(com.belroto.meb.R.id.readerTotalPageTextView);
        cancelButton = (ImageButton) overlayView.findViewById(com.belroto.meb.R.id.cancel);
        viewSwitcher = (ViewSwitcher) overlayView.findViewById(com.belroto.meb.R.id.switcher);
        contentContainer = (ViewGroup) overlayView.findViewById(com.belroto.meb.R.id.topBarSwitcherContainer);
        gotoDrawerHintLayout = (RelativeLayout) overlayView.findViewById(com.belroto.meb.R.id.gotoDrawerHintlayout);

        titleView = (TextView) overlayView.findViewById(com.belroto.meb.R.id.gotoDrawerHintTextView);
        bookmarkIcon = (ImageView) overlayView.findViewById(com.belroto.meb.R.id.gotoDrawercloseBtn);
        arrowNavi = (ImageView) overlayView.findViewById(com.belroto.meb.R.id.arrowNavi);
        ViewGroup.LayoutParams switcherParams = viewSwitcher.getLayoutParams();

        // The view switcher grows by scrollOffset and pads its top by the same amount, so the
        // toolbar content sits below that offset. For example, an offset of 24 with a toolbar
        // height of 56 gives a switcher 80 pixels tall.
        float switcherHeight = this.scrollOffset + DisplayUtils.getDimension(com.belroto.meb.R.dimen.tool_bar_with_option_menu_height);
        switcherParams.height = (int) switcherHeight;
        viewSwitcher.setPadding(0, this.scrollOffset, 0, 0);
        // Both bars start invisible (not gone), so they keep their layout size for later slide-in
        // animations; the status layouts start gone.
        contentContainer.setVisibility(4);
        toolbarLayout.setVisibility(4);
        contentLayout = overlayView.findViewById(com.belroto.meb.R.id.downloadingStatusLayout);
        downloadingProgressBar = overlayView.findViewById(com.belroto.meb.R.id.downloadingProgressBar);
        contentLayout.setVisibility(8);
        bookLoadingStatusLayout = overlayView.findViewById(com.belroto.meb.R.id.bookLoadingStatusLayout);
        bookLoadingStatusText = overlayView.findViewById(com.belroto.meb.R.id.bookLoadingStatus);
        bookLoadingStatusLayout.setVisibility(8);
        // Sizes are scaled by sizeScaleFactor; with a factor of 2 the hint padding is 20, 30 and
        // 20 pixels.
        gotoDrawerHintLayout.setPadding((int) (10.0F * sizeScaleFactor), (int) (15.0F * sizeScaleFactor), (int) (10.0F * sizeScaleFactor), 0);
        RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        titleParams.setMargins(0, 0, 0, (int) (18.0F * sizeScaleFactor));
        ViewGroup.LayoutParams sizeParams;
        if (AppGlobals.isCompactScreen(this)) {
            titleView.setTextSize(35.0F * textSizeScaleFactor);
        } else {
            titleView.setTextSize(40.0F * textSizeScaleFactor);
        }

        // A single-page layout makes the hint arrow point down and slide 200 scaled pixels
        // downward, repeating forever (-1 is Animation.INFINITE). Two-page layouts slide it
        // sideways instead.
        if (!isTwoPageLayout()) {
            arrowNavi.setImageResource(com.belroto.meb.R.drawable.ic_arrow_down);
            TranslateAnimation animationObject = new TranslateAnimation(0f, 0f, 0f, sizeScaleFactor * 200);
            animationObject.setDuration(1200);
            animationObject.setRepeatCount(-1);
            arrowNavi.startAnimation(animationObject);

        }

        else {
            if (isRightToLeft()) {
                arrowNavi.setImageResource(com.belroto.meb.R.drawable.ic_arrow_right);
                // Right-to-left books move the arrow from 0 to arrowTravelWidth minus 120 scaled
                // pixels. With a width of 600 and a factor of 2 that is 600 - 240 = 360 pixels to
                // the right.
                TranslateAnimation animationObject = new TranslateAnimation(0, arrowTravelWidth - 120 * sizeScaleFactor, 0f, 0f);
                animationObject.setDuration(1200);
                animationObject.setRepeatCount(-1);
                arrowNavi.startAnimation(animationObject);
            }
            else {
                arrowNavi.setImageResource(com.belroto.meb.R.drawable.ic_arrow_left);
                // Left-to-right books play the same distance in reverse, moving from the far point
                // back to 0.
                TranslateAnimation animationObject = new TranslateAnimation(arrowTravelWidth - 120 * sizeScaleFactor, 0, 0f, 0f);
                animationObject.setDuration(1200);
                animationObject.setRepeatCount(-1);
                arrowNavi.startAnimation(animationObject);}
        }

        sizeParams = arrowNavi.getLayoutParams();

        sizeParams.width = (int) (30.0F * sizeScaleFactor);
        sizeParams.height = (int) (30.0F * sizeScaleFactor);
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowNavi.getLayoutParams();
        arrowParams.setMargins((int) (20.0F * sizeScaleFactor), (int) (40.0F * sizeScaleFactor), 0, (int) (20.0F * sizeScaleFactor));

        // Rule 14 is RelativeLayout.CENTER_HORIZONTAL; the arrow is centred only in single-page
        // layout, and the rule is removed otherwise so a rule from an earlier call does not stay.
        if (!isTwoPageLayout()) {
            RelativeLayout.LayoutParams ruleParams = (RelativeLayout.LayoutParams) arrowNavi.getLayoutParams();
            ruleParams.addRule(14);
        }
        else {
            RelativeLayout.LayoutParams ruleParams = (RelativeLayout.LayoutParams) arrowNavi.getLayoutParams();
            ruleParams.removeRule(14);
        }

        sizeParams = bookmarkIcon.getLayoutParams();
        sizeParams.width = (int) (30.0F * sizeScaleFactor);
        sizeParams.height = (int) (30.0F * sizeScaleFactor);
        bookmarkIcon.setOnClickListener((v) -> {
            this.onDrawerHintCloseClicked(v);
        });
        if (FeatureFlags.drawingEnabled) {
            appComponent.getDrawingAvailable().set(!dualPageMode);
            // Each change of brush size is copied to the drawing view and to the drawing toolbar,
            // whichever exist at that moment; a null size is ignored.
            appComponent.getDrawingSettings().getBrushSize().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
              @Override
              public void onPropertyChanged(Observable observable, int i) {
                DrawingBrushSize size = (DrawingBrushSize) PdfReaderActivity.getAppComponent(PdfReaderActivity.this).getDrawingSettings().getBrushSize().get();
                if (size != null) {
                  DrawingView drawingView = PdfReaderActivity.getDrawingView(PdfReaderActivity.this);
                  if (drawingView != null) {
                    drawingView.setBrushSize(size);
                  }

                  if (PdfReaderActivity.getDrawingToolbar(PdfReaderActivity.this) != null) {
                    PdfReaderActivity.getDrawingToolbar(PdfReaderActivity.this).setBrushSize(size);
                  }
                }

              }
            });
            // The brush colour is kept in step the same way, so the view and toolbar always show
            // the current setting.
            appComponent.getDrawingSettings().getBrushColor().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
              @Override
              public void onPropertyChanged(Observable observable, int i) {
                DrawingBrushColor color = (DrawingBrushColor) PdfReaderActivity.getAppComponent(PdfReaderActivity.this).getDrawingSettings().getBrushColor().get();
                if (color != null) {
                  DrawingView drawingView = PdfReaderActivity.getDrawingView(PdfReaderActivity.this);
                  if (drawingView != null) {
                    drawingView.setBrushColor(color);
                  }


                  if (PdfReaderActivity.getDrawingToolbar(PdfReaderActivity.this) != null) {
                    PdfReaderActivity.getDrawingToolbar(PdfReaderActivity.this).setBrushColor(color);
                  }
                }

              }
            });
            View drawingContainer = binding.drawingToolbar.container;
            int topInset = this.displayRect.top;
            // The drawing toolbar is pushed below the top inset recorded in displayRect.
            drawingContainer.setPadding(0, topInset, 0, 0);
        } else {
            appComponent.getDrawingAvailable().set(false);
        }

        // Stored last, so buttonsBinding stays null until the whole overlay has been set up.
        buttonsBinding = binding;

    }
}
