/*
 * Base activity that the app's screens build on. It shows loading dialogs, alerts and toasts, and
 * it builds JSON request bodies and sends them with StoreRequestTask to one of two API URLs
 * assembled in the static initializer. getASKAsyncTaskFinishedResponseString takes a request key
 * and the raw response string and branches on the key; the keys it matches include tags set here,
 * such as saveT1CBackReceivedData. Batched keys starting with callMultipleRequest/ are unpacked,
 * and each sub-result is dispatched again under its own name. isPaused, set from the lifecycle
 * callbacks, decides whether dialogs, toasts and plain responses are handled at all. The device-id
 * permission flow parks a callback in getDeviceIdCallback, and the permission and activity result
 * callbacks resume it.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import phrases.LoginStrings;
import phrases.ValidityStrings;

import messages.ActivityTags;

import texts.VersionKeys;

import terms.PermissionLogs;
import terms.LanguageValues;
import terms.RequestModes;
import terms.WifiTexts;
import terms.BundleLogs;
import terms.RequestNames;

import keys.ApiHosts;

import names.SystemServices;
import names.ValidityPaths;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.asynctask.webservice.OnFailureCallback;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.pinlock.BaseActivity;
import com.belroto.meb.util.device.MissingPermissionException;
import com.belroto.one.TheOneCardLoginActivity;
import com.twmacinta.util.MD5;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ListItemClickListener;
import unnamed.Repository;
import unnamed.WindowUtils;
import unnamed.MultipleRequest;
import unnamed.BundleItem;
import unnamed.BundleBook;
import unnamed.PermissionsDataSource;
import unnamed.AppConstants;
import unnamed.DatabaseHelper2;
import unnamed.StoreRequestTask;
import unnamed.ThemeMode;
import unnamed.ActivityTracker;
import unnamed.PermissionsActionDataSourceImpl;
import kotlin.Unit;
import unnamed.StateHandler;
import unnamed.LoginRequest;
import unnamed.PermissionUtils;
import unnamed.ServiceLocator2;
import unnamed.BundleSelectCallback;
import unnamed.ScaleUtils;
import unnamed.Base64Utils;
import unnamed.ServerClient;
import unnamed.ReaderContext;
import unnamed.Pair2;
import unnamed.StringResources;
import unnamed.ActionHost;
import unnamed.LoginService;

/**
 * Several members below have empty bodies or return constants, so they do nothing in this class.
 * The nine-argument showAlertDialog is the single place where every alert variant ends up.
 */
public class ASKActivity extends BaseActivity implements ActionHost {
    /**
     * ProgressDialog with one process-wide shared instance. The instance is reused while callers
     * pass the same context and replaced when the context changes. onDestroy clears both statics
     * when the activity that owns them goes away.
     */
    public static class LoadingDialog extends ProgressDialog {
        /**
         * Context the shared dialog was built with. It is compared by identity to decide whether
         * the instance can be reused.
         */
        public static Context lastContext;
        public static LoadingDialog sharedDialog;
        /**
         * Free-form tag returned by toString. It stays null unless setDialogTag is called.
         */
        public String dialogTag;

        public LoadingDialog(Context context) {
            super(context);
        }

        /**
         * Dismisses a visible shared dialog first, so at most one shared loading dialog is on
         * screen. Example: calling twice with activity A reuses one instance; calling next with
         * activity B creates a new instance and drops the reference to A's.
         */
        public static LoadingDialog showLoading(Context context, CharSequence title, CharSequence message,
                                                boolean indeterminate, boolean cancelable, DialogInterface.OnCancelListener cancelListener, String dialogKey) {
            if (sharedDialog != null && sharedDialog.isShowing()) {
                sharedDialog.dismiss();
            }

            // Reference comparison: a different wrapper around the same activity still counts as a
            // new context and gets a new dialog.
            if (sharedDialog == null || lastContext != context) {
                lastContext = context;
                sharedDialog = new LoadingDialog(context);
            }

            // Every option is applied again on each call because a reused instance keeps the
            // values of the previous call. A null cancel listener therefore clears one set
            // earlier.
            arch.DialogTitles.set(sharedDialog, title);
            sharedDialog.setMessage(message);
            sharedDialog.setIndeterminate(indeterminate);
            bay.Cancelables.set(sharedDialog, cancelable);
            sharedDialog.setOnCancelListener(cancelListener);
            brook.Shared.setTag(sharedDialog, dialogKey);
            // The same instance is returned, so callers that keep it hold the shared dialog, not a
            // private copy.
            sharedDialog.show();

            return sharedDialog;
        }

        /**
         * Passes a null cancel listener, so a listener left over from an earlier showLoading call
         * on the reused instance is removed.
         */
        public static LoadingDialog showLoadingDefault(Context context, CharSequence title, CharSequence message,
                                                       boolean indeterminate, boolean cancelable, String dialogKey) {
            return showLoading(context, title, message, indeterminate, cancelable, null, dialogKey);
        }

        public void setDialogTag(String dialogTag) {
            this.dialogTag = dialogTag;
        }

        /**
         * Only delegates to the superclass; it adds no behaviour.
         */
        @Override
        public void onPointerCaptureChanged(boolean hasCapture) {
            super.onPointerCaptureChanged(hasCapture);
        }

        @Override
        public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
            super.onProvideKeyboardShortcuts(data, menu, deviceId);
        }

        /**
         * Returns dialogTag, which is null until setDialogTag runs. The dialogKey given to
         * showLoading does not go into this field.
         */
        @Override
        public String toString() {
            return dialogTag;
        }
    }


    /**
     * Both URL constants get the same concatenation in the static initializer, so they hold equal
     * strings. Call sites still pick one or the other, for example through the isPrior flag of
     * callMultipleRequest.
     */
    private static final String MEB_SECURE_API_URL;

    private static final String MEB_API_URL;

    /**
     * Permission request codes. Code 202 is the one this class routes back to getDeviceIdCallback,
     * both in onRequestPermissionsResult and in onActivityResult.
     */
    public static final int REQUEST_CODE_ASK_PERMISSIONS_AUTO_LOG_IN = 201;
    public static final int REQUEST_CODE_ASK_PERMISSIONS_READ_PHONE_STATE = 202;
    public static final int REQUEST_CODE_ASK_PERMISSIONS_CAMERA = 203;
    public static final int REQUEST_CODE_ASK_PERMISSIONS_USER_PASS = 204;
    public static final int REQUEST_CODE_ASK_PERMISSIONS_CHECK_AND_RUN_TASK = 205;

    private static final String TAG = ActivityTags.tag();
    /**
     * Activity request codes. onActivityResult acts on REQUEST_CODE_LOGIN,
     * REQUEST_CODE_CREATE_ACCOUNT and REQUEST_CODE_BUY_BUNDLE; the others are only declared here.
     */
    public static final int REQUEST_CODE_OPEN_BROWSER_UPLOAD_VERIFY_AGE = 4001;
    public static final int REQUEST_CODE_LINE_PAYMENT = 4002;

    public static final int REQUEST_CODE_BUYBOOK = 1995;
    public static final int REQUEST_CODE_BUY_BUNDLE = 1996;
    public static final int REQUEST_CODE_LOGIN = 6112;
    public static final int REQUEST_CODE_CREATE_ACCOUNT = 6114;
    public static final int REQUEST_CODE_MYSHELF_ADD_BOOK_TO_COLLECTION = 2002;
    public static final int REQUEST_CODE_T1C_LOGIN = 6115;
    /**
     * Compression levels for callMultipleRequest. Any level other than zero makes it pass true as
     * the compression flag of StoreRequestTask, and the level also becomes the last field of the
     * request tag.
     */
    public static final int MULTIPLE_REQUEST_COMPRESS_LEVEL_NONE = 0;
    public static final int MULTIPLE_REQUEST_COMPRESS_LEVEL_NORMAL = 1;
    public static final int MULTIPLE_REQUEST_COMPRESS_LEVEL_HIGH = 2;
    public static final String MULTIPLE_REQUEST_MODE_PARALLEL = labels.RequestModeNames.parallelMode();
    public static final String MULTIPLE_REQUEST_MODE_SEQUENCE = RequestModes.sequenceMode();
    public static final int RESULT_ERROR = -2;
    /**
     * Static cache filled by the first successful read in getDeviceUuidAsync. From then on every
     * instance returns it without reading again for the life of the process.
     */
    private static UUID deviceUuid;
    /**
     * Last alert shown by the nine-argument showAlertDialog, and its message text. Together they
     * let a later call with canCancel dismiss an identical alert. The dialog's dismiss listener
     * sets alertDialog back to null.
     */
    private AlertDialog alertDialog = null;
    private String alertText;
    private BroadcastReceiver broadcastReceiver;
    /**
     * Lazily resolved window owner used for dialogs and toasts; see getBaseDialogContext.
     */
    private Activity baseDialogContext = null;
    /**
     * loadingDialog is the dialog this activity is currently showing. dialogKey is the unique tag
     * of the latest one, which lets a delayed auto-dismiss tell whether its dialog has since been
     * replaced.
     */
    protected ProgressDialog loadingDialog;
    protected String dialogKey = null;
    /**
     * Starts true. onCreate and onResume set it to false; onPause and onDestroy set it back to
     * true. While true, alerts, toasts, loading dialogs and non-batched responses are skipped.
     */
    protected boolean isPaused = true;
    protected boolean isDestroyed = false;
    protected Toast toast;
    /**
     * Credentials stored after account creation succeeds. The userLogout success branch uses them
     * to log in again and then clears them.
     */
    protected String usernameFromReg = null;
    protected String passwordFromReg = null;
    /**
     * All scale factors stay 1.0 until onCreate computes them from the device, so reading them
     * before onCreate gives unscaled values.
     */
    protected float dpScaleFactor = 1.0f;
    protected float sizeScaleFactor = 1.0f;
    protected float buttonTextSizeScaleFactor = 1.0f;
    protected float textSizeScaleFactor = 1.0f;
    protected float multipleLineTextSizeScaleFactor = 1.0f;
    protected float tabletScaleFactor = 1.0f;
    protected Typeface fontType;
    /**
     * doUserLogin returns at once while this is true.
     */
    protected boolean waitingForLogin = false;
    protected Typeface fontTypeBold;
    /**
     * Pending continuation of the device-id permission request. It is set in getDeviceUuidAsync,
     * fed a Boolean by the result callbacks, and reset to null once handled.
     */
    private IGenericCallback<Boolean> getDeviceIdCallback;
    private PermissionsDataSource permissionsActionDataSource;
    /**
     * Throttle for the Wi-Fi prompt in checkInternetConnection(boolean). It is false for ten
     * seconds after a prompt is shown.
     */
    private boolean delayWifiDialog = true;
    private Handler handler = new Handler();
    /**
     * Paused in onPause and resumed in onResume, in step with isPaused.
     */
    private StateHandler stateHandler = new StateHandler();
    /**
     * Built once by createRequestInternetConnectionDialog and reused by
     * showRequestEnableWiFiDialog.
     */
    private Dialog requestInternetConectingDialog;
    /**
     * Run only when a buy-bundle result comes back RESULT_OK. It is cleared after every buy-bundle
     * result, so it never runs twice.
     */
    private Runnable requestBuyBookAndSubsOnCompletedTask;
    /**
     * Marks that onPause hid the loading dialog, so onResume shows that same dialog again.
     */
    boolean pauseDialog = false;
    /**
     * Keeps showRequestPermissionDialog to one dialog at a time. It is reset when the dialog is
     * dismissed or fails to appear.
     */
    boolean isPermissionDialogShowing = false;

    static {
        // Host, API path and service path are joined with no separator, so any slashes must
        // already be part of the parts.
        String host = ApiHosts.apiHost();
        String path = AppConstants.API_PATH;
        String service = captions.ApiPaths.apiPath();
        MEB_SECURE_API_URL = host + path + service;
        MEB_API_URL = host + path + service;
    }

    /**
     * Looks up the clicked item's bundle by id in AppGlobals.bundles. It selects the bundle and
     * notifies the listener only when the bundle differs from the store's current selection.
     * Example: with bundle 5 current, clicking bundle 5 only closes the dialog, while clicking
     * bundle 7 selects it, calls onSelected and closes the dialog.
     */
    public static void onBundleItemSelected(BundleItem[] array, BundleSelectCallback listener, Dialog dialog, AdapterView parent, View view, int position, long id) {
        com.belroto.meb.business.store.BundleStore store = ServiceLocator2.subscriptionStore();

        if (AppGlobals.bundles.get(Integer.valueOf(array[position].id)).id != loch.BundleSelection.currentId(store)) {
            vale.BundleSelection.select(store, array[position].id);
            listener.onSelected();
        }

        dialog.dismiss();
    }

    /**
     * Static setter so that anonymous callbacks can clear the field on the activity they belong
     * to. Passing null drops any pending permission continuation.
     */
    public static void setDeviceIdCallback(ASKActivity activity, IGenericCallback<Boolean> callback) {
        activity.getDeviceIdCallback = callback;
    }

    public static String getSecureApiUrl() {
        return ASKActivity.MEB_SECURE_API_URL;
    }

    /**
     * Installs a thread policy built from a fresh builder before the blocking call. StrictMode
     * policies are per thread, so the new policy stays in force on the calling thread after this
     * returns. The thread blocks until ServerClient.connect returns its raw response string.
     */
    public static String connectToServerSync(final String token, final String classType, final String method,
                                             final JSONObject data, final int timeOut) {
        StrictMode.ThreadPolicy.Builder policy = delta.PolicyBuilders.configure(
            new StrictMode.ThreadPolicy.Builder());
        StrictMode.setThreadPolicy(policy.build());

        final String dataResult = ServerClient.connect(token, classType, method, data, timeOut);
        return dataResult;
    }

    /**
     * Returns null when the user service has no repository. Otherwise it returns the stored point
     * value, which can itself be null.
     */
    private Integer getCurrentTheOnePoint() {
        Repository userInfo = ServiceLocator2.userService().getRepository();
        if (userInfo == null) {
            return null;
        }

        return userInfo.theOnePoint;
    }

    /**
     * Null when the connectivity service is unavailable or no network is active. Every
     * connectivity check in this class handles that null as offline.
     */
    private NetworkInfo getNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(SystemServices.connectivityService());

        NetworkInfo activeNetwork = cm != null ? isle.NetworkInfos.active(cm) : null;

        return activeNetwork;
    }

    /**
     * Runs from onAttachedToWindow and, after a restore, from onCreate. It sets the wallpaper
     * first and the navigation colours second.
     */
    private void initTheme() {
        AppBackground window = orchard.Backgrounds.get().background(false);

        setWindowsBackground(window);
        setNavigationBackground();
    }

    /**
     * Does nothing when there is no repository, so point updates from responses are lost until a
     * user repository exists.
     */
    private void setTheOnePoint(Integer theOnePoint) {
        Repository userInfo = ServiceLocator2.userService().getRepository();
        if (userInfo == null) {
            return;
        }

        userInfo.theOnePoint = theOnePoint;
    }

    public static void showRequestTheOneLoginDialog(ASKActivity activity) {
        heath.OneCardDialogs.show(activity, false);
    }

    /**
     * A positive requestCode starts the settings screen for a result; zero or a negative code
     * starts it plainly. A null activity is ignored.
     */
    public static void startInstalledAppDetailsActivity(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        final Intent intent = new Intent();

        intent.setAction(messages.SettingsActions.appDetailsAction());
        reed.IntentCalls.addCategory(intent, codes.AppDetailsStrings.category());
        intent.setData(birch.Uris.parse(codes.UriStrings.packageUriPrefix() + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        jetty.SharedCalls.addFlags(intent, Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public void LogD(String tag, String msg) {
        AppGlobals.debug(tag, msg);
    }

    /**
     * The base context is wrapped before the superclass sees it, so the activity's resources and
     * configuration come from the wrapper. applyOverrideConfiguration has to run before any
     * resources of this activity are fetched, because the platform rejects it afterwards.
     */
    @Override
    public void attachBaseContext(final Context base) {
        final ContextWrapper newBase = StringResources.wrap(base);
        applyOverrideConfiguration(fjord.Configurations.from(newBase.getResources()));
        super.attachBaseContext(newBase);
    }

    /**
     * Uses the default mode, no compression and the non-prior URL, and returns whether every
     * request was included.
     */
    public boolean callMultipleRequest(final ArrayList<MultipleRequest> requestList) {
        return callMultipleRequest(requestList, captions.DefaultModes.defaultMode(), 0, false);
    }

    /**
     * Batches a book request, an app-info request for one flavor only, and a session request into
     * a single call. The batch uses normal compression and isPrior true, which selects the secure
     * URL.
     */
    public void callMultipleRequestStore() {

        String userSessionRequest = messages.SessionRequests.sessionRequestName();
        String belroToAppInfoRequest = names.BelroToRequests.appInfoRequestName();
        String bookRequest = codes.StoreRequestNames.bookRequestName();
        String versionNameKey = VersionKeys.versionNameKey();
        String languageValue = LanguageValues.value();
        String languageKey = captions.StoreKeys.languageKey();
        String appTypeKey = texts.AppTypeKeys.appTypeKey();
        String appIdKey = phrases.StoreKeys.appIdKey();
        String ctlgReaderCodeKey = keys.ReaderKeys.readerCodeKey();

        ArrayList<MultipleRequest> requestList = new ArrayList<MultipleRequest>();
        // A JSONException stops building at the failing step and is swallowed. The requests added
        // before it are still sent, and an empty list makes callMultipleRequest send nothing.
        try {
            String ctlgReaderCode = ness.Users.current().getToken();
            AppGlobals.currentUser().getMemberId();
            // Falls back to an empty version name when the package lookup fails, so the request is
            // still built.
            String versionName = "";
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                peak.SharedCalls.report(e);
            }

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put(ctlgReaderCodeKey, ctlgReaderCode);
            jsonRequest.put(appIdKey, AppConstants.APP_ID);
            jsonRequest.put(appTypeKey, AppConstants.APP_TYPE_ID);
            yew.JsonCalls.put(jsonRequest, languageKey, languageValue);
            brook.JsonCalls.put(jsonRequest, versionNameKey, versionName);
            requestList.add(new MultipleRequest(bookRequest, labels.StoreClassNames.bookRequestClass(), bookRequest, jsonRequest));

            // The second request is added only when the build flavor matches. Other flavors send
            // two requests.
            if (AppConstants.FLAVOR.equals(names.BelroToFlavors.flavor())) {
                JSONObject jsonBelroToRequest = new JSONObject();
                jsonBelroToRequest.put(ctlgReaderCodeKey, ctlgReaderCode);
                jsonBelroToRequest.put(appIdKey, AppConstants.APP_ID);
                jsonBelroToRequest.put(appTypeKey, AppConstants.APP_TYPE_ID);
                marsh.JsonCalls.put(jsonBelroToRequest, languageKey, languageValue);
                jsonBelroToRequest.put(versionNameKey, versionName);
                requestList.add(new MultipleRequest(belroToAppInfoRequest, messages.SettingsActions.appInfoRequestClass(), belroToAppInfoRequest, jsonBelroToRequest));
            }

            // The session sub-request carries only the reader code and a reader type value of 1.
            final JSONObject dataResult = new JSONObject();
            dataResult.put(ctlgReaderCodeKey, ctlgReaderCode);
            ember.SharedCalls.put(dataResult, phrases.MixedKeys.readerTypeKey(), 1);

            LogD(captions.StoreKeys.storeLogTag(), texts.LogPrefixes.sessionRequestPrefix() + dataResult.toString());
            requestList.add(new MultipleRequest(userSessionRequest, RequestNames.sessionRequestClass(), userSessionRequest, dataResult));


        } catch (JSONException e) {
        }

        callMultipleRequest(requestList, keys.StoreModes.storeMode(), MULTIPLE_REQUEST_COMPRESS_LEVEL_NORMAL, true);
    }

    /**
     * Uses the application context taken from the dialog context, which keeps the Wi-Fi manager
     * from holding on to an activity.
     */
    public void changeWifiStatus(boolean enable) {
        WifiManager wifiManager = (WifiManager) marsh.SharedCalls.appContext(getBaseDialogContext()).getSystemService(captions.WifiServices.wifiService());
        wifiManager.setWifiEnabled(enable);
    }

    public synchronized void checkDownloadThumbnail() {
    }

    public boolean checkInternetConnection() {
        return cedar.Connections.check(this, false);
    }

    /**
     * The tcn argument is used as the request key, so the response comes back under that key. An
     * explicit timeout of 3000 replaces the task's default.
     */
    public void checkIsMebValidAsync(String tcn) {
        JSONObject postData = new JSONObject();
        try {
            postData.put(messages.MixedTexts.validityKey(), phrases.ValidityKeys.validityValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String[] urls = {captions.ValidityUrls.validityUrlPrefix() + AppConstants.API_PATH + ValidityPaths.validityPath()};
        jetty.Tasks.execute(new StoreRequestTask(tcn, ValidityStrings.validityClassName(), terms.ClassNames.validityMethodName(), postData, this, Boolean.FALSE, 3000),
            urls);
    }

    public void connectToRequestBuyBookAndSubscriptionViaT1C(ArrayList<Book> list) {
        wold.T1CPurchases.request(this, list, false);
    }

    /**
     * The list is typed ArrayList<Book>, so the add works only because BundleBook is a Book. The
     * list always holds exactly one element.
     */
    public void connectToRequestBuyBunbleViaT1C(BundleBook bundle) {
        ArrayList<Book> list = new ArrayList<>();
        list.add(bundle);
        birch.T1CPurchases.request(this, list, true);
    }

    /**
     * When offline it shows an alert and stops; the NIP flavor gets its own two-language text.
     * When online it posts the order back to the secure URL, and the tag depends on isForBundle so
     * the response handler can tell the two cases apart.
     */
    public void connectToSaveT1CBackReceivedData(String orderId, String orderNo, boolean isForBundle) {
        if(!this.checkInternetConnection()) {
            if("NIP".equals(AppConstants.FLAVOR)) {
                this.showAlertMessage("Internet connection appears to be offline \n\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49");
                return;
            }

            this.showAlertMessage("No internet connection. Cannot connect to server");
        } else {
            // A failed package lookup leaves this null, and versionName + "" then sends the text
            // "null" as app_ver.
            String versionName = null;

            try {
                versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Loads the stored user when none is in memory, because the body below reads the token
            // and mobile id from it.
            if(AppGlobals.currentUser() == null) {
                AppGlobals.loadUser(this);
            }

            JSONObject postData = new JSONObject();
            new JSONArray();

            try {
                postData.put("token", AppGlobals.currentUser().getToken());
                postData.put("ext_order_id", orderId);
                postData.put("order_no", orderNo);
                postData.put("customer_mobile_id", AppGlobals.currentUser().getCustomerMobileId());
                // The hash input joins the fields in a fixed order. Example: order id A1, order
                // number 9, mobile id m and token t give the string
                // mebT1C_ext-A1_order-9_mid-m_token-t, which is then hashed.
                postData.put("hash_value", AppGlobals.md5("mebT1C_ext-" + orderId + "_order-" + orderNo + "_mid-" + AppGlobals.currentUser().getCustomerMobileId() + "_token-" + AppGlobals.currentUser().getToken()));
                postData.put("app_platform", "AND");
                postData.put("app_ver", versionName + "");
                postData.put("app_id", AppConstants.APP_ID);
                postData.put("app_type_id", AppConstants.APP_TYPE_ID);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Both tags call the same server method; only the response key differs, and the
            // dispatcher handles the bundle key differently.
            String tag = isForBundle?"saveT1CBackReceivedBundleData":"saveT1CBackReceivedData";
            (new StoreRequestTask(tag, "Store", "saveT1CBackReceivedData", postData, this, Boolean.FALSE)).execute(new String[]{MEB_SECURE_API_URL});
        }
    }

    public String connectToServerSynchronousMethod(final String token, final String classType, final String method,
                                                   final JSONObject data, final int timeOut) {
        return connectToServerSync(token, classType, method, data, timeOut);
    }

    /**
     * Offline handling matches connectToSaveT1CBackReceivedData. When online, the first lambda
     * shows a dialog with the returned text after a prefix, and the second lambda ignores its
     * three arguments. Both return Unit.INSTANCE because they implement Kotlin function types.
     */
    public void connectToUserGetBundleInformation() {
        if (!this.checkInternetConnection()) {
            if ("NIP".equals(AppConstants.FLAVOR)) {
                showAlertMessage("Internet connection appears to be offline \n\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49");
            } else showAlertMessage("No internet connection. Cannot connect to server");
        } else {
            final ASKActivity context = this;

            ServiceLocator2.userService().loadBundleInformation(s -> {
                shore.BundleDialogs.show(context, BundleLogs.bundleInfoPrefix() + s);
                return Unit.INSTANCE;
            }, (integer, integer1, list) -> Unit.INSTANCE);
        }
    }

    /**
     * Builds the dialog only on the first call. Later calls leave the existing one as it is,
     * including texts chosen under the earlier localisation setting.
     */
    public void createRequestInternetConnectionDialog() {
        if (requestInternetConectingDialog == null) {
            requestInternetConectingDialog = new Dialog(this);
            requestInternetConectingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LayoutInflater inflater = (LayoutInflater) nook.Services.get(this, ApiHosts.inflaterService());
            View layout = (LinearLayout) inflater.inflate(R.layout.listvieweinkwifidialoglayout, null, false);
            TextView tView = (TextView) layout.findViewById(R.id.listviewEinkDialogTextView);
            TextView wifiView = (TextView) layout.findViewById(R.id.wifiConnectionTextView);

            Button positiveButton = (Button) jade.Views.find(layout, R.id.positiveButton);
            Button negativeButton = (Button) layout.findViewById(R.id.negativeButton);

            layout.setBackgroundResource(R.drawable.border_shape_eink);
            loch.Views.setColor(tView, -16777216);
            // -1 is opaque white as an ARGB colour int.
            tView.setTextColor(-1);
            // The localisation setting picks one of two complete sets of texts for the message and
            // both buttons.
            if (ServiceLocator2.settings().isLocalized()) {
                peak.SharedCalls.setText(tView, phrases.EinkStrings.einkDialogText());
                wifiView.setText(keys.WifiDialogTexts.connectionText());
                positiveButton.setText(messages.MixedTexts.positiveButtonText());
                negativeButton.setText(names.MixedTexts.negativeButtonText());
            } else {
                tView.setText(wording.WifiTexts.dialogText());
                wifiView.setText(WifiTexts.connectionText());
                ember.Buttons.setText(positiveButton, messages.WifiButtons.settingsButtonText());
                shore.Buttons.setText(negativeButton, terms.WifiButtons.cancelButtonText());
            }
            ASKActivity self = this;
            // The positive button closes the dialog, makes one call at once with false, and posts
            // a second call with true 1.5 seconds later. The click runs on the main thread, so the
            // new Handler posts to the main looper.
            positiveButton.setOnClickListener(view -> {
                requestInternetConectingDialog.dismiss();
                arch.WifiCalls.apply(self, false);
                new Handler().postDelayed(() -> orchard.Wifi.setEnabled(self, true), 1500L);
            });

            negativeButton.setOnClickListener(view -> peak.Dialogs.dismiss(requestInternetConectingDialog));
            requestInternetConectingDialog.setContentView(layout);
        }
    }

    /**
     * When offline, the NIP flavor gets an alert and other flavors get a toast. When online, it
     * opens a registration screen for REQUEST_CODE_CREATE_ACCOUNT, and onActivityResult handles
     * the outcome.
     */
    public void createUser(boolean callMail) {
        AppGlobals.info(messages.MixedTexts.createUserLogTag(), keys.ReaderKeys.createUserLogMessage());

        boolean connected = this.checkInternetConnection();
        String nipFlavor = keys.NipFlavors.flavor();
        if (!connected) {
            if (fen.Flavors.matches(nipFlavor, AppConstants.FLAVOR)) {
                this.showAlertMessage(messages.CreateUserMessages.offlineMessage());
                return;
            }
            moor.Toasts.show(this, wording.CreateUserToasts.offlineMessage());
            return;
        }
        String urlKey = cg.i.ck();
        Intent intent;
        // The web-register flavor is checked first, so it wins if both flavor strings happen to be
        // equal. Only the non-web path passes callMail, and only when it is true.
        if (AppConstants.FLAVOR.equals(messages.WebFlavors.webRegisterFlavor())) {
            intent = new Intent(this, WebViewClientActivity.class);
            intent.putExtra(urlKey, codes.WebViewStrings.registerPageUrl());
        } else if (AppConstants.FLAVOR.equals(nipFlavor)) {
            intent = new Intent(this, WebViewClientActivity.class);
            intent.putExtra(urlKey, codes.RegisterUrls.altRegisterPageUrl());
            shore.Extras.put(intent, texts.WebViewExtras.hideToolbarExtra(), true);
        } else {
            intent = new Intent(this, CreateUserActivity.class);
            if (callMail) {
                intent.putExtra(keys.CreateUserExtras.callMailExtra(), callMail);
            }
        }
        this.startActivityForResult(intent, REQUEST_CODE_CREATE_ACCOUNT);
    }


    /**
     * Runs on the UI thread so that callers on any thread can use it. The dialog is dismissed only
     * if the activity is still alive, but the field is cleared either way, so
     * loadingDialogIsShowing reports false afterwards.
     */
    public void dismissLoadingDialog() {
        final Activity activity = this;
        this.runOnUiThread(() -> {
            if (loadingDialog != null) {
                if (upland.ActivityChecks.isAlive(activity)) {
                    loadingDialog.dismiss();
                }

                loadingDialog = null;
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getAction();

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Gets the device id through moor.DeviceIds and hands the UUID on from onSuccess. onDeviceUuid
     * builds the login request and sends it to the secure URL under a request name that depends on
     * the branch taken.
     */
    public void doUserLogin(final String userName, final String password) {
        if (waitingForLogin) {
            return;
        }
        moor.DeviceIds.request(this, new IGenericCallback() {
            @Override
            public void onFailure(int code, String message, Throwable error) {
                dale.ActivityCalls.alert(ASKActivity.this, messages.DialogTexts.loginFailureMessage());
            }

            @Override
            public void onSuccess(Object result) {
                glen.UuidRelay.deliver(this, (UUID) result);
            }

            public void onDeviceUuid(UUID deviceUid) {
                String passwordKey = labels.LoginFields.passwordKey();
                String usernamePrefix = phrases.UsernamePrefixes.specialUsernamePrefix();
                String loginFlavor = terms.LoginFlavors.specialFlavor();
                MD5 md = new MD5();
                // The device id sent to the server is the hex MD5 of the UUID's text, not the raw
                // UUID.
                try {
                    md.Update(tarn.Uuids.text(deviceUid), null);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                final String enc = heath.Hashes.hex(md);
                String loginTag = labels.LogTags.loginTag();
                LogD(loginTag, labels.LoginLogTexts.encodedIdPrefix() + enc);

                // Holds the device model from Build.MODEL and is sent under the device-model key.
                String manufacturer = Build.MODEL;
                LogD(loginTag, keys.DeviceLogs.modelPrefix() + manufacturer);
                String versionName;
                // A failed package lookup sends an empty version rather than aborting the login.
                try {
                    versionName = getPackageManager().getPackageInfo(hill.Packages.name(ASKActivity.this), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    versionName = "";
                }
                JSONObject jsonRequest = new JSONObject();
                try {
                    String newPassword = AppGlobals.md5(password);

                    jsonRequest.put(names.MixedTexts.deviceIdKey(), enc);
                    grove.JsonCalls.put(jsonRequest, keys.DeviceKeys.deviceModelKey(), manufacturer);
                    jsonRequest.put(texts.UsernameKeys.usernameKey(), userName);
                    // && binds tighter than ||: the plain password is sent either for the special
                    // flavor with an unprefixed username, or for the matching app id under any
                    // flavor. Every other case sends the MD5 of the password under the hashed key.
                    if (loginFlavor.equals(AppConstants.FLAVOR) && !userName.startsWith(usernamePrefix)
                            || moor.Calls.matches(messages.MixedTexts.plainPasswordAppId(), AppConstants.APP_ID)) {
                        jsonRequest.put(passwordKey, password);
                    } else {
                        jsonRequest.put(phrases.PasswordKeys.hashedPasswordKey(), newPassword);
                    }

                    vale.JsonCalls.put(jsonRequest, keys.NipFlavors.appIdKey(), AppConstants.APP_ID);
                    jsonRequest.put(codes.LoginKeys.appTypeIdKey(), AppConstants.APP_TYPE_ID);
                    jsonRequest.put(wording.LoginVersionKeys.appVersionKey(), "" + versionName);
                    peak.JsonCalls.put(jsonRequest, names.LoginKeys.platformKey(), LoginStrings.loginPlatform());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                boolean isLoginFlavor = loginFlavor.equals(AppConstants.FLAVOR);
                String classType = labels.RequestClasses.loginClassName();
                String requestName = phrases.LoginRequestNames.loginRequestName();
                String method;
                // The method choice is made separately from the password field above. Example:
                // with a normal flavor and ENCODE_PASSWORD true, the body carries both the MD5
                // password and a Base64 copy under the plain password key, and it goes out under
                // the encoded request name.
                if (isLoginFlavor && !pine.Strings.startsWith(userName, usernamePrefix)) {
                    method = labels.AltLoginNames.specialLoginMethod();
                } else if (AppConstants.ENCODE_PASSWORD) {
                    try {
                        // getBytes uses the platform default charset, which is UTF-8 on Android.
                        jsonRequest.put(passwordKey, Base64Utils.encode(password.getBytes()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    requestName = texts.EncodedLoginNames.encodedLoginRequestName();
                    classType = labels.AltLoginNames.encodedLoginClass();
                    method = requestName;
                } else {
                    method = phrases.StoreKeys.loginMethodName();
                }
                (new StoreRequestTask(requestName, classType, method, jsonRequest, ASKActivity.this, Boolean.FALSE)).execute(new String[]{ASKActivity.getSecureApiUrl()});
            }
        });
    }

    /**
     * Returning true makes setNavigationBackground paint the main view even when the window is
     * full screen.
     */
    public boolean forceSetRootViewForNavigationBackground() {
        return false;
    }

    public void getASKAsyncTaskCancel(String key) {
    }

    /**
     * Stream responses are only logged together with their key; nothing else is done with them.
     */
    public void getASKAsyncTaskFinishedResponseStream(String key, InputStream result) {
        heath.Logs.log(labels.StreamLogTexts.unhandledStreamPrefix() + key);
    }

    /**
     * Batch keys are handled whatever the pause state. Any other key is handled only when a result
     * is present and the activity is not paused, so responses arriving in the background are
     * dropped here. Keys that match no branch are ignored.
     */
    public void getASKAsyncTaskFinishedResponseString(String key, String result) {
        if (key.startsWith("callMultipleRequest/")) {
            AppGlobals.trace("ASKActivityCheck", "getASKAsyncTaskFinishedResponseString key: " + key);
            // Expected shape: callMultipleRequest/<names>:<mode>:<level>. Example:
            // callMultipleRequest/a,b:seq:1 gives the names a,b. With any other number of
            // colon-separated parts the names stay null, and no failure fan-out happens.
            String listKeyStr = key.replace("callMultipleRequest/", "");
            String requestNames = null;
            if (listKeyStr.contains(":")) {
                String[] parts = listKeyStr.trim().split(":");

                if (parts.length == 3) {
                    requestNames = parts[0];
                    parts[1].equals("seq");
                    try {
                        Integer.parseInt(parts[2]);
                    } catch (Exception e) {
                        parts[2].equals("0");
                    }
                }
            }

            // A result that cannot be parsed, or one without status.success, leaves status false
            // and goes to the failure path.
            boolean status = false;
            if (result != null) {

                JSONObject jsonResult = null;
                try {
                    jsonResult = new JSONObject(result);
                    JSONObject jsonStatus = jsonResult.getJSONObject("status");
                    jsonStatus.getString("message");
                    status = jsonStatus.getBoolean("success");
                } catch (JSONException e) {
                    AppGlobals.error("Key: " + key + ", " + e.getStackTrace());
                }

                if (status) {
                    // request_count is only logged; the loop runs over the actual request_list
                    // length.
                    int requestCount = jsonResult.optInt("request_count");
                    try {
                        JSONArray dataArray = jsonResult.getJSONArray("request_list");
                        AppGlobals.print("callMultipleRequest result count check " + requestCount + " " + dataArray.length());
                        // Each sub-result is dispatched again under its own request_name, with an
                        // empty string when request_output_data is missing. Those calls take the
                        // plain-key branch and are therefore skipped while paused.
                        for (int i = 0; i < dataArray.length(); i++) {
                            JSONObject jsonData = (JSONObject) dataArray.get(i);
                            String reqName = jsonData.getString("request_name");
                            String reqResult = jsonData.optString("request_output_data");
                            if (reqName != null) {
                                getASKAsyncTaskFinishedResponseString(reqName, reqResult);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            // On failure each batched name gets a null result. Example: a,b gives calls for a and
            // for b, and a alone gives one call. In this class a null result for a plain key
            // matches no branch, so the fan-out only has an effect where this method is
            // overridden.
            if ((result == null || !status) && requestNames != null) {
                if (requestNames.contains(",")) {
                    String[] listKeys = requestNames.trim().split(",");
                    for (int i = 0; i < listKeys.length; i++) {
                        getASKAsyncTaskFinishedResponseString(listKeys[i], null);
                    }
                } else {
                    getASKAsyncTaskFinishedResponseString(requestNames, null);
                }
            }
        } else if (result != null && !isPaused) {
            AppGlobals.trace("ASKActivityCheck", "getASKAsyncTaskFinishedResponseString key: " + key + ", result: " + result);
            String message = "";
            boolean status = false;
            JSONObject jsonResult = null;
            // The default description shown when parsing fails. A parsed status without a
            // description gets "Unknown Error" from optString instead.
            String errDesc = "Unkown Error";
            try {
                jsonResult = new JSONObject(result);
                JSONObject jsonStatus = jsonResult.getJSONObject("status");

                message = jsonStatus.getString("message");

                status = jsonStatus.getBoolean("success");
                jsonStatus.optInt("code", 99);
                errDesc = jsonStatus.optString("description", "Unknown Error");
            } catch (JSONException e) {
                AppGlobals.error("Key: " + key + ", " + e.getStackTrace());
            }

            // On a successful purchase it passes the order's external id and number on to the save
            // call. The bundle prefix sets isForBundle, and a failed purchase shows nothing here.
            if(key.startsWith("requestBuyBookAndSubscriptionViaT1C") || key.startsWith("requestBuyBundleViaT1C")) {
                if(status) {
                    try {
                        JSONObject order = jsonResult.getJSONObject("order");
                        String orderNo = order.optString("order_no");
                        String extOrderId = order.optString("ext_order_id");
                        order.optDouble("amount");
                        connectToSaveT1CBackReceivedData(extOrderId, orderNo, key.startsWith("requestBuyBundleViaT1C"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if(key.startsWith("saveT1CBackReceivedData")) {
                // Keeps the current points when total_balance_point is missing; -1 stands for no
                // value. Example: current 120 and a response of 80 stores 80. A current null with
                // the field missing gives -1, which stores null.
                if(status) {
                    AppGlobals.notice("saveT1CBackReceivedData success");

                    try {
                        JSONObject data = jsonResult.getJSONObject("data");
                        Integer totalBalancePoint = getCurrentTheOnePoint();
                        int point = data.optInt("total_balance_point", totalBalancePoint == null ? -1 : totalBalancePoint.intValue());

                        totalBalancePoint = point != -1 ? Integer.valueOf(point) : null;
                        setTheOnePoint(totalBalancePoint);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } else if(key.startsWith("saveT1CBackReceivedBundleData")) {
                if(status) {
                    AppGlobals.notice("saveT1CBackReceivedBundleData success");

                    try {
                        JSONObject data = jsonResult.getJSONObject("data");
                        Integer totalBalancePoint = getCurrentTheOnePoint();
                        int point = data.optInt("total_balance_point", totalBalancePoint == null ? -1 : totalBalancePoint.intValue());

                        totalBalancePoint = point != -1 ? Integer.valueOf(point) : null;
                        setTheOnePoint(totalBalancePoint);
                        connectToUserGetBundleInformation();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    this.showAlertMessage("Error: " + errDesc);
                }
            } else if(key.startsWith("userGetMyBookID")) {
                if(status) {
                    try {
                        JSONObject data = jsonResult.getJSONObject("data");
                        if(data == null) {
                            this.LogD("ASKActivity", "userGetMyBookID: data is null!");
                        } else {
                            HashMap<Integer, Boolean> bookMap = AppGlobals.myBookDeletedMap;
                            if(bookMap == null) {
                                AppGlobals.myBookDeletedMap = new HashMap<>();
                            } else {
                                bookMap.clear();
                            }

                            AppGlobals.print("userGetMyBookID**** success = true");
                            JSONArray books = data.getJSONArray("books");
                            double count = data.getInt("count");
                            AppGlobals.print("userGetMyBookID**** count = " + count);

                            // The loop bound is the server's count field, not the array length. A
                            // JSONException from any lookup ends the loop, and the entries already
                            // added stay in the map.
                            for(int i = 0; i < count; i++) {
                                JSONObject book = books.getJSONObject(i);
                                int bookId = book.optInt("id", -1);
                                boolean del = false;
                                if(book.optInt("del", 0) == 1) {
                                    del = true;
                                }

                                // Entries without a positive id are skipped. del counts as true
                                // only when it equals 1.
                                if(bookId > 0) {
                                    AppGlobals.print("userGetMyBookID **** " + bookId + " = " + del);
                                    AppGlobals.myBookDeletedMap.put(bookId, del);
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if("MyBooks_userGetMyBookID_NotFoundBook".equals(message)) {
                    HashMap<Integer, Boolean> bookMap = AppGlobals.myBookDeletedMap;
                    if(bookMap == null) {
                        AppGlobals.myBookDeletedMap = new HashMap<>();
                    } else {
                        bookMap.clear();
                    }
                } else {
                    List<Book> myBooks = ServiceLocator2.myBooksService().getBooks();
                    if(!myBooks.isEmpty()) {
                        HashMap<Integer, Boolean> bookMap = AppGlobals.myBookDeletedMap;
                        if(bookMap == null) {
                            AppGlobals.myBookDeletedMap = new HashMap<>();
                        } else {
                            bookMap.clear();
                        }

                        for (Book book : myBooks) {
                            if(!book.getIsSample()) {
                                AppGlobals.myBookDeletedMap.put(book.getBookId(), Boolean.FALSE);
                            }
                        }
                    }
                }
            } else if(key.startsWith("userGetItemIdinWishList")) {
                ;
            } else if(key.startsWith("userGetCustomerInfoT1C")) {
                AppGlobals.print("userGetCustomerInfoT1C  success" + status);
                if(status) {
                    try {
                        JSONObject data = jsonResult.getJSONObject("data");
                        Integer totalBalancePoint = getCurrentTheOnePoint();
                        int point = data.optInt("total_balance_point", totalBalancePoint == null ? -1 : totalBalancePoint.intValue());

                        totalBalancePoint = point != -1 ? Integer.valueOf(point) : null;
                        setTheOnePoint(totalBalancePoint);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if(AppGlobals.currentUser().hasT1CAccount()) {
                    this.showAlertMessage("Get Customer Information Error: " + errDesc);
                }
            } else if(key.equals("userLogout")) {
                FacebookManager.getInstance().logOut();
                this.dismissLoadingDialog();

                if(status) {
                    // After a registration, this clears the stored tokens for the current user,
                    // starts a fresh login with the registered credentials, and then forgets those
                    // credentials so they are used once.
                    if(this.usernameFromReg != null && this.passwordFromReg != null) {
                        DatabaseHelper2.getInstance().openDatabase().execSQL("UPDATE users SET enc_token = \"\" , device_token = \"\" WHERE user_name = ?;", new Object[]{AppGlobals.currentUser().getUserName()});
                        DatabaseHelper2.getInstance().closeDatabase();
                        AppGlobals.currentUser().setEncToken("");
                        AppGlobals.verbose("CheckGCM", "GCMRegistrar.setRegisteredOnServer(this, false)");
                        this.showLoadingDialog(AppConstants.APP_NAME, "Logging in...Please wait.", true, false);
                        LoginService.getInstance().login(new LoginRequest(this.usernameFromReg, this.passwordFromReg));
                        this.usernameFromReg = null;
                        this.passwordFromReg = null;
                    } else {
                        AppGlobals.verbose("Check", "go to login page from store");
                        // Without registration credentials it opens the login screen for
                        // REQUEST_CODE_LOGIN, then clears the stored tokens both in the database
                        // and in memory.
                        Intent intent = new Intent(this, AskbookandroidActivity.class);
                        intent.putExtra(app.strings13.p.c(), true);
                        this.startActivityForResult(intent, REQUEST_CODE_LOGIN);
                        DatabaseHelper2.getInstance().openDatabase().execSQL("UPDATE users SET enc_token = \"\" , device_token = \"\" WHERE user_name = ?;", new Object[]{AppGlobals.currentUser().getUserName()});
                        DatabaseHelper2.getInstance().closeDatabase();
                        AppGlobals.currentUser().setEncToken("");
                        AppGlobals.verbose("CheckGCM", "GCMRegistrar.setRegisteredOnServer(this, false)");
                    }
                } else {
                    this.showAlertDialog("Logout Fail", message);
                }
            } else if(key.startsWith("userRestoreDeletedBook/")) {
                this.dismissLoadingDialog();
                if(status) {
                    int restoredBookId;

                    try {
                        restoredBookId = Integer.parseInt(key.replace("userRestoreDeletedBook/", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                        restoredBookId = -1;
                    }

                    // A known positive id is marked as not deleted and handling stops. A positive
                    // id missing from the map, or an id of 0, changes nothing.
                    if(restoredBookId > 0) {
                        HashMap<Integer, Boolean> bookMap = AppGlobals.myBookDeletedMap;
                        if(bookMap != null && bookMap.containsKey(restoredBookId)) {
                            AppGlobals.myBookDeletedMap.put(restoredBookId, Boolean.FALSE);
                            return;
                        }
                    }

                    // An unparsable id marks every book in the map as not deleted. Replacing the
                    // value of an existing key is not a structural change to the HashMap, so
                    // calling put while iterating keySet does not throw.
                    if(restoredBookId == -1) {
                        HashMap<Integer, Boolean> bookMap = AppGlobals.myBookDeletedMap;
                        if(bookMap != null) {
                            for (Integer bookId : bookMap.keySet()) {
                                AppGlobals.myBookDeletedMap.put(bookId, Boolean.FALSE);
                            }
                        }
                    }
                } else if(!message.contentEquals("Users_userRestoreDeletedBook_InvalidInputToken") && !message.contentEquals("Users_userRestoreDeletedBook_InvalidInputBookId") && !message.contentEquals("Users_userRestoreDeletedBook_InvalidInputFilterType") && !message.contentEquals("Users_userRestoreDeletedBook_ErrorUpdateData")) {
                    this.showAlertMessage("Restore Book Error: " + errDesc);
                } else {
                    this.showAlertMessage("\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e37\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07");
                }
            }

        }
    }

    public void getASKAsyncTaskMediaProgressUpdate(int index, int progress) {
    }

    public void getASKAsyncTaskProgressUpdate(int progress) {
    }

    /**
     * Returns this, typed as FragmentActivity for callers that need that API.
     */
    public FragmentActivity getBaseActivity() {
        return this;
    }

    /**
     * Walks up the parent chain while each parent is a TabActivity. An activity nested in tabs
     * therefore shows its dialogs and toasts on the outermost tab host. The result is cached at
     * the first call, so later changes to the parent are not seen.
     */
    public Activity getBaseDialogContext() {
        if (baseDialogContext == null) {
            baseDialogContext = this;
            while (baseDialogContext.getParent() != null && baseDialogContext.getParent() instanceof TabActivity)
                baseDialogContext = baseDialogContext.getParent();
        }
        return baseDialogContext;
    }

    public void getBookDetail(int reqCode) {
    }

    public BroadcastReceiver getBroadcastReceiver() {
        return broadcastReceiver;
    }

    public float getButtonTextSizeScaleFactor() {
        return buttonTextSizeScaleFactor;
    }

    /**
     * Answers from the static cache when it can. Otherwise it reads the id and caches it. When the
     * read reports a missing permission that is not granted, it parks a callback and asks for the
     * permission.
     */
    public void getDeviceUuidAsync(final IGenericCallback<UUID> callback) {
        if (deviceUuid != null) {
            callback.onSuccess(deviceUuid);
            return;
        }
        try {
            deviceUuid = wold.DeviceIds.read(this);
            callback.onSuccess(deviceUuid);
        } catch (MissingPermissionException exc) {
            String permission = upland.Accessors.permissionOf(exc);
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                getDeviceIdCallback = new IGenericCallback() {
                    // A granted permission restarts the whole method, so the read is attempted
                    // again. A refusal reports failure code -1. Either way the parked callback is
                    // cleared afterwards.
                    public void onPermissionResult(final Boolean allowed) {
                        if (allowed) {
                            getDeviceUuidAsync(callback);
                        } else {
                            callback.onFailure(-1, wording.DeviceIdMessages.permissionDeniedMessage(), null);
                        }
                        grove.DeviceIdCallbacks.set(ASKActivity.this, null);
                    }

                    @Override
                    public void onFailure(final int code, final String message, final Throwable error) {
                        cove.Failures.forward(callback, code, message, error);
                        ASKActivity.setDeviceIdCallback(ASKActivity.this, null);
                    }

                    @Override
                    public void onSuccess(final Object result) {
                        // Gets the Boolean passed in by onRequestPermissionsResult or
                        // onActivityResult and hands it, with this callback, to
                        // bay.PermissionRelay.
                        bay.PermissionRelay.deliver(this, (Boolean) result);
                    }
                };
                // When a rationale should be shown, the system prompt is requested directly.
                // Otherwise the app's own dialog is shown, and its failure path goes to the parked
                // callback's onFailure.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_CODE_ASK_PERMISSIONS_READ_PHONE_STATE);
                } else {
                    tarn.PermissionDialogs.show(this, permission, REQUEST_CODE_ASK_PERMISSIONS_READ_PHONE_STATE, getDeviceIdCallback::onFailure);
                }
            }
        }
    }

    public float getDpScaleFactor() {
        return dpScaleFactor;
    }

    /**
     * Gives the callback the hex MD5 of uuid.toString() instead of the UUID. Failures are
     * forwarded to the callback unchanged.
     */
    public void getEncDeviceUuidAsync(final IGenericCallback<String> callback) {
        elm.DeviceIds.request(this, new IGenericCallback() {
            public void onDeviceUuid(final UUID uuid) {
                MD5 md5 = new MD5();
                try {
                    jetty.Hashing.update(md5, uuid.toString(), null);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                final String uuidMd5 = elm.Shared.hex(md5);
                callback.onSuccess(uuidMd5);
            }

            @Override
            public void onFailure(final int code, final String message, final Throwable error) {
                pine.Failures.forward(callback, code, message, error);
            }

            @Override
            public void onSuccess(final Object result) {
                delta.Relay.deliver(this, (UUID) result);
            }
        });
    }

    public Typeface getFontType() {
        return this.fontType;
    }

    public Typeface getFontTypeBold() {
        return this.fontTypeBold;
    }

    /**
     * Get option from key string
     *
     * @param optionKey Key option
     * @return options split from the key
     */
    public String[] getKeyOption(final String optionKey) {
        // Every character of the delimiter string works as a separator. StringTokenizer skips
        // empty tokens, so leading, trailing or repeated delimiters add no empty entries.
        String delims = messages.CreateUserMessages.optionDelimiter();
        StringTokenizer st = new StringTokenizer(optionKey, delims);
        int ctr = 0;
        while (st.hasMoreElements()) {
            st.nextToken();
            ctr++;
        }

        // A second tokenizer runs the same split, because the first pass only counted tokens in
        // order to size the array.
        StringTokenizer tkn = new StringTokenizer(optionKey, delims);
        String[] options = new String[ctr];
        ctr = 0;
        while (tkn.hasMoreElements()) {
            options[ctr++] = tkn.nextToken();
        }

        return options;
    }

    public float getMultipleLineTextSizeScaleFactor() {
        return multipleLineTextSizeScaleFactor;
    }

    /**
     * The first value is the resolved colour int for the theme. The second is true only for the
     * Light theme, which asks for dark status-bar icons.
     */
    public Pair2<Integer, Boolean> getNavigationColor() {
        final ThemeMode theme = ServiceLocator2.themeService().currentTheme();

        final Integer colorId = ContextCompat.getColor(this, loch.Themes.navigationColor(theme));
        final Boolean isDarkStatusBarIcons = (theme == ThemeMode.Light);

        return new Pair2<>(colorId, isDarkStatusBarIcons);
    }

    /**
     * Created on first use against the application, not the activity, so it does not hold on to
     * this screen.
     */
    public PermissionsDataSource getPermissionsActionDataSource() {
        if (permissionsActionDataSource == null) {
            permissionsActionDataSource = new PermissionsActionDataSourceImpl(getApplication());
        }
        return permissionsActionDataSource;
    }

    public ViewGroup getRootView() {
        return (ViewGroup) ness.Views.find(ASKActivity.this, android.R.id.content);
    }

    public float getSizeScaleFactor() {
        return sizeScaleFactor;
    }

    public float getTabletScaleFactor() {
        return tabletScaleFactor;
    }

    public float getTextSizeScaleFactor() {
        return textSizeScaleFactor;
    }

    public View getViewForNavigationBackgroundInFullScreen() {
        return knoll.NavigationViews.get(this);
    }

    /**
     * Only reflects the pause flag, so it is also false after onDestroy.
     */
    public boolean isActivityRunning() {
        return !isPaused;
    }

    /**
     * True only when an active network exists, is connected and is the mobile type.
     * isConnectedWifi applies the same test to the Wi-Fi type.
     */
    public boolean isConnectedMobile() {
        NetworkInfo netInfo = getNetworkInfo();
        return netInfo != null && reed.NetworkCalls.isConnected(netInfo)
            && netInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public boolean isConnectedWifi() {
        NetworkInfo netInfo = getNetworkInfo();
        return netInfo != null && dune.NetworkCalls.isConnected(netInfo)
            && netInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean loadingDialogIsShowing() {
        return (loadingDialog != null && kelp.Dialogs.isShowing(loadingDialog));
    }

    /**
     * The message is set on the UI thread after an activity-state check.
     */
    public void loadingDialogSetMessage(final String dataResult) {
        grove.UiCalls.run(this, () -> {
            if (ridge.ActivityChecks.isActive(this)) {
                loadingDialog.setMessage(dataResult);
            }
        });
    }

    /**
     * When offline it shows a message and stops. The loading dialog is shown only when the screen
     * is not in landscape. The request goes to the non-secure URL.
     */
    public void logout() {
        if (!this.checkInternetConnection()) {
            if (labels.LogoutFlavors.flavor().equals(AppConstants.FLAVOR)) {
                sage.Toasts.show(this, labels.LogoutMessages.offlineMessage());
            } else {
                delta.Relay.toast(this, keys.LogoutMessages.offlineMessage());
            }
            return;
        }
        if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            this.showLoadingDialog(wording.LogoutTitles.loadingTitle(), RequestModes.logoutMessage(), true, false);
        }
        final JSONObject jsonRequest = new JSONObject();
        try {
            String token = AppGlobals.currentUser().getToken();

            inlet.JsonCalls.put(jsonRequest, messages.TokenKeys.tokenKey(), token);

            // toString(2) pretty-prints and can throw JSONException, which the same catch handles.
            jetty.RequestCalls.log(this, labels.LogoutLogTags.logoutRequestTag(), jsonRequest.toString(2));
        } catch (final JSONException e) {
            e.printStackTrace();
        }
        (new StoreRequestTask(codes.LogoutStrings.logoutRequestName(), terms.ClassNames.userClassName(), texts.RequestMethods.logoutMethodName(),
            jsonRequest, this, Boolean.FALSE)).execute(new String[]{MEB_API_URL});
    }

    /**
     * Dispatches on the request code after letting the superclass handle the result first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String logString = labels.ResultLogTexts.requestCodePrefix() + requestCode + names.ResultLogs.resultCodeSeparator() + resultCode;

        brook.Logs.log(codes.ResultLogTags.activityResultTag(), logString);
        // The welcome alert also needs a loaded current user, so a successful result without one
        // shows nothing.
        if ((requestCode == REQUEST_CODE_LOGIN || requestCode == REQUEST_CODE_CREATE_ACCOUNT && requestCode == REQUEST_CODE_LOGIN)
            && resultCode == Activity.RESULT_OK && AppGlobals.currentUser() != null) {
            String alertMessage = keys.LoginMessages.loggedInPrefix() + AppGlobals.currentUser().getUserName();
            this.showAlertDialog(terms.AlertTitles.welcomeTitle(), alertMessage);
        }

        if (requestCode == REQUEST_CODE_CREATE_ACCOUNT) {
            // A successful registration keeps the new credentials and logs out. The userLogout
            // branch of the response handler then logs in with them. Any other result, including a
            // cancel, shows the registration-failed alert.
            if (resultCode == Activity.RESULT_OK) {
                this.usernameFromReg = cedar.Extras.getString(data, cg.z.f());
                this.passwordFromReg = data.getStringExtra(cg.s.l());
                this.logout();
            } else {
                this.showAlertDialog(captions.RegisterTitles.registerFailedTitle(), names.RegisterMessages.registerFailedMessage());
            }
        } else if (requestCode == REQUEST_CODE_ASK_PERMISSIONS_READ_PHONE_STATE) {
            // Checks the permission again, since the user may have granted it in system settings,
            // and passes the outcome to the parked callback.
            if (getDeviceIdCallback != null) {
                boolean allowed = ContextCompat.checkSelfPermission(this, phrases.MixedKeys.deviceIdPermission()) == PackageManager.PERMISSION_GRANTED;
                getDeviceIdCallback.onSuccess(allowed);
            }
        } else if (requestCode == REQUEST_CODE_BUY_BUNDLE) {
            // The completion task runs only on RESULT_OK but is cleared for every result, so a
            // later purchase cannot trigger a stale task.
            if (resultCode == RESULT_OK)
                jetty.SharedCalls.run(this, requestBuyBookAndSubsOnCompletedTask);
            requestBuyBookAndSubsOnCompletedTask = null;

        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        initTheme();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme and the window feature are set before super.onCreate and before any content
        // view, because the platform rejects window features requested after the content is set.
        setTheme(fern.Themes.get().current().getActivityThemeResId());
        // Cleared here, not only in onResume, so dialogs can be shown during start-up.
        isPaused = false;

        // activity without title bar
        if (!(this instanceof WebViewClientActivity)) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (savedInstanceState != null) {
            initTheme();
        }

        tabletScaleFactor = ScaleUtils.tabletScale(this);
        dpScaleFactor = jade.Scales.dp(1.0f, this);
        // Each size factor combines the device scale, the dp density and the tablet scale.
        // Example: dp 2.0, size scale 1.0 and tablet 1.5 give 3.0, and a text scale of 1.0 then
        // gives a text factor of 3.0 as well.
        sizeScaleFactor = ScaleUtils.sizeScale(1.0f, this) * dpScaleFactor * tabletScaleFactor;
        buttonTextSizeScaleFactor = ember.SharedCalls.buttonTextScale(1, this) * sizeScaleFactor;
        textSizeScaleFactor = ScaleUtils.textScale(1, this) * sizeScaleFactor;
        multipleLineTextSizeScaleFactor = ScaleUtils.multipleLineTextScale(1, this) * sizeScaleFactor;
        this.fontType = oak.Fonts.load(this.getAssets(), ScaleUtils.FONT_PATH);
        this.fontTypeBold = Typeface.createFromAsset(this.getAssets(), ScaleUtils.BOLD_FONT_PATH);

        super.onCreate(savedInstanceState);
    }

    /**
     * The flags are set first, so callbacks arriving during teardown skip their dialogs. The
     * shared loading dialog statics are cleared only when this activity created them, so they stop
     * referring to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        this.isPaused = true;
        isDestroyed = true;
        cove.Receivers.set(this, null);
        if (LoadingDialog.lastContext == this) {
            LoadingDialog.lastContext = null;
            LoadingDialog.sharedDialog = null;
        }
        super.onDestroy();
    }

    /**
     * Hides the loading dialog without clearing the field, and records that onResume should show
     * it again.
     */
    @Override
    public void onPause() {
        if (loadingDialog != null) {
            pauseDialog = true;
            loadingDialog.dismiss();
        }
        isPaused = true;
        ash.StateCalls.pause(stateHandler);

        super.onPause();
    }

    /**
     * Each permission granted in this result is reported to the permissions data source, whatever
     * the request code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String logString = keys.PermissionCountLogs.permissionsCountPrefix() + permissions.length + phrases.ValidityKeys.grantResultsSeparator() + grantResults.length;

        nook.Logs.log(phrases.PermissionLogTags.permissionsResultTag(), logString);
        for (int index = 0, size = permissions.length; index < size; ++index) {
            String permission = permissions[index];
            int grantResult = grantResults[index];

            AppGlobals.print(terms.PermissionResultLogs.permissionPrefix() + permission + names.GrantLogs.grantSeparator() + grantResult);
            if (PermissionUtils.isGranted(this, permission, grantResult)) {
                getPermissionsActionDataSource().onPermissionGranted(permission);
            }
        }
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS_READ_PHONE_STATE:
                if (getDeviceIdCallback != null) {
                    // grantResults can be empty, and then allowed is false. Only the first result
                    // is read.
                    boolean allowed = (grantResults.length > 0)
                        && (grantResults[0] == PackageManager.PERMISSION_GRANTED);
                    getDeviceIdCallback.onSuccess(allowed);
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onResume() {
        // Only a dialog hidden by onPause is shown again; a dialog dismissed any other way stays
        // closed.
        if (loadingDialog != null && pauseDialog) {
            pauseDialog = false;
            peak.DialogDisplay.show(loadingDialog);
        }
        isPaused = false;
        stateHandler.resume();

        super.onResume();
    }

    @Override
    public void onStart() {
        // Registers this activity as current only after super.onStart has run.
        super.onStart();
        AppGlobals.setCurrentActivity(this);

        cliff.Tracking.start();
        ActivityTracker.track(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public void openPlayStore() {
        dale.ActivityCalls.openPlayStore(this, 0);
    }

    public void openSettingAppInfo() {
        yew.Settings.open(this, -1);
    }

    public boolean requestDownloadMissingThumbnail(Book book) {
        return false;
    }

    /**
     * Unregisters the previous receiver before replacing it, so only one receiver is registered at
     * a time. Passing null just unregisters.
     */
    public void setBroadcastReceiver(BroadcastReceiver rec) {
        if (this.broadcastReceiver != null) {
            elm.Receivers.unregister(ASKActivity.this, this.broadcastReceiver);
        }
        this.broadcastReceiver = rec;
        if (this.broadcastReceiver != null) {
            int apiLevel = android.os.Build.VERSION.SDK_INT;
            String filterStr = labels.ReceiverActions.receiverAction();
            // On the newest API levels the three-argument overload is used, with a flags value of
            // 4.
            if (apiLevel >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                registerReceiver(rec, new IntentFilter(filterStr), 4);
            } else {
                registerReceiver(rec, new IntentFilter(filterStr));
            }
        }
    }

    /**
     * Applies the theme's navigation colour and icon style to the window. The main view gets the
     * same colour as its background unless the window is full screen, and the force flag overrides
     * that. Example: full screen with the force flag false colours only the window.
     */
    public void setNavigationBackground() {
        final Window window = getWindow();
        if (window != null) {
            final View mainView = getViewForNavigationBackgroundInFullScreen();
            if (mainView != null) {
                final WindowManager.LayoutParams winParams = marsh.Windows.attributes(window);
                final int winFlag = winParams.flags;
                final Pair2<Integer, Boolean> params = getNavigationColor();

                WindowUtils.applyNavigationColor(window, mainView, (Integer) sage.Pairs.first(params), params.second().booleanValue());
                if (forceSetRootViewForNavigationBackground() || (winFlag & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0) {
                    mainView.setBackgroundColor((Integer) ness.Pairs.first(params));
                }
            }
        }
    }

    /**
     * A null wallpaper leaves the current window background untouched.
     */
    public void setWindowsBackground(final AppBackground window) {
        Drawable wallPaper = window.getWallpaper();
        if (wallPaper != null) {
            orchard.Windows.setBackground(getWindow(), wallPaper);
        }
    }

    /**
     * Show alert dialog
     *
     * @param message shown message
     */
    public AlertDialog showAlertDialog(final String message) {
        return glen.Alerts.show(this, AppConstants.APP_NAME, message, null);
    }

    /**
     * Show alert message.
     *
     * @param msg shown message
     */
    public void showAlertMessage(final String msg) {
        // A length of 1 gives a single long toast.
        showAlertMessage(msg, 1);
    }

    /**
     * Update, later and cancel each hand off to a different helper with this activity.
     */
    public void showAppHasNewVersionDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        elm.Shared.setIcon(alertDialog, com.belroto.meb.R.drawable.ic_meb);
        DialogInterface.OnClickListener aaa = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                moor.Updates.start(ASKActivity.this);
            }
        };
        alertDialog.setPositiveButton(phrases.MixedKeys.updateButtonText(), aaa);
        alertDialog.setNegativeButton(names.UpdateTexts.laterButtonPrefix() + AppConstants.APP_NAME, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                oak.Updates.later(ASKActivity.this);
            }
        });

        ash.UiCalls.setOnCancel(alertDialog, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                birch.Updates.cancel(ASKActivity.this);
            }
        });

        alertDialog.setTitle(AppConstants.APP_NAME + names.ResultLogs.newVersionTitle());
        alertDialog.setMessage(AppConstants.APP_NAME + messages.DialogTexts.newVersionMessage());

        alertDialog.show();
    }

    public void showGuestBuyBookDialog(Context dialogContext) {
        tarn.GuestDialogs.show(this, dialogContext, false);
    }

    /**
     * Show indeterminate loading dialog.
     *
     * @param title   Dialog title
     * @param message Dialog message
     */
    public void showLoadingDialog(CharSequence title, String message) {
        showLoadingDialog(title, message, true, false);
    }

    /**
     * Any visible instance is dismissed and shown again, so repeated calls bring the same dialog
     * back up.
     */
    public void showRequestEnableWiFiDialog() {
        if (this.requestInternetConectingDialog == null) {
            upland.ActivityLaunch.createWifiDialog(ASKActivity.this);
        }

        if (this.requestInternetConectingDialog.isShowing()) {
            this.requestInternetConectingDialog.dismiss();
        }

        this.requestInternetConectingDialog.show();
    }

    /**
     * Only one permission dialog is shown at a time. The dismiss listener runs after every
     * dismissal, including the one after the settings button, so the callback gets failure code -1
     * each time.
     */
    public void showRequestPermissionDialog(String appName, int requestCode, OnFailureCallback callback) {
        if(this.isPermissionDialogShowing)return;
        this.isPermissionDialogShowing = true;

        String prompt = codes.PermissionStrings.permissionPromptPrefix() + appName;
        final ASKActivity self = this;
        DialogInterface.OnClickListener action = (d, w) -> {
            delta.Relay.log(PermissionLogs.openSettingsPrefix() + appName);
            self.openSettingAppInfo(requestCode);
        };
        final AlertDialog dialog = showAlertDialog(labels.PermissionTitles.permissionTitle(), prompt, names.PermissionButtons.settingsButtonText(), action, terms.AlertTitles.cancelButtonText(), null, null, null);
        // showAlertDialog returns null when the activity is paused or destroyed, and the guard
        // flag is reset so a later call can try again.
        if (dialog == null) {
            this.isPermissionDialogShowing = false;
            return;
        }
        orchard.DismissListeners.set(dialog, (d) -> {
            if (callback != null) {
                int errorCode = -1;
                String message = wording.PermissionFailures.deniedMessagePrefix() + appName;
                ember.Failures.forward(callback, errorCode, message, null);
            }
            self.isPermissionDialogShowing = false;
        });


    }

    /**
     * Does nothing when no bundles are loaded. The adapter casts cb to Context, so callers must
     * pass a callback that is also a Context.
     */
    public void showSelectBundleDialog(BundleSelectCallback cb) {
        TreeMap bundles = AppGlobals.bundles;
        if (bundles == null)
            return;
        // Values come out of the TreeMap in ascending key order, so the list shows bundles sorted
        // by key.
        final BundleItem[] buindedArr = (BundleItem[]) nook.ArrayCalls.toArray(bundles.values(), new BundleItem[AppGlobals.bundles.values().size()]);

        Dialog bundleListDialog = new Dialog(tarn.Contexts.dialogContext(this));
        ListView orientationListView = (ListView) ((LayoutInflater) getSystemService(codes.InflaterServices.layoutInflaterService()))
            .inflate(com.belroto.meb.R.layout.orientationlistviewlayout, null, false);
        orientationListView.setOnItemClickListener(new ListItemClickListener(buindedArr, cb, bundleListDialog));
        orientationListView.setAdapter(new ArrayAdapter<BundleItem>((Context) cb, R.layout.orientationrowlayout,
            buindedArr) {

            public Activity context = ASKActivity.this;

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(codes.BundleRowStrings.rowInflaterService());
                View rowView = convertView;
                // convertView is reused when the list supplies one, and only missing rows are
                // inflated.
                if (rowView == null) {
                    rowView = inflater.inflate(R.layout.orientationrowlayout, parent, false);
                }
                TextView textView = (TextView) rowView.findViewById(R.id.orientationTextView);
                ImageView imageView = (ImageView) rowView.findViewById(R.id.orientationIcon);
                // The title is looked up again in AppGlobals.bundles by the item's id, so the map
                // must still hold every id shown in the list.
                textView.setText(AppGlobals.bundles.get(Integer.valueOf(buindedArr[position].id)).title);
                imageView.setVisibility(View.GONE);


                // setTextSize without a unit uses scaled pixels, while setPadding takes raw
                // pixels. Large screens get 30 with 10 px of padding, and others get 22 with 3.
                if (AppGlobals.isLargeScreen(context)) {
                    textView.setTextSize(30.0f);
                    rowView.setPadding(0, 10, 0, 10);
                    return rowView;
                }
                textView.setTextSize(22.0f);
                rowView.setPadding(0, 3, 0, 3);

                return rowView;
            }
        });
        willow.DialogTitles.set(bundleListDialog, names.BundleTexts.bundleDialogTitle());
        bundleListDialog.setContentView(orientationListView);

        bundleListDialog.show();
    }

    /**
     * Returns without a prompt only when the current bundle exists and is subscribed. A null
     * bundle also gets the subscribe alert.
     */
    public void showUserNoBundle() {
        final BundleItem bundle = ServiceLocator2.subscriptionStore().getCurrentBundle();
        // user is already subscribed
        if (bundle != null && bundle.subscribed)
        {
            return;
        }

        final String msg = grove.Strings.get(R.string.dialog_request_subscribe);
        showAlertDialog(texts.SubscribeTitles.subscribeTitle(), msg);
    }

    public void updateBytesDownloaded(int downloadedBytes) {
    }

    /**
     * When offline it shows an alert or a toast depending on the flavor. When online it sends the
     * token and customer mobile id to the secure URL.
     */
    public void userGetCustomerInfoT1C() {
        pine.Logs.log(keys.CustomerInfoLogs.startMessage());
        if (!checkInternetConnection()) {
            if(captions.Flavors.customerInfoFlavor().equals(AppConstants.FLAVOR)) {
                showAlertMessage(messages.CustomerInfoMessages.offlineMessage());
            } else {
                ash.UiCalls.toast(this, messages.CustomerInfoToasts.offlineMessage());
            }
        } else {
            JSONObject jsonRequest = new JSONObject();
            try {
                jsonRequest.put(phrases.CustomerInfoKeys.tokenKey(), valley.Users.token(AppGlobals.currentUser()));
                jsonRequest.put(texts.CustomerInfoKeys.customerMobileIdKey(), AppGlobals.currentUser().getCustomerMobileId());
            } catch (JSONException e) {
                tarn.Errors.report(e);
            }
            (new StoreRequestTask(names.PermissionButtons.customerInfoRequestName(), texts.CustomerInfoClasses.customerInfoClass(), names.CustomerInfoMethods.customerInfoMethod(),
                jsonRequest, this, Boolean.FALSE)).execute(new String[]{MEB_SECURE_API_URL});
        }
    }

    public void userRestoreDeletedBook(int bookId) {
        loch.Restores.restore(bookId, this);
    }

    /**
     * This overload opens the login activity directly for REQUEST_CODE_T1C_LOGIN and passes the
     * mandatory-sign-up flag as an extra.
     */
    public static void showRequestTheOneLoginDialog(ASKActivity activity, boolean isMandatorySignUp) {
        Intent intent = new Intent(activity, TheOneCardLoginActivity.class);

        intent.putExtra(keys.FlavorStrings.mandatorySignUpExtra(), isMandatorySignUp);
        inlet.Launch.startForResult(activity, intent, REQUEST_CODE_T1C_LOGIN);
    }

    /**
     * Ignores non-positive ids and a null activity. Offline calls show a flavor-specific message.
     * Otherwise it shows a loading dialog and sends the request.
     */
    public static void userRestoreDeletedBook(int bookId, ASKActivity activity) {
        if (bookId <= 0 || activity == null) {
            return;
        }
        if (!cedar.Connectivity.isOnline(activity)) {
            if (ActivityTags.flavor().equals(AppConstants.FLAVOR)) {
                activity.showAlertMessage(captions.RestoreMessages.flavorOfflineMessage());
            } else {
                activity.showAlertMessage(phrases.RestoreMessages.offlineMessage());
            }
            return;
        }

        final JSONObject data = new JSONObject();
        try {

            // A failed package lookup sends an empty version string.
            String appReleaseVer = "";
            try {
                appReleaseVer = bay.Packages.info(activity.getPackageManager(),
                    activity.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                bay.Errors.report(e);
            }

            data.put(texts.RestoreKeys.tokenKey(), AppGlobals.currentUser().getToken());
            marsh.SharedCalls.put(data, phrases.RestoreKeys.bookIdKey(), bookId);
            data.put(texts.RestoreAppKeys.appIdKey(), AppConstants.APP_ID);
            data.put(labels.RequestClasses.appTypeIdKey(), AppConstants.APP_TYPE_ID);
            data.put(messages.RestorePlatformKeys.platformKey(), wording.PermissionFailures.platformValue());
            data.put(captions.Flavors.appVersionKey(), appReleaseVer);
        } catch (JSONException e) {
            reed.Errors.report(e);
        }

        String tag = texts.RestoreMessages.loadingMessage();
        activity.showLoadingDialog(WifiTexts.restoreTitle(), tag, true, false);
        (new StoreRequestTask(keys.LoginMessages.restoreRequestPrefix() + bookId, texts.RequestMethods.restoreClassName(), names.RestoreMethods.restoreMethodName(),
            data, activity, Boolean.FALSE)).execute(new String[]{MEB_SECURE_API_URL});
    }

    public boolean callMultipleRequest(ArrayList<MultipleRequest> requestList, int compressLevel) {
        return callMultipleRequest(requestList, texts.MultipleRequestStrings.defaultMode(), compressLevel, false);
    }

    /**
     * Online means a network exists, is available and is connected. When offline, the Wi-Fi prompt
     * is shown only if requested and the throttle allows it.
     */
    public boolean checkInternetConnection(boolean callRequestWifi) {
        // Gets the connectivity service
        NetworkInfo networkInfo = getNetworkInfo();
        boolean isAvailable = false;
        if (networkInfo != null && birch.NetworkCalls.isAvailable(networkInfo)
            && networkInfo.isConnected()) {
            isAvailable = true;
        }

        if (!isAvailable) {
            sage.Logs.log(texts.ConnectionTags.connectionTag(), captions.ConnectionLogs.noConnectionMessage());
            if (callRequestWifi && this.delayWifiDialog) {
                showRequestEnableWiFiDialog();
                delayWifiDialog = false;
            }
            // Every offline check posts a reset, even when no prompt was shown, so an older post
            // can lift the throttle early. Example: a prompt at 0 s and another offline check at 9
            // s still let the prompt return after 10 s.
            handler.postDelayed(() -> delayWifiDialog = true, 10000L);
        }
        return isAvailable;
    }

    /**
     * When offline it shows a flavor-specific alert. Otherwise it posts every item in the list as
     * one purchase to the secure URL, and isLogging picks the response tag.
     */
    public void connectToRequestBuyBookAndSubscriptionViaT1C(ArrayList<Book> bookArray, boolean isLogging) {
        if(!this.checkInternetConnection()) {
            if(birch.Flavors.matches(codes.BundleRowStrings.buyOfflineFlavor(), AppConstants.FLAVOR)) {
                this.showAlertMessage(messages.PurchaseMessages.flavorOfflineMessage());
            } else {
                this.showAlertMessage(texts.PurchaseMessages.offlineMessage());
            }
        } else {
            String versionName = null;

            try {
                versionName = this.getPackageManager().getPackageInfo(moor.Calls.packageName(this), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            if(AppGlobals.currentUser() == null) {
                vale.Users.load(this);
            }

            JSONObject bookInfo = new JSONObject();
            JSONArray postData = new JSONArray();

            try {
                bookInfo.put(codes.PurchaseKeys.tokenKey(), AppGlobals.currentUser().getToken());

                for(int bookCnt = 0; bookCnt < bookArray.size(); ++bookCnt) {
                    JSONObject purchaseItem = new JSONObject();
                    Book inputBook = bookArray.get(bookCnt);
                    // Subscription is checked before bundle. A bundle-flagged item that is not a
                    // BundleBook gets no id field, only the two empty fields.
                    if(inputBook.getBuyAsSubscription()) {
                        purchaseItem.put(codes.PurchaseKeys.subscriptionPackageKey(), inputBook.getSubsPackageId());
                    } else if(inputBook.getBuyAsBundle()) {
                        if(inputBook instanceof BundleBook) {
                            BundleBook bundleBook = (BundleBook)inputBook;
                            purchaseItem.put(codes.WebViewStrings.bundleIdKey(), bundleBook.getBundleId());
                        }
                    } else {
                        purchaseItem.put(messages.OfflineMessages.bookIdKey(), inputBook.getBookId());
                    }

                    purchaseItem.put(keys.FlavorStrings.purchaseNoteKey(), "");
                    purchaseItem.put(codes.AppDetailsStrings.purchaseExtraKey(), "");
                    // Items are stored by list index, so their order matches the input list.
                    postData.put(bookCnt, purchaseItem);
                }

                bookInfo.put(names.PurchaseKeys.itemListKey(), postData);
                // The quantity field is always the fixed value 10, whatever the number of items.
                cove.JsonCalls.put(bookInfo, captions.PurchaseKeys.quantityKey(), 10);
                dale.JsonCalls.put(bookInfo, codes.PlatformKeys.platformKey(), texts.PlatformValues.platformValue());
                bookInfo.put(messages.MixedTexts.appVersionKey(), "" + versionName);
                bookInfo.put(codes.RequestKeys.appIdKey(), AppConstants.APP_ID);
                bookInfo.put(messages.PurchaseKeys.appTypeIdKey(), AppConstants.APP_TYPE_ID);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String tag = isLogging ? texts.EncodedLoginNames.bundleRequestName() : wording.PurchaseRequests.bookRequestName();
            (new StoreRequestTask(tag, labels.LogTags.buyViaT1CClass(), terms.PurchaseMethods.purchaseMethodName(), bookInfo, this, Boolean.FALSE)).execute(new String[]{MEB_SECURE_API_URL});
        }
    }

    public void getBookDetail(int reqCode, String bookId) {
    }

    public void openPlayStore(int reqCode) {
        delta.PlayStore.open(this, reqCode, false);
    }

    public void openSettingAppInfo(int reqCode) {
        jade.AppInfo.open(this, reqCode);
    }

    /**
     * Adds a single OK button with no listener.
     */
    public AlertDialog showAlertDialog(String title, String message) {
        return showAlertDialog(title, message, null);
    }

    /**
     * Show alert message with length of shown string.
     *
     * @param msg    shown message
     * @param length shown length
     */
    public void showAlertMessage(final String msg, final int length) {
        // While paused the message is dropped with a warning; it is not kept for later.
        if (isPaused) {
            AppGlobals.warn("Check", getClass().getName()
                + " showAlertMessage when activity is paused");
            return;
        }

        final ASKActivity self = this;
        this.runOnUiThread(() -> {
            // The first toast is created once and reused through setText. A length of 0 gives a
            // short toast and any other length a long one.
            if (toast == null) {
                toast = Toast.makeText(getBaseDialogContext(), msg, length == 0 ? Toast.LENGTH_SHORT
                    : Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, toast.getXOffset() / 2, wold.Toasts.yOffset(toast) / 2);
            } else {
                hill.Toasts.setText(toast, msg);
                toast.setDuration(length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
            }
            toast.show();
            // A length above 1 shows length - 1 extra new long toasts. Example: 3 shows the reused
            // toast and then two new ones, and the field ends up holding the last of them.
            if (length > 1) {
                for (int index = 1; index < length; ++index) {
                    toast = Toast.makeText(
                        self.getBaseDialogContext(),
                        msg,
                        Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, toast.getXOffset() / 2, toast.getYOffset() / 2);
                    toast.show();
                }
            }
        });
    }

    /**
     * Shows nothing after destroy. The positive button logs out when online, and with no stored
     * registration credentials the userLogout branch then opens the login screen.
     */
    public void showGuestBuyBookDialog(final Context context, boolean isMebPageAPIEnabled) {
        if (isDestroyed) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setIcon(com.belroto.meb.R.drawable.ic_meb);
        dialog.setTitle(texts.UsernameKeys.guestDialogTitle());
        peak.Messages.set(dialog, terms.PurchaseMethods.guestDialogMessage());

        final ASKActivity self = this;
        dialog.setPositiveButton(wording.GuestButtons.positiveButtonText(), (dialogInterface, which) -> {
            if (!self.checkInternetConnection()) {
                if (brook.Shared.matches(keys.FlavorStrings.guestFlavor(), AppConstants.FLAVOR)) {
                    self.showAlertMessage(messages.OfflineMessages.offlineMessage());
                    return;
                }
                loch.Toasts.show(self, captions.GuestMessages.offlineMessage());
                return;
            }
            self.logout();
        });

        // The negative button opens the login prompt with the API flag. The neutral button only
        // closes the dialog.
        dialog.setNegativeButton(captions.GuestButtons.negativeButtonText(), (dialogInterface, which) -> cliff.LoginPrompts.open(self, isMebPageAPIEnabled));
        arch.NeutralButtons.set(dialog, names.PermissionButtons.closeButtonText(), null);
        dialog.show();
    }

    public void showLoadingDialog(CharSequence title, String message, boolean indeterminate, boolean cancelable) {
        showLoadingDialog(title, message, indeterminate, cancelable, 0L);
    }

    public boolean callMultipleRequest(ArrayList<MultipleRequest> requestList, String request_mode) {
        return callMultipleRequest(requestList, request_mode, MULTIPLE_REQUEST_COMPRESS_LEVEL_NONE, false);
    }

    /**
     * Each target falls back to a second URI with the same view action when no activity can handle
     * the first one.
     */
    public void openPlayStore(int reqCode, boolean isMebStore) {
        final String intentAction = wording.IntentActions.viewAction();
        try {
            if (isMebStore) {
                Intent intent = new Intent(intentAction, Uri.parse(messages.StoreUris.mebStoreUri()));
                upland.ActivityLaunch.startForResult(this, intent, reqCode);
            } else {
                startActivityForResult(
                    new Intent(intentAction,
                        Uri.parse(labels.PlayStoreUris.marketUriPrefix()
                            + AppConstants.STORE_APP_ID)),
                    reqCode);
            }
        } catch (ActivityNotFoundException anfe) {
            if (isMebStore) {
                startActivityForResult(
                    new Intent(intentAction,
                        Uri.parse(RequestNames.fallbackStoreUri())),
                    reqCode);
            } else {
                startActivityForResult(
                    new Intent(intentAction,
                        ember.Uris.parse(phrases.PlayStoreUrls.webStoreUrlPrefix()
                            + AppConstants.STORE_APP_ID)),
                    reqCode);
            }
        }
    }

    /**
     * Builds a single OK button that uses the given listener.
     */
    public AlertDialog showAlertDialog(String title, String message, DialogInterface.OnClickListener listener) {
        return showAlertDialog(title, message, keys.OkButtons.okButtonText(), listener, null, null, null, null);
    }

    /**
     * Show loading dialog.
     *
     * @param title         Dialog title
     * @param message       Dialog message
     * @param indeterminate indeterminate progress.
     * @param cancelable    can be canceled.
     * @param delay         time in milliseconds after which the dialog is closed; not closed if 0 or less.
     */
    public void showLoadingDialog(CharSequence title, String message,
                                  boolean indeterminate, boolean cancelable, long delay) {
        ASKActivity self = this;

        // While paused, no loading dialog is shown.
        if (isPaused) {
            return;
        }

        birch.DialogLogs.prepare(ASKActivity.this);

        self.runOnUiThread(() -> {
            // Title, message and the current time together make the tag, so each call gets its own
            // key.
            final String tag = title + message + thorn.Clock.now();
            try {
                self.loadingDialog = LoadingDialog.showLoadingDefault(getBaseDialogContext(), title, message,
                    indeterminate, cancelable, tag);
                self.dialogKey = tag;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The delayed dismiss checks that dialogKey still holds this call's tag. Example: A is
            // shown with a 5 s delay and B is shown at 2 s; at 5 s the key is B's, so B stays
            // open.
            if (delay > 0L) {
                final Handler handler = new Handler();
                handler.postDelayed(() -> {
                    if (tag.equals(dialogKey)) {
                        glen.LoadingDialogs.dismiss(self);
                    }
                }, delay);
            }
        });
    }


    public boolean callMultipleRequest(ArrayList<MultipleRequest> requestList, String request_mode, int compressLevel) {
        return callMultipleRequest(requestList, request_mode, compressLevel, false);
    }

    /**
     * The cancel text goes into the neutral-text slot of the eight-argument overload.
     */
    public AlertDialog showAlertDialog(String title, String message, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        final String buttonText = texts.SubscribeTitles.cancelButtonText();
        return showAlertDialog(title, message, wording.OkButtons.okButtonText(), okListener, null, null, buttonText, cancelListener);
    }

    @Deprecated
    public boolean callMultipleRequest(ArrayList<MultipleRequest> requestList, String request_mode, int compressLevel, boolean isPrior) {
        // Passes the task's default timeout through.
        return callMultipleRequest(requestList, request_mode, compressLevel, isPrior, StoreRequestTask.DEFAULT_TIMEOUT);
    }

    @Override
    public AlertDialog showAlertDialog(String title, String message,
                                       String positiveButton, DialogInterface.OnClickListener positiveListener,
                                       String negativeButton, DialogInterface.OnClickListener negativeListener,
                                       String neutualButton, DialogInterface.OnClickListener neutualListener) {
        return showAlertDialog(title, message, positiveButton, positiveListener, negativeButton, negativeListener, neutualButton, neutualListener, false);
    }

    @Deprecated
    public boolean callMultipleRequest(ArrayList<MultipleRequest> requestList, String request_mode, int compressLevel, boolean isPrior, int timeout) {
        AppGlobals.print(labels.MultipleRequestLogs.startMessage());
        JSONObject jsonRequest = new JSONObject();
        JSONArray jsonReqArray = new JSONArray();
        String delm = codes.RequestKeys.requestNameDelimiter();
        StringBuilder reqNameBuilder = new StringBuilder();
        int countReq = 0;
        try {
            for (MultipleRequest req : requestList) {
                // Requests whose toJson returns null are left out of the body and the tag, and are
                // counted as missing in the return value.
                if (req.toJson() != null) {
                    AppGlobals.print(texts.MultipleRequestStrings.requestLogPrefix() + req.name);
                    jsonReqArray.put(req.toJson());
                    reqNameBuilder.append(req.name);
                    reqNameBuilder.append(delm);
                }
            }

            // Removes one trailing character, so a single-character delimiter is assumed. Example:
            // with a comma the names a,b, become a,b.
            if (lake.Strings.endsWith(reqNameBuilder.toString(), delm)) {
                reqNameBuilder = new StringBuilder(reqNameBuilder.substring(0, reqNameBuilder.length() - 1));
            }

            countReq = jsonReqArray.length();
            quay.JsonCalls.put(jsonRequest, codes.StoreRequestNames.requestModeKey(), request_mode);
            jsonRequest.put(codes.UriStrings.compressLevelKey(), compressLevel);
            jsonRequest.put(phrases.MixedKeys.requestCountKey(), countReq);
            dune.JsonCalls.put(jsonRequest, ApiHosts.requestListKey(), jsonReqArray);

            LogD(captions.RestoreMessages.multipleRequestLogTag(), jetty.JsonFormat.indent(jsonRequest, 2));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // No valid request means nothing is sent and false is returned.
        if (countReq == 0) {
            return false;
        }

        String separator = labels.ResultLogTexts.requestTagSeparator();
        // The tag is what the response handler parses. Example: names a,b, mode seq and level 1
        // joined by the separator.
        String tag = RequestNames.multipleRequestPrefix() + String.valueOf(reqNameBuilder) + separator + request_mode + separator + compressLevel;

        (new StoreRequestTask(tag, captions.MultipleRequestClasses.multipleRequestClass(), keys.MultipleRequestMethods.multipleRequestMethod(),
            jsonRequest, this, Boolean.FALSE, compressLevel != 0, timeout))
            .execute(new String[]{isPrior ? MEB_SECURE_API_URL : MEB_API_URL});

        // True only when every request in the list was sent. Example: three requests with one null
        // body send two and return false.
        return requestList.size() == countReq;
    }

    /**
     * Show alert dialog.
     *
     * @param title             Dialog title
     * @param message           Dialog message
     * @param positiveButton    Positive button text
     * @param positiveListener  Positive button click listener
     * @param negativeButton    Neutral button text
     * @param negativeListener  Neutral button click listener
     * @param neutualButton     Negative button text
     * @param neutualListener   Negative button click listener
     * @param canCancel         dismiss the previous dialog showing the same message
     * @return Alert dialog
     */
    public AlertDialog showAlertDialog(String title, final String message,
                                       String positiveButton, DialogInterface.OnClickListener positiveListener,
                                       String negativeButton, DialogInterface.OnClickListener negativeListener,
                                       String neutualButton, DialogInterface.OnClickListener neutualListener, boolean canCancel) {

        if (isDestroyed) {
            return null;
        }
        Activity view;
        view = getBaseDialogContext();
        String tag = texts.AlertTags.alertTag();
        // While paused the title and message are stored through delta.PausedAlerts and null is
        // returned, so callers must handle a null dialog.
        if (this.isPaused) {
            AppGlobals.warn(tag,
                view.getClass().getName() + captions.GuestMessages.pausedDialogSuffix());
            delta.PausedAlerts.store(this, title + ApiHosts.titleMessageSeparator() + message);
            return null;
        } else {

            AppGlobals.verbose(tag,
                terms.AlertLogs.showingPrefix() + view.getClass().getName());
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(view);

        builder.setTitle(title);
        cedar.Icons.set(builder, com.belroto.meb.R.drawable.ic_meb);

        builder.setMessage(message);
        // A button is added only when its text is non-null; an empty string still adds one.
        if (positiveButton != null || "".equals(positiveButton)) {
            knoll.PositiveButtons.set(builder, positiveButton, positiveListener);
        }
        if (negativeButton != null || "".equals(negativeButton)) {
            builder.setNeutralButton(negativeButton, negativeListener);
        }
        if (neutualButton != null || "".equals(neutualButton)) {
            ness.NegativeButtons.set(builder, neutualButton, neutualListener);
        }
        // Dismiss the last alert dialog when it shows the same message
        if (alertDialog != null && canCancel && alertText != null
            && alertText.equals(message)) {
            alertDialog.dismiss();
        }

        AlertDialog dialog = builder.create();
        // Clears the field only if the dismissed dialog is still the current one, so closing an
        // older alert does not lose track of a newer one.
        bay.DismissListeners.set(dialog, dialog1 -> {
            if (dialog1 == alertDialog) {
                alertDialog = null;
            }
        });
        dialog.show();

        // The message view can only be found after show, which is why the font is applied
        // afterwards.
        TextView textView = (TextView) dialog.findViewById(android.R.id.message);
        if (textView != null) {
            Typeface font = Typeface.createFromAsset(this.getAssets(), ScaleUtils.FONT_PATH);
            upland.Accessors.setTypeface(textView, font);
        }
        this.alertText = message;
        alertDialog = dialog;

        return dialog;
    }

    /**
     * Same request as the activity overload, but it works through a ReaderContext and sends the
     * response to the given listener. The package name comes from the activity behind the reader
     * view.
     */
    public static void userRestoreDeletedBook(int bookId, ReaderContext view, StoreRequestTask.Listener callback) {
        if (bookId <= 0 || view == null) {
            return;
        }
        if (!view.hasInternetConnection()) {
            if (oak.Flavors.matches(captions.ReaderFlavors.flavor(), AppConstants.FLAVOR)) {
                view.showAlertMessage(phrases.ReaderRestoreMessages.flavorOfflineMessage());
            } else {
                view.showAlertMessage(labels.LoginFields.offlineMessage());
            }

            return;
        }

        final JSONObject data = new JSONObject();
        try {

            String appReleaseVer = "";

            try {
                appReleaseVer = view.getContext().getPackageManager().getPackageInfo(
                    marsh.Readers.activity(view).getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            data.put(names.BundleTexts.tokenKey(), glen.Users.current().getToken());
            data.put(names.RestoreKeys.bookIdKey(), bookId);
            data.put(names.RestoreAppKeys.appIdKey(), AppConstants.APP_ID);
            jetty.RequestCalls.put(data, terms.ReaderRestoreKeys.appTypeIdKey(), AppConstants.APP_TYPE_ID);
            data.put(captions.ValidityUrls.platformKey(), messages.OfflineMessages.platformValue());
            data.put(texts.RestoreMessages.appVersionKey(), appReleaseVer);
        } catch (JSONException e) {
            shore.Errors.report(e);
        }
        String tag = texts.ReaderRestoreMessages.loadingMessage();
        view.showLoading(labels.RestoreTitles.loadingTitle(), tag, true, false);
        (new StoreRequestTask(names.UpdateTexts.restoreRequestPrefix() + bookId, labels.RequestClasses.restoreClassName(), captions.DefaultModes.restoreMethodName(),
            data, callback, Boolean.FALSE)).execute(new String[]{MEB_SECURE_API_URL});
    }

    /**
     * Returns null after destroy or while paused. Unlike the alert variant, a paused input dialog
     * is only logged and not stored. editView must not already have a parent, since the dialog
     * adds it as a child.
     */
    public AlertDialog showAlertDialog(String title, String message, final EditText editView, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        if (isDestroyed) {
            return null;
        }
        Activity view = getBaseDialogContext();

        final String tag = labels.LogoutLogTags.inputDialogTag();
        if (this.isPaused) {
            birch.DialogLogs.log(tag, view.getClass().getName() + terms.InputDialogLogs.pausedSuffix());
            return null;
        } else {
            AppGlobals.verbose(tag, messages.TokenKeys.inputDialogLogPrefix() + view.getClass().getName());
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(view);
        quay.Titles.set(builder, title);
        sage.Icons.set(builder, com.belroto.meb.R.drawable.ic_meb);

        builder.setMessage(message);

        // Stretches the edit field to fill the dialog's content area.
        editView.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        builder.setView(editView);

        builder.setPositiveButton(messages.InputDialogButtons.positiveButtonText(), positiveListener);
        builder.setNegativeButton(ValidityPaths.negativeButtonText(), negativeListener);

        return reed.Builders.show(builder);
    }
}
