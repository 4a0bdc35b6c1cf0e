package com.belroto.one;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings6.StringCatalogA;
import app.strings6.StringCatalogB;
import app.strings6.StringKeys;
import app.strings6.StringPoolB2;
import app.strings6.StringTableD;
import app.strings6.StringTableE;
import app.strings6.StringTableOne;
import app.strings6.StringTableOne2;
import app.strings6.StringTableThree2;
import app.strings6.StringTableTwo2;

import app.strings7.StringPoolTwo;
import app.strings7.StringTableA2;
import app.strings7.StringTableOne2Alt;
import app.strings7.StringTableU;

import app.strings8.ConstantStringsB;
import app.strings8.StringTableJ;
import app.strings8.StringTableThree;
import app.strings8.TextTableC;

import app.strings9.LabelStringsV;
import app.strings9.StringLookupB;
import app.strings9.StringLookupC;
import app.strings9.StringTableG;

import app.strings10.StringLookupA;
import app.strings10.StringPoolOne;
import app.strings10.StringPoolOne2;
import app.strings10.StringPoolTwo2;
import app.strings10.StringTableA;

import app.strings11.StringPool1;
import app.strings11.StringPool2;
import app.strings11.StringPool3;
import app.strings11.StringTableB;
import app.strings11.StringTableB2;

import app.strings12.DeviceStrings;
import app.strings12.MessageStrings;
import app.strings12.ProgressStrings;

import app.strings13.StringConstantsThree;
import app.strings13.StringPoolB;
import app.strings13.StringTable1;
import app.strings13.StringTable3;
import app.strings13.StringsOne;
import app.strings13.StringsThree;

import app.strings14.ArgumentKeys;
import app.strings14.StringTable2;
import app.strings14.StringTableThree4;
import app.strings14.StringTableTwo;
import app.strings14.StringTableTwo4;

import app.strings15.LogLabels;
import app.strings15.StringPoolC;
import app.strings15.StringTableC;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.AppUtils;
import com.belroto.meb.BookActionHelper;
import com.belroto.meb.R;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConstants;
import unnamed.ByteEncoder;
import unnamed.DeviceInfo;
import unnamed.EventDispatcher;
import unnamed.IdentifierChangedEvent;
import unnamed.Repository;
import unnamed.ScaleHelper;
import unnamed.ServiceLocator2;
import unnamed.StoreRequestTask;

/**
 * Login form with user name and password.
 */
@Deprecated
public class TheOneCardLoginFragment extends androidx.fragment.app.Fragment implements StoreRequestTask.Callback {

    /** Progress dialog shown while a network request is in-flight. */
    public ProgressDialog progressDialog;

    /** Listener for events communicated to the host Activity. */
    public LoginListener listener;

    public TextView loginLabel;
    public TextView usernameLabel;
    public EditText usernameField;
    public TextView passwordLabel;
    public EditText passwordField;

    public Button loginButton;
    public Button forgotButton;
    public Button backButton;

    // ------------------------------------------------------------------
    // Layout scaling
    // ------------------------------------------------------------------

    /** Custom font applied to all fragment views. */
    public Typeface typeface;

    public boolean initialEnabled = true;

    /** Density scale factor. */
    public float baseScale = 1;

    public float layoutScale = 1;
    public float buttonTextScale = 1;
    public float textScale = 1;

    // ------------------------------------------------------------------
    // Identifier helpers
    // ------------------------------------------------------------------

    /**
     * Returns the identifier stored in the repository, or null if there is no repository.
     */
    private Integer getStoredIdentifier() {
        Repository repository = ServiceLocator2.getMainApiClient().getRepository();
        if (repository == null) {
            return null;
        }
        return repository.storedIdentifier;
    }

    /** Forcibly changes or removes the stored identifier and announces the change. */
    private void setStoredIdentifier(Integer identifier) {
        Repository repository = ServiceLocator2.getMainApiClient().getRepository();
        if (repository == null) {
            return;
        }
        repository.storedIdentifier = identifier;
        EventDispatcher.post(new IdentifierChangedEvent());
    }

    /** Creates the fragment; the user name and its enabled state are passed as arguments. */
    public static TheOneCardLoginFragment newInstance(String username, boolean enabled) {
        TheOneCardLoginFragment fragment = new TheOneCardLoginFragment();
        Bundle args = new Bundle();
        if (username != null) {
            args.putString(ArgumentKeys.getUsernameKey(), username);
            args.putBoolean(StringKeys.getEnabledKey(), enabled);
        }
        fragment.setArguments(args);
        return fragment;
    }

    // ------------------------------------------------------------------
    // Fragment lifecycle
    // ------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_the_one_card_login, container, false);
        initViews(view);
        setLocalizedTexts();
        applyLayoutScaling();
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    // ------------------------------------------------------------------
    // Layout
    // ------------------------------------------------------------------

    /** Applies the custom font and the scale factors to all views. */
    public void applyLayoutScaling() {
        loginLabel.setTypeface(typeface);
        usernameLabel.setTypeface(typeface);
        usernameField.setTypeface(typeface);
        passwordLabel.setTypeface(typeface);
        passwordField.setTypeface(typeface);
        loginButton.setTypeface(typeface);
        backButton.setTypeface(typeface);
        forgotButton.setTypeface(typeface);

        loginLabel.setTextSize(textScale * 28);
        usernameLabel.setTextSize(textScale * 28);
        passwordLabel.setTextSize(textScale * 28);

        usernameField.getLayoutParams().height = (int)(layoutScale * 24);
        usernameField.getLayoutParams().width = (int)(layoutScale * 190);
        usernameField.setTextSize(textScale * 28);
        usernameField.setSingleLine(true);

        passwordField.getLayoutParams().height = (int)(layoutScale * 24);
        passwordField.getLayoutParams().width = (int)(layoutScale * 210);
        passwordField.setTextSize(textScale * 28);
        passwordField.setSingleLine(true);
        passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        loginButton.setTextSize(buttonTextScale * 32);
        loginButton.getLayoutParams().height = (int)(layoutScale * 40);

        forgotButton.setTextSize(buttonTextScale * 32);
        forgotButton.getLayoutParams().height = (int)(layoutScale * 40);

        backButton.setTextSize(buttonTextScale * 32);
        backButton.getLayoutParams().height = (int)(layoutScale * 40);

        ((LinearLayout.LayoutParams) usernameLabel.getLayoutParams() ).setMargins(0, (int)(layoutScale * 5), (int)(layoutScale * 5), (int)(layoutScale * 5));
        ((LinearLayout.LayoutParams) passwordLabel.getLayoutParams()).setMargins(0, (int)(layoutScale * 5), (int)(layoutScale * 5), (int)(layoutScale * 5));
        ((LinearLayout.LayoutParams) usernameField.getLayoutParams()).setMargins((int)(layoutScale * 5), (int)(layoutScale * 5), 0, (int)(layoutScale * 5));
        ((LinearLayout.LayoutParams) passwordField.getLayoutParams()).setMargins((int)(layoutScale * 5), (int)(layoutScale * 5), 0, (int)(layoutScale * 5));
    }

    // ------------------------------------------------------------------
    // Internal logic
    // ------------------------------------------------------------------

    /** Assigns all localized texts. */
    public void setLocalizedTexts() {
        if (ServiceLocator2.getPdfDrawingManager().usesAlternateLabels()) {
            loginLabel.setText(StringLookupB.getStringCf());
            usernameLabel.setText(StringConstantsThree.getUsernameLabel());
            usernameField.setHint(StringTableThree2.getUsernameHint());
            passwordLabel.setText(StringTableOne2.getPasswordLabel());
            passwordField.setHint(StringsOne.textCv());
            loginButton.setText(StringPool1.getLoginLabel());
            forgotButton.setText(StringTableOne2.getForgotLabel());
            backButton.setText(StringTableC.decodeCo());

        } else {
            loginLabel.setText(StringPoolOne2.stringBz());
            usernameLabel.setText(StringTableJ.getUsernameLabel());
            usernameField.setHint(StringPoolTwo.getLiteral57());
            passwordLabel.setText(StringTableD.getPasswordLabel());
            passwordField.setHint(StringTableTwo.text53());
            loginButton.setText(StringLookupC.getStringCr());
            forgotButton.setText(StringTableB.lookupStringCb());
            backButton.setText(StringTableE.getBackLabel());
        }
    }

    /** Initializes all fragment views with user name data supplied through the fragment's arguments. */
    private void initViews(View v) {
        typeface = Typeface.createFromAsset( getActivity().getAssets(), ScaleHelper.FONT_PATH );

        AppGlobals.logVerbose(StringPoolOne.pooledString65());

        // get the views by their resource ID's
        loginLabel = (TextView) v.findViewById(R.id.loginTextView);
        usernameLabel = (TextView) v.findViewById(R.id.usernameTextView);
        usernameField = (EditText) v.findViewById(R.id.usernameEditText);
        usernameField.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        passwordLabel = (TextView) v.findViewById(R.id.passwordTextView);
        passwordField = (EditText) v.findViewById(R.id.passwordEditText);

        usernameField.setSingleLine(true);

        loginButton = (Button) v.findViewById(R.id.loginButton);
        backButton = (Button) v.findViewById(R.id.backButton);
        forgotButton = (Button) v.findViewById(R.id.forgotButton);

        String username = getArguments().getString(ArgumentKeys.getUsernameKey(), "");
        usernameField.setText(username);

        // enable or disable the user name field
        boolean enabled = getArguments().getBoolean(StringKeys.getEnabledKey(), true);
        usernameField.setEnabled(enabled);

        passwordField.setImeOptions(EditorInfo.IME_ACTION_GO);
        passwordField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO ||
                        ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                    triggerLogin(TheOneCardLoginFragment.this);
                }
                return false;
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                triggerLogin(TheOneCardLoginFragment.this);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (getListener(TheOneCardLoginFragment.this) != null) {
                    getListener(TheOneCardLoginFragment.this).onBackRequested();
                }
            }
        });

        forgotButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (getListener(TheOneCardLoginFragment.this) != null) {
                    getListener(TheOneCardLoginFragment.this).onForgotPassword();
                }
            }
        });

    }

    /** Performs sanity checks on the entered credentials, then sends the login request. */
    public final void attemptLogin() {
        // display a progress indicator so that the user knows work is being done.
        showProgress(AppConstants.PROGRESS_TITLE, ProgressStrings.getProgressMessage(), true, false);
        String username = usernameField.getText().toString() != null ? usernameField.getText()
                .toString().trim() : "";
        String password = passwordField.getText().toString() != null ? passwordField.getText()
                .toString() : "";

        if (username.length() == 0) {
            // nag the user
            dismissProgress();
            BookActionHelper.showShortToast(StringTableTwo4.decodeTwo51(), getActivity());
            usernameField.clearFocus();
            usernameField.requestFocus();
        } else if (password.length() == 0) {
            // nag the user
            dismissProgress();
            BookActionHelper.showShortToast(StringTableU.getStringCr(), getActivity());
            passwordField.clearFocus();
            passwordField.requestFocus();
        } else {
            sendLoginRequest(username, password);
        }
    }

    /** Static listener accessor. */
    public static LoginListener getListener(TheOneCardLoginFragment p) {
        return p.listener;
    }

    /** Static triggerLogin wrapper. */
    public static void triggerLogin(TheOneCardLoginFragment p) {
        p.attemptLogin();
    }

    /** Dismisses a progress dialog which is currently active (does nothing if none is active). */
    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        AppGlobals.logInfo(getClass().getName(), LabelStringsV.getDismissLog());
    }

    /** Sends the login request; the response is handled in onASKAsyncTaskFinishedResponseString.
     * @param username user login name
     * @param password user login password
     */
    public final void sendLoginRequest(String username, String password) {
        String passwordKey = StringPoolC.getPasswordKey();

        if (!AppUtils.isNetworkAvailable(getActivity())) {
            dismissProgress();
            BookActionHelper.showShortToast(StringTableThree.decodeString76(), getActivity());
            return;
        }

        JSONObject jObj = new JSONObject();
        String idForTxn = AppGlobals.getSession().getAccountId();

        // create JSON request object
        try {
            jObj.put(StringConstantsThree.getAccountIdKey(), AppGlobals.getSession().getAccountId());
            jObj.put(StringTableD.getUsernameKey(), username);
            try {
                // encode password as bytes
                jObj.put(passwordKey, ByteEncoder.encode(password.getBytes()));
            } catch (IOException e) {
                // ...or send password in plain text if necessary
                jObj.put(passwordKey, password);
                e.printStackTrace();
            }
            // send device ID if available
            DeviceInfo dInfo = AppGlobals.deviceInfo;
            if (dInfo != null) {
                jObj.put(DeviceStrings.getDeviceKey(), dInfo.id);
            }
            // the password is left out of the log
            JSONObject loggedRequest = new JSONObject(jObj.toString());
            loggedRequest.remove(passwordKey);
            AppGlobals.logVerbose(StringTable2.getString83() + loggedRequest.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // perform the login operation
        // and set the behavior upon completion
        int requestMode = StoreRequestTask.DEFAULT_MODE;
        Boolean useCache = false;
        StoreRequestTask task = new StoreRequestTask(StringPoolTwo2.stringCi(),
                StringTableThree4.getRequestName(), app.strings7.StringTableTwo.getStringCp(), jObj, this, useCache, false, 10000);
        task
            .execute(StringTableOne2.getServerUrl() + AppConstants.API_PATH + StringTable2.getString84Alt());

    }

    /** Stores the credentials of a successful login in the database and the session
     * and notifies the listener.
     * @param username current user's login name
     * @param userId current user's ID
     */
    public void saveLoginCredentials( String username, String userId) {
        BookActionHelper.showShortToast(StringTableA2.decodedString89(), getActivity());

        SQLiteDatabase db = null;
        try {
            db = AppGlobals.databaseHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            // without a writable database the credentials are not saved
        }

        if (db != null) {
            // set credentials
            String val = StringsThree.textCg() + escapeSql(userId) + StringTableTwo2.getSqlSeparator() + escapeSql(username)
                    + TextTableC.lookupG() + AppGlobals.getSession().getSessionKey() + StringTable3.lookupString70();
            AppGlobals.logDebug(StringPool2.getSqlLogPrefix() + val);
            db.execSQL(val);
        }

        // update session data
        AppGlobals.getSession().setUserId(userId);
        AppGlobals.getSession().setUsername(username);

        // notify the App
        if (listener != null) {
            listener.onLoginSucceeded();
        }
    }

    /** Doubles single quotes so the value stays inside its SQL string literal. */
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Shows or updates a progress dialog.
     * @param title The title of the progress dialog.
     * @param message The message text of the progress dialog.
     * @param indeterminate Whether the progress is indetermined.
     * @param cancelable Whether the progress dialog is cancelable.
     */
    public void showProgress(CharSequence title, String message, boolean indeterminate, boolean cancelable) {
        AppGlobals
                .log(getClass().getName(), ConstantStringsB.decodedBx() + title + app.strings7.StringPoolOne.getLiteral53() + message);

        try {
            progressDialog = ProgressDialog.show(getActivity(), title, message, indeterminate, cancelable);
        } catch (Exception e) {
            // showing fails if the activity is no longer running
        }

    }

    // ------------------------------------------------------------------
    // Calls from Activity
    // ------------------------------------------------------------------

    /** The listener interface for communication of certain events to the host Activity. */
    public interface LoginListener {

        /** Communicates a successful login attempt for which the user credentials have been stored.*/
        public void onLoginSucceeded();

        /** Communicates a request to show the "Forgot Password" view. */
        public void onForgotPassword();

        /** Communicates a request to show the previous view. */
        public void onBackRequested();

    }

    /** Sets the Activity which should listen to communications from this fragment. */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // check whether the parent activity is the communication listener
        if (activity instanceof LoginListener) {
            listener = (LoginListener) activity;
            // update scaling values
            float smallFactor = AppGlobals.isSmallScreen(getActivity()) ? .8f : 1.0f;
            this.baseScale	= AppGlobals.getDensityScale(1f, getActivity());
            this.layoutScale = ScaleHelper.getLayoutScale(1.0f, getActivity()) * baseScale * smallFactor;
            this.buttonTextScale = ScaleHelper.getButtonTextScale(1, getActivity()) * layoutScale;
            this.textScale = ScaleHelper.getTextScale(1, getActivity()) * layoutScale;
        } else {
            AppGlobals.logDebug(app.strings12.StringConstantsThree.decodedCe() + activity.toString()
                    + StringTableOne2Alt.stringBz());
        }
    }

    // ------------------------------------------------------------------
    // API StoreRequestTask Callback
    // ------------------------------------------------------------------

    /** Stream results are not used by this fragment. */
    @Override
    public void onASKAsyncTaskFinishedResponseStream(String operation, InputStream resultStream) {
    }

    /** Handles the string result of the login request. */
    @Override
    public void onASKAsyncTaskFinishedResponseString(String operation, String resultStr) {

        // default response values
        String message = StringTableThree.decodeString77();
        JSONObject json = null;
        Boolean success = false;
        String timestamp = null;

        String logTag = StringPool3.getLogTag();
        AppGlobals.log(logTag, operation + StringTableTwo4.decodeTwo52() + resultStr);

        if (AppGlobals.getSession() == null) {
            AppGlobals.initSession(getActivity());
        }

        if (resultStr != null && !"".equals(resultStr)) {
            // Decode JSON
            try {
                json = new JSONObject(resultStr);
                AppGlobals.log(logTag, StringTableOne.decodedStringCf() + json.toString());
                JSONObject txnStatus = json.getJSONObject(TextTableC.lookupH());
                timestamp = txnStatus.getString(StringPoolOne.pooledString68());
                success = (Boolean) txnStatus.get(StringLookupA.getSuccessKey());
                // a message sent with the response replaces the default one
                message = txnStatus.optString(MessageStrings.getCustomMessageKey(), message);
                txnStatus.optInt(StringTable1.lookupString62(), 99);
                AppGlobals.log(logTag, LogLabels.getTransactionSuccessLabel() + success);
                AppGlobals.log(logTag, StringTableC.decodeCp() + timestamp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            message = StringCatalogA.decodeStringCI();
        }

        if (operation.startsWith(StringTableA2.decodedString90())) {

            if (success) {

                // fall back to the session's defaults
                String userId = AppGlobals.getSession().getDefaultUserId();
                String username = AppGlobals.getSession().getDefaultUsername();

                try {
                    JSONObject userData = json.getJSONObject(StringPoolB2.decodeString51());
                    userId = userData.optString(StringTableA.decryptString92(), AppGlobals
                            .getSession().getDefaultUserId());
                    username = userData.optString(StringPoolB.getUsernameKey(), AppGlobals
                            .getSession().getDefaultUsername());

                    Integer usid = getStoredIdentifier();
                    int storedUserId = (usid == null) ? -1 : usid;
                    // -1 removes the stored identifier
                    int newUserId = userData.optInt(StringTableG.lookupStringCk(),
                            storedUserId);
                    if (newUserId != -1) {
                        setStoredIdentifier(newUserId);
                    } else {
                        setStoredIdentifier(null);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                saveLoginCredentials(username, userId);

                dismissProgress();

            } else {

                dismissProgress();
                BookActionHelper.showDialog(StringCatalogB.decodeStringBX(), message, getActivity());
            }
        }
    }

}
