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
 *
 * Drives a PDF reading screen. It tracks the current page, keeps the drawing controllers of the
 * current and neighbouring pages in step, replays the state of a book download into listener
 * callbacks, and builds the table-of-contents, bookmark and reader dialogs. Most work funnels
 * through onPageChanged. It reads currentPageIndex and pageCount, rebinds the renderer and drawing
 * controllers, and publishes the page label and navigation flags through readerState before saving
 * state and refreshing the grid, e-ink screen and search highlights. Layout-dependent paths branch
 * on isRightToLeft, isTwoPageLayout and AppConstants.isEink.
 *
 * Drives a PDF reader screen: page turning and jumps, single or two-page spreads, zoom, top and
 * bottom control bars, a loading status strip, and the panels for bookmarks, drawings, notes,
 * search, brush and reader options. Most actions hand work to helpers and write the result back
 * into fields that later calls read, such as the bookmark list, the lazily built table of contents
 * and the dialogs that are created once and reused. Asynchronous helpers report back through the
 * methods returning k0e, which show an alert on failure or update the UI on success. Search is set
 * up only through initViewModel, which needs the book identity fields to be filled first.
 *
 * Hosts the PDF reader screen: it builds a ReaderView, keeps the current zero-based page index in
 * step with what that view displays, and maps indexes through mirrorPageIndex, toViewIndex and
 * toPageNumber for reversed and two-page layouts. Touches either go to the annotation handler and
 * the page layer views, or, in the outer fifths of the view, turn pages according to hand mode and
 * reading direction. openBook decides between resuming a download, prompting about a new edition
 * and starting a fresh download. Drawing sync runs behind a loading dialog, and brush-mode changes
 * are written back into the shared drawing settings held by appComponent.
 *
 * Hosts the PDF reading screen. It builds the overlay of reader buttons, moves between pages,
 * hides the top bars, tracks the download of the book file, and on leaving either shows an
 * app-rating prompt or returns the current page to the caller. setupToolbar inflates the button
 * binding and stores its views in fields. hideTopBars, setLoadingProgress, hideDownloadingStatus
 * and resetDownloadStatus later use those fields without null checks, so setupToolbar must run
 * first. Page fields such as pageCount and currentPageIndex, and download fields such as
 * downloadTask, are shared across methods. seekToPercent and finishOrAskForRating read the page
 * fields, and cancelDownload clears the download ones.
 *
 * Hosts the PDF reader screen: it wires the reader view, bookmark and table-of-contents dialogs,
 * the view-settings and crop dialog, the drawing tools, search, and key, back and link handling to
 * shared reading state. Most actions go through the page index fields, mapped by mirrorPageIndex
 * or getMirroredPage before navigation or display. Settings changes are written to the settings
 * holder, the crop settings object or accountSession, then applied to readerView, sometimes by
 * recreating the activity. Drawing actions always act on the brush returned by getCurrentBrush,
 * and saveReaderState copies its undo and redo flags into both annotation state holders. Download
 * progress callbacks update the loading layout on the UI thread only for the page being shown.
 *
 * Runs the PDF reading screen. It keeps the current page, layout, reading direction and bookmark
 * state in fields, and it connects toolbar clicks, page touches, dialogs and activity results to
 * the ReaderView. Touch and note events are posted through a TaskQueue instead of being handled
 * inline. The zoom, orientation and table-of-contents dialogs send their choices back through
 * listener callbacks. When the reading direction is INVERT, page labels, adjacent-page slides and
 * restored positions are mirrored. Opening another book reads its row from the local database,
 * builds keys and a read mode, and replaces this activity with the matching EPUB or PDF viewer.
 *
 * Runs the PDF reader screen. onCreate sets up the window and theme, copies the launch extras into
 * fields, and reads the stored book record to choose the start page, reading direction and page
 * offsets. It then builds the views and reader, opens the book, and walks the matching database
 * rows to start content loading. The lifecycle callbacks share that state: onPause saves the
 * position and the displayed view index, onResume either jumps to a pending page or reopens the
 * document, and onDestroy releases caches, views and the renderer. Mouse-wheel, key and volume-key
 * input all go to the same page-turn helpers, and any pending change is committed first.
 *
 * Hosts the PDF reader screen: initReader builds a fresh ReaderView and PageAdapter from the book
 * fields, wires the seek bar and toolbar buttons, attaches the view inside an insets container,
 * and only then destroys the previous view and releases the previous adapter. Page position is
 * shared by currentPageIndex, the seek bar progress and the reader view's displayed index; in
 * dual-page mode a view index v maps to page index v * 2 - 1, and updatePageNumber and
 * setCurrentPage keep the three in step. The paging methods move the view and, near either end of
 * the book, set needsRefresh and lazily build infoDialog. Drawing, bookmark and search callbacks
 * forward to the drawing controller, the appComponent stores and the dialogs.
 *
 * Runs the PDF reading screen and ties it to the book repository, the drawing settings, the page
 * renderer, search and the selection popup. Downloads start through openDocument, and reading
 * pages are pushed to the repository via requestPageContent or saveReadingPosition, both using the
 * mirrored current page index. Queued files are worked off one at a time by uploadPendingFile,
 * which removes finished or abandoned entries from bookmarkList and then calls itself for the new
 * head. Theme changes go through applyTheme, which either recreates the activity or updates the
 * render mode and view in place.
 */
package com.belroto.meb.reader.pdf.view;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.Display;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import app.strings1.DoublePageTotals;
import app.strings1.PageLogParts;
import app.strings1.ReaderExtras;
import app.strings1.SeekLog;
import app.strings1.TitleStrings;
import app.strings10.StringPoolZ;

import app.strings6.DoublePageLog;
import app.strings6.LogTags;
import app.strings6.SeekLogMax;
import app.strings6.StringPoolA;
import app.strings6.StringTableC;

import app.strings7.SeekLogParts;
import app.strings7.StringPoolOne;
import app.strings7.StringTableT;
import app.strings7.StringTableThree3;
import app.strings7.StructFiles;
import app.strings7.t;

import app.strings9.PageMessages;
import app.strings9.PageRangeFormats;
import app.strings9.SeekLogProgress;
import app.strings9.StringConstantsB;
import app.strings9.StringDecoderA;

import app.strings11.DownloadLogStrings;
import app.strings11.StringTableTwo2;
import app.strings11.p;
import app.strings12.StringTableOne3;
import app.strings13.v;

import app.strings14.StringTableFour;
import app.strings14.o;

import app.strings15.StringPoolC;
import app.strings2.PageLogMessages;
import app.strings3.DoublePageParts;
import app.strings3.DownloadMessages;
import app.strings3.StructMessages;
import app.strings4.FragmentTags;
import app.strings4.PageLogTags;
import app.strings4.SeekLogTags;
import app.strings5.StateKeys;
import app.strings5.StructInfoMessages;
import app.strings8.PageRangeStrings;
import archive.BackLogParts;
import archive.ResponseLogTags;
import cache.ProgressLogLines;
import captions.PageCountSeparator;
import captions.PageIndicatorLogTexts;
import captions.PageIndicatorTexts;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.ASKEpubViewerActivity;
import com.belroto.meb.ASKPdfViewerActivity;
import com.belroto.meb.AppCore;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.AppLog;
import com.belroto.meb.Book;
import com.belroto.meb.BookActionHelper;
import com.belroto.meb.CommonUtil;
import com.belroto.meb.R;
import com.belroto.meb.ToastUtil;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.business.mediabooks.PublishBookEngageContinueReadingClusters;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.pinlock.BaseActivity;
import com.belroto.meb.reader.bookmark.model.PDFBookmark;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.model.Note;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.reader.model.ReadingDirection;
import com.belroto.meb.reader.pdf.search.PdfSearchController;
import com.belroto.meb.reader.pdf.search.PdfSearchViewModel;
import com.belroto.meb.reader.pdf.search.SearchController;
import com.belroto.meb.reader.pdf.search.SearchModes;
import com.belroto.meb.reader.pdf.search.SearchPdfFragment;
import com.belroto.meb.store.bookdetail.BookDetailFragmentData;
import com.belroto.meb.store.serie.DialogSharePresenter;
import com.belroto.meb.store.serie.SeriesRef;
import com.belroto.meb.store.serie.ShareDialogModel;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.util.URLDOwnloaderKt;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.ThemeBindingHelperKt;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;
import com.meb.lib.mebdrawing.BrushDrawingImageView;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import labels.DialogTags;
import labels.OpenTimeSqlEnd;
import labels.PageMarkerLogTags;
import ledger.DownloadLogTags;
import ledger.DownloadWarnings;
import ledger.ResponseLog;
import lines.MediaCheckTraceTexts;
import lines.MediaDownloadLogTags;
import lines.MissingFileSuffixes;
import literals.MediaMissingLogTexts;
import literals.NewEditionNotices;
import literals.PageIndicatorSuffixes;
import literals.ProgressLogPart;
import literals.ResultExtraKey;
import messages.MediaMissingTexts;
import messages.PageCountLogTexts;
import messages.PageIndicatorSeparators;
import messages.ProgressLogPrefix;
import notes.NewEditionPrompts;
import notes.PageMarkerSeparators;
import org.json.JSONException;
import org.json.JSONObject;
import phrases.MediaMissingLogTags;
import phrases.OpenLogTimePart;
import pool.ProgressLogParts;
import registry.DownloadLogLines;
import registry.ResultFlags;
import store.ResultExtras;
import strings.OpenTimeSqlStart;
import strings.ResultExtraValue;
import table.BackLogTags;
import table.ClosingLogParts;
import terms.MediaDownloadLogTexts;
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
import texts.DownloadErrorText;
import texts.OpenLogBookPart;
import texts.OpenLogPrefix;
import texts.PageMarkerLogTexts;
import textstore.NextUploadLogPrefix;
import textstore.RemovedLogSeparator;
import textstore.RetryLogPrefix;
import textstore.UploadLogTag;
import textvault.DownloadStartMessage;
import textvault.GiveUpLogPrefix;
import tokens.SqlValueSeparator;
import unnamed.ActionBarController;
import unnamed.ActivityLauncher;
import unnamed.ActivityNavigator;
import unnamed.ActivityResults;
import unnamed.Analytics;
import unnamed.AnnotationState;
import unnamed.AnnotationStore;
import unnamed.AnnotationToolbarState;
import unnamed.ApiError;
import unnamed.ApiErrors;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.AppDialog;
import unnamed.AppTheme;
import unnamed.AppUtils;
import unnamed.AutoHideController;
import unnamed.BackCallback;
import unnamed.BackPressGuard;
import unnamed.BackgroundTask;
import unnamed.BackupPathProvider;
import unnamed.BindingInflater;
import unnamed.BookDetail;
import unnamed.BookDetailUrl;
import unnamed.BookFileType;
import unnamed.BookIdentity;
import unnamed.BookNavigator;
import unnamed.BookSyncViewModel;
import unnamed.BookmarkClickListener;
import unnamed.BookmarkController;
import unnamed.BookmarkEntry;
import unnamed.BookmarkFileDialog;
import unnamed.BookmarkItem;
import unnamed.BookmarkItemModel;
import unnamed.BookmarkListView;
import unnamed.BookmarkPopup;
import unnamed.BookmarkStore;
import unnamed.BookmarkTabListener;
import unnamed.BrushHandler;
import unnamed.BrushSettingsDialog;
import unnamed.BrushToolbar;
import unnamed.ButtonsBinding;
import unnamed.Cart;
import unnamed.ChapterItem;
import unnamed.ColorScheme;
import unnamed.CommentOrigin;
import unnamed.ConfirmCallback;
import unnamed.ConfirmDialog;
import unnamed.ConnectionState;
import unnamed.ContentLoader;
import unnamed.ContentType;
import unnamed.ContextHolder;
import unnamed.ContrastLevel;
import unnamed.CouponResults;
import unnamed.CropMode;
import unnamed.CropPercents;
import unnamed.CropSettings;
import unnamed.CursorUtils;
import unnamed.CustomDialog;
import unnamed.DateUtils;
import unnamed.DeviceCapabilities;
import unnamed.DeviceConfig;
import unnamed.DialogStyle;
import unnamed.DisplayLevel;
import unnamed.DisplayMode;
import unnamed.DisplayUtils;
import unnamed.DisposableBag;
import unnamed.FileType;
import unnamed.DownloadFilesTask;
import unnamed.DownloadHost;
import unnamed.DownloadListener;
import unnamed.DownloadState;
import unnamed.DownloadStateListener;
import unnamed.DownloadTask;
import unnamed.DrawingBatch;
import unnamed.DrawingCallbacks;
import unnamed.DrawingController;
import unnamed.DrawingEvents;
import unnamed.DrawingExporter;
import unnamed.DrawingFragment;
import unnamed.DrawingHost;
import unnamed.DrawingImporter;
import unnamed.DrawingItem;
import unnamed.DrawingLayer;
import unnamed.DrawingNote;
import unnamed.DrawingPanelState;
import unnamed.DrawingSession;
import unnamed.DrawingSettingsListener;
import unnamed.DrawingSettingsStore;
import unnamed.DrawingToolHost;
import unnamed.DrawingToolListener;
import unnamed.DrawingToolSheet;
import unnamed.DrawingToolbarListener;
import unnamed.DrawingView;
import unnamed.EditionChecker;
import unnamed.EditionDialogs;
import unnamed.EinkController;
import unnamed.EinkDevice;
import unnamed.EinkDevices;
import unnamed.EinkHost;
import unnamed.EngagementTracker;
import unnamed.EventSubscriber;
import unnamed.ExportManager;
import unnamed.ExternalLinks;
import unnamed.FeatureFlags;
import unnamed.FilePicker;
import unnamed.FinishReadingHelper;
import unnamed.FinishReadingMode;
import unnamed.FinishedReadingHelper;
import unnamed.FinishedReadingPanel;
import unnamed.FullScreenEvent;
import unnamed.GestureState;
import unnamed.HandMode;
import unnamed.ImageSpec;
import unnamed.ImportResult;
import unnamed.InvalidTokenEvent;
import unnamed.ItemViewModel;
import unnamed.KeyAction;
import unnamed.KeyMapper;
import unnamed.KeyUtils;
import unnamed.KnockDetector;
import unnamed.LauncherOwner;
import unnamed.LinkClickListener;
import unnamed.LinkItem;
import unnamed.ListPopUpDialog;
import unnamed.ListPopup;
import unnamed.MebDownloadTask;
import unnamed.MessageDialogs;
import unnamed.MessageHost;
import unnamed.MoreMenuDialog;
import unnamed.MyBookData;
import unnamed.MyBookManager;
import unnamed.NavigationBarController;
import unnamed.NavigationItem;
import unnamed.NavigationItemLoader;
import unnamed.NavigationListener;
import unnamed.NetworkPrompt;
import unnamed.NoteDialog;
import unnamed.NoteDialogListener;
import unnamed.NoteSource;
import unnamed.OptionSelector;
import unnamed.Orientation;
import unnamed.OrientationMode;
import unnamed.OrientationOption;
import unnamed.OverlayRenderer;
import unnamed.PageActions;
import unnamed.PageAdapter;
import unnamed.PageBuffer;
import unnamed.PageCache;
import unnamed.PageCallbacks;
import unnamed.PageChangeListener;
import unnamed.PageController;
import unnamed.PageDrawingController;
import unnamed.PageEffect;
import unnamed.PageFlipMode;
import unnamed.PageGridController;
import unnamed.PageInfo;
import unnamed.PageItemState;
import unnamed.PageJumpDialog;
import unnamed.PageJumpHelper;
import unnamed.PageJumpListener;
import unnamed.PageMark;
import unnamed.PageMarker;
import unnamed.PageMenu;
import unnamed.PageNavigationListener;
import unnamed.PagePosition;
import unnamed.PageRenderInfo;
import unnamed.PageRenderer;
import unnamed.PageSeekHost;
import unnamed.PageSelectionListener;
import unnamed.PageStepHost;
import unnamed.PageStruct;
import unnamed.PageTouchListener;
import unnamed.PageTurnEffect;
import unnamed.PageTurnOptions;
import unnamed.PageViewListener;
import unnamed.PageViewer;
import unnamed.Pair2;
import unnamed.PdfDocumentListener;
import unnamed.PendingUpload;
import unnamed.PlaybackController;
import unnamed.PlaybackManager;
import unnamed.PlaybackSession;
import unnamed.PopupMenuHelper;
import unnamed.ProgressListener;
import unnamed.PromotionEvent;
import unnamed.PromotionResults;
import unnamed.ReadMode;
import unnamed.ReaderBaseTheme;
import unnamed.ReaderCallbacks;
import unnamed.ReaderDialog;
import unnamed.ReaderDialogBuilder;
import unnamed.ReaderEventListener;
import unnamed.ReaderExtension;
import unnamed.ReaderHost;
import unnamed.ReaderInterface;
import unnamed.ReaderLifecycle;
import unnamed.ReaderMenu;
import unnamed.ReaderMenuHost;
import unnamed.ReaderMenuListener;
import unnamed.ReaderOptionsDialog;
import unnamed.ReaderOptionsState;
import unnamed.ReaderOverlay;
import unnamed.ReaderPreferences;
import unnamed.ReaderSearchListener;
import unnamed.ReaderSession;
import unnamed.ReaderSettingsSheet;
import unnamed.ReaderState;
import unnamed.ReaderStateHolder;
import unnamed.ReaderStruct;
import unnamed.ReaderViewCallbacks;
import unnamed.ReadingProgressTracker;
import unnamed.ReadingSession;
import unnamed.Repository;
import unnamed.ResultLauncher;
import unnamed.ScreenOrientation;
import unnamed.ScrollListener;
import unnamed.SearchBarListener;
import unnamed.SearchCallbacks;
import unnamed.SearchFeature;
import unnamed.SearchHit;
import unnamed.SearchHost;
import unnamed.SearchListener;
import unnamed.SearchSession;
import unnamed.SectionItem;
import unnamed.SelectionActionCallback;
import unnamed.SelectionCallbacks;
import unnamed.SelectionHandler;
import unnamed.SelectionToolbar;
import unnamed.ServerClock;
import unnamed.ServiceLocator2;
import unnamed.ServiceLocator;
import unnamed.SettingsChangeListener;
import unnamed.SettingsPanel;
import unnamed.SnackBarHelper;
import unnamed.SnackBarPositioner;
import unnamed.StoreHelper;
import unnamed.StringResources;
import unnamed.StringUtils;
import unnamed.TableOfContents;
import unnamed.TabletChecker;
import unnamed.TaskGroup;
import unnamed.TaskQueue;
import unnamed.TextResources;
import unnamed.ThemeCallbacks;
import unnamed.ThemeMenu;
import unnamed.TitleInfo;
import unnamed.Toaster;
import unnamed.TocData;
import unnamed.TocEntry;
import unnamed.TocItem;
import unnamed.TocListItems;
import unnamed.TocListener;
import unnamed.TocModel;
import unnamed.TocParser;
import unnamed.TocSection;
import unnamed.ToolbarController;
import unnamed.ToolbarState;
import unnamed.TouchHelper;
import kotlin.Unit;
import unnamed.UnitResult;
import unnamed.User;
import unnamed.UserManager;
import unnamed.ViewSettingsDialog;
import unnamed.ViewStateHost;
import unnamed.VoiceInput;
import unnamed.WindowHelper;
import unnamed.WriteCommentViewModel;
import unnamed.ZoomController;
import unnamed.ZoomEvent;
import unnamed.k0e;
import unnamed.o65;
import unnamed.q65;
import vault.ResponseLogParts;
import vault.ResultValues;
import wordings.LogTexts;
import wordings.PageIndicatorLogTags;

/**
 * The activity implements every reader, paging, download, e-ink and drawing callback interface
 * itself, so it can pass this as the listener, as it does for BackPressHandler and BackgroundTask.
 *
 * Implements many listener interfaces so that the bookmark list, reader menu, search, e-ink
 * paging, drawing tools, download state, settings and finished-reading panel all report to this
 * one activity.
 *
 * Implements several listener interfaces so that the bookmark panel, menus, e-ink pager, search
 * bar, drawing toolbar, page jump control and knock detector all call back into this one activity.
 *
 * Implements several host and listener interfaces, so the reader view, bookmark list, page seek
 * bar, download task, drawing tools and overlay can all call back into this one activity.
 *
 * Activity to render PDF files.
 *
 * PDF reader screen. Coordinates between the {@link ReaderView}, the book
 * download/sync pipeline, the drawing/annotation layer ({@link DrawingSettingsStore}
 * + {@link DrawingLayer}), the page renderer ({@link BookmarkController}) and in-book
 * search ({@link PdfSearchController}).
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
        DrawingEvents.DrawingEventListener,
        ReaderMenuListener,
        ReaderSearchListener,
        DrawingToolListener,
        DownloadStateListener,
        SettingsChangeListener,
        FinishedReadingPanel.Listener,
        BookmarkTabListener,
        SearchBarListener,
        DrawingToolbarListener,
        PageJumpListener,
        KnockDetector.Listener,
        PageViewListener,
        TocListener,
        SearchListener,
        PageTouchListener,
        ReaderSettingsSheet.Listener,
        PageSeekHost,
        MessageHost,
        ViewStateHost,
        DownloadHost,
        DrawingHost,
        ReaderOverlay.Listener,
        ReaderMenuHost,
        LinkClickListener,
        DrawingToolHost,
        PageStepHost,
        MoreMenuDialog.Listener,
        NavigationListener,
        PageActions,
        ReaderInterface,
        ReaderHost,
        VoiceInput.Listener,
        PageSelectionListener,
        ReaderEventListener,
        SearchFeature.Listener,
        BookmarkClickListener,
        DrawingSettingsListener,
        PageNavigationListener,
        SearchHost,
        BrushToolbar.Listener,
        ReaderViewCallbacks,
        DrawingCallbacks,
        PageCallbacks,
        ThemeCallbacks,
        SearchCallbacks,
        SelectionCallbacks,
        ReaderDialog.Listener {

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
    /**
     * Holds the raw table-of-contents text that getBookmarkNavigator parses and onTocReady fills
     * in.
     * Passed to TocParser when the page jump dialog already exists, to find the chapter to
     * preselect.
     */
    public String searchQuery;
    public ToolbarController toolbarController;
    public String bookDirectory;

    public boolean fullscreenEnabled = true;
    public String bookPath;
    public ImageButton menuButton;
    public int bookVersion;
    public SeekBar pageSeekBar;
    /**
     * Divisor used by computePageIndex to turn a resolved page index into a view index, so it
     * needs to be at least 1.
     * Divisor used by checkMediaFileMissing to turn the current page index into a page-file index,
     * so it must be non-zero before that call.
     * Number of pages covered by one downloaded file. onFileDownloaded logs file n as covering
     * pages pagesPerView*n through (n+1)*pagesPerView-1.
     */
    public int pagesPerView;
    public TextView titleView;
    public String bookCode;
    public TextView pageNumberView;
    /**
     * Zero-based page position; getDisplayPageNumber and checkFinishedReading convert it and
     * compare it against pageCount.
     * Index in reading order. toDisplayIndex mirrors it for right-to-left single-page display, and
     * onPageChanged compares it with pageCount to enable or disable the previous and next buttons.
     * Zero-based index of the current page. goToPage only writes it after readerView reports that
     * the displayed view actually changed.
     * Zero-based index of the page on screen; progress callbacks compare their one-based page
     * number against this plus one.
     * Zero-based index of the page on screen. It is compared against file indexes when a download
     * finishes.
     * Page index shared by the seek bar, label and adapter; in dual-page mode it holds the derived
     * value displayedViewIndex * 2 - 1, so the first spread gives -1.
     * Logical page index; it is passed through mirrorPageIndex before being sent to the
     * repository, and through toDualPageIndex before being shown in dual-page mode.
     */
    public int currentPageIndex;
    public TextView pageCountView;
    /**
     * Total page count; checkFinishedReading does nothing while it is zero, and configureAutoHide
     * derives its two delays from it.
     * Total number of pages; jumpToPage does nothing while this is 0 or less.
     * Total page count; seekToPercent does nothing while it is zero or negative.
     */
    public int pageCount;
    public ImageButton cancelButton;
    public ViewSwitcher viewSwitcher;
    public ViewGroup contentContainer;
    public View bottomBarView;
    public LinearLayout toolbarLayout;
    public String currentBookId;
    public Button nextButton;
    public int pageOffset;

    public BookSyncViewModel annotationStore;
    public Button prevButton;
    public boolean bookOpened;
    public Button themeButton;
    public boolean documentReady;
    public Button bookmarkButton;
    public boolean isFromBookmark;
    public Button doublePageButton;
    /**
     * Holds the page-range text built by updatePageLabel, or the empty-range text for a negative
     * index.
     */
    public String lastSearchText = null;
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
    public PdfSearchViewModel searchController;
    public FrameLayout contentFrame;
    public FrameLayout fullscreenVideoContainer;
    public FrameLayout backgroundContainer;
    public FrameLayout overlayContainer;
    public View lastFocusedView;
    /**
     * Bookmarks shown in the bookmark panel; addBookmark loads them on first use, and each add or
     * remove re-sorts and refreshes them.
     * Sorted in place by page index in sortTocItems; its direction depends on isRightToLeft.
     */
    public ArrayList<BookmarkItem> bookmarkItems;
    public int savedScrollX;
    public int savedScrollY;
    public ReaderDialog settingsDialog;
    public BackgroundTask backgroundTask;
    public BrushHandler brushHandler;

    public ListPopUpDialog<OrientationOption> orientationDialog;
    public OptionSelector<DisplayMode> displayModeSelector;
    public DrawingSession drawingSession;
    /**
     * Copied from the book's PDF page end offset in onCreate.
     */
    public int lastPageNumber = 0;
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
    public final BackPressGuard backPressHandler = new BackPressGuard(this);
    public int extraPageIndex = 0;
    /**
     * Area of the display in use; its left edge is negated and used as the horizontal offset of
     * anchored popups.
     * Only its top edge is read here, as the top padding of the drawing toolbar container.
     */
    public Rect displayRect = new Rect(0, 0, 0, 0);
    /**
     * Navigation-bar insets recorded by onApplyWindowInsets on API 30 and later; stays null on
     * older systems.
     */
    public Rect cachedInsets = null;
    public int toolbarVisibility = 8;
    public String pendingMessage = null;
    public List<PageMark> bookmarkList2 = new ArrayList<>();
    public boolean isPageSeeking = false;
    /**
     * Once true, checkFinishedReading returns early, so the end-of-book prompt or auto-mark
     * happens at most once while the flag stays set.
     */
    public boolean finishedSnackShown = false;
    /**
     * Selects the branch in getDisplayPageNumber; isDualPageMode exposes it statically.
     * When true, readerView indexes two-page spreads instead of single pages, so page indices are
     * mapped with toSpreadIndex before being displayed.
     * While true, drawing is reported as unavailable when drawing is enabled.
     * Set from the configuration in initReader: true in landscape when fullscreen, false in
     * portrait, and left unchanged in landscape when not fullscreen.
     */
    public boolean dualPageMode = false;
    /**
     * Cleared together with downloadTask in cancelDownload.
     */
    public boolean dirtyFlag = false;
    public PageItemState pageItemState = null;
    /**
     * Keyed by the value of getCurrentPageNumber; getSavedPagePosition reads the stored x/y for
     * the current page from it.
     * Every entry's onDestroy runs in onDestroy before the map is cleared.
     * Keyed by page index; refreshCurrentPage treats a missing entry as a page that still needs
     * rendering.
     */
    public HashMap<Integer, PagePosition> pageInfoCache = new HashMap<>();
    public boolean isInitialized = false;
    public boolean isLoading = false;
    public boolean isOverlayShown = false;
    /**
     * INVERT mirrors page labels, neighbour selection and restored page positions throughout the
     * activity.
     */
    public ReadingDirection readingDirection = ReadingDirection.NORMAL;
    /**
     * Decides whether the double-page button is shown (visible) or removed (gone).
     */
    public boolean isDirectionalPaging = false;
    public final PageBuffer pageBuffer = new PageBuffer();
    /**
     * Set before a download starts so repeated openDocument calls do not start a second one.
     */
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
    /**
     * Together with reading direction, decides which outer tap zone turns forward and which turns
     * back in handleTapZone.
     */
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public DisplayMode displayMode;
    public boolean isPageLoadingInit;
    public boolean isDialogShowingInit;
    public boolean isLoadingInit;
    /**
     * Queue worked off by uploadPendingFile, where the head of the list is always the next entry
     * processed.
     * getBookmarkList hands out this list itself, typed as a raw ArrayList.
     * Ordered page markers; entry 0 is the one shown by onPageMarkerChanged, and position 1 is
     * where a marker for the current page is inserted.
     */
    public ArrayList<PendingUpload> bookmarkList;
    /**
     * A marker whose id equals this one is ignored by onPageMarkerChanged.
     */
    public String lastBookmarkId;
    /**
     * Last download percent handled, so repeated reports of the same percent are dropped.
     */
    public int lastProgress;
    public String alterTypeName;
    public String alterPrefix;
    public int alterType;
    public int columnCount;
    /**
     * True while the seek bar change came from the user; updatePageNumber then keeps the index it
     * is given instead of snapping to the view's displayed index. setCurrentPage resets it.
     */
    public boolean isTocRefreshing;
    public boolean highContrast;
    /**
     * Set by onPause in pause-sync mode. The next onResume clears it and pushes the current view
     * index back into drawingSettingsStore.
     */
    public boolean isScrollEnabled;
    public boolean hasTitleSuffix;
    public ReaderPreferences settings;
    public ThemeMenu bookRepository2;
    public final UserManager accountSession;
    public final BookmarkStore bookmarkStore;
    public PromotionResults bookmarkDialog;
    /**
     * Starts at -1; setEinkRefreshCounter lets other code overwrite it.
     * Counts page turns up to refreshInterval, then starts again from zero.
     */
    public int einkRefreshCounter;
    public int einkPageTurns;
    public boolean einkEnabled;
    public final boolean einkEnabled2;
    /**
     * Page that a layout reset should scroll to. It is set after result 7002 only when it differs
     * from the current page.
     * A value of 0 or more is a page that the next onResume jumps to. onResume resets it to -1
     * afterwards.
     */
    public int pendingScrollPage;

    public PromotionResults menuDialog;
    /**
     * Queue for deferred work; restoreSavedPosition and openUriAsync enqueue lambdas here rather
     * than running them immediately.
     * Touch and note callbacks are queued here instead of being run directly inside the view
     * callback.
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
    /**
     * Set when paging off the end of the book while isLastPageSpread is true.
     */
    public boolean needsRefresh;
    public float pageAspectRatio;
    public PromotionResults tocDialog;
    public EinkPaginationRecyclerView einkPagination;
    public MebDownloadTask downloadTask;
    public MebDownloadManager downloadManager;
    /**
     * Book number of the download currently tracked, or -1 when none; onStarted sets it and
     * onRemoved clears it back to -1 when the removed book matches.
     * Defaults to 0 until a book is opened.
     */
    public int bookNumber;
    public DownloadListener downloadListener;
    /**
     * Set from the edition check in openBook; while true, openBook returns without doing anything.
     */
    public boolean downloadPaused;
    public ProgressListener progressListener;
    /**
     * Boxed Boolean that starts as null, giving a third state besides true and false.
     * Cached loaded state read by isDownloadAllowed after checkBookLoaded. Null means not yet
     * known, and onFileDownloaded resets it to null.
     */
    public Boolean isBookLoaded;
    /**
     * Millisecond timestamp that showPageIndicator compares with the current time to throttle
     * indicator updates.
     */
    public long lastPageChangeTime;

    /**
     * Page counts per grid level; updatePageGrid takes entry gridLevel - 1 from the array for the
     * current orientation, clamped to the last entry.
     */
    public static final int[] portraitPageCounts;
    public static final int[] landscapePageCounts;
    public PageRenderer pageRenderer;
    public int m_book_id;
    public String m_book_short_id;
    public ReaderView m_page_view;

    public ButtonsBinding buttonsBinding;

    /**
     * Acts as a one-shot guard for hideTopBars: the bars are hidden only while this is true, and
     * hiding resets it to false.
     */
    public boolean hasPendingChange = false;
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
    public ConfirmDialog confirmDialog;
    public Button orientationButton;
    public boolean m_download_wifi_only;
    public PageGridController pageGridController;
    public ImageView thumbViewButton;
    public ReaderSession readerSession;
    public String searchKeyword;
    public FrameLayout backgroundView;
    public BookmarkPopup bookmarkDialogView;
    public ListPopup tocPopup;
    public int initialPage = 0;
    public final NavigationBarController navigationBarController = new NavigationBarController(this);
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

    /**
     * Receives page touches and is installed as the drawing fragment's touch and annotation
     * handler whenever a drawing mode other than Disable is active.
     * Set as the button handler of the inflated buttons binding in setupToolbar, so clicks on the
     * bound overlay buttons are routed to it.
     */
    public final AnnotationController annotationController;
    /**
     * Holds the observable brush colour, brush size, page label and previous/next enabled values
     * that onPageChanged reads and writes.
     */
    public final ReaderStateHolder readerState;
    public boolean activityResumed;
    public boolean navigationLocked;
    public int downloadBookId;
    public boolean downloadNotified;
    public static final String logTag;
    public String bookId2;

    public NoteDialog sheetDialog;
    /**
     * Cached table of contents built from searchQuery by getBookmarkNavigator; stays null until
     * that method first succeeds.
     */
    public TocData bookmarkNavigator = null;
    public boolean isFinishing;
    /**
     * Source of the book's notes; the note dialog and note tab do nothing while it is null.
     */
    public NoteSource noteSource;

    /**
     * The options dialog and its state are created together on the first call to showSettingsPanel
     * and reused afterwards.
     */
    public ReaderOptionsDialog optionsDialog;

    public BrushSettingsDialog brushDialog;

    public ReaderOptionsState dialogData;

    /**
     * Copied from the book's PDF page start offset in onCreate. It stays 0 when no book record
     * exists.
     */
    public int bookmarkOffset = 0;
    /**
     * Last single-page index shown; applyZoom redisplays this page after changing zoom.
     */
    // retry counter for pending uploads
    public int lastPageIndex = 0;

    public String bookTitle2;

    public View snackBarAnchor;

    /**
     * Receives old and new page numbers on every goToPage, and is reset when a reading-page update
     * or a drawing sync returns.
     */
    public final DrawingSettingsStore drawingSettingsStore = new DrawingSettingsStore();

    public final ContextHolder contextHolder = new ContextHolder();

    public String bookNumberText;

    public String bookIdText;

    public String bookKey;

    public String bookSeriesName;

    /**
     * True while the top bar and toolbar are shown; showControlBars does nothing if it is already
     * set, and the loading strip is only shown while it is set.
     */
    public boolean controlsVisible;

    public ViewGroup topBarLayout;

    /**
     * Vertical offset passed, negated, to the theme menu popup so it lines up with the shifted
     * content.
     * Added above the toolbar in the view switcher, both as extra height and as top padding.
     * Scroll offset of the page view. The default of 0 means no offset.
     * Set from DisplayUtils.getDisplayFlag only in night mode or on e-ink devices; otherwise it
     * stays 0.
     */
    public int scrollOffset = 0;

    // Last visibility requested for the loading status bar.
    public int loadingStatusVisibility = 8;

    /**
     * Drawings listed in the drawing tab; selecting one removes it from this list by position.
     */
    public List<DrawingItem> annotationList = new ArrayList<>();
    public Orientation orientation;

    /**
     * When true, shareBook leaves the current playback session running instead of pausing it.
     */
    public boolean keepSessionActive;

    public boolean pageSyncPending;

    public boolean pendingShare;

    public final MyBookManager bookManager;

    public float lastZoomLevel;
    public OverlayRenderer overlayRenderer;

    public String documentKey;

    public TextView pageNumberText;

    public boolean pendingRefresh;

    public int bookmarkCount;

    /**
     * After onCreate this holds the longer side of the default display, not a page index.
     */
    public int pendingPageIndex;

    public boolean isDownloadingTask = false;

    public OrientationOption orientationLock;

    public boolean dataChanged;

    public boolean isSearchShown;
    public final MyBookManager bookRepository;
    /**
     * Built lazily by the paging methods when the reader reaches either end of the book, and
     * reused once built.
     */
    public PromotionResults infoDialog;

    /**
     * Handed to the page jump dialog each time it is shown.
     * Passed to DisplayUtils.applyWindowFlag when the activity is attached to a window. A negative
     * value skips that call.
     * Holds a screen brightness level. onCreate restores it from saved state (default -1) or from
     * the settings default, and only values of 0 or more are applied to the window.
     */
    public int bookmarkPosition;

    public boolean isSyncPending;
    public PageJumpDialog pageJumpDialog;
    /**
     * When true, checkBookState opens the book only if the device is not on a cellular connection.
     */
    public boolean downloadOverWifiOnly;
    public TextView currentPageText;
    public RelativeLayout gotoDrawerHintLayout;

    /**
     * Horizontal distance used by the two-page hint arrow animation; the slide covers this width
     * minus 120 scaled pixels.
     * After onCreate this holds the shorter side of the default display.
     */
    public int arrowTravelWidth;

    /**
     * 1 when the settings enable pause sync, otherwise 0. When it is 1, onPause requests page
     * content and onResume reopens the document after a pause.
     */
    public int lastMediaProgress;
    public List<NavigationItem> navigationItems = new ArrayList<>();
    public boolean hasReturnExtra;
    public LinearLayout contentLayout;
    public boolean isFullscreen = false;
    public int bookmarkId;

    /**
     * The orientation mode applied to the brush button in setupToolbar; a value of 0 on e-ink
     * devices is replaced by the e-ink default.
     */
    public OrientationMode currentPage;
    public ReadingSession readingSession;
    public AnnotationState annotationState;
    public AnnotationToolbarState annotationExt;
    public View topBoxView;
    public TextView bookmarkName;
    public TextView pageInfoText;
    public ViewSwitcher menuSwitcher;
    public View bottomboxview;
    public int startPageIndex;
    /**
     * Read from the intent only on a fresh create and false when state is restored. When true,
     * onCreate starts at page 0 and skips the direction hints.
     */
    public boolean isReverseOrder;
    /**
     * Number of page turns between e-ink refreshes; zero turns the counting off in
     * countAndRefreshPageOnEink.
     */
    public int refreshInterval;
    public int refreshMode;
    public TextView pageLabelText;
    public ImageView favoriteToggle;
    public ImageView thumbnailImage;
    public FrameLayout epubSearchView;
    public int savedScrollOffset;
    public final TaskGroup taskGroup = new TaskGroup();
    public int initialPageOffset = 0;
    public boolean isFirstLayout = true;
    public Rect visibleRect = new Rect(0, 0, 0, 0);
    public String pendingQuery = null;
    public BookDetail mListener2 = null;
    public HashMap<Integer, PageCache> pageCacheMap = new HashMap<>();
    public boolean isMenuVisible = false;
    public boolean isToolbarLocked = false;
    public boolean isPageMoving = false;
    public boolean isLoadingPage = false;
    /**
     * Checked by isPageTurnKey against a fixed set of key codes.
     */
    public int lastKeyCode = 0;
    /**
     * When set, handleOnBackPressed adds an extra flag to the result intent.
     */
    public boolean hasResultExtra;
    /**
     * Set only after finish() has been called on back press, and logged before that.
     */
    public boolean isFinishingReader;
    public boolean isSearchMode;
    public PageMenu toolbarMenu;
    /**
     * Set only on a landscape configuration change, and only when allowLandscapeLock is true. It
     * is cleared on every portrait change.
     */
    public boolean lockedLandscape = false;
    public boolean allowLandscapeLock = false;
    public final GestureState gestureState = new GestureState();
    /**
     * Together with extraPageIndex, decides the result of isSpecialPage. The default 0 is not
     * among the listed ids.
     */
    public int extraSourceId = 0;
    public boolean hasSearchResult;

    /**
     * Static, so every instance shares it. Each onCreate overwrites it, based on whether
     * AppGlobals.getAvailableMemory() reports at least 10000000.
     */
    public static boolean hasLargeStorage;
    public String bookPath2;
    public String bookLabel;
    public String paddedBookCode;
    public kotlinx.coroutines.Deferred<?> shareSession;
    public String paddedBookPath;
    public int extraTargetId;
    public ReaderExtension readerExtension;
    public boolean layoutModeEnabled = false;
    public boolean isLandscape = false;
    public boolean isSample = false;
    /**
     * Becomes true at the first onPause. onResume needs it, together with lastMediaProgress, to
     * decide whether to reopen the document.
     */
    public boolean wasPaused = false;
    public boolean hasResumed;
    /**
     * Refreshed on each onResume. onDestroy pauses the player only when this was false.
     */
    public boolean isKeyguardLocked;
    public boolean isLastPageSpread;
    /**
     * When true, onStop flushes engagement data once the app reports being in the foreground, then
     * resets the flag.
     */
    public boolean pendingEngagementFlush;
    public TextView pageLabelView;
    public int halfPageWidth;
    public boolean isDrawingMode = false;
    /**
     * This and excludedTrailingPages are subtracted from pageCount for the total shown in
     * pageCountView, e.g. 120 pages with 2 and 1 excluded shows 117.
     */
    public int excludedLeadingPages = 0;
    public int excludedTrailingPages = 0;
    public boolean hasSearchResultFlag;
    /**
     * Set after the search fragment has been added, so showSearchView adds it only once.
     */
    // drawing
    public boolean isDialogShowing2;
    /**
     * Null until checkBookLoaded has run a sync; afterwards true when the sync failed and false
     * when it succeeded.
     */
    public Boolean isBookLoadedFlag;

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
        portraitPageCounts = new int[]{3, 6, 9};
        landscapePageCounts = new int[]{4, 8, 12};
        logTag = PdfReaderActivity.class.getSimpleName();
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
        bookRepository2 = new ThemeMenu(this);
        accountSession = ServiceLocator.getUserManager();
        userManager = accountSession;
        myBookManager = ServiceLocator.getBookRepository();
        bookManager = myBookManager;
        bookRepository = myBookManager;
        annotationController = new AnnotationController();
        readerState = new ReaderStateHolder();
        bookmarkStore = new BookmarkStore(AppGlobals.getAppContext());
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

    public static BackPressGuard getBackPressHandler(PdfReaderActivity activity) {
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

    public static PromotionResults getBookmarkDialog(PdfReaderActivity activity) {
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
        new FilePicker().open(this, 7001, BackupPathProvider.INSTANCE.getDownloadUri(this).toString(), null, exportManager.getCurrentUserId());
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
                Book book = bookRepository.getBook(bookId);
                if (book != null && !book.getIsFinished() && !book.getSuppressFinishReadingDialog()) {
                    boolean reversed = isReverseLayout() && isTwoPageLayout();
                    int lastPageOffset;
                    // The last view covers two pages in dual display and one otherwise.
                    if (isDualPageShown()) {
                        lastPageOffset = 2;
                    } else {
                        lastPageOffset = 1;
                    }
                    // Reversed layouts hold the final position at the start, index
                    // lastPageOffset - 1. Others require the final position; for example, with 10
                    // pages that is index 9 for single display and 8 for dual.
                    if (reversed) {
                        if (currentPageIndex != lastPageOffset - 1) {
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
        if (tocDialog == null || tocDialog.isAdded()) return;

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
                String openTime = AppGlobals.formatDate(now.getTimeInMillis(), Locale.US);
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
            task = MebDownloadTask.of(downloadManager.startOrResumeDownload(book, false, m_download_wifi_only));
        }
        if (task != null) {
            // The listener is added before the replay so that later updates from the task also
            // reach it.
            task.addListener(downloadListener);
            attachDownloadTask(task);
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
                .build(this, FileType.PDF);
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

    public static void callUploadPendingFile(PdfReaderActivity activity, PendingUpload item) {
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

    public void onPageChanged() {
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
            BrushDrawingImageView.DrawingMode currentMode = controller.getDrawMode();
            IPageView previousPage = getPreviousPageView();
            PageDrawingController previousController = getDrawingController(previousPage);
            BrushDrawingImageView.DrawingMode previousMode;
            // A missing neighbour controller counts as Preview, so it never passes a mode on.
            if (previousController != null) {
                previousMode = previousController.getDrawMode();
            } else {
                previousMode = BrushDrawingImageView.DrawingMode.Preview;
            }
            IPageView nextPage = getNextPageView();
            PageDrawingController nextController = getDrawingController(nextPage);
            BrushDrawingImageView.DrawingMode mode;
            if (nextController != null) {
                mode = nextController.getDrawMode();
            } else {
                mode = BrushDrawingImageView.DrawingMode.Preview;
            }
            // A neighbour that is not in preview passes its mode on; otherwise the current mode is kept.
            BrushDrawingImageView.DrawingMode preview = BrushDrawingImageView.DrawingMode.Preview;
            // The previous page takes precedence over the next. Example: previous in a drawing
            // mode wins even if the next page is in another mode. If previous is Preview and next
            // is not, the next page's mode is used. If both are Preview, the current controller
            // keeps its own mode.
            if (previousMode != preview) {
                mode = previousMode;
            } else if (mode == preview) {
                mode = currentMode;
            }
            BrushDrawingImageView.DrawingMode disabled = BrushDrawingImageView.DrawingMode.Disable;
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
                progressText = lastSearchText;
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

    private KeyAction handleKeyEvent(int keyCode) {
        // While an EditText has focus, the key is left unhandled so it goes to the text field
        // instead of through KeyMapper.
        if (getCurrentFocus() instanceof EditText) {
            return KeyAction.NONE;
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
        DrawingImporter.importDrawing(this, bookId, uri, ServiceLocator2.getPdfDrawingManager(), this::onStateChanged);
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
     * b1 must not be null, since it is unboxed here; the -1 is passed as a fixed argument to the
     * dialog.
     */
    public final k0e showWriteComment(boolean z1, Boolean b1) {
        WriteCommentDialog.newInstance()
                .showDialog(getSupportFragmentManager(), bookId, -1,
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
                searchQuery = book.getTocText();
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
    public void setOrientation(Orientation value, boolean saveInSettings) {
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
    public void showBrushDialog(BrushDrawingImageView.DrawingMode brushType) {
        View anchorLayout = null;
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
            ShareDialogModel model = new ShareDialogModel(new SeriesRef.BookRef(bookTitle, String.valueOf(bookId)), Boolean.FALSE,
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
        if (Build.VERSION.SDK_INT >= 36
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

        PendingUpload existingMarker = null;
        boolean isDuplicate = false;
        // A marker counts as a duplicate if it equals a list entry or, failing that, shares an id
        // with one; in the second case the stored entry is the one that may be removed.
        if (bookmarkList.contains(pageMarker)) {
            existingMarker = pageMarker;
            isDuplicate = true;
        } else {
            for (PendingUpload existing : bookmarkList) {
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
        PendingUpload latestMarker = bookmarkList.get(0);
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

    /**
     * Runs only while the activity is not paused and a user is signed in; with no user the method
     * does nothing. A user who has not rated the app and owns at least four non-sample books sees
     * a rating dialog, and the activity stays open. Everyone else gets the exit path: the current
     * page is put in the result and the activity finishes.
     */
    public void finishOrAskForRating() {
        if (!this.isPaused()) {
            User user = this.accountSession.getUser();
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

            goToPageNumber(page);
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
            ArrayList<BookmarkItem> items = this.bookmarkItems;
            Collections.sort(items, (first, second) -> {
                if (second.getPageIndex() > first.getPageIndex()) {
                    return 1;
                } else return second.getPageIndex() < first.getPageIndex() ? -1 : 0;
            });
        } else {
            ArrayList<BookmarkItem> items = this.bookmarkItems;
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
                downloadManager.stopDownloader(downloadTask.getDownloader());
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

        pageLabelView = currentPageText = overlayView.findViewById(com.belroto.meb.R.id.readerCurrentPageTextView);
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
     * Splits pages into three ranges using bookmarkOffset and lastPageNumber. With pageCount 100,
     * bookmarkOffset 4 and lastPageNumber 6: page 3 gives "c.3", page 10 gives "6" (10 minus 4),
     * and page 96 is past 94 (100 minus 6) so it gives "a.2".
     */
    public String formatPageLabel(int pageIndex) {
        if (bookmarkOffset >= pageIndex) {
            return "c." + pageIndex;
        } else if (pageCount - lastPageNumber >= pageIndex) {
            return "" + (pageIndex - bookmarkOffset);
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
        ViewSettingsDialog bookRepository2 = new ViewSettingsDialog(this, getBaseTheme().getDialogThemeResId());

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
                boolean boLight = theme.getBaseTheme() == ReaderBaseTheme.Light;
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
    public final List<SectionItem> buildBookmarkList(List<? extends PageMark> pageMarks) {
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
            BrushDrawingImageView.DrawingMode mode = brush.getDrawingMode();
            if (mode != BrushDrawingImageView.DrawingMode.Preview && mode != BrushDrawingImageView.DrawingMode.Move
                    && mode != BrushDrawingImageView.DrawingMode.Disable && brush.canUndo()) {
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
        bookRepository.saveBookmarks(bookId, bookmarkIds, FileType.PDF);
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
        viewModel.getBookmarks().set(new ArrayList<>(bookmarkItems));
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
        goToPage(mirrorPageIndex(pageIndex));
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
        Repository themeRepository = accountSession.getRepository();
        String themeName = themeRepository != null ? themeRepository.getThemeName() : null;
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
        m_book_id = bookId;
        m_book_short_id = bookCode;
        m_config = ServiceLocator2.getPdfDrawingManager();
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
        m_download_wifi_only = downloadOverWifiOnly;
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
        currentPage = OrientationMode.valueOf(orientation.name());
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
            readingDirection = ReadingDirection.fromValue(book.getReadingDirection());
            isSample = book.getIsSample();
            currentPage = book.getCurrentPage();
            String pageLabel = epsilon.PageTexts.currentPageLabel();
            AppGlobals.logInfo(pageLabel + currentPage);

            // Out-of-range pages reset to 0. For example, with pageCount 120 a stored page of 120,
            // 130 or -1 becomes 0. Reverse order always forces 0.
            if (currentPage < 0 || currentPage >= pageCount || isReverseOrder) {
                currentPage = 0;
            }

            AppGlobals.logVerbose(pageLabel + currentPage);
            currentPageIndex = resolvePageIndex(currentPage);
            bookmarkOffset = book.getPdfPageStartOffset();
            lastPageNumber = book.getPdfPageEndOffset();
            alterType = book.isUsingAlter() ? Book.BOOK_ALTER_TYPE_ALTER : Book.BOOK_ALTER_TYPE_MAIN;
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
                    FileType.PDF,
                    accountSession,
                    ServiceLocator2.getExportManager());
            noteSource = ((NotePresenter) pageRenderer).getNoteSource();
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
        launcherOwner.setResultLauncher(new ResultLauncher<>(ActivityResults.createLauncher(this,
                (resultCode, intent) -> self.handleActivityResult(resultCode, intent))));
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
        if (launcherOwner.getResultLauncher() != null) {
            launcherOwner.getResultLauncher().unregister();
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
        ImageLoader.clearMemoryCache();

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
            outState.putBoolean(StateKeys.savedFlagKey(), true);
        }
        // bookmarkPosition, which holds the brightness level, is written to the bundle.
        outState.putInt(gamma.StateKeys.brightnessKey(), bookmarkPosition);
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
            PublishBookEngageContinueReadingClusters.publishContinueReadingClusters(this);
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

        final BookmarkController oldAdapter = bookmarkController;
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
        final RelativeLayout prevContainer = insetsContainer;
        insetsContainer = new RelativeLayout(this);
        insetsContainer.addView(readerView);
        insetsContainer.addView(overlayView);
        contentFrame.addView(insetsContainer);
        if (prevContainer != null) {
            contentFrame.removeView(prevContainer);
        }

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
        if (launcherOwner.getActivityLauncher() != null) {
            launcherOwner.getActivityLauncher().onActivityResult(Activity.RESULT_OK, requestCode, data);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The live drawing view and the shared brush-size store are updated first; the switch then
     * stores the size for the given mode, and any other mode keeps only the shared size.
     */
    @Override
    public void onDrawingSizeChanged(final BrushDrawingImageView.DrawingMode mode, DrawingBrushSize size) {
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
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.epub_search_view, SearchPdfFragment.newInstance(bookTitle2))
                        .commit();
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
        onBrushModeChanged(isBrushMode ? bookmarkStore.getMode() : BrushDrawingImageView.DrawingMode.Preview);
        if (isBrushMode)
            saveReaderState();
    }

    public final void onAnnotationSelected(final LinkItem v) {
        final PageView pageView = getPageView(v.getPageIndex());
        if (pageRenderer != null)
            pageRenderer.highlightPage(pageView, v.getFile());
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
    public void onBrushColorChanged(final BrushDrawingImageView.DrawingMode mode, final DrawingBrushColor color) {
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
        return appComponent.drawing().previewStore().get() && getDrawingMode() != BrushDrawingImageView.DrawingMode.Move;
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
        HashMap<Integer, PagePosition> cache = this.pageInfoCache;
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
    public BrushDrawingImageView.DrawingMode getDrawingMode() {
        DrawingLayer ru = getDrawingLayer();
        // Reports Disable when no drawing layer exists yet, so callers always get a non-null mode.
        return ru != null ? ru.getBrushMode() : BrushDrawingImageView.DrawingMode.Disable;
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

    /*
     * Page index mapping. currentPageIndex counts views; in a right-to-left two-page layout the
     * views run from the last page to the first, so an index is mirrored to get the book's page.
     */

    /** Set once the book file has finished downloading. */
    public boolean downloadCompleted;

    public boolean isRightToLeft() {
        return readingDirection == ReadingDirection.INVERT;
    }

    public boolean isReverseLayout() {
        return isRightToLeft();
    }

    public boolean isReverseOrder() {
        return isRightToLeft();
    }

    public boolean isForwardPaging() {
        return isRightToLeft();
    }

    /** Maps a view-order page index to the book's page index and back (the mapping is its own inverse). */
    public int mirrorPageIndex(int pageIndex) {
        return isRightToLeft() && isTwoPageLayout() ? pageCount - 1 - pageIndex : pageIndex;
    }

    public int resolvePageIndex(int pageIndex) {
        return mirrorPageIndex(pageIndex);
    }

    public static int getMirroredPage(PdfReaderActivity activity, int pageIndex) {
        return activity.mirrorPageIndex(pageIndex);
    }

    /** The book's one-based page number of a view-order page index. */
    public int toPageNumber(int pageIndex) {
        return mirrorPageIndex(pageIndex) + 1;
    }

    public int getPageNumber(int pageIndex) {
        return getDisplayPageNumber(pageIndex);
    }

    public static int getPageForIndex(PdfReaderActivity activity, int pageIndex) {
        return activity.toPageNumber(pageIndex);
    }

    public void goToPageNumber(int pageNumber) {
        goToPage(mirrorPageIndex(pageNumber - 1));
    }

    public void showPage(int pageNumber) {
        goToPageNumber(pageNumber);
    }

    public void goToPageIndex(int pageIndex) {
        goToPage(pageIndex);
    }

    /** The reader view's index for a page index: its spread in dual-page mode, else the page itself. */
    public int toViewIndex(int pageIndex) {
        return dualPageMode ? toSpreadIndex(pageIndex) : pageIndex;
    }

    public int toDualPageIndex(int pageIndex) {
        return toSpreadIndex(pageIndex);
    }

    public int getDrawingPageIndex(int pageIndex) {
        return toViewIndex(pageIndex);
    }

    public int fileIndexForPage(int pageIndex) {
        return Math.floorDiv(pageIndex, Math.max(1, pagesPerView));
    }

    /** The book's page index on screen. */
    public int getCurrentPage() {
        return mirrorPageIndex(currentPageIndex);
    }

    public int getCurrentPageIndex() {
        return currentPageIndex;
    }

    public static boolean isDoublePage(PdfReaderActivity activity) {
        return activity.dualPageMode;
    }

    public boolean isDualPageShown() {
        return dualPageMode;
    }

    public boolean isDoublePageDisplayed() {
        return dualPageMode;
    }

    public boolean isFullscreen() {
        return isFullscreen;
    }

    public boolean isLandscape() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public boolean isSingleColumn() {
        return columnCount <= 1;
    }

    public static void applyPageIndex(PdfReaderActivity activity, int pageIndex) {
        activity.updatePageNumber(pageIndex);
    }

    public static PageController getPageController(PdfReaderActivity activity) {
        return new PageController(activity.drawingSettingsStore);
    }

    public void updatePageIndicator() {
        if (readerView != null) {
            setCurrentPage(readerView.getDisplayedViewIndex());
        }
    }

    public boolean isDocumentReady() {
        return readerView != null && pageCount > 0;
    }

    public boolean isSearchPanelShown() {
        return isSearchViewVisible();
    }

    public boolean isReaderReady() {
        return readerView != null && !isDestroyed;
    }

    /*
     * Page views and drawing.
     */

    public IPageView getCurrentView() {
        return getCurrentPageView();
    }

    public View primaryView() {
        return readerView != null ? readerView.getPreviousView() : null;
    }

    public View secondaryView() {
        return readerView != null ? readerView.getNextView() : null;
    }

    public PageViewer viewerFor(View view) {
        return view instanceof PageViewer ? (PageViewer) view : null;
    }

    public PageViewer currentViewer() {
        return viewerFor(readerView != null ? readerView.getCurrentView() : null);
    }

    public PageView getPageView(int page) {
        return findPageView(page);
    }

    /** The page of a view: itself, or the left page of a spread (the right one when the left is empty). */
    private PageView pageOf(IPageView pageView) {
        if (pageView instanceof DoublePageView) {
            DoublePageView spread = (DoublePageView) pageView;
            return spread.getLeftPage() != null ? spread.getLeftPage() : spread.getRightPage();
        }
        return pageView instanceof PageView ? (PageView) pageView : null;
    }

    public PageDrawingController getDrawingController(IPageView pageView) {
        PageView page = pageOf(pageView);
        return page != null ? page.getDrawingController() : null;
    }

    public PageDrawingController getCurrentDrawingController() {
        return getDrawingController(getCurrentPageView());
    }

    public DrawingLayer getCurrentBrush() {
        PageView page = pageOf(getCurrentPageView());
        return page != null ? page.getDrawingLayer() : null;
    }

    public DrawingLayer getDrawingLayer() {
        return getCurrentBrush();
    }

    public PageRenderInfo toPageInfo(IPageView pageView) {
        PageRenderer renderer = getPageRenderer(pageView);
        return renderer != null ? renderer.getRenderInfo() : null;
    }

    public DrawingFragment getDrawingFragment() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DrawingFragment) {
                return (DrawingFragment) fragment;
            }
        }
        return null;
    }

    public DrawingView getDrawingView() {
        DrawingFragment fragment = getDrawingFragment();
        return fragment != null ? fragment.getDrawingView() : null;
    }

    public static DrawingView getDrawingView(PdfReaderActivity activity) {
        return activity.getDrawingView();
    }

    public static DrawingFragment getDrawingToolbar(PdfReaderActivity activity) {
        return activity.getDrawingFragment();
    }

    public void resetDrawingState() {
        drawingSettingsStore.reset();
        refreshPageViews();
    }

    public k0e onDrawingPanelOpened() {
        setBrushMode(true);
        return k0e.a;
    }

    public k0e onDrawingPanelClosed() {
        setBrushMode(false);
        return k0e.a;
    }

    public PointF getSelectionPoint() {
        return selectionHandler != null ? selectionHandler.getSelectionPoint() : null;
    }

    public void bindAdapter(BookmarkController adapter) {
        configureAutoHide(adapter);
    }

    public void restorePosition(Point point) {
        if (readerView != null && point.x >= 0 && point.y >= 0) {
            readerView.scrollTo(point.x, point.y);
        }
    }

    public Unit handlePageTouch(PageView pageView, int pageIndex, PointF point, Point screenPoint) {
        annotationController.onPageTouched(pageView, pageIndex, point.x, point.y);
        return Unit.INSTANCE;
    }

    public void handlePageTouch(PageView pageView, PointF point, q65<? super PageTouchResult, k0e> callback) {
        if (pageView == null) {
            callback.invoke(PageTouchResult.IGNORED);
            return;
        }
        handlePageTouch(pageView, mirrorPageIndex(currentPageIndex), point, null);
        callback.invoke(PageTouchResult.HANDLED);
    }

    public void showTapFeedback(MotionEvent event, int viewWidth) {
        if (readerView != null && !AppConstants.isEink) {
            readerView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }

    public void finishPageRefresh(PageView pageView) {
        if (!isDestroyed) {
            pageView.refreshView();
        }
    }

    public void openAnnotation(PageView pageView, String file) {
        if (pageRenderer != null) {
            pageRenderer.highlightPage(pageView, file);
        }
    }

    public List<LinkItem> buildHighlightList(List<ChapterItem> items) {
        return toLinkItems(items);
    }

    public Unit showNoteOptions(PageView pageView, Note note) {
        onNoteClicked(pageView, note);
        return Unit.INSTANCE;
    }

    public void releaseResources() {
        uiHandler.removeCallbacksAndMessages(null);
        disposables.dispose();
        cancelDownloadQuiet();
    }

    /*
     * Bars, menus and dialogs. The top bars are shown while hasPendingChange is set.
     */

    private void showBars(boolean animate) {
        topBarLayout = contentContainer;
        showControlBars(animate);
        hasPendingChange = true;
    }

    public void openMenu() {
        showBars(!AppConstants.isEink);
    }

    public void commitPendingChange() {
        hideTopBars(!AppConstants.isEink);
        controlsVisible = false;
    }

    public void toggleMenu() {
        if (hasPendingChange) {
            commitPendingChange();
        } else {
            openMenu();
        }
    }

    public void enableReaderLayout() {
        showBars(false);
    }

    public void updateReaderLayout() {
        openMenu();
    }

    public void updateToolbar(boolean show) {
        refreshThemeButton();
        if (show) {
            openMenu();
        }
    }

    public void setHeaderShown(boolean shown) {
        if (buttonsBinding != null) {
            buttonsBinding.topBar.getRoot().setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    public void setStatusShown(boolean shown) {
        setBookLoadingVisible(shown);
    }

    public void setProgressVisible(boolean visible) {
        if (contentLayout != null) {
            contentLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void showPageLoadingStatus(int pageNumber, String text) {
        showLoadingStatus(0, text);
    }

    public void showMediaMissingStatus() {
        showLoadingStatus(0, MediaMissingTexts.statusText());
    }

    public void showPageMarker(PendingUpload marker) {
        showPageIndicator(lastChapterTitle, marker.getPage());
    }

    public void showMessage(String message, int length) {
        if (message != null) {
            showAlertMessage(message, length);
        }
    }

    public void showNoNetwork() {
        showAlertMessage(DisplayUtils.getText(R.string.no_internet_message));
    }

    public void setNavigationEnabled(boolean enabled) {
        navigationLocked = !enabled;
    }

    public boolean isTapNavigationEnabled() {
        return !navigationLocked;
    }

    public boolean isTouchEnabled() {
        return !AppConstants.isEink || EinkDevices.supportsTouch(this);
    }

    public boolean isPageTurnKey(int keyCode) {
        lastKeyCode = keyCode;
        return isPageTurnKey();
    }

    /** Volume keys turn pages only where hasOutlineToggle allows it; other mapped keys always do. */
    public boolean isPageKeyEnabled(int keyCode) {
        return hasOutlineToggle() || (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN);
    }

    /** On e-ink a volume key turns back with this call; see onKeyDown. */
    public void setPageFlipMode(boolean flipped) {
        slideToPrevPage(flipped);
    }

    public void handleKnock() {
        turnPageForward(isRightToLeft() && isTwoPageLayout(), true);
    }

    public void showNavigator() {
        showPageJumpDialog();
    }

    public void onCurrentPageClicked(View view) {
        showPageJumpDialog();
    }

    public void onPageNumberClicked(View view) {
        showPageJumpDialog();
    }

    public void onEinkZoomClicked(View view) {
        onZoomClicked(view);
    }

    public void onDrawerHintCloseClicked(View view) {
        hideGotoHint(view);
    }

    public void onThemeClick(View view) {
        showThemeMenu(view);
    }

    public void onEditModeClick(View view) {
        onBookmarkEditToggle(view);
    }

    public void showEinkMenuPanel() {
        showTocDialog();
    }

    public void showMenuPanel() {
        showTableOfContents();
        if (tocPopup != null) {
            tocPopup.show();
        }
    }

    /** The page jump dialog counts only the numbered pages and preselects the chapter of the current page. */
    public void createPageJumpDialog() {
        pageJumpDialog = new PageJumpDialog();
        pageJumpDialog.setPageCount(pageCount - leadingPageCount - trailingPageCount);
        pageJumpDialog.setChapters(new TocParser(searchQuery).getItems());
        pageJumpDialog.setSelectedChapter(findTocIndex(new TocParser(searchQuery).getItems(), currentPageIndex));
        pageJumpDialog.setListener(this);
    }

    public void dismissDialogs() {
        for (DialogFragment dialog : new DialogFragment[]{tocDialog, bookmarkDialog, infoDialog, pageJumpDialog}) {
            if (dialog != null && dialog.isAdded()) {
                dialog.dismiss();
            }
        }
        if (tocPopup != null) {
            tocPopup.dismiss();
        }
    }

    public int findTocIndex(ArrayList<TocSection> sections, int pageIndex) {
        return findSectionIndex(sections, pageIndex);
    }

    /** The index of the last item that starts at or before the page; -1 when none does. */
    public int findTocIndex(List<TocItem> items, int pageIndex) {
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getPageIndex() <= pageIndex) {
                index = i;
            }
        }
        return index;
    }

    public int findItemIndex(List<TocItem> items, int pageIndex) {
        return findTocIndex(items, pageIndex);
    }

    /** The table of contents built from the book's chapters; null while they are unknown. */
    public TableOfContents getToc() {
        TocData toc = getBookmarkNavigator();
        if (tableOfContents == null && toc != null) {
            tableOfContents = new TableOfContents();
            for (TocSection section : toc.getItems()) {
                tableOfContents.getItems().add(new TocItem(section.getTitle(), section.getStartPage() - 1));
            }
        }
        return tableOfContents;
    }

    public TocModel tocModel() {
        TocData toc = getBookmarkNavigator();
        return toc != null ? new TocModel(toc.getItems()) : null;
    }

    public PageItemState getCurrentPageItem() {
        TableOfContents toc = getToc();
        return toc != null ? new PageItemState(toc.getItems()) : null;
    }

    public FragmentActivity getPopupHost() {
        return this;
    }

    public kotlin.jvm.functions.Function1<OrientationOption, String> pageSource() {
        return option -> StringResources.getString(option == OrientationOption.AUTO ? R.string.auto_orientation_text
                : option == OrientationOption.PORTRAIT ? R.string.portrait_orientation_text : R.string.landscape_orientation_text);
    }

    /*
     * Theme, orientation and buttons.
     */

    public ReaderBaseTheme getBaseTheme() {
        return resolveBaseTheme();
    }

    public AppTheme getThemeProvider() {
        return getBaseTheme() == ReaderBaseTheme.Dark ? AppTheme.Dark : fern.Themes.get().current();
    }

    public void tintDrawable(Drawable drawable) {
        if (drawable != null) {
            drawable.mutate().setTint(ThemeBindingHelper.linkColor());
        }
    }

    public void tintToolbarIcon(Drawable drawable) {
        tintDrawable(drawable);
    }

    public void setDrawableIcon(Drawable drawable) {
        tintDrawable(drawable);
    }

    public void highlightButton(Button button) {
        if (button != null) {
            button.setTextColor(ThemeBindingHelper.linkColor());
            tintDrawable(button.getCompoundDrawables()[1]);
        }
    }

    public void updateThemeButton(ReaderTheme theme) {
        if (themeButton != null) {
            configureThemeButton(theme);
        }
    }

    public void refreshThemeButton() {
        updateThemeButton(readerTheme);
    }

    public void applyHandMode(HandMode mode) {
        updateHandModeButton(mode);
    }

    public void setFullscreenMode(boolean fullscreen) {
        isFullscreen = fullscreen;
        applyFullscreenMode(fullscreen);
    }

    public void applyFullscreenMode(boolean fullscreen) {
        if (fullscreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void applyOrientation(Orientation orientation) {
        applyOrientation(ScreenOrientation.valueOf(orientation.name()));
    }

    public void updateOrientationButton(Orientation orientation) {
        if (orientationButton != null) {
            configureOrientationButton(ScreenOrientation.valueOf(orientation.name()));
        }
    }

    /** Applies a lock chosen in the orientation menu; vertical and horizontal lock to portrait and landscape. */
    public void applyOrientation(OrientationOption option, boolean saveInSettings) {
        orientationLock = option;
        setOrientation(option == OrientationOption.VERTICAL ? Orientation.PORTRAIT
                : option == OrientationOption.HORIZONTAL ? Orientation.LANDSCAPE : Orientation.valueOf(option.name()), saveInSettings);
    }

    /** Sets the orientation mode shown by the orientation lock button (brushButton) and applies it. */
    public void applyOrientationMode(OrientationMode mode, boolean saveInSettings) {
        currentPage = mode;
        orientationButton = brushButton;
        Orientation orientation = mode == OrientationMode.EINK_DEFAULT ? Orientation.PORTRAIT : Orientation.valueOf(mode.name());
        if (orientationLock == null) {
            orientationLock = OrientationOption.valueOf(orientation.name());
        }
        setOrientation(orientation, saveInSettings);
    }

    public void applyPage(OrientationMode mode, boolean saveInSettings) {
        applyOrientationMode(mode, saveInSettings);
    }

    public void applyScrollMode(boolean enabled) {
        if (readerView != null) {
            readerView.setScrollMode(enabled);
        }
    }

    public static void applyPageEffect(PdfReaderActivity activity) {
        activity.updateNavigationBar();
        activity.redrawPages();
    }

    public static void applyPageWidth(PdfReaderActivity activity, int width) {
        activity.applyZoom(width / 100f);
    }

    public static void applySpeechRate(PdfReaderActivity activity, int speechRate) {
        activity.settings.setSpeechRate(speechRate);
    }

    public void applySettingOption() {
        showSearchView2();
    }

    public void updateScreenState() {
        setKeepScreen(true);
        updateNavigationBar();
    }

    /** Views of the base layout that the page layout and the reader need. */
    public void setupViews() {
        backgroundView = findViewById(R.id.eink_refresh_screen);
        setupOrientationDialog(pageCount > 0);
    }

    public void setupPageLayout() {
        isDirectionalPaging = isLandscape();
        gridLevel = Math.max(1, gridLevel);
        pageGridController = new PageGridController();
    }

    /*
     * Bookmarks.
     */

    public void updateBookmarkSelection(int pageIndex) {
        if (bookmarkItems != null) {
            for (BookmarkItem item : bookmarkItems) {
                item.getSelected().set(item.getPage() == pageIndex);
            }
        }
    }

    public void scrollToPage(int pageIndex) {
        goToPage(pageIndex);
    }

    /** Stores the bookmark list and shows it in the bookmark dialog, when that is open. */
    public void refreshBookmarks() {
        saveBookmarks();
        if (bookmarkDialog != null && bookmarkDialog.getContentModel() instanceof ReaderBookmarkViewModel) {
            ((ReaderBookmarkViewModel) bookmarkDialog.getContentModel()).getBookmarkAdapter().updateItems(bookmarkItems, null);
        }
    }

    public void notifyBookmarksChanged() {
        refreshBookmarks();
    }

    /*
     * Download and book state.
     */

    public static void setDownloadStopped(PdfReaderActivity activity, boolean stopped) {
        activity.isDownloadingTask = !stopped;
    }

    public static void setDownloadCompleted(PdfReaderActivity activity, boolean completed) {
        activity.downloadCompleted = completed;
    }

    public static void resetDownload(PdfReaderActivity activity) {
        activity.cancelDownload(true);
        activity.documentLoading = false;
    }

    public static Book getNextQueuedBook(PdfReaderActivity activity) {
        return activity.myBookManager.getBook(activity.m_book_id);
    }

    public boolean hasPendingDownload() {
        return isDownloadingTask && !downloadCompleted;
    }

    public boolean isWifiOnlyDownload() {
        return downloadOverWifiOnly;
    }

    public void startDownload() {
        isDownloadingTask = true;
        handleDownloadState();
    }

    public void onDownloadTaskDone(DownloadTask task) {
        downloadCompleted = true;
        cancelDownload(false);
        runOnUiThread(this::resetDownloadStatus);
    }

    public void onDownloadRemoved(int removedBookNumber) {
        if (removedBookNumber == bookId) {
            cancelDownload(false);
        }
    }

    public void onDownloadProgress(DownloadTask task, int progress) {
        runOnUiThread(() -> updateDownloadProgress(progress));
    }

    public void showDownloadProgress(int downloadBookNumber) {
        downloadBookId = downloadBookNumber;
        runOnUiThread(() -> updateDownloadIndicator(true));
    }

    public void updateDownloadIndicator(boolean visible) {
        setProgressVisible(visible);
    }

    public void handleDownloadError() {
        documentLoading = false;
        showNoNetwork();
    }

    public void reloadBook() {
        if (readerView != null) {
            readerView.refresh();
        }
        openBook();
    }

    public void reloadPages() {
        if (readerView != null) {
            readerView.refresh();
        }
    }

    public void refreshPages() {
        redrawPages();
    }

    public void resetPageState() {
        lastProgress = -1;
        isPageLoading = false;
    }

    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            openMenu();
        } else if (hasPendingChange) {
            commitPendingChange();
        }
    }

    public k0e onNewEditionConfirmed() {
        onRetryResult(false, null);
        return k0e.a;
    }

    /** True reloads the new edition (dropping the drawings); false keeps reading the old one. */
    public k0e onNewEditionDialogResult(Boolean reload) {
        if (Boolean.TRUE.equals(reload)) {
            onRetryResult(false, null);
        } else {
            downloadPaused = false;
            startDownload();
        }
        return k0e.a;
    }

    /** The detail confirms the book; the reader goes to the page it was read up to. */
    public void onBookDetailLoaded(BookDetail detail) {
        mListener2 = detail;
        Book book = bookRepository.getBook(bookId);
        if (detail != null && book != null) {
            goToPage(mirrorPageIndex(book.getCurrentPage()));
        }
    }

    public k0e onSyncSuccess(boolean hadDrawingChanges, CustomDialog loadingDialog, String token) {
        if (loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        drawingSettingsStore.reset();
        if (hadDrawingChanges) {
            refreshPageViews();
        }
        return k0e.a;
    }

    public k0e onSyncFailure(CustomDialog loadingDialog, String message, Integer code) {
        if (loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
        showAlertMessage(message);
        return k0e.a;
    }

    /*
     * Leaving the reader.
     */

    public void saveReadingProgress(boolean requestContent) {
        saveReadingPosition();
        if (requestContent) {
            requestPageContent();
        }
    }

    public void saveReadingState(boolean requestContent) {
        saveReadingProgress(requestContent);
    }

    public void saveLastPosition() {
        saveReadingPosition();
    }

    public void saveReadingRecord() {
        saveReadingPosition();
    }

    public void persistState() {
        saveReadingPosition();
    }

    public boolean isSavingBlocked() {
        return bookId < 0 || readerView == null;
    }

    public boolean isResponseIgnored() {
        return isDestroyed || isFinishing();
    }

    public boolean isInitBlocked() {
        return isFinishing() || checkUserMissing();
    }

    public void handleMissingUser() {
        finishWithResult();
    }

    public void closeSession() {
        accountSession.getSession().close();
    }

    public void closeReader(boolean confirmed) {
        finishWithResult();
    }

    public static void setConfirmResult(PdfReaderActivity activity, boolean confirmed) {
        activity.resultChanged = confirmed;
        if (confirmed) {
            activity.finishWithResult();
        }
    }

    public void onRateAppAccepted(DialogInterface dialog, int which) {
        onOpenMarket(dialog, which);
    }

    public void onRateAppDeclined(DialogInterface dialog, int which) {
        handleOnBackPressed();
    }

    public void onRateAppCancelled(DialogInterface dialog) {
        handleOnBackPressed();
    }

    public void onFinishedClick(View view) {
        onConfirmFinish(view);
    }

    public void onFinishedAndBackToShelfClick(View view) {
        onFinishClicked(view);
    }

    public void onNotFinishedClick(View view) {
        onRetryClicked(view);
    }

    public void onMoreMenuClick(View view) {
        FinishedReadingHelper.showMoreMenu(this, view, bookId, () -> {
            hideFinishedReadingBar();
            return Unit.INSTANCE;
        });
    }

    public void openUri(Uri uri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public void loadFromUri(Uri uri) {
        onSaveUri(uri);
    }

    /** The book this reader shows, and whether it is still open (ReaderHost). */
    public ReaderState getReaderState() {
        ReaderState state = new ReaderState();
        state.bookId = bookId;
        state.setOpened(!isFinishing() && !isDestroyed);
        return state;
    }

    /** Keeps the text to search for and opens the search view (SearchListener). */
    public void onSearch(String text) {
        pendingQuery = text;
        showSearchView();
    }
}
