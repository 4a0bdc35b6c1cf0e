/*
 * Serves as a base tab activity that exchanges JSON with a store server through StoreRequestTask
 * and holds the screen state those exchanges need. sendSignedRequest, logoutFromServer and
 * sendDeviceRegistration build and send requests, and handleResponse routes JSON replies by their
 * request key. Callbacks and login credentials are parked in fields between the call that starts a
 * flow and the reply or activity result that ends it, and the code that consumes each one clears
 * it. The paused flag, and for the confirm and alert dialogs also the destroyed flag, keep toasts,
 * those dialogs and the loading dialog from showing on a stopped screen.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import com.belroto.meb.dataaccess.webservice.notification.push.model.PushNotificationDataKt;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.one.TheOneCardLoginActivity;
import com.twmacinta.util.MD5;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AlertDialogHost;
import unnamed.AppConstants;
import unnamed.Base64Encoder;
import unnamed.DatabaseHelper2;
import unnamed.NotificationHelper;
import unnamed.PushNotification;
import unnamed.Repository;
import unnamed.ServiceLocator2;
import unnamed.StoreRequestTask;
import kotlin.Unit;

public class ASKTabActivity extends TabActivity implements AlertDialogHost {
    /**
     * Both keys are built once, when the class loads, from the server base URL, the shared key
     * prefix and a server path. loginTaskKey starts the tasks of sendSignedRequest and
     * sendDeviceRegistration, and logoutTaskKey starts the logout task.
     */
    public static final String loginTaskKey;
    public static final String logoutTaskKey;
    public ProgressDialog loadingDialog;
    /**
     * Cache for getRootActivity. It stays null until that method's first call and then keeps the
     * activity found.
     */
    public Activity baseActivity = null;
    /**
     * Starts true, so toasts, alert and confirm dialogs and loading dialogs requested before the
     * first onResume are dropped; onPause and onResume keep it current.
     */
    public boolean paused = true;
    /**
     * Set at the start of onDestroy; from then on showConfirmDialog and showAlertDialog return
     * null.
     */
    public boolean destroyed = false;
    /**
     * When true, sendDeviceRegistration returns at once without sending anything.
     */
    public boolean deviceRegistered = false;
    /**
     * Runs once on the UI thread when the 6112 activity result arrives, then is cleared; when it
     * is null, that result shows an account dialog instead.
     */
    public Runnable pendingActivityResultCallback;
    /**
     * Credentials saved from a successful 6114 result. The success path of logoutFromServer runs
     * its re-login branch only when both are non-null, and it clears them before registering with
     * them.
     */
    public String pendingLoginId = null;
    public String pendingLoginSecret = null;
    /**
     * One toast, reused by showToastForDuration, so a new message replaces the text of the one on
     * screen.
     */
    public Toast toast;
    /**
     * Kept from the start of a purchase until the 1996 activity result or a purchase reply in
     * handleResponse; both clear it after use.
     */
    public Runnable pendingPurchaseCallback;
    /**
     * Set by sendSignedRequest and run on the UI thread when a saveT1CBackReceivedData reply
     * succeeds; that branch clears it after either outcome.
     */
    public Runnable pendingT1CCallback;

    static {
        loginTaskKey = strings7.ServerUrls.base() + AppConstants.KEY_PREFIX + strings8.ServerPaths.path();
        logoutTaskKey = strings7.ServerUrls.base() + AppConstants.KEY_PREFIX + strings8.ServerPaths.path();
    }

    /**
     * Starts the login screen for result with request code 6115 and passes showErrorDialog as a
     * boolean extra.
     */
    public static void startLoginActivity(Activity context, boolean showErrorDialog) {
        Intent intent = new Intent(context, TheOneCardLoginActivity.class);
        intent.putExtra(strings3.LoginExtras.flagKey(), showErrorDialog);
        bridge13.ActivityStarter.startForResult(context, intent, 6115);
    }

    @Override
    public void attachBaseContext(Context newContext) {
        // Hands the framework the context returned by LocaleContext.wrap, so this activity works
        // on the wrapped context rather than the one it was given.
        super.attachBaseContext(bridge9.LocaleContext.wrap(newContext));
    }

    public boolean isNetworkConnected() {
        // Returns false when the service is missing, no network is active or the active one is not
        // available; isConnected is consulted only after those checks pass.
        ConnectivityManager manager = (ConnectivityManager) getSystemService(strings6.SystemServices.connectivity());
        NetworkInfo activeNetworkInfo = (manager != null)
                ? manager.getActiveNetworkInfo()
                : null;
        if (activeNetworkInfo == null || !bridge21.NetworkInfoCalls.isAvailable(activeNetworkInfo)) return false;
        return activeNetworkInfo.isConnected();
    }

    public void sendSignedRequest(String signWith, String signSaltPack, boolean sandbox, Runnable callback) {
        // When offline, shows a toast (a different message when the country constant matches) and
        // returns before the callback is stored, so the callback is never run.
        if (!isNetworkConnected()) {
            if (strings7.Countries.code().equals(AppConstants.COUNTRY_CODE)) {
                bridge5.ToastCalls.show(this, strings6.OfflineNotices.localMessage());
            } else {
                showToast(strings10.OfflineTexts.defaultMessage());
            }
            return;
        }
        String versionName = null;
        // If the package lookup fails, versionName stays null, and the string concatenation at the
        // version key then sends the text "null".
        try {
            PackageManager pm = getPackageManager();
            String packageName = getPackageName();
            PackageInfo pinfo = app.bridge3.PackageBridge.getPackageInfo(pm, packageName, 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The signature below reads the current user's session token and label, so a session is
        // created first when none exists.
        if (AppGlobals.getCurrentUser() == null) {
            AppGlobals.initSession(this);
        }
        JSONObject jsonObjSent = new JSONObject();

        try {
            jsonObjSent.put(strings7.SignedRequestKeys.userIdKey(), bridge15.UserSessions.current().getUserId());
            jsonObjSent.put(strings1.OrderKeys.extOrderIdKey(), signWith);
            jsonObjSent.put(strings10.OrderNoKeys.orderNoKey(), signSaltPack);
            jsonObjSent.put(strings9.RequestKeys.timeKey(), bridge19.Formats.format(bridge22.Clock.now()));
            // The signature input joins a header, the external order id, the order number, the
            // session token and the user label with fixed separators. Only its hash from
            // AppGlobals.hashString goes into the request; the token itself is not put in the
            // JSON.
            String str = strings5.SignatureHeaders.header() + signWith +
                    strings3.SignatureSeparators.orderSeparator() + signSaltPack +
                    strings8.SignatureSeparators.tokenSeparator() +
                    AppGlobals.getCurrentUser().getSessionToken() +
                    strings1.SignatureParts.userSeparator() +
                    bridge11.UserLabels.getLabel(AppGlobals.getCurrentUser());
            jsonObjSent.put(strings8.SignatureKeys.signatureKey(), AppGlobals.hashString(str));
            jsonObjSent.put(strings10.SignedRequestValues.key(), strings10.SignedRequestValues.value());
            bridge25.JsonValues.put(jsonObjSent, strings1.PurchaseKeys.versionKey(), "" + versionName);
            jsonObjSent.put(strings8.PlatformKeys.platformKey(), AppConstants.PLATFORM);
            jsonObjSent.put(strings4.AppKeys.appIdKey(), AppConstants.APP_KEY);
            // A formatted copy of the request, built with JsonFormat.indent(..., 5), is saved as a
            // preference under a log tag.
            AppGlobals.savePref(strings2.LogTags.signedRequestTag(),
                    strings10.LogPrefixes.requestPrefix() + bridge20.JsonFormat.indent(jsonObjSent, 5));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A true sandbox picks the bundle service and false picks the book service;
        // showPurchaseConfirmation passes its isBundle flag here.
        String service = sandbox ? strings4.BundleServices.serviceName() : strings7.BookServices.serviceName();
        // Stored only after the network check has passed; handleResponse runs it when the
        // saveT1CBackReceivedData reply succeeds.
        pendingT1CCallback = callback;
        int taskFlags = StoreRequestTask.defaultFlags;

        // The task receives the request JSON and this activity, and it is started with
        // loginTaskKey.
        StoreRequestTask task = new StoreRequestTask(
                service,
                strings2.RequestNames.t1cRequestKey(),
                strings7.SignedRequestKeys.responseKey(),
                jsonObjSent,
                this,
                Boolean.FALSE,
                30000);

        task.execute(new String[]{loginTaskKey});
    }

    /**
     * Sends a request through the main API client and hands postSyncTask to both outcomes: the
     * message callback passes it to ErrorCallbacks.onError, and the failure callback passes it to
     * onRequestFailed, which runs it on the UI thread. When offline, nothing is sent, postSyncTask
     * is not run and only a toast appears.
     */
    public void connectThenRun(Runnable postSyncTask) {
        if (isNetworkConnected()) {
            ASKTabActivity activity = this;
            ServiceLocator2.getMainApiClient()
                    .sendRequest(message -> bridge16.ErrorCallbacks.onError(activity, postSyncTask, message),
                            (err, status, responseBody) -> activity.onRequestFailed(postSyncTask, err, status, responseBody));
        } else if ("NIP".equals(AppConstants.COUNTRY_CODE)) {
            showToast("Internet connection appears to be offline \n"
                    + "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49");
        } else {
            showToast("No internet connection. Cannot connect to server");
        }
    }

    /**
     * Leaves the dialog alone when none exists or it is already hidden; the trace is logged either
     * way.
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        AppGlobals.logTrace(getClass().getName(), "dismissLoadingDialog");
    }

    public void onResponseStream(String key, InputStream responseStream) {
    }

    /**
     * Handles the response body of a request started by this activity. A key starting with
     * "callMultipleRequest/" carries the results of several requests, which are handled one by one.
     *
     * @param key    the key the request was started with
     * @param result the response body, or null if the request failed
     */
    public void handleResponse(String key, String result) {
        AppGlobals.logInfo("ASKTabActivityCheck", "getASKAsyncTaskFinishedResponseString key: " + key + " result: " +
                result);
        // After the prefix, the batch key has the form name:seq:count. For example,
        // "callMultipleRequest/a,b:seq:2" gives tempKey "a,b:seq:2", request name "a,b" and count
        // 2. A key with no colon, or with other than three parts, leaves the name null, so the
        // per-name failure handling below is skipped.
        if (key.startsWith("callMultipleRequest/")) {
            String tempKey = key.replace("callMultipleRequest/", "");
            String x_request_name = null;
            String x_sequence = null;
            Integer x_sequence_count = 0;
            if (tempKey.contains(":")) {
                String[] prop = tempKey.trim().split(":");
                if (prop.length == 3) {
                    x_request_name = prop[0];
                    x_sequence = prop[1];
                    if (x_sequence.equals("seq")) {
                        try {
                            // A count that fails to parse keeps its default of 0.
                            x_sequence_count = Integer.parseInt(prop[2]);
                        } catch (Exception e) {
                            if (prop[2].equals("0")) {
                                x_sequence_count = 0;
                            }
                        }
                    }
                }
            }
            Boolean isSuccessful = false;
            JSONObject jsonObjRecv = null;
            // A null result skips parsing and leaves isSuccessful false, which leads to the
            // failure fan-out below.
            if (result != null) {
                try {
                    jsonObjRecv = new JSONObject(result);
                    AppGlobals.logDebug("ASKTabActivity", "jsonObjRecv = " + jsonObjRecv.toString());
                    // A missing status, message or success field throws here and leaves
                    // isSuccessful false.
                    JSONObject status = jsonObjRecv.getJSONObject("status");
                    String messageJson = status.getString("message");
                    isSuccessful = status.getBoolean("success");
                } catch (JSONException e) {
                    AppGlobals.logError("Key: " + key + ", " + e.getStackTrace());
                }
                if (isSuccessful) {
                    // request_count is only logged; the loop goes by the array length.
                    int requestCount = jsonObjRecv.optInt("request_count");
                    try {
                        JSONArray requestsArray = jsonObjRecv.getJSONArray("request_list");
                        AppGlobals.logVerbose("callMultipleRequest result count check " + requestCount + " " + requestsArray.length());
                        // Each entry is handled by a recursive call under its own request name, so
                        // a sub-request is routed as if it had arrived alone. A missing
                        // request_output_data becomes the empty string, which fails to parse in
                        // that call. A JSONException, such as a missing request_name, stops the
                        // loop for the remaining entries.
                        for (int i = 0; i < requestsArray.length(); i++) {
                            JSONObject jsonResult = (JSONObject) requestsArray.get(i);
                            String request_name = jsonResult.getString("request_name");
                            String request_output_data = jsonResult.optString("request_output_data");
                            if (request_name != null) {
                                handleResponse(request_name, request_output_data);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // When the batch failed as a whole, each name in the key gets a null result. For
            // example, "a,b" leads to handleResponse("a", null) and handleResponse("b", null), and
            // each of those takes the connection-timeout path.
            if ((result == null || !isSuccessful) && x_request_name != null) {
                if (x_request_name.contains(",")) {
                    String[] key_batch = x_request_name.trim().split(",");
                    for (int i = 0; i < key_batch.length; i++) {
                        handleResponse(key_batch[i], null);
                    }
                } else {
                    handleResponse(x_request_name, null);
                }
            }
        } else {

            Boolean isSuccessful = false;

            String connectionError = null;

            JSONObject jsonObjRecv = null;
            // The code defaults to 99 when the reply lacks one, and a null reply sets -1; only the
            // value 4 is acted on, in the bundle branch.
            int jsresult = 99;
            if (result != null) {
                try {
                    jsonObjRecv = new JSONObject(result);
                    AppGlobals.logDebug("ASKTabActivity", "jsonObjRecv = " + jsonObjRecv.toString());

                    JSONObject status = jsonObjRecv.getJSONObject("status");
                    String messageJson = status.getString("message");
                    isSuccessful = status.getBoolean("success");
                    jsresult = status.optInt("code", 99);
                    connectionError = status.optString("description", "Unknown Error");
                } catch (JSONException e) {
                    AppGlobals.logError("Key: " + key + ", " + e.getStackTrace());
                    connectionError = "Unkown Error";
                }
            } else {
                // A null result counts as a timeout, and its toast is shown here, before routing;
                // the failure branches below set the same text again on the shared toast.
                connectionError = "Connection timeout";
                showToast(connectionError);
                jsresult = -1;
            }

            // Both purchase keys share this branch. The bundle prefix decides the isBundle flag
            // passed on, which in turn picks the service in sendSignedRequest.
            if (key.startsWith("requestBuyBookAndSubscriptionViaT1C") || key.startsWith("requestBuyBundleViaT1C")) {
                if (isSuccessful) {
                    try {
                        JSONObject orderJson = jsonObjRecv.getJSONObject("order");
                        String order_no = orderJson.optString("order_no");
                        String ext_order_id = orderJson.optString("ext_order_id");
                        // optDouble gives NaN when amount is absent, and the int cast in the
                        // dialog turns that into 0.
                        double amount = orderJson.optDouble("amount");
                        showPurchaseConfirmation(ext_order_id, order_no, key.startsWith("requestBuyBundleViaT1C"), amount,
                                pendingPurchaseCallback);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    dismissLoadingDialog();
                    showToast(connectionError);
                }
                // Cleared in every case; the confirmation dialog's listener already holds the
                // callback value that was passed in.
                pendingPurchaseCallback = null;
            } else if (key.startsWith("saveT1CBackReceivedData")) {
                if (isSuccessful) {
                    AppGlobals.logMessage("saveT1CBackReceivedData success");
                    try {
                        JSONObject dataJson = jsonObjRecv.getJSONObject("data");
                        Integer oldPoint = getTotalBalancePoint();
                        // When the reply lacks total_balance_point, the old balance is used, with
                        // -1 standing for no stored value. Old 120 and no field keeps 120; old
                        // null and no field gives -1, which is stored back as null. A reported -1
                        // is also stored as null.
                        final int newPoint = dataJson.optInt("total_balance_point", oldPoint == null ? -1 : oldPoint);
                        setTotalBalancePoint(newPoint == -1 ? null : newPoint);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs the callback saved by sendSignedRequest; a missing data object skips
                    // the balance update but not this call.
                    runOnUiThread(pendingT1CCallback);
                } else {
                    dismissLoadingDialog();
                    showToast(connectionError);
                }
                // Cleared after either outcome, so a later reply under this key finds no callback.
                pendingT1CCallback = null;
            } else if (key.startsWith("saveT1CBackReceivedBundleData")) {
                if (isSuccessful) {
                    AppGlobals.logMessage("saveT1CBackReceivedBundleData success");
                    try {
                        JSONObject dataJson = jsonObjRecv.getJSONObject("data");
                        Integer oldPoint = getTotalBalancePoint();
                        final int newPoint = dataJson.optInt("total_balance_point", oldPoint == null ? -1 : oldPoint);
                        setTotalBalancePoint(newPoint == -1 ? null : newPoint);
                        // A new sync with no follow-up task starts only after the balance update;
                        // a JSONException from a missing data object skips it.
                        connectThenRun(null);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    dismissLoadingDialog();
                    // Code 4 sends the user to the login screen instead of showing the error text.
                    if (jsresult == 4) {
                        openLoginScreen();
                    } else {
                        showToast(connectionError);
                    }
                }
            }
        }
    }

    /**
     * Walks up the parent chain while each parent is a TabActivity; for example, a tab inside a
     * host inside another host returns the outermost host. The result is cached in baseActivity,
     * so the walk happens once per instance.
     */
    public Activity getRootActivity() {
        if (baseActivity == null) {
            baseActivity = this;
            while (baseActivity.getParent() != null && baseActivity.getParent() instanceof TabActivity)
                baseActivity = baseActivity.getParent();
        }
        return baseActivity;
    }

    /**
     * Returns null when the repository is absent or holds no balance; handleResponse maps that
     * null to -1 and back.
     */
    public final Integer getTotalBalancePoint() {
        Repository repo = ServiceLocator2.getMainApiClient().getRepository();
        return repo == null ? null : repo.totalBalancePoint;
    }

    /**
     * Returns true only when the extras form a notification bundle and the activity built from
     * that notification has been started; a null intent, null extras or another kind of bundle
     * return false.
     */
    public final boolean handleNotificationIntent(Intent intent) {
        bridge17.DebugLog.print(strings2.NotificationLog.checkMessage());
        if (intent == null) return false;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return false;
        if (!NotificationHelper.isNotificationBundle(bundle)) return false;
        PushNotification n = PushNotificationDataKt.toNotification(bundle);
        bridge16.ActivityCalls.start(this,
                NotificationHelper.buildIntent(this, ServiceLocator2.getMainApiClient().getAccountStore(), n));
        return true;
    }

    /**
     * Dismisses the loading dialog, shows msg, and runs failCallback through UiThreadCalls.run
     * only when it is given. Returning Unit.INSTANCE lets this method serve as the body of a
     * Kotlin function that returns Unit.
     */
    public final Unit onRequestError(Runnable failCallback, String msg) {
        dismissLoadingDialog();
        showToast(msg);
        if (failCallback != null) {
            bridge18.UiThreadCalls.run(this, failCallback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Failure path for connectThenRun: it reports the sync through SyncCallbacks.onSynced, removes
     * the loading dialog, then runs postFailAction on the UI thread if one is given.
     */
    public final Unit onRequestFailed(Runnable postFailAction, Integer error, Integer status,
                                      List messages) {
        bridge26.SyncCallbacks.onSynced(this);
        dismissLoadingDialog();
        if (postFailAction != null) {
            runOnUiThread(postFailAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the account out on the server. Depending on whether pendingLoginId and
     * pendingLoginSecret are set, it then either signs straight back in with them or returns to
     * the login screen. When offline, it only shows a toast.
     */
    public void logoutFromServer() {
        if (!bridge2.NetworkCheck.isOnline(this)) {
            if (strings8.CountryNames.code().equals(AppConstants.COUNTRY_CODE)) {
                showToast(strings8.OfflineMessages.localMessage());
            } else {
                showToast(strings1.OfflineMessages.defaultMessage());
            }
            return;
        }

        // The loading dialog is skipped in landscape, so nothing is shown there while the request
        // runs, and the reply handler's dismissLoadingDialog finds nothing to close.
        int currentOrientation = bridge20.ResourceCalls.configuration(getResources()).orientation;
        if (currentOrientation != Configuration.ORIENTATION_LANDSCAPE) {
            showLoadingDialog(strings1.LogoutStrings.loadingTitle(), strings9.LogoutMessages.loadingMessage(), true, false);
        }

        JSONObject jsonObjSent = new JSONObject();
        try {
            // The request carries only the account serial from AccountStore.
            String userserial = bridge24.AccountStore.getInstance().getSerial();
            jsonObjSent.put(strings10.SerialKeys.serialKey(), userserial);
            AppGlobals.logDebug(strings10.LogoutLog.tag(), jsonObjSent.toString(2));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        int taskFlags = StoreRequestTask.defaultFlags;
        StoreRequestTask postRequestTask = new StoreRequestTask(
                strings9.LogoutServices.serviceName(),
                strings10.LogoutRequestNames.logoutRequestKey(),
                strings2.CommonStrings.logoutResponseKey(),
                jsonObjSent,
                new StoreRequestTask.ResponseListener() {
                    @Override
                    public void onASKAsyncTaskFinishedResponseStream(
                            String key,
                            InputStream responseStream
                    ) {

                    }

                    @Override
                    public void onASKAsyncTaskFinishedResponseString(
                            String key,
                            String responseText
                    ) {

                        Boolean isSuccessful = false;
                        String status_msg = "";
                        JSONObject jsonObjRecv = null;
                        int jsresult = 99;
                        try {
                            // A null reply becomes the empty string, which the JSON parser
                            // rejects. The catch then leaves isSuccessful false and status_msg
                            // empty, so the error dialog shows an empty message.
                            jsonObjRecv = new JSONObject(responseText == null ? "" : responseText);
                            JSONObject status = jsonObjRecv.getJSONObject(strings2.StatusKeys.statusKey());
                            status_msg = status.getString(strings7.MessageKeys.messageKey());
                            isSuccessful = status.getBoolean(strings4.CommonKeys.successKey());
                            jsresult = status.optInt(strings3.StatusCodeKeys.codeKey(), 99);
                            String connectionError = status.optString(strings6.DescriptionKeys.descriptionKey(),
                                    strings3.DefaultMessages.unknownError());
                        } catch (JSONException e) {
                            AppGlobals.logError(strings7.ErrorLog.keyPrefix()
                                    + key + strings8.ErrorLog.separator() + e.getStackTrace());
                        }

                        // The Facebook logout and the dismissal of the loading dialog happen
                        // whatever the server answered.
                        FacebookManager.getInstance().logOut();

                        dismissLoadingDialog();
                        if (isSuccessful) {
                            // Both pending credentials being set means a new login from the 6114
                            // result is waiting. The old user's local data is deleted using the
                            // current user key, and the session token is cleared, before
                            // registering with the new credentials.
                            if (pendingLoginId != null && pendingLoginSecret != null) {
                                // clean captured data
                                String query = strings9.SqlPrefixes.deleteUserData()
                                        + AppGlobals.getCurrentUser().getUserKey() + strings6.SqlParts.suffix();
                                DatabaseHelper2.getInstance().getWritableDatabase().execSQL(query);
                                DatabaseHelper2.getInstance().close();
                                AppGlobals.getCurrentUser().clearSessionToken("");
                                AppGlobals.savePref(strings1.LogoutLog.tag(), strings3.LogoutValues.logoutMessage());
                                showLoadingDialog(AppConstants.LOADING_TITLE, strings4.LoginMessages.reloginMessage(), true, false);
                                // The credentials are moved into locals and the fields cleared
                                // before sending, so a later logout does not reuse them.
                                String loginId = pendingLoginId;
                                String loginSecret = pendingLoginSecret;
                                pendingLoginId = null;
                                pendingLoginSecret = null;
                                sendDeviceRegistration(loginId, loginSecret);
                            } else {
                                AppGlobals.savePref(strings5.MiscStrings.logoutTag(), strings5.LogoutMessages.loginScreenMessage());
                                // go to login screen
                                Intent intent = new Intent(ASKTabActivity.this, AskbookandroidActivity.class);
                                intent.putExtra(strings8.LoginExtras.logoutFlagKey(), true);
                                startActivityForResult(intent, 6112);

                                // clean captured data
                                String query = strings9.SqlPrefixes.deleteUserData()
                                        + AppGlobals.getCurrentUser().getUserKey() + strings6.SqlParts.suffix();
                                DatabaseHelper2.getInstance().getWritableDatabase().execSQL(query);
                                DatabaseHelper2.getInstance().close();

                                AppGlobals.getCurrentUser().clearSessionToken("");
                                AppGlobals.savePref(strings1.LogoutLog.tag(), strings3.LogoutValues.logoutMessage());
                            }
                        } else {
                            showMessageDialog(strings1.ErrorTitles.logoutErrorTitle(), status_msg);
                        }
                    }
                },
                Boolean.FALSE,
                false,
                10000);
        // Runs through TaskRunner.execute with logoutTaskKey, while the other tasks here call
        // execute on themselves with loginTaskKey.
        bridge23.TaskRunner.execute(postRequestTask, new String[]{logoutTaskKey});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // For 1996, the pending purchase callback runs only on RESULT_OK and is cleared for any
        // result, and the method returns before the other codes are checked.
        if (requestCode == 1996) {
            if (resultCode == Activity.RESULT_OK) {
                bridge13.RunnableCalls.runOnUi(this, pendingPurchaseCallback);
            }
            pendingPurchaseCallback = null;
            return;
        }
        // 6112 is the code of the login screen started by logoutFromServer, and it is handled for
        // any result code.
        if (requestCode == 6112) {
            if (pendingActivityResultCallback != null) {
                runOnUiThread(pendingActivityResultCallback);
                pendingActivityResultCallback = null;
            } else {
                String username = strings1.AccountMessages.userPrefix() + AppGlobals.getCurrentUser().getUserKey();
                bridge1.DialogHelper.showInfo(this, strings5.DialogTitles.accountTitle(), username);
            }
        } else if (requestCode == 6114) {
            if (resultCode == Activity.RESULT_OK) {
                String email = intent.getStringExtra(cg.z.f());
                String token = intent.getStringExtra(cg.s.l());
                pendingLoginId = email;
                pendingLoginSecret = token;
                bridge4.LogoutCalls.logout(this);
            } else {
                String errorTitle = strings10.LoginErrorTitles.title();
                String errorMessage = strings2.CommonStrings.loginFailedMessage();
                showMessageDialog(errorTitle, errorMessage);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; after recreation the saved state is non-null, so the launch
        // notification is not opened twice. Notifications that arrive through onNewIntent are not
        // handled here.
        if (savedInstanceState == null) {
            handleNotificationIntent(bridge24.IntentCalls.getIntent(this));
        }
    }

    @Override
    public void onDestroy() {
        // Set before super.onDestroy, so dialogs requested during teardown are already refused.
        destroyed = true;
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        AppGlobals.logVerbose(strings6.IntentLog.newIntentMessage());
        super.onNewIntent(newIntent);
        bridge6.IntentCalls.setIntent(this, newIntent);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        paused = false;
        super.onResume();
    }

    /**
     * Does nothing when there is no repository; a null total clears the stored balance.
     */
    public final void setTotalBalancePoint(Integer total) {
        Repository repo = ServiceLocator2.getMainApiClient().getRepository();
        if (repo == null) return;
        repo.totalBalancePoint = total;
    }

    /**
     * Shows the message through ConfirmCalls.show with no button listener; unlike
     * showConfirmDialog, it does no paused or destroyed check here.
     */
    public AlertDialog showMessageDialog(String title, String message) {
        return bridge27.ConfirmCalls.show(this, title, message, null);
    }

    /**
     * Returns null without showing anything when the activity is destroyed or paused. Otherwise it
     * records the showing activity's class in preferences and shows one positive button wired to
     * onClickListener. The dialog is built on RootActivities.of(this), not on getRootActivity.
     */
    public AlertDialog showConfirmDialog(String title, String message, DialogInterface.OnClickListener onClickListener) {
        if (destroyed) return null;
        Activity activity = bridge17.RootActivities.of(this);
        String tag = strings3.DialogTags.confirmDialogTag();
        if (paused) {
            AppGlobals.logWarning(tag, activity.getClass().getName() + strings5.DialogWarnings.pausedSuffix());
            return null;
        }
        AppGlobals.savePref(tag, strings1.LoginStrings.showingDialogPrefix() + activity.getClass().getName());
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        bridge12.TitleCalls.setTitle(dialog, title);
        dialog.setIcon(R.drawable.ic_meb);
        dialog.setMessage(message);
        bridge10.ButtonCalls.setPositive(dialog,
                strings2.ButtonLabels.okLabel(),
                onClickListener);
        AlertDialog alert = dialog.show();

        return alert;
    }

    public void showToast(String text) {
        showToastForDuration(text, Toast.LENGTH_LONG);
    }

    /**
     * Uses the same gating as showConfirmDialog but builds on getRootActivity. Each of the three
     * buttons is added only when its title is non-null, so a null title leaves that button out.
     */
    @Override
    public AlertDialog showAlertDialog(String title, String message, String positiveButtonTitle,
                                       DialogInterface.OnClickListener positiveButtonClickListener, String neutralButtonTitle,
                                       DialogInterface.OnClickListener neutralButtonClickListener, String negativeButtonTitle,
                                       DialogInterface.OnClickListener negativeButtonClickListener) {
        if (destroyed) return null;
        Activity activity = getRootActivity();
        String tag = strings6.AlertTags.alertDialogTag();
        if (paused) {
            AppGlobals.logWarning(tag, bridge18.ClassNames.nameOf(activity.getClass()) + strings9.AlertWarnings.pausedSuffix());
            return null;
        }
        AppGlobals.savePref(tag, strings7.AlertLog.showingPrefix() + activity.getClass().getName());
        AlertDialog.Builder b = new AlertDialog.Builder(activity);
        b.setTitle(title);
        bridge14.IconCalls.setIcon(b, R.drawable.ic_meb);
        b.setMessage(message);
        if (positiveButtonTitle != null || bridge20.Equality.areEqual("", positiveButtonTitle))
            b.setPositiveButton(positiveButtonTitle, positiveButtonClickListener);
        if (neutralButtonTitle != null || "".equals(neutralButtonTitle))
            b.setNeutralButton(neutralButtonTitle, neutralButtonClickListener);
        if (negativeButtonTitle != null || "".equals(negativeButtonTitle))
            b.setNegativeButton(negativeButtonTitle, negativeButtonClickListener);

        return bridge16.BuilderCalls.show(b);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Every intent this activity starts for result, including the 6112 login screen, carries
        // its request code as an int extra.
        bridge7.IntentExtras.putInt(intent, strings10.RequestCodeKeys.requestCodeKey(), requestCode);
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Skipped entirely while paused, with a warning logged. The toast is created once on the
     * application context and then reused, centred with half of its default offsets. Any duration
     * other than LENGTH_SHORT is shown as LENGTH_LONG.
     */
    public void showToastForDuration(String text, int duration) {
        if (paused) {
            String tag = getClass().getName() + strings7.ToastLog.pausedSuffix();
            AppGlobals.logWarning(strings4.CommonKeys.toastTag(), tag);
            return;
        }
        if (toast == null) {
            toast = bridge22.ToastCalls.makeText(bridge7.ContextCalls.applicationContext(this), text, duration == Toast.LENGTH_SHORT
                    ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);

            // Set gravity to center.
            bridge25.GravityCalls.setGravity(toast, Gravity.CENTER, (int) toast.getXOffset() / 2, (int) toast.getYOffset() / 2);
        } else {
            toast.setText(text);
            toast.setDuration(duration == Toast.LENGTH_SHORT ? Toast.LENGTH_SHORT
                    : Toast.LENGTH_LONG);
        }
        toast.show();
        // a duration above 1 repeats the toast that many times in total
        if (duration > Toast.LENGTH_LONG) {
            // For a duration of 3, the first show is followed by loop passes c=1 and c=2. The
            // extra toasts are built on the root activity, and each replaces the toast field, so
            // later calls reuse the last one.
            for (int c = Toast.LENGTH_LONG; c < duration; c++) {
                toast = Toast.makeText(getRootActivity(), text, Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, (int) toast.getXOffset() / 2, (int) toast.getYOffset() / 2);
                toast.show();
            }
        }
    }

    /**
     * The amount is cast to int for display, so 149.9 shows as 149. Confirming calls
     * sendSignedRequest with isBundle as its sandbox argument. The negative button has no listener
     * and only closes the dialog, and no neutral button is added.
     */
    public final void showPurchaseConfirmation(String extOrderId, String orderNo, boolean isBundle, double amount,
                                               Runnable callback) {
        showAlertDialog("Purchase Confirmation",
                "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e0b\u0e37\u0e49\u0e2d\u0e14\u0e49\u0e27\u0e22\u0e04\u0e30\u0e41\u0e19\u0e19\u0e2a\u0e30\u0e2a\u0e21 "
                        + (int) amount + " point",
                "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendSignedRequest(extOrderId, orderNo, isBundle, callback);
                    }
                },
                null,
                null,
                "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01",
                null);
    }

    /**
     * Does nothing while paused. Otherwise it dismisses any current dialog first, so loadingDialog
     * tracks at most one, and shows the new one over the root activity.
     */
    public void showLoadingDialog(CharSequence title, String message, boolean indeterminate,
                                  boolean cancelable) {
        if (paused) return;
        dismissLoadingDialog();
        AppGlobals.logDebug(bridge15.ClassTags.tagOf(getClass()), strings7.LoadingLog.prefix() + title
                + strings1.LogFormat.separator() + message);
        try {
            loadingDialog = ProgressDialog.show(getRootActivity(), title, message, indeterminate,
                    cancelable);
        } catch (Exception error) {
            // don't crash when error occured.
        }
    }

    /**
     * Opens the login screen without the error-dialog flag.
     */
    public void openLoginScreen() {
        startLoginActivity(this, false);
    }

    public void onSessionReset() {
    }

    /**
     * Builds a registration request for loginId with a device id, the model, app details and
     * either the plain or the hashed secret. It then sends the request to one of three services,
     * chosen by region, login prefix and USE_GZIP.
     */
    public void sendDeviceRegistration(String loginId, String loginSecret) {
        String extraKey = strings10.LogoutRequestNames.passwordKey();
        String loginPrefix = strings1.LoginPrefixes.loginPrefix();
        String eTrex = strings8.RegionCodes.code();
        if (deviceRegistered) return;
        UUID deviceuuid = AppGlobals.getDeviceUuid(this);
        String device_id = null;
        // device_id is the hex MD5 of the device UUID string, so the same UUID always gives the
        // same id.
        MD5 md5 = new MD5();
        try {
            bridge23.Md5Calls.update(md5, deviceuuid.toString(), null);
        } catch (UnsupportedEncodingException e) {
            bridge27.ErrorReporter.report(e);
        }
        device_id = md5.asHex();
        String deviceMd5Signature = strings6.DeviceLog.deviceIdPrefix() + device_id;
        String logTag = strings9.RegisterLog.tag();
        AppGlobals.logDebug(logTag, deviceMd5Signature);
        deviceMd5Signature = strings9.ModelLog.prefix() + Build.MODEL;
        AppGlobals.logDebug(logTag, deviceMd5Signature);
        String versionName = "";
        try {
            PackageManager pm = bridge29.PackageManagers.of(this);
            String packageName = getPackageName();
            PackageInfo pinfo = pm.getPackageInfo(packageName, 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        JSONObject jsonObjSent = new JSONObject();
        try {
            String hashPassword = AppGlobals.hashString(loginSecret);
            jsonObjSent.put(strings5.DeviceIdKeys.deviceIdKey(), device_id);
            bridge22.JsonPut.put(jsonObjSent, strings5.MiscStrings.modelKey(), Build.MODEL);
            jsonObjSent.put(strings8.LoginKeys.loginIdKey(), loginId);
            // && binds tighter than ||, so the plain secret is sent when (the region matches and
            // loginId lacks the prefix) or the platform equals the plain-password platform;
            // otherwise only its hash is sent.
            boolean postRequest = eTrex.equals(AppConstants.COUNTRY_CODE) && !loginId.startsWith(loginPrefix)
                    || bridge5.TextEquality.isEqual(strings8.PlatformValues.plainPasswordPlatform(), AppConstants.PLATFORM);
            if (postRequest) {
                jsonObjSent.put(extraKey, loginSecret);
            } else {
                bridge7.JsonCalls.put(jsonObjSent, strings2.PasswordKeys.hashedPasswordKey(), hashPassword);
            }
            jsonObjSent.put(strings4.DevicePlatformKeys.platformKey(), AppConstants.PLATFORM);
            jsonObjSent.put(strings3.DeviceAppKeys.appKey(), AppConstants.APP_KEY);
            jsonObjSent.put(strings1.DeviceKeys.versionKey(), "" + versionName);
            bridge28.JsonExtras.put(jsonObjSent, strings6.ExtraKeys.extraKey(), strings2.DeviceValues.extraValue());

            // the password and its hash are left out of the logged request
            JSONObject loggedJson = new JSONObject(jsonObjSent.toString());
            loggedJson.remove(extraKey);
            loggedJson.remove(strings2.PasswordKeys.hashedPasswordKey());
            String jsonString = loggedJson.toString(2);
            AppGlobals.savePref(logTag, jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A region match with no prefix uses the region service. Otherwise, with USE_GZIP, the
        // secret is added Base64-encoded under extraKey, replacing any plain copy put there above,
        // and the encoded service and request key are used. In all other cases the default service
        // is used.
        boolean sameRegion = eTrex.equals(AppConstants.COUNTRY_CODE);
        String serviceName = null;
        String registerRequestKey = strings5.RegisterKeys.requestKey();
        if (sameRegion && !bridge8.PrefixCheck.startsWith(loginId, loginPrefix)) {
            serviceName = strings9.RegisterServices.regionService();
        } else if (AppConstants.USE_GZIP) {
            try {
                jsonObjSent.put(extraKey, Base64Encoder.encode(loginSecret.getBytes()));
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            serviceName = strings9.RequestKeys.encodedLoginService();
            registerRequestKey = strings9.EncodedRequestKeys.requestKey();
        } else {
            serviceName = strings9.DefaultServices.serviceName();
        }

        // The service name fills both the first and the third arguments, and the task is started
        // with loginTaskKey, as in sendSignedRequest.
        StoreRequestTask task = new StoreRequestTask(
                serviceName,
                registerRequestKey,
                serviceName,
                jsonObjSent,
                this,
                Boolean.FALSE);
        task.execute(new String[]{loginTaskKey});
    }

}
