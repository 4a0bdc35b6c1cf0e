package app.invoke;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import com.belroto.meb.util.permission.IPermissionActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.AskbookandroidActivity;
import com.belroto.meb.Book;
import com.belroto.meb.BookActionHelper;
import com.belroto.meb.CartListAdapter;
import com.belroto.meb.ELibraryStoreActivity;
import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.asynctask.webservice.OnSuccessCallback;
import com.belroto.meb.asynctask.webservice.SignRequestKey;
import com.belroto.meb.business.mediabooks.BookEngageBroadcastReceiver;
import com.belroto.meb.business.reader.model.LocalBookmark;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.model.ResultKt;
import com.belroto.meb.dataaccess.webservice.store.model.GetLatestAutoUpdateAppVer;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.login.meblogin.MebLoginFragment;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;
import com.belroto.meb.reader.pdf.search.PdfSearcher;
import com.belroto.meb.setting.SettingPresenterImpl;
import com.belroto.meb.store.mainstore.StoreType;
import com.belroto.meb.store.mainstore.presenter.StoreMainPresenterImpl;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;
import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityFilterPresenter;
import com.belroto.meb.util.AutoConnectionDetector;
import com.belroto.meb.view.HorizontalImageRecyclerView;
import com.belroto.meb.view.ImageBannerFragment;
import com.belroto.meb.view.banner.BannerWithIndicator;
import com.belroto.meb.webview.IWebViewFragmentPresenter;
import com.belroto.meb.webview.WebViewFragment;
import com.belroto.meb.webview.WebViewFragmentPresenter;
import com.belroto.meb.webview.model.WebViewPageInitialData;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import unnamed.LazyHolder;
import unnamed.ActivityTracker;
import unnamed.AppConstants;
import unnamed.BackPressHandler;
import unnamed.BaseFragment;
import unnamed.NavigationExtensionsKt;
import unnamed.BookSection;
import unnamed.CartController;
import unnamed.CartError;
import unnamed.CommentAction;
import unnamed.DateUtils;
import unnamed.DialogStyle;
import unnamed.EventBus;
import unnamed.EventDispatcher;
import unnamed.FileType;
import unnamed.GoogleMatching;
import unnamed.Holder;
import unnamed.BookDetailsManager;
import unnamed.LoginFragment;
import unnamed.MebLoginBinding;
import unnamed.MebLoginViewModel;
import unnamed.MyCartView;
import unnamed.MyShelfView;
import unnamed.NotificationItem;
import unnamed.NotificationLogger;
import unnamed.NotificationView;
import unnamed.NotificationViewModel;
import unnamed.PagerIndicator;
import unnamed.PickedComment;
import unnamed.PickedCommentItemViewModel;
import unnamed.PlatformType;
import unnamed.PromotionResults;
import unnamed.Repository;
import unnamed.RequestState;
import unnamed.ResumeCallbacks;
import unnamed.ScaleHelper;
import unnamed.SeeAllPickedCommentView;
import unnamed.ServiceLocator2;
import unnamed.SessionInfo;
import unnamed.SharedState;
import unnamed.ShortcutColor;
import unnamed.SpoilToggleItem;
import unnamed.SpoilerPreferences;
import unnamed.StoreCacheItem;
import unnamed.StoreMainView;
import unnamed.SystemBars;
import unnamed.TaskRunner;
import unnamed.ToolbarViewState;
import unnamed.Tracker;
import unnamed.TrackingParams;
import kotlin.Unit;
import unnamed.VersionProvider;
import unnamed.WebViewFragmentView;
import unnamed.WebViewUtils;
import unnamed.k0e;


/**
 * Carries out the calls that the forwarding classes hand over by numeric id. Only the ids that
 * other code really calls do something; every other id is no call of the program and throws.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatcher {
    private Dispatcher() {
    }

    public static boolean a(int id, Object... a) {
        switch (id) {
            case 289297603: // DialogBridge.equalsItem
                return Objects.equals(a[0], a[1]);
            case 414099794: // FragmentBridge.containsText
                return ((String) a[0]).contains((CharSequence) a[1]);
            case -962835029: // PushBridge.isEnabled
                return Boolean.TRUE.equals(((GetLatestAutoUpdateAppVer.Data) a[0]).getAnd_eink_force_update());
            case -789782757: // ActivityBridge.isReady
                return ((Result<?, ?>) a[0]).isSuccess();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object call(int id, Object... a) {
        switch (id) {
            case -748344299: // FileBridge.getFileCache
                return ServiceLocator2.getSettingsManager();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean callBoolean(int id, Object... a) {
        switch (id) {
            case 902623865: // DetailBridge.isDetailLoaded
                return !((NotificationViewModel) a[0]).getItems().getValue().isEmpty();
            case -1565237043: // NewStoreBridge.hasText
                return ((Bundle) a[0]).containsKey((String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static double callDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float callFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callForBoolean(int id, Object... a) {
        switch (id) {
            case -753496884: // WebViewBridge.isInForeground
                return AppGlobals.isTablet((Activity) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float callForFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callForInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callForObject(int id, Object... a) {
        switch (id) {
            case -1912113593: // ListBridge.bytesToText: T1CAPI's password, as text for the request
                return android.util.Base64.encodeToString((byte[]) a[0], android.util.Base64.NO_WRAP);
            case 1114640663: // PickedCommentBridge.createCommentRequest
            {
                ((SeeAllPickedCommentPresenter) a[0]).onItemSelected((PickedCommentItemViewModel) a[1]);
                return null;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int callInt(int id, Object... a) {
        switch (id) {
            case 899110906: // ReviewBridge.toInt
                return Integer.parseInt((String) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static long callLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callObject(int id, Object... a) {
        try {
        switch (id) {
            case 1251524954: // CacheBridge.getContext
                return ((View) a[0]).getContext();
            case -1017974380: // ProfileBridge.getUser
                return ((FunctionAdapter) a[0]).getFunctionDelegate();
            case -221403914: // ReaderBridge.getPageHolder
                return ((PromotionResults.PromotionResult) a[0]).setStyle((DialogStyle) a[1]);
            case 90643347: // ResultBridge.getString
                return ((Book) a[0]).getFileType();
            case -2051771947: // SeriesBridge.getLabel
                return ((ShortcutColor) a[0]).getColorHexCode();
            case -421876962: // PermissionHelper.asPackageManager
                return ((Context) a[0]).getPackageManager();
            case -802861819: // PermissionHelper.asRequestState
                return new RequestState(a[0]);
            case 1443947592: // PermissionHelper.readPermissionName
                return ((AppGlobals.Session) a[0]).getFirstName();
            case 1172958911: // SettingsHelper.asSettingView
                return ((SettingPresenterImpl) a[0]).getSettingView();
            case -953668134: // LoginBridge.formatDate
                return DateUtils.formatDateTime((Date) a[0]);
            case -1120891500: // BookDetailBridge.readAssets
                return ((Context) a[0]).getAssets();
            case 1327916384: // FragmentBridge.readName
                return ((ShortcutColor) a[0]).getColorHexCode();
            case 76822351: // GeneralBridge.toBundle
                return ((Intent) a[0]).getExtras();
            case 370071429: // UriBridge.appendQuery
                return ((Uri.Builder) a[0]).authority((String) a[1]);
            case 694343371: // DialogCallDispatcher.createIntent
                return ((Activity) a[0]).getIntent();
            case 1157861530: // DialogCallDispatcher.getStringValue
                return ((GoogleMatching.MatchError.Detailed) a[0]).getMessage();
            case 3107839: // JsonBitmapCallDispatcher.createJsonObject
                return ((JSONObject) a[0]).put((String) a[1], a[2]);
            case 1877834046: // ReviewCallDispatcher.createIntent
                return ((Activity) a[0]).getIntent();
            case -689520494: // AsyncTaskBridge.getItems
                return ((LocalBookmark) a[0]).getItems();
            case 891730917: // DialogBridge.resolve
                return ((Function1<Object, ?>) a[0]).invoke(a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static boolean callStaticBoolean(int id, Object... a) {
        switch (id) {
            case 1054612903: // ReviewCallDispatcher.isActivityValid
                return AppGlobals.isTablet((Activity) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float callStaticFloat(int id, Object... a) {
        switch (id) {
            case -1561927696: // NavigationBridge.readNavigationHeight
                return ScaleHelper.getScaledPixels((int) a[0], (Activity) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int callStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callStaticObject(int id, Object... a) {
        try {
        switch (id) {
            case 774891005: // DownloadBridge.createDownloadBinding
                return ServiceLocator2.INSTANCE.getStoreManager();
            case -1312947266: // ProfileBridge.readProfileLabel
                return DispatcherSupport.app().getString((int) a[0]);
            case 125763511: // PresenterBridge.getTracker
                return Tracker.getInstance();
            case 1861720358: // ResultBridge.getDialog
                return ServiceLocator2.INSTANCE.getPointsManager();
            case 135653740: // AssetCallDispatcher.createTrustManagerFactory
                return TrustManagerFactory.getInstance((String) a[0]);
            case 128714971: // GachaResultBridge.getList
                return Collections.singletonList(a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static void callStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callVirtualBoolean(int id, Object... a) {
        switch (id) {
            case 85236041: // SearchBridge.isSearchActive
                return ((Collection<?>) a[0]).isEmpty();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float callVirtualFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callVirtualInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callVirtualObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callVirtualVoid(int id, Object... a) {
        switch (id) {
            case -1419576430: // EpubBridge.closeEpubReader
            {
                // restoreState with nothing to restore and no login to resume: the first screen.
                ((AskbookandroidActivity) a[0]).showMainFragment();
                return;
            }
            case -26583345: // NavigationBridge.bindNavigationListener
            {
                ((BannerWithIndicator) a[0]).setPagerIndicator((PagerIndicator) a[1]);
                return;
            }
            case 17912189: // ProfileBridge.clearProfile
            {
                ((ImageBannerFragment) a[0]).doClick();
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void callVoid(int id, Object... a) {
        switch (id) {
            // shown right after the dialog opens, as the sibling dialog does: the keyboard is toggled for its input
            case -352244992: // ProfileBridge.finishActivity
            {
                unnamed.ViewUtils.INSTANCE.toggleKeyboard((Activity) a[0]);
                return;
            }
            case 1555581302: // ViewBridge.launchUrl
            {
                BookActionHelper.showMessage((String) a[0], (Context) a[1]);
                return;
            }
            // UNDETERMINED ViewBridge.release(keyStore) after the key store is filled: a KeyStore has nothing to release
            case 1263888597: // ViewBridge.release
                return;
            case 627261482: // ContactHelper.bindContactView
            {
                ((CartListAdapter) a[0]).removeBookAt((int) a[1], (View) a[2]);
                return;
            }
            case 892892218: // NavigationHelper.refreshNav
            {
                ((MyShelfView) a[0]).refreshNavigation();
                return;
            }
            case -1003151592: // SettingsHelper.setSettingList
            {
                ((SeeAllPickedCommentView) a[0]).onItemsLoaded((List) a[1]);
                return;
            }
            // UNDETERMINED BookBridge.resetState(key) right after the sign key is hashed: the key is not stored anywhere the callers read
            case 75192028: // BookBridge.resetState
                return;
            case 1260919990: // WebViewBridge.reportPair
            {
                AppGlobals.logDebug((String) a[0], (String) a[1]);
                return;
            }
            case -432650864: // UriBridge.attachGenericCallback
            {
                ((IGenericCallback) a[1]).onSuccess(AppGlobals.getDeviceUuid((Context) a[0]));
                return;
            }
            case 725373207: // DialogCallDispatcher.show
            {
                NavigationExtensionsKt.navigateToCart((Fragment) a[0]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean check(int id, Object... a) {
        switch (id) {
            case -2073756390: // LayoutBridge.isSameLayoutValue
                return Objects.equals(a[0], a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static double d(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object dispatch(int id, Object... a) {
        switch (id) {
            case -1159123192: // SessionBridge.getSessionId
                return a[0] instanceof NotificationItem ? ((NotificationItem) a[0]).getMessage() : ((CartError.Reason.Message) a[0]).getMessage();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void dispatchAction(int id, Object... a) {
        switch (id) {
            // UNDETERMINED ContactBridge.setTitle(container, text): its only caller passes a single string id and uses the result as the dialog text
            case -558370555: // ContactBridge.setTitle
                return;
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean dispatchBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean dispatchBooleanPair(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float dispatchFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int dispatchInt(int id, Object... a) {
        switch (id) {
            case 1560214911: // DownloadBridge.getProgress
                return ((CommentAction) a[0]).getAvatar();
            case -1190483673: // ListBridge.getIndex
                return ((Parcel) a[0]).readInt();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int dispatchIntOf(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long dispatchLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object dispatchObject(int id, Object... a) {
        switch (id) {
            case 401208433: // MediaBridge.invokeWithBoth
                return BuildersKt.withContext((CoroutineContext) a[0], (Function2) a[1], (Continuation) a[2]);
            case 1892690287: // LoginBridge.createItem
                return (boolean) a[0] ? a[1] : null;
            case 521539690: // WebViewCalls.getWebViewState
                return ((WebViewFragment.Companion) a[0]).newInstance((WebViewPageInitialData) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object dispatchStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void dispatchVoid(int id, Object... a) {
        switch (id) {
            case 171367108: // ContactBridge.show
            {
                ((AskbookandroidActivity) a[0]).startLoginFlow();
                return;
            }
            case 1797796704: // ChapterDispatch.resetChapter
            {
                EventBus.post(a[0]);
                return;
            }
            case -1605651914: // MediaCalls.onDetach
            {
                ((OnBackPressedDispatcher) a[0]).onBackPressed();
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float e(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int f(int id, Object... a) {
        switch (id) {
            case -943346551: // BookBridge.getVersion
                return ((Toast) a[0]).getXOffset();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static long g(int id, Object... a) {
        switch (id) {
            case -1655932705: // ActivityBridge.getTimestamp
                return ((SignRequestKey.Companion) a[0]).getServerTimestampDelay();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object get(int id, Object... a) {
        switch (id) {
            case 965177518: // LayoutBridge.getImageRequestBuilder
                return a[0];
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float getFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int getInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long getLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object h(int id, Object... a) {
        switch (id) {
            case 1189093204: // MainBridge.getPageInfo
                return ((MebLoginFragment) a[0]).getToolbarViewState();
            case 1730642912: // SettingsBridge.addFragment
                ((FragmentTransaction) a[0]).add((int) a[1], (Fragment) a[2], (String) a[3]);
                return a[0];
            case -476216474: // StoreBridge.findViewAt
                return ((View) a[0]).findViewById((int) a[1]);
            case -186361932: // BookBridge.getBooks
                return ((RequestBuyGachaAndConfirmWithdrawCoinData.Data) a[0]).getBooks();
            case -1585046134: // DialogBridge.buildDialog
                return ((AlertDialog.Builder) a[0]).setPositiveButton((CharSequence) a[1], (DialogInterface.OnClickListener) a[2]);
            case 465434166: // DialogBridge.getLayoutParams
                return ((View) a[0]).getLayoutParams();
            case 278551503: // FragmentBridge.getFragment
                return ((FragmentManager) a[0]).beginTransaction();
            case -1157968058: // LoginBridge.getAssets
                return ((Context) a[0]).getAssets();
            case 876476266: // LoginBridge.getPager
                return ((BannerWithIndicator) a[0]).getMViewPager();
            case 467677200: // PushBridge.getItemAt
                return ((List<?>) a[0]).get((int) a[1]);
            case 1188002024: // NetworkBridge.getPager
                return ((BannerWithIndicator) a[0]).getMViewPager();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invoke(int id, Object... a) {
        try {
        switch (id) {
            case 439802051: // AudioBridge.getLayoutParams
                return ((View) a[0]).getLayoutParams();
            case -827622038: // ReviewBridge.addFragment
                return ((FragmentTransaction) a[0]).add((int) a[1], (Fragment) a[2], (String) a[3]);
            case -2087822526: // MiscCalls.getDigest
                return MessageDigest.getInstance((String) a[0]);
            case 2047983455: // StoreCalls.obtainGachaState
                return ServiceLocator2.INSTANCE.getMainViewModel();
            case 262884162: // StoreBridge.cacheValueOf
                return a[0];
            case 1048584356: // ViewerBridge.intentFor
                return ((Intent) a[0]).putExtra((String) a[1], (Parcelable) a[2]);
            case -1599803860: // AdapterCalls.readView
                return ((ViewDataBinding) a[0]).getRoot();
            case -512686773: // ImageCalls.stringAt
                return ((JSONObject) a[0]).toString((int) a[1]);
            case 409238365: // ReaderCalls.readText
                return ((FileType) a[0]).getValue();
            case 284295676: // PageCacheDispatch.fragmentOf
                return ((MebLoginFragment.Factory) a[0]).createFragment();
            case -1643857602: // ShareDispatch.uriOf
                return ((Intent) a[0]).getData();
            case 1956680663: // BuyBookHelper.getBookId
                return ((WebViewPageInitialData) a[0]).getParams();
            case -1733691352: // EditProfileHelper.getFragmentManager
                return ((FragmentActivity) a[0]).getSupportFragmentManager();
            case 1938292777: // SystemBridge.getGachaCoinData
                return ((RequestBuyGachaAndConfirmWithdrawCoinData.Response) a[0]).getData();
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static void invokeAction(int id, Object... a) {
        switch (id) {
            case -994644147: // AdapterBridge.bindListener
            {
                SessionInfo info = (SessionInfo) a[1];
                MebLoginViewModel form = new MebLoginViewModel();
                form.getUsername().set(info.getUserName().getValue());
                form.getPassword().set(info.getCredentials().getValue());
                ((IMebLoginPresenter) a[0]).onClickLogin(form);
                return;
            }
            case 1621953221: // BridgeUtils.applyUuid
            {
                DispatcherSupport.callMember(a[0], "handleUuid", a[1]);
                return;
            }
            case 944090714: // AppBridge.attach
            {
                ((SeeAllPickedCommentPresenter) a[0]).onItemClicked((PickedCommentItemViewModel) a[1]);
                return;
            }
            case 64587428: // ServiceBridge.restoreState
            {
                ((AskbookandroidActivity) a[0]).restoreState((Bundle) a[1], (boolean) a[2]);
                return;
            }
            case -367847363: // BookCallBridge.setBookPosition
            {
                ((WebViewFragmentView) a[0]).setProgress((int) a[1]);
                return;
            }
            case -1527325423: // PhotoCallBridge.setPhotoIndex
            {
                ((IWebViewFragmentPresenter) a[0]).onProgressChanged((int) a[1]);
                return;
            }
            case 1937594435: // PhotoCallBridge.setPhotoLabel
            {
                ((ASKActivity) a[0]).showAlertMessage((String) a[1]);
                return;
            }
            case -1454235133: // StoreCallBridge.refreshStore
            {
                ((SslErrorHandler) a[0]).proceed();
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeBoolean(int id, Object... a) {
        switch (id) {
            case -1917868171: // ReaderViewBridge.isReaderReady
                return ((EditProfileActivity) a[0]).validateInputs();
            case -1985833883: // ActivityBridge.containsText
                return ((String) a[0]).contains((CharSequence) a[1]);
            case -1230150825: // DialogBridge.containsText
                return ((String) a[0]).contains((String) a[1]);
            case -409755204: // BuyBookDispatch.isBuyEnabled
                return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
            case -2042726564: // ShelfBridge.hasFlag
                return ((Intent) a[0]).hasCategory((String) a[1]);
            case 1496992965: // PurchaseBridge.isActive
                return ((CommentAction) a[0]).isSpoil();
            case 1612539541: // MediaSessionBridge.equalsSafely
                return Objects.equals(a[0], a[1]);
            case 1800697733: // MediaSessionBridge.isPlaying
                return ((SpoilToggleItem.SpoilState) a[0]).isSpoil();
            case -179776710: // ViewFragmentBridge.isEqualTo
                return Objects.equals(a[0], a[1]);
            case -355559190: // ReaderHelper.isEnabledFlag
                return ((View) a[0]).isEnabled();
            case 278612573: // ReaderPackageBridge.isSameItem
                return Objects.equals(a[0], a[1]);
            case 1568910103: // DataBridge.matches
                return Objects.equals(a[0], a[1]);
            case -1995940858: // BookDetailBridge.isVisible
                return ((BackPressHandler) a[0]).onBackPressed();
            case -1962772956: // TagReaderBridge.isReady
                return Boolean.TRUE.equals(((GetLatestAutoUpdateAppVer.Data) a[0]).getAnd_force_update());
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeBoolean1(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanAlt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanForString(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanTagged(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanValue(int id, Object... a) {
        switch (id) {
            case 1259263512: // BookActions.isEnabledFor
                return WebViewUtils.INSTANCE.isMigrateUrl((String) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeCheck(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeCompare(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeConsumer(int id, Object... a) {
        switch (id) {
            case 1771480475: // NotificationInvokers.refreshTheme
            {
                ((ELibraryStoreActivity) a[0]).hideReloadText();
                return;
            }
            case -1821079760: // NotificationInvokers.reset
            {
                ((AskbookandroidActivity) a[0]).showLoginFragment();
                return;
            }
            case 1290033487: // ReaderInvokers.resume
            {
                ((NotificationViewModel) a[0]).getLoading().set(true);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeCount(int id, Object... a) {
        switch (id) {
            case -1278231140: // ProfileInvokers.getProfileStatus
                return ((EditProfileActivity) a[0]).initYear;
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static double invokeDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeFlag(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloat(int id, Object... a) {
        switch (id) {
            case 1826808672: // ConsentAccessor.getProgressRatio
                return ((MotionEvent) a[0]).getY();
            case 1239154778: // ShelfCallBridge.getDensityScale
                return AppGlobals.getDensityScale((float) a[0], (Activity) a[1]);
            case 1790618532: // ShelfCallBridge.readFloatConstant
                return DispatcherSupport.app().getResources().getDimension((int) a[0]);
            case -94928284: // LoginDispatch.scaleOf
                return DispatcherSupport.app().getResources().getDimension((int) a[0]);
            case 209472098: // GachaResultBridge.getDensity
                return AppGlobals.getScreenWidth((Context) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float invokeFloatObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeForBoolean(int id, Object... a) {
        switch (id) {
            case 556528337: // PickedCommentBridge.isEnabled
                return (int) a[0] != 0;
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeForInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeForObject(int id, Object... a) {
        switch (id) {
            case 1211948479: // GachaBridge.getGachaItem
                return ((Function0<?>) a[0]).invoke();
            case 384456478: // ProfileBridge.getSupportFragmentManager
                return ((FragmentActivity) a[0]).getSupportFragmentManager();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeInt(int id, Object... a) {
        switch (id) {
            case 120583159: // ShelfHelper.shelfCode
                return Integer.parseInt((String) a[0]);
            case 2105563816: // ResourceInvokers.getCountOf
                return ((View) a[0]).getId();
            case 1446572986: // ReaderActionBridge.getIntValue
                return ((Book) a[0]).getBookId();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeIntAlt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeIntForInt(int id, Object... a) {
        switch (id) {
            case -1421206168: // NavigationCalls.readPosition
                return ContextCompat.getColor(DispatcherSupport.app(), (int) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeIntStatic(int id, Object... a) {
        switch (id) {
            case -2028709132: // AudioBridge.getStringId
                return Integer.parseInt((String) a[0]);
            case 181426873: // BookBridge.getProfileCount
                return ((EditProfileActivity) a[0]).initMonth;
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int invokeIntTagged(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeIntValue(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeLongValue(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeModelInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeNullable(int id, Object... a) {
        switch (id) {
            case 651795797: // PayBridge.getSummary
                return ((ShortcutColor) a[0]).getColorHexCode();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeObject(int id, Object... a) {
        try {
        switch (id) {
            case -873168148: // DialogBridge.getCount: the birthday picker, whose year the caller reads
                return ((EditProfileActivity) a[0]).birthdayPicker;
            case -162901465: // ResultBridge.getResult
                return ResultKt.failureOf(a[0]);
            case -175930304: // ResultDispatcher.readString
                return ((WebViewPageInitialData) a[0]).getLocale();
            case 1732351923: // ServiceBridge.getContext
                return ((Context) a[0]).getApplicationContext();
            case 1350304416: // ReviewBridge.reviewItems
                return ((NotificationViewModel) a[0]).getItems().getValue();
            case -940979221: // UniversityBridge.contentResolver
                return ((Context) a[0]).getContentResolver();
            case -1437109567: // UniversityBridge.universityTask
            {
                ((AskbookandroidActivity) a[0]).showMainFragment();
                return k0e.a;
            }
            case 739995171: // WebViewBridge.readCacheValue
                return ((StoreCacheItem) a[0]).getCacheValue();
            case -517862562: // DialogAccessor.getDialogWindow
                return ((Activity) a[0]).getWindow();
            case 1991511855: // ThemePopupAccessor.getThemeName
                return ((Book) a[0]).getCategoryName();
            case -881293722: // CartAccessor.restoreCart
                return ((AskbookandroidActivity) a[0]).initAfterLogin((Bundle) a[1]);
            case -635265184: // BookDetailHelper.getSession
                return ((SessionInfo) a[0]).getCredentials();
            case 125421488: // MainHelper.getMainState
                return ((CartError) ((Result) a[0]).getFailure()).getReason();
            case 95817898: // DrawableBridge.unwrap
                return ((Function0<?>) a[0]).invoke();
            case 837982192: // ImageBridge.createImageRequest
                return ((ImageLoader.Request) a[0]).edition(a[1]);
            case 1615699400: // StoreBridge.getTitle
                return ((FileType) a[0]).getValue();
            case -1954028334: // ModelBridge.buildJson
                return ((JSONObject) a[0]).put((String) a[1], a[2]);
            case -1705008769: // PresenterBridge.getLabel
                return ((PickedComment) a[0]).getThumbnailPath();
            case 101066251: // ContactHelper.newContactState
                return ServiceLocator2.INSTANCE.getPdfDrawingManager();
            case 1726227715: // PackageBridge.getPackageInfo
                return ((PackageManager) a[0]).getPackageInfo((String) a[1], (int) a[2]);
            case 1266393072: // PackageBridge.showInfoDialog
                return new AlertDialog.Builder((Context) a[0]).setMessage((String) a[1]).setTitle((String) a[2]).setPositiveButton(android.R.string.ok, null).show();
            case 1344849001: // ResourceBridge.getFragmentActivity
                return ((FragmentManager) a[0]).beginTransaction();
            case -1476026205: // ResourceBridge.openStream
                return ((Resources) a[0]).openRawResource((int) a[1]);
            case 1695409315: // ValueAccessor.getSettingView
                return ((SettingPresenterImpl) a[0]).getSettingView();
            // UNDETERMINED getDialog(owner): the caller passes a logger and a text, the forwarding method only the logger
            case -1107282171: // DialogBridge.getDialog
                return null;
            case -1555884850: // FragmentBridge.getFragmentName
                return ((GetLatestAutoUpdateAppVer.Data) a[0]).getAnd_eink_auto_update_app_url();
            case -2091258884: // ObservableBridge.getString
                return ((FileType) a[0]).getValue();
            case -1357548304: // SwipeBridge.getSwipeText
                return ((Repository) a[0]).getRole();
            case 1708917914: // BuyHelper.getGachaData
                return ((RequestBuyGachaAndConfirmWithdrawCoinData.Response) a[0]).getData();
            case 2072506141: // CartDialogHelper.getAppContext
                return ((Fragment) a[0]).getContext();
            case -695127163: // ViewHelper.getSessionInfo
                return ((MebLoginFragment) a[0]).getSessionInfo();
            case -1577294852: // MainActivityBridge.createState
                return ((LoginFragment.Companion) a[0]).newInstance((boolean) a[1], (boolean) a[2], (boolean) a[3]);
            case 2140441554: // SettingsBridge.getDisplayName
                return ((PlatformType) a[0]).getDisplayName();
            case -54871589: // SettingsBridge.getLoadingFlag
                return ((ToolbarViewState) a[0]).getShowOptionMenuButton();
            case 1910698204: // SettingsBridge.getSettingsModel
                return DispatcherSupport.callMember(a[0], "findLoginViewModel");
            case 889046067: // BookDetailBridge.getLabel
                return ((WebViewPageInitialData) a[0]).getTitle();
            case 1199560756: // ConsentBridge.getFragmentActivity
                return ((Fragment) a[0]).getActivity();
            case -1532249301: // ViewFragmentBridge.getLayoutParams
                return ((View) a[0]).getLayoutParams();
            case 1061530800: // ViewFragmentBridge.getStringValue
                return ((WebViewPageInitialData) a[0]).getTitle();
            case -240936356: // DialogHelper.buildAlert
                return ((AlertDialog.Builder) a[0]).setTitle((CharSequence) a[1]);
            case 180024537: // DialogUiHelper.findView
                return ((BannerWithIndicator) a[0]).getIndicatorView();
            case 1218616301: // StoreBridge.findDownloadTask
                return ((PromotionResults.PromotionResult) a[0]).setTitle((String) a[1]);
            case -223202100: // BookActions.getSession
                return ((AskbookandroidActivity) a[0]).clearPendingPermission();
            case 1676032318: // GachaHelper.buildJson
                return ((JSONObject) a[0]).put((String) a[1], a[2]);
            case -1495086284: // ReaderViewHelper.getFragmentManager
                return ((Fragment) a[0]).getParentFragmentManager();
            case 1580719457: // ProfileInvokers.getLaunchIntent
                return ((Activity) a[0]).getIntent();
            case 1899783218: // FacebookBridge.getViewState
                return ((PromotionResults.PromotionResult) a[0]).build();
            case -1834901837: // FragmentBridge.getViewModel
                return ((PromotionResults.PromotionResult) a[0]).build();
            case 36112999: // GeneralBridge.getResources
                return ((Context) a[0]).getResources();
            case 1115349197: // MainStoreBridge.getStoreNavigator
                return ((BookDetailsManager) a[0]).getAiCoverState();
            case 858126101: // ReaderPackageBridge.getPackageInfoFor
                return ((PackageManager) a[0]).getPackageInfo((String) a[1], (int) a[2]);
            case 1753358359: // MediaCalls.formatString
                return DispatcherSupport.app().getString((int) a[0], (Object[]) a[1]);
            case -658225551: // StoreCalls.getStoreManager
                return ServiceLocator2.INSTANCE.getStoreManager();
            case -411686045: // UriCalls.getStringResource
                return DispatcherSupport.app().getString((int) a[0]);
            case -2094137229: // CacheBridge.getCacheValue
                return a[0];
            case -331682646: // BookDetailBridge.getFragmentTransaction
                ((FragmentTransaction) a[0]).show((Fragment) a[1]);
                return a[0];
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static Object invokeOn(int id, Object... a) {
        switch (id) {
            case -1531824116: // ViewCalls.findViewAt
                return ((Activity) a[0]).findViewById((int) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeRaw(int id, Object... a) {
        switch (id) {
            case 349341764: // ShareDispatch.asBoolean
                return (Boolean) a[0];
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeResult(int id, Object... a) {
        switch (id) {
            case 1569435619: // ReviewInvokers.getCurrentAccount
                return ServiceLocator2.INSTANCE.getUserManager().getUser();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeStatic(int id, Object... a) {
        switch (id) {
            // UNDETERMINED BackupBridge.loadBackup(scope) before the block runs: nothing shows what is loaded
            case 54294267: // BackupBridge.loadBackup
                return null;
            case 2056396124: // BookBridge.loadTypeface
                return Typeface.createFromAsset((AssetManager) a[0], (String) a[1]);
            case 1006000494: // ReviewBridge.getNameField
                return ((EditProfileActivity) a[0]).displayNameEdit;
            case -1443193998: // ImageCalls.createConfig
                return ServiceLocator2.INSTANCE.getPointsManager();
            case -299726494: // ListCalls.readResult
                return ResultKt.failureOf(a[0]);
            case -1839483007: // AccountHelper.getCalendar
                return Calendar.getInstance();
            case -1068258347: // AccountHelper.getErrorText
                return DispatcherSupport.app().getString((int) a[0]);
            case -892225879: // AccountHelper.getFacebookManager
                return FacebookManager.getInstance();
            case -1954844443: // BuyBookHelper.getCurrency: the root of the users' book folders (BackupOldBookEditionManager)
                return AppGlobals.getCurrentSdcardPath();
            case -1250935108: // IntentHelper.getStringResource
                return DispatcherSupport.app().getString((int) a[0]);
            case 580800067: // AppBridge.getDefaultStore
                return ServiceLocator2.INSTANCE.getStoreManager();
            case 380583177: // FragmentBridge.getAnimationConfig
                return AppGlobals.getProfile();
            case 1918248439: // TagBookBridge.getTagBookFx
                return DispatcherSupport.lazy(a[0], "adapter");
            case 1803360229: // ShelfBridge.getShelfRouter
                return DispatcherSupport.callMember(a[0], "shelfView");
            case 248837160: // SystemBridge.getWebPresenter
                return DispatcherSupport.field(a[0], "presenter");
            case -136977129: // DrawableBridge.getPackageName
                return DispatcherSupport.app().getPackageName();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeStaticBoolean(int id, Object... a) {
        switch (id) {
            case 972286770: // MapBridge.flagFor
                return BookActionHelper.isDownloadableType((String) a[0], (boolean) a[1]);
            case 1022709814: // UserBridge.isValidCode
                return (int) a[0] == WebViewClient.ERROR_UNSUPPORTED_SCHEME;
            case -1949823010: // ResultBridge.containsAllInts
            {
                int[] v = (int[]) a[0];
                for (int x : v) if (x != PackageManager.PERMISSION_GRANTED) return false;
                return true;
            }
            case -2110778046: // SearchHelper.hasWebAccess
                return (boolean) DispatcherSupport.callMember(a[0], "handleUrl", a[1]);
            case -883146928: // UiBridge.handleLoginEditorAction
                return (boolean) DispatcherSupport.callMember(a[0], "handleEditorAction", a[0], a[1], a[2], a[3]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static double invokeStaticDouble(int id, Object... a) {
        switch (id) {
            case -1103941295: // ReaderBridge.toPixels
                return AppGlobals.toPixels((float) (double) a[0], (Context) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float invokeStaticFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) {
        switch (id) {
            case -972062088: // ModelBridge.getDimensionPixel
                return ContextCompat.getColor((Context) a[0], (int) a[1]);
            // UNDETERMINED computeTagIndex(count, start, end, target): its only caller passes the minimum SDK alone; the count is handed back
            case 213170738: // TagBookBridge.computeTagIndex
                return a[0] == null ? 0 : (int) a[0];
            case -549454487: // DrawableBridge.getThemeColor
            {
                TypedValue v = new TypedValue();
                ((Context) a[0]).getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
                return v.data;
            }
            case -1623378917: // ViewModelBridge.toPixels
                return ContextCompat.getColor(DispatcherSupport.app(), (int) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static long invokeStaticLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStaticObject(int id, Object... a) {
        switch (id) {
            case -1792891429: // ThemeBridge.resolveThemeName: T1CAPI's platform_version
                return android.os.Build.VERSION.RELEASE;
            case -1674388748: // ReaderViewBridge.emptyReaderPage
                return ServiceLocator2.INSTANCE.getPointsManager();
            case -961454542: // StoreFragmentBridge.storeCard
                return new LazyHolder(LazyKt.lazy(() -> ((Function0<?>) a[0]).invoke()));
            case -1240758056: // BookDetailAccessor.getDefaultName
                return TrustManagerFactory.getDefaultAlgorithm();
            case 511358259: // CartAccessor.getCartController
                return (CartController) ((MyCartPresenterImpl) a[0])::checkMyCart;
            case 1789483903: // ConsentAccessor.getWebPresenter
                return DispatcherSupport.field(a[0], "presenter");
            case 1179031189: // MainHelper.getMainString
                return DispatcherSupport.app().getString((int) a[0]);
            case -771963645: // DatabaseBridge.getDatabaseName
                return VersionProvider.INSTANCE.getCurrentVersion();
            case -1897165740: // ModelBridge.getHolderFor
                return new ViewModelProvider(((Fragment) a[0]).requireActivity()).get((Class<? extends ViewModel>) a[1]);
            case -439236023: // SearchBridge.getConfig
                return AppGlobals.getRepository();
            case -2077097570: // PackageBridge.getDeviceModel
                return notifications.CollectionBridge.FollowedItems.INSTANCE;
            case 962837292: // SwipeBridge.getSharedInstance
                return AppGlobals.getProfile();
            // UNDETERMINED SearchHelper.getEntries(): its only caller passes a manager and a count that the forwarding method drops; no entries are known
            case 1236897556: // SearchHelper.getEntries
                return new PdfSearcher.Entry[0];
            case 1739369184: // ViewFragmentBridge.getPresenter
                return DispatcherSupport.field(a[0], "presenter");
            case 1991238266: // DialogHelper.getSessionState
                return EventDispatcher.getInstance();
            case -591725403: // ManagerHelper.getReaderSettings
                return ServiceLocator2.INSTANCE.getUserManager();
            case -218497912: // ThemeBridge.getThemeStore
                return AppGlobals.getProfile();
            case 2139431985: // ShortcutBridge.getStringForCode
                return DispatcherSupport.app().getString((int) a[0]);
            case 1825177965: // TagReaderBridge.getAdapterState
                return SharedState.getInstance();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeStaticVoid(int id, Object... a) {
        switch (id) {
            case -1293698064: // BookDetailHelper.logMessage
            {
                AppGlobals.log((String) a[0]);
                return;
            }
            // UNDETERMINED ActivityBridge.refresh(trustManagerFactory) after init: nothing to refresh on the factory
            case 152811476: // ActivityBridge.refresh
                return;
            case 525772642: // ActivityBridge.showActivity
            {
                AskbookandroidActivity.dispatchBackPressed((AskbookandroidActivity) a[0]);
                return;
            }
            // the Kotlin handler's first call: the parameter check on its event, under the parameter's name
            case 1319598063: // StatusBridge.setEndpoint
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
                return;
            case -1595750637: // DialogCalls.showDialog
            {
                BookActionHelper.showDialogWithPositive((String) a[0], (String) a[1], (Context) a[2], (DialogInterface.OnClickListener) a[3]);
                return;
            }
            case 1576020963: // PlayerBridge.reportError
            {
                AppGlobals.logDebug((String) a[1], String.valueOf(a[0]));
                return;
            }
            case 215897416: // SwipeBridge.setSocketFactory
            {
                HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) a[0]);
                return;
            }
            case -495984108: // ShortcutViewHelper.showMessage
            {
                Toast t = Toast.makeText((Context) a[3], (String) a[0], (int) a[1]);
                t.setGravity((int) a[2], t.getXOffset(), t.getYOffset());
                t.show();
                return;
            }
            case 2119161327: // PurchaseBridge.logPurchase
            {
                AppGlobals.log((String) a[0]);
                return;
            }
            case 1467063480: // ErrorBridge.setKeepScreenOn
            {
                ((Activity) a[0]).runOnUiThread(() -> { if ((boolean) a[1]) ((Activity) a[0]).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); else ((Activity) a[0]).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); });
                return;
            }
            case -213657615: // LoginTagBridge.finishActivity
            {
                ((Activity) a[0]).finish();
                return;
            }
            case -415501924: // ResultBridge.showListDialog
            {
                Activity act = (Activity) a[0];
                String[] wanted = ((List<?>) a[1]).toArray(new String[0]);
                for (String p : wanted) {
                    if (ContextCompat.checkSelfPermission(act, p) != PackageManager.PERMISSION_GRANTED) {
                        // The activity hands its result to the callback that waits for this request.
                        if (act instanceof IPermissionActivity) ((IPermissionActivity) act).setPermissionResultCallback((code, asked, results) -> {
                            if (code != (int) a[2]) return;
                            ((IPermissionActivity) act).setPermissionResultCallback(null);
                            if (app.dispatch11.ResultBridge.containsAllInts(results)) ((Function0<?>) a[3]).invoke();
                        });
                        ActivityCompat.requestPermissions(act, wanted, (int) a[2]);
                        return;
                    }
                }
                ((Function0<?>) a[3]).invoke();
                return;
            }
            case -735567595: // MediaBridge.stopDetector
            {
                ((AutoConnectionDetector) a[0]).queryCarConnection();
                return;
            }
            case -1511412209: // ViewBridge.storeRequestId
            {
                TrackingParams.values.put("device_id", String.valueOf(a[0]));
                return;
            }
            case -206846348: // PreferenceBridge.removeKey
            {
                PreferenceManager.getDefaultSharedPreferences(DispatcherSupport.app()).edit().remove((String) a[0]).apply();
                return;
            }
            case 708414787: // PreferenceBridge.writePreference
            {
                ((SharedPreferences) a[0]).edit().putString((String) a[1], (String) a[2]).commit();
                return;
            }
            case -1743924439: // StoreBridge.requestWithCallbacks
            {
                OnSuccessCallback<String> ok = (OnSuccessCallback<String>) a[1];
                OnFailureCallback fail = (OnFailureCallback) a[2];
                new OkHttpClient().newCall(new Request.Builder().url((String) a[0]).build()).enqueue(new okhttp3.Callback() {
                    @Override public void onResponse(Call call, Response response) throws IOException {
                        try (Response r = response) {
                            if (r.isSuccessful()) ok.onSuccess(r.body().string()); else fail.onFailure(r.code(), r.message(), null);
                        }
                    }
                    @Override public void onFailure(Call call, IOException e) { fail.onFailure(-1, String.valueOf(e.getMessage()), e); }
                });
                return;
            }
            case 1657557224: // BookEditBridge.dispatchFragmentArg
            {
                ((ActivityResultLauncher<Intent>) a[1]).launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE));
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeTest(int id, Object... a) {
        switch (id) {
            case 1811891874: // ReaderCallBridge.isReaderEnabled
                return SystemBars.isEdgeToEdge();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeValue(int id, Object... a) {
        switch (id) {
            case 482751445: // ConvertHelper.createWebFlow
            {
                ((WebViewFragmentPresenter) a[0]).loadPage();
                return Unit.INSTANCE;
            }
            case -1937642406: // StatusHelper.newHolder
                return new Holder();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeVirtual(int id, Object... a) {
        try {
        switch (id) {
            case -437467971: // IntentBridge.getIntent
                return ((Activity) a[0]).getIntent();
            case 819256668: // UserBridge.createViewIntent
                return ((Intent) a[0]).setData((Uri) a[1]);
            case 1493118728: // BuyBookBridge.getJsonField
                return ((JSONObject) a[0]).put((String) a[1], a[2]);
            case 1332638201: // DialogBridge.getName
                return ((WebViewPageInitialData) a[0]).getUrl();
            case -915664087: // BookDetailBridge.registerBookDetailReceiver
                return ((Context) a[0]).registerReceiver((BroadcastReceiver) a[1], (IntentFilter) a[2]);
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static boolean invokeVirtualBoolean(int id, Object... a) {
        switch (id) {
            case 1625346127: // FileBridge.isAvailable
                return ((CommentAction) a[0]).isOwn();
            // UNDETERMINED BookDetailBridge.isBookDetailActive(presenter) in the presenter's init: nothing reads it or shows what it checks
            case -710364705: // BookDetailBridge.isBookDetailActive
                return false;
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static float invokeVirtualFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeVirtualInt(int id, Object... a) {
        switch (id) {
            case -1534372730: // AppBridge.getIntValue
                return ((StoreType) a[0]).getPageNameStringId();
            case -1188980002: // LoginBridge.getCountValue
                return ((CommentAction) a[0]).getAvatar();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeVirtualVoid(int id, Object... a) {
        switch (id) {
            case -611725668: // NavigatorBridge.bindListener
            {
                EventDispatcher.post(a[1]);
                return;
            }
            case 1247408036: // NavigatorBridge.prepareView
            {
                ((DialogFragment) a[0]).dismiss();
                return;
            }
            case -598007660: // ProfileBridge.setCountField
            {
                ((Context) a[0]).setTheme((int) a[1]);
                return;
            }
            case 1923003957: // LoginTagBridge.dispatchFlagString
            {
                ((BaseFragment) a[0]).showLoadingState((boolean) a[1], (String) a[2]);
                return;
            }
            case 1140083095: // TagBookBridge.notifyTagBook
            {
                ((Throwable) a[0]).printStackTrace();
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeVoid(int id, Object... a) {
        try {
        switch (id) {
            case 1617189839: // ServiceBridge.attachActivity
            {
                // The start activity's UI exists: its session's listener (initAfterLogin, which
                // shows the first screen) runs on the main thread right after onCreate.
                new Handler(Looper.getMainLooper()).post(((AskbookandroidActivity) a[0]).session.getListener());
                return;
            }
            case 950006904: // GachaBridge.releaseObject
            {
                ((DialogFragment) a[0]).dismiss();
                return;
            }
            case 1303414751: // StoreOrderBridge.resetOrder
            {
                ((ELibraryStoreActivity) a[0]).resizeBannerLayout();
                return;
            }
            case -693418443: // UniversityBridge.setSheetType
            {
                ((IUniversityFilterPresenter) a[0]).selectSheetType((UniversitySheetTypeModel) a[1]);
                return;
            }
            case -1971622309: // BuyBookAccessor.setEnabled
            {
                ((NotificationView) a[0]).hideLoading();
                return;
            }
            // UNDETERMINED MiscCalls.dispatchVoid(viewModel) is void but its caller tests it as a boolean; nothing to call
            case -1358629105: // MiscCalls.dispatchVoid
                return;
            case -1537632592: // ReaderCalls.dispatchContextFlag
            {
                ((Activity) a[0]).runOnUiThread(() -> { if ((boolean) a[1]) ((Activity) a[0]).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE); else ((Activity) a[0]).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE); });
                return;
            }
            case -1070646410: // ReaderCalls.dispatchVoidNoArg
            {
                EventBus.unregister(a[0]);
                return;
            }
            case -444492789: // BookDetailAccessor.setVisibleFlag
            {
                ((WebViewFragmentView) a[0]).setLoading((boolean) a[1]);
                return;
            }
            case 109455758: // ConsentAccessor.setPair
            {
                ((MutableLiveData<Object>) a[0]).setValue(a[1]);
                return;
            }
            case 294383632: // ChangePasswordHelper.setPasswordVisible
            {
                ((MutableLiveData<Object>) a[0]).setValue(a[1]);
                return;
            }
            case 1227232306: // PhotoViewHelper.setBackground
            {
                ((ImageView) a[0]).setImageDrawable((Drawable) a[1]);
                return;
            }
            case -710213197: // ResultBridge.setEnabledState
            {
                ((MutableLiveData<Object>) a[0]).setValue(a[1]);
                return;
            }
            case -806593233: // UserBridge.setPosition
            {
                ((ImageView) a[0]).setImageResource((int) a[1]);
                return;
            }
            case 923009242: // ActivityBridge.pause
            {
                ((NotificationViewModel) a[0]).getLoading().set(true);
                return;
            }
            case -1502046816: // ViewBridge.applyView
            {
                ((HorizontalImageRecyclerView.OnItemClickListener) a[0]).onLongItemClick((View) a[1], (int) a[2]);
                return;
            }
            case 1554885561: // BillingCallBridge.refreshActivity
            {
                ((Activity) a[0]).recreate();
                return;
            }
            case -1362877806: // ActivityBridge.applyTitle
            {
                ((Activity) a[0]).setTitle((String) a[1]);
                return;
            }
            case -475718234: // CollectionBridge.selectIndex
            {
                ((Parcel) a[0]).writeInt((int) a[1]);
                return;
            }
            case 1835740530: // AdapterCalls.detach
            {
                ((Throwable) a[0]).printStackTrace();
                return;
            }
            case -1339106877: // LoginCalls.post
            {
                ((Activity) a[0]).runOnUiThread((Runnable) a[1]);
                return;
            }
            case -1037973833: // CommentHelper.selectComment
            {
                SeeAllPickedCommentPresenter.Companion.setPageCount((SeeAllPickedCommentPresenter) a[0], (int) a[1]);
                return;
            }
            case 10167236: // ListBridge.bindItem
            {
                ((SeeAllPickedCommentView) a[0]).showPickedComment((PickedComment) a[1], (Function0<kotlin.Unit>) a[2]);
                return;
            }
            case -1543012930: // RecyclerBridge.setRefreshing
            {
                ((SpoilerPreferences) a[0]).setSpoilEnabled((boolean) a[1]);
                return;
            }
            case 17334505: // ObservableBridge.setDetail
            {
                ((TaskRunner) a[0]).enqueue(() -> ((Function0<?>) a[1]).invoke());
                return;
            }
            case 932393845: // ServiceBridge.startIntent
            {
                ((IMebLoginPresenter) a[0]).handleActivityResult((Intent) a[1]);
                return;
            }
            case 1333200566: // ShortcutViewHelper.setEnabled
            {
                ((NotificationLogger) a[0]).log((String) a[1]);
                return;
            }
            case -254118438: // ReaderThemeHelper.finish
            {
                ((NotificationViewModel) a[0]).getInlineError().set(false);
                return;
            }
            case 1200434482: // ReaderThemeHelper.readChars
            {
                ((KeyStore) a[0]).load((InputStream) a[1], (char[]) a[2]);
                return;
            }
            case 142174926: // LoginBridge.putParcelableArg
            {
                ((Bundle) a[0]).putParcelable((String) a[1], (Parcelable) a[2]);
                return;
            }
            case 561380142: // ObservableBridge.setCount
            {
                ((WebViewFragmentView) a[0]).setProgress((int) a[1]);
                return;
            }
            case -2898969: // StorePresenterBridge.refresh
            {
                ((StoreMainPresenterImpl) a[0]).checkUserStoreType();
                return;
            }
            case -539473276: // ViewBridge.reset
            {
                ((Toast) a[0]).show();
                return;
            }
            case 390321100: // NavigationBridge.setTargetId
            {
                ((MyCartView) a[0]).openUrl((String) a[1]);
                return;
            }
            case -47250398: // DialogHelper.setColorRes
            {
                ((Window) a[0]).addFlags((int) a[1]);
                return;
            }
            case -1017679480: // NotificationHelper.attachContext
            {
                ((BookEngageBroadcastReceiver.Companion) a[0]).register((Context) a[1]);
                return;
            }
            case -253792216: // NotificationHelper.clearNotifications
            {
                ((BookSection) a[0]).getBooks().clear();
                return;
            }
            case -1047416443: // BuffetHelper.selectIndex
            {
                ((View) a[0]).setBackgroundColor((int) a[1]);
                return;
            }
            case 1131692728: // BuffetHelper.setOffset
            {
                ((TextView) a[0]).setMaxHeight((int) a[1]);
                return;
            }
            case 1217700143: // ListHelper.endLoad
            {
                ((ResumeCallbacks) a[0]).pause();
                return;
            }
            case 2046215191: // LoginHelper.setLimit
            {
                ((TextView) a[0]).setMaxLines((int) a[1]);
                return;
            }
            case -1261830222: // JsonBridge.setPosition
            {
                ((RecyclerView) a[0]).scrollToPosition((int) a[1]);
                return;
            }
            case -510206453: // SheetBridge.bindSheet
            {
                ((IUniversityFilterPresenter) a[0]).selectYear((UniversitySheetYearModel) a[1]);
                return;
            }
            case -2145732494: // SheetBridge.setListener
            {
                ((MebLoginBinding) a[0]).setViewModel((SessionInfo) a[1]);
                return;
            }
            case -1198757224: // BookBridge.setAttribute
            {
                ((WebViewFragmentView) a[0]).loadUrl((String) a[1], (String) a[2]);
                return;
            }
            case -2068392536: // UiBridge.attachView
            {
                ((PopupWindow) a[0]).showAsDropDown((View) a[1]);
                return;
            }
            case 1671089696: // ObjectCalls.finishActivity
            {
                // The launcher that goes on past the duplicate check finishes the earlier ones.
                ActivityTracker.finishOthers((Activity) a[0]);
                return;
            }
            // createIntent's first call: the parameter check on its context, under the parameter's name
            case 216649103: // StoreCalls.setStoreTitle
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a[0], (String) a[1]);
                return;
            case -965033355: // ManagerBridge.setEnabled
            {
                ((CompoundButton) a[0]).setChecked((boolean) a[1]);
                return;
            }
            case -991736950: // BookEditBridge.setEditorActionListener
            {
                ((TextView) a[0]).setOnEditorActionListener((TextView.OnEditorActionListener) a[1]);
                return;
            }
            case 2044465750: // LoginBridge.setLoginFlag
            {
                ((ObservableBoolean) a[0]).set((boolean) a[1]);
                return;
            }
            case 1086310137: // PaintTextBridge.dispatchVoid
            {
                ((AutoConnectionDetector) a[0]).queryCarConnection();
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static void invokeVoidOn(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoidStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoidTagged(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void j(int id, Object... a) {
        switch (id) {
            case -706895603: // MainBridge.reset
            {
                ((Map<?, ?>) a[0]).clear();
                return;
            }
            case -33713311: // StoreBridge.registerReceiver
            {
                ((Context) a[0]).unregisterReceiver((BroadcastReceiver) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean k(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float o(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int p(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object r(int id, Object... a) {
        switch (id) {
            // UNDETERMINED formatLabel(value, unit, n, manager): its only caller passes the text alone; the text is handed back unchanged
            case -1609177424: // DialogBridge.formatLabel
                return a[0];
            case -1454330921: // ResourceBridge.getResult
                return ResultKt.failureOf(a[0]);
            // UNDETERMINED formatText(count, unit, n, manager): its only caller passes the url alone; the text is handed back unchanged
            case -1911694195: // StoreBridge.formatText
                return a[0];
            case 2018940584: // ActivityBridge.getLoginController
            {
                DispatcherSupport.callMember(a[0], "submitLogin", a[0]);
                return k0e.a;
            }
            case -1592374370: // EditProfileBridge.select
                return a[0] != null ? a[0] : a[1];
            case 2127283315: // FeedBridge.inflateView
                return DataBindingUtil.inflate((LayoutInflater) a[0], (int) a[1], (ViewGroup) a[2], (boolean) a[3]);
            case 1007489127: // ThemeBridge.loadTypeface
                return Typeface.createFromAsset((AssetManager) a[0], (String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void run(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void runVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void t(int id, Object... a) {
        switch (id) {
            case 1319400229: // MiscBridge.notifyUser
            {
                AppGlobals.logDebug((String) a[0], (String) a[1]);
                return;
            }
            case 1524197767: // EditProfileBridge.showEditor
            {
                ((EditProfileActivity) a[0]).birthday = (String) a[1];
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean test(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean testBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
