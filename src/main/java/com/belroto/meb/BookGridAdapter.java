/*
 * Renders a GridView of store cells for books, book series, articles and loading placeholders, and
 * runs the buying flow started from each cell's price button. The constructor turns screen width
 * and column count into pixel sizes kept in fields. The create methods inflate and size a cell
 * once, and getView picks a cell type, reuses or builds a holder, then binds data. A price tap
 * runs a chain of ownership, subscription, price and login checks that ends in a blocking server
 * call, a package dialog, the cart or a web checkout. packageItems and selectedPackageId carry the
 * chosen package from the dialog to the purchase.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import adapterbridge.CartOpener;
import adapterbridge.DialogKeys;
import adapterbridge.IconSetter;
import adapterbridge.PixelScale;
import adapterbridge.TextCompare;

import alerts.MessageBridge;
import alerts.SubscriptionTracker;

import appmeta.PackageNames;

import bookactions.PackagePreparer;
import bookactions.UriParser;

import bookcodes.WebPurchaseHelper;

import bookedits.CategorySetter;

import bookids.BookIdReader;

import captions.BookPaths;
import captions.DeviceValues;
import captions.PackageFields;
import captions.PackageNameParts;
import captions.PackageRequest;
import captions.PeriodSuffixes;
import captions.PlatformKeys;
import captions.ReadTexts;
import captions.SeriesTypes;
import captions.StructureMessages;
import captions.SubscriptionButtons;
import captions.SubscriptionLabels;

import cartutil.ListSizes;

import com.belroto.meb.cart.MyCartActivity;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.readawrite.model.Article;
import com.belroto.meb.readawrite.model.UnPromotedCoverType;

import devicemetrics.Availability;
import devicemetrics.CartSync;
import devicemetrics.ScreenMetrics;
import devicemetrics.UserAccess;

import dialogbuilders.LayoutApplier;
import dialogbuilders.PurchaseDialogs;

import dialogshow.DialogShower;

import dialogstate.AdultNotice;
import dialogstate.DialogState;
import dialogstate.LoginClicks;

import dimens.RatingScale;

import dimensions.BookIds;
import dimensions.WidthScale;

import glossary.AlertButtons;
import glossary.ArticlePaths;
import glossary.LibraryMessages;
import glossary.LinkPrefixes;
import glossary.ResultObjectKeys;
import glossary.SelectionKeys;
import glossary.ServerTexts;
import glossary.SuccessKeys;

import io.AssetAccess;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jsonarrays.JsonArrayPut;

import jsonfields.BookIdPut;
import jsonfields.PackagePurchaseLog;

import jsonhelpers.JsonPut;
import jsonhelpers.JsonText;

import app.helpers2.GachaHelper;
import jsonput.PriceLabelSetter;

import jsontext.JsonStrings;

import labels.CellTypes;
import labels.ClickLogs;
import labels.ErrorPrefixes;
import labels.FreeLabels;
import labels.GridLogs;
import labels.LoadingTitles;
import labels.PackageKeys;
import labels.ProgressTitles;
import labels.RatingTexts;
import labels.ResponseKeys;
import labels.SubscribeTexts;
import labels.WebPurchaseKeys;

import layoutbridge.LayoutParamsReader;
import layoutbridge.PromoCodeBridge;

import lexicon.ArticleFlavors;
import lexicon.LoadingTexts;
import lexicon.PackageErrors;
import lexicon.PackageTexts;
import lexicon.PromoFlags;
import lexicon.ResultFields;
import lexicon.SeriesSuffixes;
import lexicon.StatusLogs;
import lexicon.ThemeFormats;
import lexicon.ThemeLogs;
import lexicon.WebResultKeys;

import libraryutil.BookPrices;
import libraryutil.LibraryLookup;

import literals.ArticleButtons;
import literals.ClientFields;
import literals.DialogButtons;
import literals.IntentActions;
import literals.PackageResponses;
import literals.PackageSuffixes;
import literals.PackageTags;
import literals.PricePrefixes;
import literals.PurchaseWarnings;
import literals.ServiceNameTexts;
import literals.ViewLabels;

import logging.BookStatusLog;

import logs.UpdateLog;

import messages.AlertTitles;
import messages.BenefitLabels;
import messages.BookKeys;
import messages.CouponKeys;
import messages.FlavorCodes;
import messages.LinkLogs;
import messages.OrderKeys;
import messages.OwnedMessages;
import messages.RatingSuffixes;
import messages.ResultKeys;
import messages.StatusKeys;
import messages.WebExtras;
import messages.WebPurchaseTexts;

import navigation.ActivityStarter;
import navigation.CartBookBridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ownership.AppPackages;
import ownership.OwnershipCheck;

import packagebridge.FreeCheck;
import packagebridge.PackageSelection;

import packages.PackageNameReader;

import phrases.ArticleLogs;
import phrases.BuildFlavors;
import phrases.ClientKeys;
import phrases.DeviceKeys;
import phrases.IdLabels;
import phrases.NoRatingTexts;
import phrases.PackageLogs;
import phrases.PriceKeys;
import phrases.RequestKeys;
import phrases.ResponseStatusKeys;
import phrases.StatusCodes;
import phrases.VersionKeys;

import pricelabels.PriceLabels;

import pricing.FileSizeSetter;
import pricing.PriceReader;
import pricing.SubscriptionFlags;

import progress.PackagePurchase;
import progress.ProgressDismiss;

import purchasebridge.PurchaseFlow;

import resources.DollarPriceSetter;
import resources.PackagePurchaseBridge;
import resources.ResourceAccess;
import resources.TitleScale;

import scaling.JsonVersionPut;
import scaling.SpinnerScale;

import screeninfo.ListBridge;
import screeninfo.ScreenWidth;

import services.SystemServices;

import sessions.ErrorPrinter;
import sessions.FeatureCheck;
import sessions.SessionHelpers;

import sessionutil.AuthorReader;
import sessionutil.DeviceType;
import sessionutil.DialogCloser;
import sessionutil.Profiles;

import subschecks.PromoChecks;

import subscriptionutil.FreeBookBridge;
import subscriptionutil.SubscriptionCheck;

import subsfields.SubsIdReader;

import terms.BookCellTypes;
import terms.DefaultHeaders;
import terms.EndpointPaths;
import terms.FormatStrings;
import terms.MessageKeys;
import terms.OutdatedMessages;
import terms.PackageListKeys;
import terms.ServiceNames;
import terms.SubscribeProgress;
import terms.SubscribeTags;
import terms.SubscriptionLogs;
import terms.WebLogs;

import texts.AppKeys;
import texts.NegativeButtons;
import texts.PackageDialogTexts;
import texts.PackageInfoRequest;
import texts.PackageMessages;
import texts.QuantityKeys;
import texts.SubscribeLogTexts;
import texts.SubscribeRequest;
import texts.SubscriptionTitles;
import texts.UserKeys;

import textscale.DialogTextScale;
import textscale.StructureCheck;

import textstyle.OptionsBridge;
import textstyle.TextColors;

import tracking.ClickTracker;

import unnamed.AppConstants;
import unnamed.AppUtils;
import unnamed.BookSeries;
import unnamed.CartPrompt;
import unnamed.EventDispatcher;
import unnamed.FontConfig;
import unnamed.ImageCallback;
import unnamed.LibraryStore;
import unnamed.LocalizedStrings;
import unnamed.LoginInfo;
import unnamed.NoResult;
import unnamed.NumberFormats;
import unnamed.PackageOption;
import unnamed.RatingIcons;
import unnamed.RefreshLibraryEvent;
import unnamed.ResultHandler;
import unnamed.ScaleMode;
import unnamed.ServiceLocator2;
import unnamed.SessionHelper;
import unnamed.ShelfCallback;
import unnamed.SubscriptionStore;

import viewsizing.DisplayUtils;

import wording.ClientCodes;
import wording.FeatureLabels;
import wording.LoadingMessages;
import wording.OwnedTitles;
import wording.PackageCountKeys;
import wording.PurchaseLogs;
import wording.PurchaseTags;
import wording.RequestLogs;
import wording.SubscriptionKeys;
import wording.UrlKeys;
import wording.ViewLogs;

@Deprecated
public class BookGridAdapter extends ArrayAdapter<Book> {
    /**
     * Both URLs are set once in the static block from the same three parts, so they hold equal
     * strings. The primary one serves the subscribe and web purchase calls, and the secondary one
     * serves the package info call.
     */
    public static final String apiUrlPrimary;
    public static final String apiUrlSecondary;
    /**
     * cellWidth and cellHeight are static, so each new adapter overwrites them for every other
     * instance. configureGrid falls back to a height of 175 while cellHeight is still 0.
     */
    public static int cellWidth;
    public static int cellHeight;
    /**
     * Only one progress dialog is kept. Each server call closes any one still showing before it
     * opens its own.
     */
    public ProgressDialog progressDialog;
    public ColorStateList textColors;
    /**
     * These are the options shown in the package dialog. onPackageSelected and purchasePackage
     * read the source book from index 0.
     */
    public PackageOption[] packageItems;
    public Dialog packageDialog;
    public Dialog promptDialog;
    /**
     * Both start at the FontConfig values, and the constructor rescales them to a 320 dpi
     * baseline.
     */
    public float titleTextScale = FontConfig.TITLE_TEXT_SCALE;
    public float bodyTextScale = FontConfig.BODY_TEXT_SCALE;
    public int columnCount = 4;
    public float screenWidthDp = 360.0f;
    /**
     * cellScale is the share of a 360-unit reference screen given to one column. Every size below
     * is a reference length multiplied by it before pixel conversion.
     */
    public float cellScale = 1.0f;
    public int rowTopMargin = 0;
    public int rowBottomPadding = 0;
    public int ribbonSize = 0;
    public int campaignBadgeSize = 0;
    public int viewCountIconWidth = 0;
    public int viewCountIconHeight = 0;
    public int thumbnailWidth = 0;
    public int thumbnailHeight = 0;
    public int spinnerWidth = 0;
    public int spinnerHeight = 0;
    public int titleHeight = 0;
    public int textLeftPadding = 0;
    public int authorHeight = 0;
    public int ratingCountHeight = 0;
    public int ratingBarHeight = 0;
    public int ratingTopMargin = 0;
    public int ratingLeftMargin = 0;
    public int ratingRightMargin = 0;
    public int priceWidth = 0;
    public int priceHeight = 0;
    public int priceMargin = 0;
    /**
     * It stays 0 until applyThemeColor receives a different value. getView compares it with each
     * holder's appliedColor to decide when to recolor the texts.
     */
    public int themeColor = 0;
    /**
     * -1 until a package row above position 0 is tapped. onPackageSelected stores the list
     * position here, and onBuyConfirmed and the subscribe flow pass it on.
     */
    public int selectedPackageId = -1;
    /**
     * dpScale is what AppGlobals.toPixels returns for 1 unit. scaleFactor multiplies it by the
     * font scale and by 0.8 on large screens. The price and dialog text scales are both built on
     * scaleFactor.
     */
    public float dpScale = 1.0f;
    public float scaleFactor = 1.0f;
    public float priceTextScale = 1.0f;
    public float dialogTextScale = 1.0f;
    /**
     * These are the ownership and subscription lookups that bindBook and every purchase decision
     * consult.
     */
    public final SessionHelper sessionHelper = SessionHelpers.get();
    public final LibraryStore purchaseChecker = ServiceLocator2.libraryStore();
    public final SubscriptionStore subscriptionChecker = ServiceLocator2.subscriptionStore();
    /**
     * hostActivity is the activity passed in. rootActivity is the outermost TabActivity above it,
     * and every dialog and alert is built on it.
     */
    public Activity hostActivity;
    public Activity rootActivity;
    public Typeface bodyTypeface;
    public Typeface titleTypeface;
    /**
     * This is the same list handed to ArrayAdapter. getView indexes it directly by position.
     */
    public ArrayList<Book> books;

    static {
        // Both URLs concatenate host, API path and endpoint in that order.
        String host = ServerTexts.host();
        String path = AppConstants.API_PATH;
        String endpoint = EndpointPaths.path();
        apiUrlPrimary = host + path + endpoint;
        apiUrlSecondary = host + path + endpoint;
        // They stay zero until a constructor runs, and configureGrid treats 0 as not yet sized.
        cellWidth = 0;
        cellHeight = 0;
    }

    /**
     * Sizes every part of a cell up front, so the create and bind methods only read fields.
     * columnCount must be positive because cellScale divides by it.
     */
    public BookGridAdapter(Activity activity, ArrayList<Book> books, int columnCount, ShelfCallback callback) {
        super(activity, R.layout.storefeaturebookcellgridlayout, books);
        this.hostActivity = activity;
        this.rootActivity = activity;
        // Climbs the parent chain while each parent is a TabActivity, so rootActivity ends at the
        // outermost tab host. An activity without such a parent stays its own root.
        while (this.rootActivity.getParent() != null && this.rootActivity.getParent() instanceof TabActivity) {
            this.rootActivity = this.rootActivity.getParent();
        }
        this.columnCount = columnCount;
        this.screenWidthDp = ScreenWidth.dp(activity);
        DisplayMetrics displayMetrics = this.hostActivity.getResources().getDisplayMetrics();
        // Text scales are normalised to a 320 dpi baseline. On a 480 dpi screen each becomes two
        // thirds of its FontConfig value, and on a 160 dpi screen it doubles.
        float scaledBody = this.bodyTextScale * 320.0f;
        int densityDpi = displayMetrics.densityDpi;
        this.bodyTextScale = scaledBody / densityDpi;
        this.titleTextScale = this.titleTextScale * 320.0f / densityDpi;
        // Example: a 360-wide screen with 4 columns gives 360 / 360 / 4 = 0.25. The cell width
        // below is then toPixels(85) and the height toPixels(170).
        this.cellScale = this.screenWidthDp / 360.0f / this.columnCount;
        cellWidth = (int) AppGlobals.toPixels(this.cellScale * 340.0f, this.hostActivity);
        cellHeight = (int) AppGlobals.toPixels(this.cellScale * 680.0f, this.hostActivity);
        this.rowTopMargin = (int) AppGlobals.toPixels(this.cellScale * 20.0f, this.hostActivity);
        this.rowBottomPadding = (int) PixelScale.toPixels(this.cellScale * 24.0f, this.hostActivity);
        this.ribbonSize = (int) AppGlobals.toPixels(this.cellScale * 144.0f, this.hostActivity);
        this.campaignBadgeSize = (int) AppGlobals.toPixels(this.cellScale * 100.0f, activity);
        // Thumbnail sizes come from the static helpers, which repeat the per-column formula from
        // their own reading of the screen width.
        this.thumbnailWidth = thumbnailWidthFor(this.hostActivity, columnCount);
        this.thumbnailHeight = thumbnailHeightFor(this.hostActivity, columnCount);
        this.spinnerWidth = (int) SpinnerScale.toPixels(this.cellScale * 128.0f, this.hostActivity);
        this.spinnerHeight = (int) AppGlobals.toPixels(this.cellScale * 128.0f, this.hostActivity);
        this.titleHeight = (int) TitleScale.toPixels(this.cellScale * 116.0f, this.hostActivity);
        this.textLeftPadding = (int) AppGlobals.toPixels(this.cellScale * 20.0f, this.hostActivity);
        this.authorHeight = (int) AppGlobals.toPixels(this.cellScale * 64.0f, this.hostActivity);
        this.ratingBarHeight = (int) RatingScale.toPixels(this.cellScale * 24.0f, this.hostActivity);
        this.ratingTopMargin = (int) AppGlobals.toPixels(this.cellScale * 16.0f, this.hostActivity);
        this.ratingLeftMargin = (int) AppGlobals.toPixels(this.cellScale * 16.0f, this.hostActivity);
        this.ratingRightMargin = (int) AppGlobals.toPixels(this.cellScale * 16.0f, this.hostActivity);
        this.ratingCountHeight = (int) AppGlobals.toPixels(this.cellScale * 40.0f, this.hostActivity);
        this.priceWidth = (int) AppGlobals.toPixels(this.cellScale * 172.0f, this.hostActivity);
        this.priceHeight = (int) DisplayUtils.toPixels(this.cellScale * 72.0f, this.hostActivity);
        this.priceMargin = (int) AppGlobals.toPixels(this.cellScale * 20.0f, this.hostActivity);
        this.viewCountIconHeight = (int) AppGlobals.toPixels(this.cellScale * 32.0f, activity);
        this.viewCountIconWidth = (int) AppGlobals.toPixels(this.cellScale * 32.0f, activity);
        // On large screens all text shrinks by 0.8 through scaleFactor, and that also flows into
        // the price and dialog text scales.
        float screenFactor = DeviceType.isLargeScreen(activity) ? 0.8f : 1.0f;
        this.dpScale = AppGlobals.toPixels(1.0f, activity);
        this.scaleFactor = FontConfig.textScale(1.0f, activity) * this.dpScale * screenFactor;
        this.priceTextScale = FontConfig.priceTextScale(1, activity) * this.scaleFactor;
        this.dialogTextScale = DialogTextScale.of(1, activity) * this.scaleFactor;
        // Typefaces are loaded once per adapter and shared by all the cells it builds.
        this.bodyTypeface = Typeface.createFromAsset(this.hostActivity.getAssets(), FontConfig.BODY_FONT);
        this.titleTypeface = Typeface.createFromAsset(AssetAccess.of(this.hostActivity), FontConfig.TITLE_FONT);
        // This runs with the field's initial value 0 while textColors is still null, so the color
        // list is always built during construction.
        applyThemeColor(this.themeColor);
        this.books = books;
    }

    /**
     * Static accessors that the image callbacks use. They read the field at callback time, so a
     * later resize by createFeatureCell or bindSeries takes effect there too.
     */
    public static int thumbnailHeightOf(BookGridAdapter adapter) {
        return adapter.thumbnailHeight;
    }

    public static int thumbnailWidthOf(BookGridAdapter adapter) {
        return adapter.thumbnailWidth;
    }

    /**
     * Static hops that the cart listener in startPurchase uses to reach the cart screen.
     */
    public static void proceedToCart(BookGridAdapter adapter) {
        CartOpener.open(adapter);
    }

    /**
     * The cart listener's second continuation calls this with the book it was created for.
     */
    public static void openCartBook(BookGridAdapter adapter, Book book) {
        CartBookBridge.open(adapter, book);
    }

    /**
     * Uses a reference height of 384 units per column. With 4 columns on a 360-wide screen, 360 /
     * 360 / 4 × 384 = 96 goes to toPixels.
     */
    public static int thumbnailHeightFor(Activity activity, int columns) {
        return (int) AppGlobals.toPixels(ScreenMetrics.width(activity) / 360.0f / columns * 384.0f, activity);
    }

    /**
     * Same formula with 320 units, which gives 80 for the 4-column example. The width here is read
     * through AppGlobals.screenWidthDp instead of ScreenMetrics.
     */
    public static int thumbnailWidthFor(Activity activity, int columns) {
        return (int) WidthScale.toPixels(AppGlobals.screenWidthDp(activity) / 360.0f / columns * 320.0f, activity);
    }

    /**
     * Builds the cell that getView uses for series. It shares the book cell layout, but the
     * thumbnail box is 400 × 464 reference units and the price text size comes from
     * priceTextScale.
     */
    public final ViewHolder createFeatureCell(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.storefeaturebookcellgridlayout, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        viewHolder.cellType = BookCellTypes.feature();
        viewHolder.rowContainer = (RelativeLayout) inflate.findViewById(R.id.rowBgContainer);
        viewHolder.ribbon = (ImageView) inflate.findViewById(R.id.ribbon);
        viewHolder.thumbnailLayout = (RelativeLayout) inflate.findViewById(R.id.thumbnailLayout);
        viewHolder.icon = (ImageView) inflate.findViewById(R.id.icon);
        viewHolder.spinner = (ProgressBar) inflate.findViewById(R.id.spinner);
        viewHolder.titleText = (TextView) inflate.findViewById(R.id.textViewBookName);
        viewHolder.authorText = (TextView) inflate.findViewById(R.id.textViewAuthor);
        viewHolder.ratingBar = (ImageView) inflate.findViewById(R.id.ratingBarImageView);
        viewHolder.ratingCountText = (TextView) inflate.findViewById(R.id.ratingCountTextView);
        viewHolder.youSaveText = (TextView) inflate.findViewById(R.id.textViewYouSave);
        viewHolder.priceButton = (Button) inflate.findViewById(R.id.textViewPrice);
        viewHolder.rowContainer.getLayoutParams().width = cellWidth;
        viewHolder.rowContainer.getLayoutParams().height = cellHeight;
        viewHolder.rowContainer.setPadding(0, 0, 0, this.rowBottomPadding);
        viewHolder.ribbon.getLayoutParams().width = this.ribbonSize;
        viewHolder.ribbon.getLayoutParams().height = this.ribbonSize;
        // This overwrites the shared thumbnail fields. Book cells created later, later binds and
        // the image callbacks then all use 400 × cellScale by 464 × cellScale, which is 100 × 116
        // in the 4-column example.
        this.thumbnailWidth = (int) AppGlobals.toPixels(400 * this.cellScale, this.hostActivity);
        this.thumbnailHeight = (int) AppGlobals.toPixels(464 * this.cellScale, this.hostActivity);
        viewHolder.thumbnailLayout.getLayoutParams().width = this.thumbnailWidth;
        viewHolder.thumbnailLayout.getLayoutParams().height = this.thumbnailHeight;
        ((RelativeLayout.LayoutParams) viewHolder.thumbnailLayout.getLayoutParams()).setMargins(0, this.rowTopMargin, 0, 0);
        viewHolder.spinner.getLayoutParams().width = this.spinnerWidth;
        viewHolder.spinner.getLayoutParams().height = this.spinnerHeight;
        viewHolder.titleText.getLayoutParams().height = this.titleHeight;
        viewHolder.titleText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.titleText.setTypeface(this.titleTypeface);
        // Text size is the box height times the density-normalised scale, so the text grows and
        // shrinks with the cell.
        viewHolder.titleText.setTextSize(this.titleHeight * this.titleTextScale);
        viewHolder.authorText.getLayoutParams().height = this.authorHeight;
        viewHolder.authorText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.authorText.setTypeface(this.bodyTypeface);
        viewHolder.authorText.setTextSize(this.authorHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) viewHolder.ratingBar.getLayoutParams();
        int barHeight = this.ratingBarHeight;
        // The rating image is five bar heights wide. For example, a 6-pixel bar gives a 30 × 6
        // image.
        ratingParams.width = barHeight * 5;
        ratingParams.height = barHeight;
        ratingParams.setMargins(this.ratingLeftMargin, this.ratingTopMargin, 0, 0);
        viewHolder.ratingBar.setLayoutParams(ratingParams);
        viewHolder.ratingCountText.getLayoutParams().height = this.ratingCountHeight;
        viewHolder.ratingCountText.setTypeface(this.bodyTypeface);
        viewHolder.ratingCountText.setTextSize(this.ratingCountHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) viewHolder.priceButton.getLayoutParams();
        priceParams.width = this.priceWidth;
        priceParams.height = this.priceHeight;
        int margin = this.priceMargin;
        priceParams.setMargins(margin, 0, margin, 0);
        viewHolder.priceButton.setLayoutParams(priceParams);
        viewHolder.priceButton.setTypeface(this.bodyTypeface);
        // Unlike the book and article cells, the price text here uses a fixed 24 times
        // priceTextScale.
        viewHolder.priceButton.setTextSize(this.priceTextScale * 24.0f);
        viewHolder.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        viewHolder.priceButton.setSingleLine(true);
        viewHolder.youSaveText.setTypeface(this.bodyTypeface);
        // cellScale × 0 is 0, so youSaveSize is 0. The text keeps its place only when
        // ratingCountHeight × scale is 0 or less; otherwise it is set to GONE (8) and takes no
        // space.
        float youSaveBase = this.cellScale * 0.0f;
        float scale = this.bodyTextScale;
        float youSaveSize = youSaveBase * scale;
        if (youSaveSize >= this.ratingCountHeight * scale) {
            viewHolder.youSaveText.setTextSize(youSaveSize);
        } else {
            viewHolder.youSaveText.setVisibility(8);
        }
        // Sets a white background (ColorDrawable -1) only when the layout contains the container.
        if (inflate.findViewById(R.id.rowBgContainer) != null) {
            inflate.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(-1));
        }
        viewHolder.titleText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.authorText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.ratingCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.youSaveText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        // Recording the theme color lets getView skip recoloring this holder until themeColor
        // changes.
        viewHolder.appliedColor = this.themeColor;
        // The tag lets getView recover the holder from a recycled view. The content description
        // exposes the cell type.
        inflate.setTag(viewHolder);
        inflate.setContentDescription(viewHolder.cellType);
        return viewHolder;
    }

    /**
     * Posts the user token and subsId to the subscribe endpoint and blocks until the reply. It
     * then either asks the user to confirm a remaining balance or buys selectedPackageId right
     * away.
     */
    public void loadSubscriptionOptions(int subsId) {
        String tag = SubscribeTags.tag();
        JSONObject jSONObject = new JSONObject();
        String token = AppGlobals.profile().userToken();
        // A JSON error here is only printed. The request still goes out with whatever fields were
        // already set.
        try {
            GachaHelper.buildJson(jSONObject, UserKeys.userTokenKey(), token);
            jSONObject.put(SelectionKeys.packageIndex(), subsId);
            AppGlobals.logDebug(tag, SubscribeLogTexts.requestLogPrefix() + JsonText.of(jSONObject));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Closing any showing dialog first keeps a single progress dialog. The new one is
        // indeterminate and cannot be cancelled.
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        Activity activity = this.rootActivity;
        String message = SubscribeProgress.message();
        this.progressDialog = ProgressDialog.show(activity, ProgressTitles.subscribing(), message, true, false);
        String url = apiUrlPrimary;
        String requestName = SubscribeTexts.requestName();
        // connectToServerSync returns the reply body directly, so the progress dialog is closed
        // only after the call has finished.
        String response = ASKActivity.connectToServerSync(url, SubscribeRequest.action(), requestName, jSONObject, 4000);
        ProgressDialog shownDialog = this.progressDialog;
        if (shownDialog != null && DialogState.isShowing(shownDialog)) {
            ProgressDismiss.dismiss(this.progressDialog);
        }
        try {
            JSONObject jSONObject2 = new JSONObject(response);
            AppGlobals.logDebug(tag, ServerTexts.responseLog() + jSONObject2.toString());
            JSONObject jSONObject3 = jSONObject2.getJSONObject(ResultObjectKeys.result());
            String string = jSONObject3.getString(ResultFields.code());
            // Success needs both the boolean flag and the ok code. A missing key throws
            // JSONException and ends in the catch below.
            if ((Boolean) jSONObject3.get(SuccessKeys.success()) && StatusCodes.ok().equals(string)) {
                // optInt gives 0 when the remaining key is absent, and that takes the direct
                // purchase path.
                int optInt = ListBridge.jsonObject(jSONObject2, ResultKeys.data()).optInt(PackageTexts.remainingKey());
                // A non-zero count, such as 3, is shown between the prefix and suffix texts.
                // Confirming calls onBuyConfirmed, which purchases through PackageSelection. The
                // negative button has no listener and simply closes.
                if (optInt != 0) {
                    AppGlobals.logError(tag, PackageLogs.remaining() + optInt);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.rootActivity);
                    IconSetter.set(builder, R.drawable.ic_meb);
                    builder.setTitle(AlertTitles.subscription());
                    builder.setMessage(PackageMessages.remainingPrefix() + optInt + PackageSuffixes.remainingSuffix());
                    builder.setPositiveButton(DialogButtons.positive(), (dialogInterface, which) -> onBuyConfirmed(dialogInterface, which));
                    PurchaseDialogs.setNegative(builder, NegativeButtons.label(), null);
                    builder.show();
                } else {
                    PackagePurchase.purchase(this, this.selectedPackageId);
                }
            } else {
                AppGlobals.logError(tag, ErrorPrefixes.subscribeFailed() + string);
            }
            return;
        } catch (JSONException e) {
            if (BuildFlavors.current().equals(AppConstants.FLAVOR)) {
                ErrorPrinter.print(e);
                return;
            }
            ErrorPrinter.print(e);
        }
    }

    /**
     * Asks the server for the subscription packages of the book's subsId and shows them in a list
     * dialog. When the server reports failure, it builds a one-item option list from the book and
     * runs the same ownership cascade as a direct purchase.
     */
    public void fetchBookPurchaseInfo(Book book) {
        String flavor = FlavorCodes.current();
        String subsKey = SubscriptionKeys.subsId();
        String logTag = PackageTags.tag();
        String versionName;
        try {
            // An unknown package name leaves an empty version string, and the request is still
            // sent.
            versionName = this.hostActivity.getPackageManager().getPackageInfo(this.hostActivity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        JSONObject jSONObject = new JSONObject();
        try {
            // The request carries the subsId, client code and type, device type and app version.
            jSONObject.put(subsKey, book.getSubsId());
            JsonPut.putValue(jSONObject, ClientFields.client(), AppConstants.CLIENT_CODE);
            jSONObject.put(ClientFields.clientType(), AppConstants.CLIENT_TYPE);
            jSONObject.put(DeviceKeys.deviceType(), DeviceValues.deviceType());
            jSONObject.put(VersionKeys.appVersion(), versionName);
            AppGlobals.logDebug(logTag, RequestLogs.packageRequest() + jSONObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            DialogCloser.dismiss(this.progressDialog);
        }
        // The progress dialog is shown on rootActivity and closed after the blocking call returns.
        this.progressDialog = ProgressDialog.show(this.rootActivity, LoadingTitles.packageInfo(), LoadingMessages.message(), true, false);
        String url = apiUrlSecondary;
        String requestName = PackageRequest.requestName();
        String response = ASKActivity.connectToServerSync(url, PackageInfoRequest.action(), requestName, jSONObject, 4000);
        Dialog shownDialog = this.progressDialog;
        if (shownDialog != null && shownDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        try {
            JSONObject jSONObject2 = new JSONObject(response);
            AppGlobals.logDebug(logTag, PackageResponses.response() + jSONObject2.toString());
            JSONObject jSONObject3 = jSONObject2.getJSONObject(ResponseStatusKeys.status());
            String string = jSONObject3.getString(MessageKeys.message());
            if ((Boolean) jSONObject3.get(ResponseKeys.success())) {
                // The header text depends on whether the current flavor equals
                // AppConstants.FLAVOR.
                String label = TextCompare.same(flavor, AppConstants.FLAVOR) ? PackageDialogTexts.flavorHeader() : DefaultHeaders.header();
                JSONObject jSONObject4 = jSONObject2.getJSONObject(PackageTags.dataKey());
                jSONObject4.optString(PackageFields.description());
                jSONObject4.optInt(PackageCountKeys.count());
                JSONArray jSONArray = jSONObject4.getJSONArray(PackageListKeys.packages());
                String optString = jSONObject4.optString(PackageKeys.name());
                jSONObject4.optInt(subsKey);
                // The book is prepared and given the subscription name before
                // PackageOption.fromJson receives it.
                PackagePreparer.prepare(book);
                book.setSubsName(optString);
                this.packageItems = PackageOption.fromJson(jSONArray, book);
                this.packageDialog = new Dialog(this.rootActivity);
                // Feature 1 is Window.FEATURE_NO_TITLE. It is requested before setContentView, as
                // Android requires.
                this.packageDialog.requestWindowFeature(1);
                LinearLayout linearLayout = (LinearLayout) ((LayoutInflater) SystemServices.get(this.hostActivity, ServiceNames.layoutInflater()))
                        .inflate(R.layout.listviewdialoglayout, null, false);
                TextView textView = (TextView) linearLayout.findViewById(R.id.listviewDialogHeaderText);
                TextView textView2 = (TextView) linearLayout.findViewById(R.id.listviewDialogTextView);
                ListView listView = (ListView) linearLayout.findViewById(R.id.listviewDialogListView);
                // 1 is OVER_SCROLL_IF_CONTENT_SCROLLS. A cache color hint of 0 makes the list draw
                // with a transparent hint.
                listView.setOverScrollMode(1);
                listView.setCacheColorHint(0);
                // Row taps go to onPackageSelected. There, position 0 buys the single book and
                // higher positions start a subscription.
                listView.setOnItemClickListener((parent, itemView, position, id) -> onPackageSelected(parent, itemView, position, id));
                listView.setAdapter(new PackageOptionAdapter(this.hostActivity, this.packageItems));
                textView2.setText(label);
                textView.setVisibility(0);
                linearLayout.setBackgroundColor(ResourceAccess.of(this.hostActivity).getColor(R.color.legacy_app_theme_background_color));
                textView.setText(optString);
                textView.setTextSize(this.dialogTextScale * 32.0f);
                // -1 is opaque white.
                TextColors.set(textView, -1);
                textView2.setTextSize(this.dialogTextScale * 28.0f);
                textView.setBackgroundColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_main_color));
                textView2.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_text_color));
                // When the themed-background constant is on, the background color is applied a
                // second time.
                if (AppConstants.THEMED_DIALOG_BACKGROUND) {
                    linearLayout.setBackgroundColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_background_color));
                }
                this.packageDialog.setContentView(linearLayout);
                this.packageDialog.show();
                this.packageDialog.setTitle(optString);
                // DialogKeys.attach receives the dialog and its root layout after it has been
                // shown.
                DialogKeys.attach(this.packageDialog, linearLayout);
                this.packageDialog.show();
            } else {
                AppGlobals.logError(logTag, PackageErrors.noPackages() + string);
                // No package list from the server: offer the single book as the only option
                this.packageItems = new PackageOption[1];
                this.packageItems[0] = new PackageOption();
                PackageOption option = this.packageItems[0];
                // The fallback option carries package id -1, period 1, and the book's own prices,
                // price label and article code.
                option.packageId = -1;
                option.period = 1;
                option.priceBaht = book.getPriceBaht();
                this.packageItems[0].priceDollar = book.getPriceDollar();
                this.packageItems[0].priceLabel = PriceLabels.of(book);
                this.packageItems[0].articleCode = book.getArticleCode();
                this.packageItems[0].book = book;
                // A book in the library and not bought as a subscription refreshes the library and
                // shows the owned notice. Otherwise, subscription-readable books go to the options
                // view, free books (price 0.0) to openBookPurchase, and priced books to the cart.
                if (this.purchaseChecker.contains(book.getBookId()) && !book.getBuyAsSubscription()) {
                    EventDispatcher.post(new RefreshLibraryEvent());
                    launchWebPurchase(OwnedTitles.title(), LibraryMessages.message());
                } else if (this.subscriptionChecker.isReadable(book.getBookId())) {
                    showPurchaseOptions(book, null);
                } else if (BookPrices.price(book) == 0.0d) {
                    openBookPurchase(book);
                } else {
                    startPurchase(book);
                }
            }
            return;
        } catch (JSONException e) {
            if (flavor.equals(AppConstants.FLAVOR)) {
                ErrorPrinter.print(e);
                return;
            }
            ErrorPrinter.print(e);
        }
    }

    /**
     * Opens the link prefix plus the path, for example an article guid, in whichever app handles
     * the view intent.
     */
    public final void openStoreLink(String path, View view) {
        Intent intent = new Intent(IntentActions.view());
        String prefix = LinkPrefixes.url();
        intent.setData(UriParser.parse(prefix + path));
        AppGlobals.log(LinkLogs.opening() + prefix + path);
        this.hostActivity.startActivity(intent);
    }

    /**
     * Decides what a price tap does. Promo packages go straight to applyPromoCode. Logged-in users
     * pass the owned, feature, free and promo checks in that order. Other users may first need
     * package info, then pass the availability, owned, subscription, feature and free checks
     * before the cart.
     */
    public final void onPriceButtonClick(Book book, Button button, View view) {
        String details = book.getBookName() + BookCellTypes.separator() + book.getHasSubsPackage();
        ClickTracker.track(ClickLogs.tag(), details);
        if (PromoChecks.hasPromoPackage(book)) {
            applyPromoCode(book.getSubsPackageId(), book.getPromo_code());
            return;
        }
        LoginInfo loginInfo = AppGlobals.loginInfo;
        String ownedMessage = OwnedMessages.message();
        String ownedTitle = SubscriptionKeys.ownedTitle();
        String feature = LibraryMessages.promoFeature();
        if (loginInfo != null) {
            // Ownership is checked first, so an owned book never reaches a purchase path in this
            // branch.
            if (OwnershipCheck.isOwned(this.purchaseChecker, book.getBookId())) {
                EventDispatcher.post(new RefreshLibraryEvent());
                launchWebPurchase(ownedTitle, ownedMessage);
                return;
            }
            if (AppConstants.ENABLED_FEATURES.contains(feature)) {
                requestBookStatus(book.getBookId());
                return;
            }
            // && binds before ||, so free mode alone is enough. Otherwise the price must be 0.0
            // and CLIENT_TYPE must not be 2. For example, price 0 with CLIENT_TYPE 2 and free mode
            // off does not match.
            if (PriceReader.price(book) == 0.0d && AppConstants.CLIENT_TYPE != 2 || AppGlobals.isFreeMode()) {
                handleSubscriptionPurchase(book, button);
                return;
            }
            if (!AppGlobals.loginInfo.active) {
                throw null;
            }
            if (AppGlobals.promoUsage.containsKey(AppGlobals.currentUserKey)
                    || !FeatureCheck.matches(PromoFlags.promoFeature(), AppConstants.CLIENT_CODE)) {
                throw null;
            }
            showPromoCodeDialog();
            return;
        }
        // Without a login, books that need package info fetch it first, unless the promo feature
        // is enabled.
        if (PurchaseDialogs.needsPackageInfo(book) && !AppConstants.ENABLED_FEATURES.contains(feature)) {
            fetchBookPurchaseInfo(book);
            return;
        }
        // checkBookAvailable shows its own message and returns false for an unavailable book,
        // which ends the tap.
        if (checkBookAvailable(book)) {
            // A library copy counts as owned here only when the book is not bought as a
            // subscription.
            if (LibraryLookup.contains(this.purchaseChecker, book.getBookId()) && !SubscriptionFlags.buyAsSubscription(book)) {
                EventDispatcher.post(new RefreshLibraryEvent());
                launchWebPurchase(ownedTitle, ownedMessage);
                return;
            }
            if (this.subscriptionChecker.isReadable(book.getBookId())) {
                // A book readable through a subscription opens the options view for this button.
                OptionsBridge.show(this, book, button);
                return;
            }
            if (AppConstants.ENABLED_FEATURES.contains(feature)) {
                requestBookStatus(book.getBookId());
                return;
            }
            if (FreeCheck.price(book) == 0.0d) {
                handleSubscriptionPurchase(book, button);
                return;
            }
            startPurchase(book);
        }
    }

    /**
     * Handles the positive button of the remaining-balance dialog.
     */
    public final void onBuyConfirmed(DialogInterface dialogInterface, int which) {
        PackageSelection.purchase(this, this.selectedPackageId);
    }

    /**
     * packageItems[0].book is the source book for every row. The dialog is closed after whichever
     * path runs. loadSubscriptionOptions blocks, so the dialog stays until its reply has been
     * handled.
     */
    public final void onPackageSelected(AdapterView adapterView, View view, int position, long id) {
        Book book = this.packageItems[0].book;
        // Tapping row 2 sets selectedPackageId to 2. This is the list position, not the option's
        // packageId field.
        if (position > 0) {
            this.selectedPackageId = position;
            loadSubscriptionOptions(book.getSubsId());
        } else if (this.purchaseChecker.contains(BookIdReader.read(book)) && !PurchaseFlow.isSubscriptionPurchase(book)) {
            EventDispatcher.post(new RefreshLibraryEvent());
            launchWebPurchase(WebPurchaseTexts.ownedTitle(), PackageMessages.ownedMessage());
        } else if (SubscriptionCheck.isReadable(this.subscriptionChecker, book.getBookId())) {
            showPurchaseOptions(book, null);
        } else if (book.getPriceBaht() == 0.0d) {
            FreeBookBridge.open(this, book);
        } else {
            startPurchase(book);
        }
        this.packageDialog.dismiss();
    }

    /**
     * Handles the positive button of showConfirmDialog. The login handling receives rootActivity.
     */
    public final void onLoginConfirmed(DialogInterface dialogInterface, int which) {
        LoginClicks.onConfirm(this, this.rootActivity);
    }

    /**
     * The EditText is read when the positive button fires, not when the dialog is built.
     */
    public final void onPromoCodeEntered(EditText editText, DialogInterface dialogInterface, int which) {
        PromoCodeBridge.apply(this, editText.getText().toString());
    }

    public final void onOpenButtonClick(int bookId, View view) {
    }

    /**
     * Callback for the subscription check started in showPurchaseOptions. When the book is
     * readable, it refreshes the library, shows the ready message and turns the given button, if
     * any, into an open button. It returns null as the NoResult value.
     */
    public final NoResult onSubscriptionChecked(Button button, Book book, Boolean readable) {
        if (readable) {
            EventDispatcher.post(new RefreshLibraryEvent());
            MessageBridge.show(this, SubscriptionTitles.readyTitle(), ReadTexts.readyMessage());
            if (button != null) {
                setOpenButton(button, book.getBookId());
            }
        }
        return null;
    }

    /**
     * Builds a one-item order for the book and posts it with a timeout argument of 10000. It then
     * opens the returned URL in WebViewClientActivity and passes the book id as a string.
     */
    public final void openWebPurchase(Book book) {
        String versionName;
        try {
            versionName = this.hostActivity.getPackageManager().getPackageInfo(PackageNames.of(this.hostActivity), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        JSONObject jSONObject = new JSONObject();
        try {
            // The token comes from the current profile, and the quantity is fixed at 1.
            String token = Profiles.current().userToken();
            jSONObject.put(WebPurchaseKeys.token(), token);
            jSONObject.put(RequestKeys.client(), AppConstants.CLIENT_CODE);
            jSONObject.put(ClientKeys.clientType(), AppConstants.CLIENT_TYPE);
            jSONObject.put(PlatformKeys.platformKey(), SubscribeLogTexts.platformValue());
            JsonVersionPut.put(jSONObject, AppKeys.versionKey(), versionName);
            jSONObject.put(QuantityKeys.quantityKey(), 1);
            JSONObject item = new JSONObject();
            JSONArray items = new JSONArray();
            // A single book sends its id, while a subscription purchase sends the package id
            // instead. The code and coupon fields go out empty.
            if (!book.getBuyAsSubscription()) {
                BookIdPut.put(item, BookKeys.bookId(), BookIds.of(book));
            } else {
                item.put(WebPurchaseKeys.packageId(), book.getSubsPackageId());
            }
            item.put(RequestLogs.codeKey(), "");
            item.put(CouponKeys.coupon(), "");
            item.put(PriceKeys.price(), WebPurchaseHelper.priceOf(book));
            // The single item sits at index 0 of the items array.
            items.put(0, item);
            JsonArrayPut.put(jSONObject, OrderKeys.items(), items);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = apiUrlPrimary;
        String requestName = WebPurchaseTexts.requestName();
        String response = ASKActivity.connectToServerSync(url, WebPurchaseKeys.action(), requestName, jSONObject, 10000);
        // Starts as a failure. A null or empty reply, or a parse error, leaves success false.
        Boolean success = Boolean.FALSE;
        String message = null;
        JSONObject result;
        if (response != null && !"".equals(response)) {
            result = null;
            try {
                result = new JSONObject(response);
                AppGlobals.logDebug(PurchaseTags.tag(), PurchaseLogs.response() + JsonStrings.of(result));
                JSONObject status = result.optJSONObject(WebResultKeys.result());
                message = status.optString(WebLogs.messageKey());
                // Boolean.TRUE.equals accepts only a real boolean true, so a string value such as
                // "true" counts as a failure.
                success = Boolean.TRUE.equals(status.opt(StatusKeys.success()));
            } catch (JSONException e) {
                ErrorPrinter.print(e);
            }
        } else {
            result = null;
        }
        // On failure, the server message is shown as a toast when there is one; otherwise the
        // method returns without any message.
        if (!success) {
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(this.hostActivity, message, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // result is non-null here, because success can only become true after a successful parse.
        String webUrl = result.optString(UrlKeys.url());
        Intent intent = new Intent(this.hostActivity.getApplicationContext(), WebViewClientActivity.class);
        intent.putExtra(cd.c_2.g(), webUrl);
        String bookId = "" + book.getBookId();
        intent.putExtra(app.strings9.r.e(), bookId);
        // Starts the activity with request code 0, so its result returns to hostActivity.
        ActivityStarter.startForResult(this.hostActivity, intent, 0);
    }

    /**
     * Shows the purchase options for a free book, with no button to update afterwards.
     */
    public void openBookPurchase(Book book) {
        PurchaseFlow.showOptions(this, book, null);
    }

    public void handleSubscriptionPurchase(Book book, Button button) {
        SubscriptionTracker.log(ClientFields.subscriptionTag(), SubscriptionLogs.message());
        throw null;
    }

    public void applyPromoCode(int packageId, String promoCode) {
        throw null;
    }

    /**
     * Sizes the grid for one row of cells: the height is cellHeight plus one gap. The gap spreads
     * 20 × cellScale over columns / (columns + 1). With 4 columns and cellScale 0.25, that is 5 ×
     * 4 / 5 = 4 reference units before toPixels.
     */
    public void configureGrid(GridView gridView) {
        gridView.setNumColumns(this.columnCount);
        float spacing = this.cellScale * 20.0f;
        int columns = this.columnCount;
        int gap = (int) AppGlobals.toPixels(spacing * columns / (columns + 1), this.hostActivity);
        int height = cellHeight;
        // A cellHeight of 0, meaning no adapter has sized the cells yet, falls back to 175.
        if (height == 0) {
            height = 175;
        }
        ViewGroup.LayoutParams params = LayoutParamsReader.read(gridView);
        // Without layout params, a new set is created with width -1, which is MATCH_PARENT.
        if (params == null) {
            AppGlobals.log(GridLogs.missingLayoutParams());
            params = new AbsListView.LayoutParams(-1, height + gap);
        } else {
            params.height = height + gap;
        }
        // The top and bottom padding split the gap. For example, a gap of 9 gives halfGap 4, a top
        // of 4 and a bottom of 9 - 4 - 1 = 4.
        int halfGap = gap / 2;
        gridView.setPadding(gap, halfGap, 0, gap - halfGap - 1);
        LayoutApplier.apply(gridView, params);
        gridView.setVerticalSpacing(gap);
    }

    /**
     * Rebuilds textColors only when the color changes or no list exists yet.
     */
    public void applyThemeColor(int themeColor) {
        int currentColor = this.themeColor;
        String prefix = ThemeLogs.prefix();
        // The same color with an existing list only logs and returns.
        if (currentColor == themeColor && this.textColors != null) {
            Object[] args = {themeColor};
            AppGlobals.logInfo(prefix + String.format(ThemeFormats.unchanged(), args));
            return;
        }
        this.themeColor = themeColor;
        // ColorStateList uses the first state set that matches. An enabled view therefore gets
        // colors[0], and a disabled one gets colors[1].
        int[][] states = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}, {-android.R.attr.state_checked},
                {android.R.attr.state_pressed}};
        int[] colors = new int[4];
        // Keeps the RGB bits and replaces the alpha. Subtracting 0x1000000 from a 24-bit value
        // sets the top byte to 0xFF, so 0x123456 becomes 0xFF123456. Adding 1140850688
        // (0x44000000) gives alpha 0x44 instead.
        int rgb = themeColor & 0xffffff;
        int opaqueColor = colors[0] = rgb - 16777216;
        colors[1] = 1140850688 + rgb;
        colors[2] = this.hostActivity.getResources().getColor(R.color.bookcellrowtextcolor_focused);
        colors[3] = this.hostActivity.getResources().getColor(R.color.bookcellrowtextcolor_focused);
        Object[] args = {opaqueColor};
        AppGlobals.log(prefix + String.format(FormatStrings.colorFormat(), args));
        this.textColors = new ColorStateList(states, colors);
    }

    public void launchWebPurchase(String title, String message) {
        throw null;
    }

    /**
     * Shows a two-button alert on rootActivity. The negative button closes with no listener, and
     * the positive button goes to onLoginConfirmed.
     */
    public void showConfirmDialog(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.rootActivity);
        builder.setTitle(title);
        DisplayUtils.setIcon(builder, R.drawable.ic_meb);
        builder.setMessage(message);
        WebPurchaseHelper.setNegative(builder, AlertButtons.negative(), null);
        DialogInterface.OnClickListener listener = (dialogInterface, which) -> onLoginConfirmed(dialogInterface, which);
        builder.setPositiveButton(WebPurchaseKeys.positiveButton(), listener);
        builder.show();
    }

    /**
     * Reuses promptDialog when it already exists, and shows it again only when it is not already
     * showing.
     */
    public void showPromoCodeDialog() {
        Dialog dialog = this.promptDialog;
        if (dialog == null) {
            EditText editText = new EditText(this.hostActivity);
            DialogInterface.OnClickListener listener = (dialogInterface, which) -> onPromoCodeEntered(editText, dialogInterface, which);
            throw null;
        }
        if (!dialog.isShowing()) {
            DialogShower.show(this.promptDialog);
        }
    }

    /**
     * Returns at once for a null button. Otherwise it sets the open text, re-enables the button
     * and replaces its click listener, so the earlier price listener no longer fires.
     */
    public final void setOpenButton(Button button, int bookId) {
        if (button == null) {
            return;
        }
        button.setText(LocalizedStrings.get(R.string.open_text));
        button.setEnabled(true);
        button.setOnClickListener(view -> onOpenButtonClick(bookId, view));
    }

    public void checkAppUpdate(String str) {
        try {
            String versionName = this.hostActivity.getPackageManager().getPackageInfo(AppPackages.name(this.hostActivity), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        UpdateLog.log(BookCellTypes.updateLog());
        throw null;
    }

    public void requestBookStatus(int bookId) {
        try {
            String versionName = this.hostActivity.getPackageManager().getPackageInfo(PackageNameReader.read(this.hostActivity), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        BookStatusLog.log(StatusLogs.tag());
        throw null;
    }

    /**
     * A null book does nothing.
     */
    public final void showPurchaseOptions(Book book, Button button) {
        if (book != null) {
            ResultHandler<Boolean, NoResult> handler = readable -> onSubscriptionChecked(button, book, readable);
            throw null;
        }
    }

    /**
     * Chooses a cell type and reuses the recycled view only when its holder has that same type. It
     * then refreshes the text colors if the theme changed and binds by type.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StringBuilder builder = new StringBuilder().append(ViewLabels.position()).append(position).append(SubscribeTexts.nameLabel())
                .append(this.books.get(position).getBookName()).append(ViewLogs.recycled());
        int reusable = 1;
        int canReuse = 0;
        // Logs the position, the book name and whether a recycled view was offered.
        AppGlobals.log(builder.append(convertView == null).toString());
        Book book = this.books.get(position);
        int bookId = book.getBookId();
        String bookType = ThemeFormats.bookCellType();
        String seriesType = SeriesTypes.series();
        String articleType = CellTypes.article();
        String cellType;
        // Id -11 with an Article picks the article cell, and id -8 with a BookSeries picks the
        // series cell. Any other pairing, including an Article with another id, becomes a book
        // cell.
        if (bookId == -11 && book instanceof Article) {
            cellType = articleType;
        } else if (book.getBookId() == -8 && book instanceof BookSeries) {
            cellType = seriesType;
        } else {
            cellType = bookType;
        }
        if (convertView != null) {
            String tagType = ((ViewHolder) convertView.getTag()).cellType;
            // A holder with a null or different type is not reused, and a fresh cell is inflated.
            canReuse = tagType == null || !tagType.equals(cellType) ? 0 : reusable;
        }
        LayoutInflater layoutInflater = (LayoutInflater) this.hostActivity.getSystemService(ServiceNameTexts.layoutInflater());
        ViewHolder viewHolder;
        View cell;
        if (canReuse == 0) {
            if (!cellType.equals(articleType)) {
                if (!cellType.equals(seriesType)) {
                    // Series cells are built by createFeatureCell; every other non-article type
                    // gets a plain book cell.
                    viewHolder = createBookCell(layoutInflater, parent);
                } else {
                    viewHolder = createFeatureCell(layoutInflater, parent);
                }
            } else {
                viewHolder = createArticleCell(layoutInflater, parent);
            }
            cell = ViewHolder.rootViewOf(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            cell = convertView;
        }
        Integer appliedColor = viewHolder.appliedColor;
        // A null appliedColor, as createBookCell leaves it, also triggers the recolor. Recording
        // the color afterwards makes later binds skip this step.
        if (appliedColor == null || appliedColor.intValue() != this.themeColor) {
            // Only article and book holder types are recolored. Article holders add the chapter,
            // end and view-count texts, and book holders the you-save text.
            if (articleType.equals(viewHolder.cellType)) {
                viewHolder.titleText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.authorText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.ratingCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.chapterCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.isEndText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.viewCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
            } else if (bookType.equals(viewHolder.cellType)) {
                viewHolder.titleText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.authorText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.ratingCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.youSaveText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
            }
            viewHolder.appliedColor = this.themeColor;
        }
        // Id -1 shows the loading placeholder before any type-specific bind, whatever the cell
        // type.
        if (book.getBookId() == -1) {
            bindLoading(viewHolder);
            return cell;
        }
        // The casts hold because the series and article types were chosen through the instanceof
        // checks above.
        if (seriesType.equals(cellType)) {
            bindSeries(viewHolder, (BookSeries) book);
            return cell;
        }
        if (articleType.equals(cellType)) {
            bindArticle(viewHolder, (Article) book);
            return cell;
        }
        bindBook(viewHolder, book);
        return cell;
    }

    /**
     * Adds the book to the cart after the null, structure and adult checks. A book whose structure
     * is not supported gets the not-supported message instead.
     */
    public final void startPurchase(Book book) {
        if (book == null) {
            AppGlobals.logWarning(PurchaseWarnings.tag(), RequestKeys.nullBook());
            return;
        }
        if (AppGlobals.loginInfo != null) {
            throw null;
        }
        if (ServiceLocator2.purchaseSettings().isPurchaseBlocked()) {
            throw null;
        }
        // Proceeds when the structure is supported or the book has no structure.
        if (StructureCheck.isSupported(book) || !book.isHasStruct()) {
            // Adult-only books need an adult-verified user. Any other user sees the notice, and
            // nothing is added.
            if (book.isAdultOnly() && !UserAccess.current().isAdultVerified()) {
                AdultNotice.show(this, ClientFields.adultTitle(), ViewLabels.adultMessage());
                return;
            }
            // The cart listener runs later. Its helpers reach the adapter through the static
            // proceedToCart and openCartBook.
            AppGlobals.cart().addBook(this.rootActivity, book, new CartHelper.AddBookListener() {
                private NoResult continueToCart() {
                    BookGridAdapter.proceedToCart(BookGridAdapter.this);
                    return null;
                }

                private NoResult continueWithBook(Book cartBook) {
                    BookGridAdapter.openCartBook(BookGridAdapter.this, cartBook);
                    return null;
                }

                @Override
                public void onResult(boolean added) {
                    // With CART_PROMPT_DISABLED set, the prompt is told not to offer the cart. The
                    // two lambdas continue either to the cart or with this book.
                    boolean showCart = !AppConstants.CART_PROMPT_DISABLED;
                    CartPrompt.show(BookGridAdapter.this.rootActivity, added, showCart, () -> continueToCart(), () -> continueWithBook(book));
                }

                @Override
                public void onCancel() {
                }
            });
            return;
        }
        launchWebPurchase(SelectionKeys.structureTitle(), StructureMessages.notSupported());
    }

    /**
     * Builds a subscription Book from option index plus the source book at index 0, then hands it
     * to PackagePurchaseBridge. A null list, or an index at or past the length, does nothing.
     */
    public final void purchasePackage(int index) {
        PackagePurchaseLog.log(PackageTexts.purchaseTag(), CellTypes.packageLogMessage());
        PackageOption[] options = this.packageItems;
        if (options != null && index < options.length) {
            Book book = new Book(this.packageItems[0].book.getBookId());
            // The name is subsName, a separator, the period and a suffix. For period 3, the digit
            // 3 sits between the separator and the suffix.
            book.setBookName(this.packageItems[0].book.getSubsName() + PackageNameParts.separator() + this.packageItems[index].period
                    + PeriodSuffixes.suffix());
            book.setAuthor(AuthorReader.author(this.packageItems[0].book));
            book.setPublisherName(this.packageItems[0].book.getPublisherName());
            CategorySetter.set(book, this.packageItems[0].book.getCategoryName());
            FileSizeSetter.set(book, this.packageItems[0].book.getBookFileSize());
            book.setBookEdition(this.packageItems[0].book.getBookEdition());
            book.setSubsId(SubsIdReader.read(this.packageItems[0].book));
            book.setRating(this.packageItems[0].book.getRating());
            book.setRatingCount(this.packageItems[0].book.getRatingCount());
            PriceLabelSetter.set(book, this.packageItems[index].priceLabel);
            book.setPriceBaht(this.packageItems[index].priceBaht);
            DollarPriceSetter.set(book, this.packageItems[index].priceDollar);
            // Both flags are set, so the owned checks in bindBook and onPriceButtonClick treat
            // this book as a subscription purchase rather than a library copy.
            book.setHasSubsPackage(true);
            book.setBuyAsSubscription(true);
            book.setSubsPackageId(this.packageItems[index].packageId);
            // The article code is copied only when ArticleFlavors.flavor() equals
            // AppConstants.FLAVOR.
            if (ArticleFlavors.flavor().equals(AppConstants.FLAVOR)) {
                book.setArticleCode(this.packageItems[index].articleCode);
            }
            PackagePurchaseBridge.purchase(this, book);
        }
    }

    /**
     * Binds an article. The thumbnail comes from a fixed placeholder, a local file or a URL,
     * followed by the texts, rating and a read button that opens the store link.
     */
    public final void bindArticle(ViewHolder viewHolder, Article article) {
        AppGlobals.log(ArticleLogs.binding() + article.getArticle_name() + IdLabels.idLabel() + article.getBookId()
                + OrderKeys.holderLabel() + viewHolder.cellType);
        String thumbnailUrl = article.getArticle_thumbnail_path() + PackageResponses.editionSeparator() + article.getThumbnail_edition();
        String articleGuid = article.getArticle_guid();
        // The guid is stored on the holder before loading, so the URL callback can tell whether
        // the holder still shows this article.
        viewHolder.articleGuid = articleGuid;
        String path = AppConstants.storageRoot + AppUtils.thumbnailFolder(getContext()) + ArticlePaths.thumbnailFolder()
                + article.getThumbnailFileName();
        File file = new File(path);
        // Any cover type other than SHOW_COVER shows the fixed unpromoted image. 4 is INVISIBLE
        // and 0 is VISIBLE.
        if (UnPromotedCoverType.fromTypeValue(article.getUnpromoted_cover_image()) != UnPromotedCoverType.SHOW_COVER) {
            viewHolder.spinner.setVisibility(4);
            viewHolder.icon.setVisibility(0);
            viewHolder.icon.getLayoutParams().height = this.thumbnailHeight;
            viewHolder.icon.getLayoutParams().width = this.thumbnailWidth;
            viewHolder.icon.setImageResource(R.mipmap.unpromoted_cover_image);
        } else if (file.exists()) {
            viewHolder.spinner.setVisibility(4);
            viewHolder.icon.setVisibility(0);
            ImageLoader.with(getContext()).loadFile(file).fit().resize(this.thumbnailWidth, this.thumbnailHeight).scaleMode(ScaleMode.NORMAL)
                    .into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                    viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                    viewHolder.spinner.setVisibility(4);
                    viewHolder.icon.setVisibility(0);
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return true;
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        } else {
            // Otherwise the image is downloaded, keyed by guid and edition, into the store
            // thumbnail cache and onto disk.
            ImageLoader.with(getContext()).loadUrl(thumbnailUrl).fit().guid(article.getArticle_guid())
                    .folder(AppUtils.thumbnailFolder(getContext())).edition(article.getThumbnail_edition())
                    .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE).resize(this.thumbnailWidth, this.thumbnailHeight).cacheOnDisk()
                    .into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    if (isSafeToAssignImage()) {
                        AppGlobals.logDebug(WebLogs.imageTag(), OrderKeys.loadedMessage());
                        viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                        viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                        viewHolder.spinner.setVisibility(4);
                        viewHolder.icon.setVisibility(0);
                    }
                }

                @Override
                public boolean isSafeToAssignImage() {
                    // The holder may have been recycled for another article meanwhile
                    return viewHolder.articleGuid.equals(articleGuid);
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        }
        viewHolder.titleText.setText(article.getArticle_name());
        viewHolder.authorText.setText(article.getAuthor_name());
        viewHolder.chapterCountText.setText(article.getArticleChapterCountWithLabel());
        viewHolder.viewCountText.setText(article.getViewCountAsStringWithPointFormat());
        double rating;
        // The average rating is the total over the count; for example, 45 over 10 gives 4.5. With
        // no ratings the value is 0, which avoids dividing by zero.
        if (article.getRating_count() > 0) {
            viewHolder.ratingCountText.setText(article.getRating_count() + RatingSuffixes.reviews());
            rating = (double) article.getRating_total() / article.getRating_count();
        } else {
            viewHolder.ratingCountText.setText(ClientKeys.noRatings());
            rating = 0.0d;
        }
        viewHolder.ratingBar.setImageResource(RatingIcons.forRating(rating));
        viewHolder.priceButton.setText(ArticleButtons.read());
        // The read button opens the store link for this article's guid.
        viewHolder.priceButton.setOnClickListener(view -> openStoreLink(articleGuid, view));
    }

    /**
     * Binds a book. It restores detail views hidden by bindLoading, loads the thumbnail, and fills
     * the texts and ribbon. It then sets the price button to open, read, a price or a free label.
     */
    public final void bindBook(ViewHolder viewHolder, Book book) {
        boolean detailsVisible = viewHolder.detailsVisible;
        boolean owned = false;
        // A false detailsVisible means bindLoading hid these views on this recycled holder.
        if (!detailsVisible) {
            viewHolder.authorText.setVisibility(0);
            viewHolder.ratingBar.setVisibility(0);
            viewHolder.ratingCountText.setVisibility(0);
            viewHolder.youSaveText.setVisibility(0);
            viewHolder.priceButton.setVisibility(0);
            viewHolder.detailsVisible = true;
        }
        String path = AppConstants.storageRoot + AppUtils.thumbnailFolder(getContext()) + BookPaths.thumbnailFolder() + book.getThumbnailFileName();
        // itemId is set before loading, so the URL callback ignores an image for a book the holder
        // no longer shows.
        viewHolder.itemId = book.getBookId();
        File file = new File(path);
        // A local file is shown at once, and its callback only resets the icon size.
        if (file.exists()) {
            viewHolder.spinner.setVisibility(4);
            viewHolder.icon.setVisibility(0);
            ImageLoader.with(getContext()).loadFile(file).resize(this.thumbnailWidth, this.thumbnailHeight).fit()
                    .into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                    viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return true;
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        } else {
            // With no local file, the icon is hidden and the spinner shown until the download's
            // success callback swaps them.
            viewHolder.icon.setVisibility(4);
            viewHolder.spinner.setVisibility(0);
            ScaleMode scaleMode = ScaleMode.NORMAL;
            ImageLoader.with(getContext()).loadUrl(book.getThumbnailPath()).itemId(book.getBookId())
                    .folder(AppUtils.thumbnailFolder(getContext())).edition(book.getThumbnailEdition()).fit()
                    .resize(this.thumbnailWidth, this.thumbnailHeight).cacheOnDisk().scaleMode(scaleMode)
                    .into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    if (viewHolder.itemId == book.getBookId()) {
                        viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                        viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                        viewHolder.spinner.setVisibility(4);
                        viewHolder.icon.setVisibility(0);
                    }
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return viewHolder.itemId == book.getBookId();
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        }
        viewHolder.titleText.setText(book.getBookName().trim());
        viewHolder.authorText.setText(book.getAuthor().trim());
        viewHolder.ratingBar.setImageResource(RatingIcons.forRating(book.getRating()));
        if (book.getRatingCount() > 0) {
            viewHolder.ratingCountText.setText(NumberFormats.compact(book.getRatingCount()) + RatingTexts.reviewsSuffix());
        } else {
            viewHolder.ratingCountText.setText(NoRatingTexts.text());
        }
        boolean hallAward = book.isHallAward();
        int gone = 8;
        // Ribbon priority is award, then bestseller, then movie. A book with none of these has the
        // ribbon removed (8 is GONE).
        if (hallAward) {
            viewHolder.ribbon.setImageResource(R.drawable.ribbon_award_store);
            viewHolder.ribbon.setVisibility(0);
        } else if (book.isHallBestSeller()) {
            viewHolder.ribbon.setImageResource(R.drawable.ribbon_bestseller_store);
            viewHolder.ribbon.setVisibility(0);
        } else if (book.isHallMovie()) {
            viewHolder.ribbon.setImageResource(R.drawable.ribbon_movie_store);
            viewHolder.ribbon.setVisibility(0);
        } else {
            viewHolder.ribbon.setVisibility(8);
        }
        ImageView campaignBadge = viewHolder.campaignBadge;
        // Only createBookCell looks up the campaign badge, so holders of other types keep it null.
        if (campaignBadge != null) {
            campaignBadge.setVisibility(book.isShopCampaign() ? 0 : gone);
        }
        Button priceButton = viewHolder.priceButton;
        boolean inLibrary = this.purchaseChecker.contains(book.getBookId());
        // A library copy counts as owned when the user is logged in, or when the book has neither
        // a subscription package nor subscription buying. A logged-out user's subscription book
        // therefore stays not owned, even if it is in the library.
        if (AppGlobals.loginInfo != null || !book.getHasSubsPackage() && !book.getBuyAsSubscription()) {
            owned = inLibrary;
        }
        AppGlobals.log(WebResultKeys.ownedLabel() + owned + SubscribeRequest.sessionLabel() + AppGlobals.loginInfo);
        boolean freeListAvailable = ServiceLocator2.userSettings().isFreeListAvailable();
        // Owned books get the open button and keep the listener set by setOpenButton, because the
        // return skips the price listener below.
        if (owned) {
            setOpenButton(priceButton, book.getBookId());
            return;
        }
        if (this.subscriptionChecker.isReadable(book.getBookId())) {
            viewHolder.priceButton.setText(freeListAvailable ? SubscriptionLabels.readFreeList() : SubscriptionButtons.read());
        } else {
            double priceBaht = book.getPriceBaht();
            String feature = WebExtras.freeFeature();
            // && binds first, so the feature alone matches; otherwise the price must be non-zero
            // and there must be no login. A logged-in user with price 99 and the feature off falls
            // through to the free labels.
            if (priceBaht != 0.0d && AppGlobals.loginInfo == null || AppConstants.ENABLED_FEATURES.contains(feature)) {
                if (AppConstants.ENABLED_FEATURES.contains(feature)) {
                    viewHolder.priceButton.setText(FeatureLabels.label());
                    // 17 is Gravity.CENTER, and the you-save text is hidden.
                    viewHolder.priceButton.setGravity(17);
                    viewHolder.youSaveText.setVisibility(4);
                } else {
                    // The price shows as the currency prefix plus the rounded whole amount; for
                    // example, 89.5 becomes 90.
                    viewHolder.priceButton.setText(PricePrefixes.currency() + (int) Math.round(book.getPriceBaht()));
                }
            } else if (ClientCodes.current().equals(AppConstants.CLIENT_CODE)) {
                viewHolder.priceButton.setText(freeListAvailable ? PackageTexts.freeShortList() : ReadTexts.freeShort());
            } else {
                // The benefit suffix is appended when hasSubscriptionBenefit finds the matching
                // type.
                viewHolder.priceButton.setText(new StringBuilder().append(freeListAvailable ? PackageTexts.freeList() : FreeLabels.label())
                        .append(hasSubscriptionBenefit(book) ? BenefitLabels.suffix() : "").toString());
            }
        }
        viewHolder.priceButton.setEnabled(true);
        // The listener captures priceButton, so the click handler works on this same button.
        viewHolder.priceButton.setOnClickListener(view -> onPriceButtonClick(book, priceButton, view));
    }

    /**
     * Placeholder bind for id -1: it shows the spinner and a loading title. The details are made
     * INVISIBLE, which keeps their space, and detailsVisible is cleared so bindBook shows them
     * again.
     */
    public final void bindLoading(ViewHolder viewHolder) {
        viewHolder.ribbon.setVisibility(8);
        viewHolder.icon.setVisibility(4);
        viewHolder.spinner.setVisibility(0);
        viewHolder.titleText.setText(LoadingTexts.loading());
        viewHolder.authorText.setVisibility(4);
        viewHolder.ratingBar.setVisibility(4);
        viewHolder.ratingCountText.setVisibility(4);
        viewHolder.youSaveText.setVisibility(4);
        viewHolder.priceButton.setVisibility(4);
        viewHolder.detailsVisible = false;
    }

    /**
     * Series bind: it hides the rating, count and price with GONE, resets the shared thumbnail
     * fields to 400 × 464 reference units, and loads the cover keyed by series id.
     */
    public final void bindSeries(ViewHolder viewHolder, BookSeries series) {
        viewHolder.ratingBar.setVisibility(8);
        viewHolder.ratingCountText.setVisibility(8);
        viewHolder.priceButton.setVisibility(8);
        this.thumbnailWidth = (int) AppGlobals.toPixels(400 * this.cellScale, this.hostActivity);
        this.thumbnailHeight = (int) AppGlobals.toPixels(464 * this.cellScale, this.hostActivity);
        ScaleMode scaleMode = ScaleMode.NORMAL;
        // The series id goes into itemId, which the download callback compares before assigning.
        viewHolder.itemId = series.getSeriesId();
        String path = AppConstants.storageRoot + AppUtils.thumbnailFolder(getContext()) + SubscribeProgress.seriesFolder()
                + series.getThumbnailFileName();
        File file = new File(path);
        if (file.exists()) {
            viewHolder.spinner.setVisibility(4);
            viewHolder.icon.setVisibility(0);
            ImageLoader.with(getContext()).loadFile(file).fit().resize(this.thumbnailWidth, this.thumbnailHeight).scaleMode(scaleMode)
                    .into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                    viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                    viewHolder.spinner.setVisibility(4);
                    viewHolder.icon.setVisibility(0);
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return true;
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        } else {
            viewHolder.icon.setVisibility(4);
            viewHolder.spinner.setVisibility(0);
            ImageLoader.with(getContext()).loadUrl(series.getThumbnailPath()).itemId(series.getSeriesId())
                    .folder(AppUtils.thumbnailFolder(getContext())).edition(series.getThumbnailEdition())
                    .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE).fit().resize(this.thumbnailWidth, this.thumbnailHeight)
                    .cacheOnDisk().scaleMode(scaleMode).into(viewHolder.icon, new ImageCallback<Drawable>() {
                @Override
                public void onSuccess(Drawable drawable, String source) {
                    if (viewHolder.itemId == series.getSeriesId()) {
                        viewHolder.icon.getLayoutParams().height = BookGridAdapter.thumbnailHeightOf(BookGridAdapter.this);
                        viewHolder.icon.getLayoutParams().width = BookGridAdapter.thumbnailWidthOf(BookGridAdapter.this);
                        viewHolder.spinner.setVisibility(4);
                        viewHolder.icon.setVisibility(0);
                    }
                }

                @Override
                public boolean isSafeToAssignImage() {
                    return viewHolder.itemId == series.getSeriesId();
                }

                @Override
                public void onFailure(Exception e, String source) {
                }
            });
        }
        viewHolder.titleText.setText(series.getSeriesName().trim());
        // A count of 1 takes the singular suffix; any other count takes the plural.
        viewHolder.authorText.setText(series.getBookCount() == 1 ? series.getBookCountLabel() + FormatStrings.singleBookSuffix()
                : series.getBookCountLabel() + SeriesSuffixes.plural());
    }

    /**
     * The library refresh runs through PurchaseFlow with hostActivity.
     */
    public void refreshLibrary(Context context) {
        PurchaseFlow.refresh(this.hostActivity);
    }

    public final void openCart() {
        CartSync.sync(AppGlobals.cart());
        // The cart is synced before its size is read, so the count is current.
        // An empty cart has nothing to show: the user is told so and stays where they are.
        if (ListSizes.of(AppGlobals.cart().items()) <= 0) {
            android.widget.Toast.makeText(this.hostActivity, R.string.empty_cart_title, android.widget.Toast.LENGTH_SHORT).show();
            return;
        }
        // Started with request code 0, so the result returns to hostActivity.
        Intent intent = new Intent(this.hostActivity.getApplicationContext(), MyCartActivity.class);
        this.hostActivity.startActivityForResult(intent, 0);
    }

    /**
     * Returns false after showing the outdated message, so the caller stops. Returns true to let
     * the purchase continue.
     */
    public final boolean checkBookAvailable(Book book) {
        if (!Availability.isAvailable(book)) {
            launchWebPurchase(AlertTitles.outdated(), OutdatedMessages.message());
            return false;
        }
        return true;
    }

    /**
     * Returns true when the promotion benefit list contains type 5. A null or empty list gives
     * false.
     */
    public boolean hasSubscriptionBenefit(Book book) {
        List<Integer> promotionBenefitTypeList = book.getPromotionBenefitTypeList();
        if (promotionBenefitTypeList == null) {
            return false;
        }
        for (Integer benefitType : promotionBenefitTypeList) {
            if (benefitType.intValue() == 5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the article cell. It adds chapter, end-state and view-count views, a half-height
     * title and 48-unit text rows, and a price text scaled from priceHeight.
     */
    public final ViewHolder createArticleCell(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.storearticlecellgridlayout, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        viewHolder.cellType = ServerTexts.articleCellType();
        viewHolder.rowContainer = (RelativeLayout) inflate.findViewById(R.id.rowBgContainer);
        viewHolder.thumbnailLayout = (RelativeLayout) inflate.findViewById(R.id.thumbnailLayout);
        viewHolder.icon = (ImageView) inflate.findViewById(R.id.icon);
        viewHolder.spinner = (ProgressBar) inflate.findViewById(R.id.spinner);
        viewHolder.titleText = (TextView) inflate.findViewById(R.id.textViewBookName);
        viewHolder.authorText = (TextView) inflate.findViewById(R.id.textViewAuthor);
        viewHolder.ratingBar = (ImageView) inflate.findViewById(R.id.ratingBarImageView);
        viewHolder.ratingCountText = (TextView) inflate.findViewById(R.id.ratingCountTextView);
        viewHolder.priceButton = (Button) inflate.findViewById(R.id.textViewPrice);
        viewHolder.chapterCountText = (TextView) inflate.findViewById(R.id.chapterCountTextView);
        viewHolder.isEndText = (TextView) inflate.findViewById(R.id.isEndTextView);
        viewHolder.viewCountImage = (ImageView) inflate.findViewById(R.id.viewCountImage);
        viewHolder.viewCountText = (TextView) inflate.findViewById(R.id.viewCountTextView);
        viewHolder.rowContainer.getLayoutParams().width = cellWidth;
        viewHolder.rowContainer.getLayoutParams().height = cellHeight;
        viewHolder.rowContainer.setPadding(0, 0, 0, this.rowBottomPadding);
        viewHolder.thumbnailLayout.getLayoutParams().width = this.thumbnailWidth;
        viewHolder.thumbnailLayout.getLayoutParams().height = this.thumbnailHeight;
        ((RelativeLayout.LayoutParams) viewHolder.thumbnailLayout.getLayoutParams()).setMargins(0, this.rowTopMargin, 0, 0);
        viewHolder.spinner.getLayoutParams().width = this.spinnerWidth;
        viewHolder.spinner.getLayoutParams().height = this.spinnerHeight;
        // The title box is half of titleHeight, while its text size still uses the full height.
        viewHolder.titleText.getLayoutParams().height = this.titleHeight / 2;
        viewHolder.titleText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.titleText.setTypeface(this.titleTypeface);
        viewHolder.titleText.setTextSize(this.titleHeight * this.titleTextScale);
        // authorHeight is a field, so cells of any type built after this one also use 48 ×
        // cellScale (12 in the 4-column example) instead of 64.
        this.authorHeight = (int) AppGlobals.toPixels(this.cellScale * 48.0f, this.hostActivity);
        viewHolder.authorText.getLayoutParams().height = this.authorHeight;
        viewHolder.authorText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.authorText.setTypeface(this.bodyTypeface);
        viewHolder.authorText.setTextSize(this.authorHeight * this.bodyTextScale);
        viewHolder.chapterCountText.getLayoutParams().height = this.authorHeight;
        viewHolder.chapterCountText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.chapterCountText.setTypeface(this.bodyTypeface);
        viewHolder.chapterCountText.setTextSize(this.authorHeight * this.bodyTextScale);
        viewHolder.isEndText.getLayoutParams().height = this.authorHeight;
        viewHolder.isEndText.setTypeface(this.bodyTypeface);
        viewHolder.isEndText.setTextSize(this.authorHeight * this.bodyTextScale);
        viewHolder.viewCountImage.getLayoutParams().height = this.viewCountIconHeight;
        viewHolder.viewCountImage.getLayoutParams().width = this.viewCountIconWidth;
        viewHolder.viewCountText.getLayoutParams().height = this.authorHeight;
        viewHolder.viewCountText.setTypeface(this.bodyTypeface);
        viewHolder.viewCountText.setTextSize(this.authorHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) viewHolder.ratingBar.getLayoutParams();
        int barHeight = this.ratingBarHeight;
        ratingParams.width = barHeight * 5;
        ratingParams.height = barHeight;
        // The article rating bar uses the right margin, where book cells use the left one.
        ratingParams.setMargins(0, this.ratingTopMargin, this.ratingRightMargin, 0);
        viewHolder.ratingBar.setLayoutParams(ratingParams);
        viewHolder.ratingCountText.getLayoutParams().height = this.ratingCountHeight;
        viewHolder.ratingCountText.setTypeface(this.bodyTypeface);
        viewHolder.ratingCountText.setTextSize(this.ratingCountHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) viewHolder.priceButton.getLayoutParams();
        priceParams.width = this.priceWidth;
        priceParams.height = this.priceHeight;
        int margin = this.priceMargin;
        priceParams.setMargins(margin, 0, margin, 0);
        viewHolder.priceButton.setLayoutParams(priceParams);
        viewHolder.priceButton.setTypeface(this.bodyTypeface);
        // The price text scales with the button height here, not with priceTextScale.
        viewHolder.priceButton.setTextSize(this.priceHeight * this.bodyTextScale);
        viewHolder.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        viewHolder.priceButton.setSingleLine(true);
        if (inflate.findViewById(R.id.rowBgContainer) != null) {
            inflate.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(-1));
        }
        viewHolder.titleText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.authorText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.ratingCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.chapterCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.isEndText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.viewCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.appliedColor = this.themeColor;
        inflate.setTag(viewHolder);
        inflate.setContentDescription(viewHolder.cellType);
        return viewHolder;
    }

    /**
     * Builds the plain book cell. Unlike the other builders, it also sizes the campaign badge and
     * leaves appliedColor null, so the first getView recolors it.
     */
    public final ViewHolder createBookCell(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.storefeaturebookcellgridlayout, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        viewHolder.cellType = DialogButtons.bookCellType();
        viewHolder.rowContainer = (RelativeLayout) inflate.findViewById(R.id.rowBgContainer);
        viewHolder.ribbon = (ImageView) inflate.findViewById(R.id.ribbon);
        viewHolder.thumbnailLayout = (RelativeLayout) inflate.findViewById(R.id.thumbnailLayout);
        viewHolder.icon = (ImageView) inflate.findViewById(R.id.icon);
        viewHolder.spinner = (ProgressBar) inflate.findViewById(R.id.spinner);
        viewHolder.titleText = (TextView) inflate.findViewById(R.id.textViewBookName);
        viewHolder.authorText = (TextView) inflate.findViewById(R.id.textViewAuthor);
        viewHolder.ratingBar = (ImageView) inflate.findViewById(R.id.ratingBarImageView);
        viewHolder.ratingCountText = (TextView) inflate.findViewById(R.id.ratingCountTextView);
        viewHolder.youSaveText = (TextView) inflate.findViewById(R.id.textViewYouSave);
        viewHolder.priceButton = (Button) inflate.findViewById(R.id.textViewPrice);
        // The badge may be absent from the layout. When it is present, tablets shrink it by 0.8;
        // for example, 100 pixels becomes 80.
        if ((viewHolder.campaignBadge = (ImageView) inflate.findViewById(R.id.shopCampaignBadge)) != null) {
            if (AppGlobals.isTablet(this.hostActivity)) {
                viewHolder.campaignBadge.getLayoutParams().width = (int) (this.campaignBadgeSize * 0.8d);
                viewHolder.campaignBadge.getLayoutParams().height = (int) (this.campaignBadgeSize * 0.8d);
            } else {
                viewHolder.campaignBadge.getLayoutParams().width = this.campaignBadgeSize;
                viewHolder.campaignBadge.getLayoutParams().height = this.campaignBadgeSize;
            }
        }
        viewHolder.rowContainer.getLayoutParams().width = cellWidth;
        viewHolder.rowContainer.getLayoutParams().height = cellHeight;
        viewHolder.rowContainer.setPadding(0, 0, 0, this.rowBottomPadding);
        viewHolder.ribbon.getLayoutParams().width = this.ribbonSize;
        viewHolder.ribbon.getLayoutParams().height = this.ribbonSize;
        viewHolder.thumbnailLayout.getLayoutParams().width = this.thumbnailWidth;
        viewHolder.thumbnailLayout.getLayoutParams().height = this.thumbnailHeight;
        ((RelativeLayout.LayoutParams) viewHolder.thumbnailLayout.getLayoutParams()).setMargins(0, this.rowTopMargin, 0, 0);
        viewHolder.spinner.getLayoutParams().width = this.spinnerWidth;
        viewHolder.spinner.getLayoutParams().height = this.spinnerHeight;
        viewHolder.titleText.getLayoutParams().height = this.titleHeight;
        viewHolder.titleText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.titleText.setTypeface(this.titleTypeface);
        viewHolder.titleText.setTextSize(this.titleHeight * this.titleTextScale);
        viewHolder.authorText.getLayoutParams().height = this.authorHeight;
        viewHolder.authorText.setPadding(this.textLeftPadding, 0, 0, 0);
        viewHolder.authorText.setTypeface(this.bodyTypeface);
        viewHolder.authorText.setTextSize(this.authorHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams) viewHolder.ratingBar.getLayoutParams();
        int barHeight = this.ratingBarHeight;
        ratingParams.width = barHeight * 5;
        ratingParams.height = barHeight;
        ratingParams.setMargins(this.ratingLeftMargin, this.ratingTopMargin, 0, 0);
        viewHolder.ratingBar.setLayoutParams(ratingParams);
        viewHolder.ratingCountText.getLayoutParams().height = this.ratingCountHeight;
        viewHolder.ratingCountText.setTypeface(this.bodyTypeface);
        viewHolder.ratingCountText.setTextSize(this.ratingCountHeight * this.bodyTextScale);
        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) viewHolder.priceButton.getLayoutParams();
        priceParams.width = this.priceWidth;
        priceParams.height = this.priceHeight;
        int margin = this.priceMargin;
        priceParams.setMargins(margin, 0, margin, 0);
        viewHolder.priceButton.setLayoutParams(priceParams);
        viewHolder.priceButton.setTypeface(this.bodyTypeface);
        viewHolder.priceButton.setTextSize(this.priceHeight * this.bodyTextScale);
        viewHolder.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        viewHolder.priceButton.setSingleLine(true);
        viewHolder.youSaveText.setTypeface(this.bodyTypeface);
        float youSaveBase = this.cellScale * 0.0f;
        float scale = this.bodyTextScale;
        float youSaveSize = youSaveBase * scale;
        // Same you-save rule as the feature cell. The size is 0, so the text keeps its place only
        // when ratingCountHeight × scale is 0 or less.
        if (youSaveSize >= this.ratingCountHeight * scale) {
            viewHolder.youSaveText.setTextSize(youSaveSize);
        } else {
            viewHolder.youSaveText.setVisibility(8);
        }
        if (inflate.findViewById(R.id.rowBgContainer) != null) {
            inflate.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(-1));
        }
        viewHolder.titleText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.authorText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.ratingCountText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        viewHolder.youSaveText.setTextColor(this.hostActivity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        inflate.setTag(viewHolder);
        inflate.setContentDescription(viewHolder.cellType);
        return viewHolder;
    }

    /**
     * Holds one cell's views and binding state. Each create method fills only the views its layout
     * has, so views belonging to other cell types stay null.
     */
    public static class ViewHolder {
        /**
         * getView compares this with the chosen type to decide whether the holder can be reused.
         */
        public String cellType;
        public RelativeLayout rowContainer;
        public ImageView campaignBadge;
        public ImageView ribbon;
        public RelativeLayout thumbnailLayout;
        public ImageView icon;
        public ProgressBar spinner;
        public TextView titleText;
        public TextView authorText;
        public ImageView ratingBar;
        public TextView ratingCountText;
        public TextView chapterCountText;
        public TextView isEndText;
        public ImageView viewCountImage;
        public TextView viewCountText;
        public TextView youSaveText;
        public Button priceButton;
        /**
         * The theme color last applied to the texts; it is null until set.
         */
        public Integer appliedColor = null;
        /**
         * It is false after bindLoading hid the details, and bindBook sets it back to true.
         */
        public boolean detailsVisible = true;
        /**
         * The book or series id currently bound. Download callbacks compare it to drop late
         * images.
         */
        public int itemId = -1;
        /**
         * The article guid currently bound, used the same way for article images.
         */
        public String articleGuid = "";
        public Bitmap cachedBitmap = null;
        public final View rootView;

        public ViewHolder(View view) {
            this.rootView = view;
        }

        /**
         * Static accessor that getView uses to get the inflated view of a freshly built holder.
         */
        public static View rootViewOf(ViewHolder viewHolder) {
            return viewHolder.rootView;
        }
    }
}
