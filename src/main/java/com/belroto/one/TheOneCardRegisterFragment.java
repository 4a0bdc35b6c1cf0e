/*
 * Shows a registration form, checks its fields, and posts a new user's details as JSON to a remote
 * API. onAttach works out the scale factors and keeps the host activity as the listener;
 * onCreateView binds the views, sets their labels and then sizes them. A valid Register press
 * disables the button and calls sendRegisterRequest, which hands a StoreRequestTask this fragment
 * as its ResponseListener. onASKAsyncTaskFinishedResponseString parses the reply. On success
 * saveCredentials writes the token and user id to the database and to the session, then tells the
 * listener. On failure it focuses the field matching the error code and shows the server's
 * message.
 */
package com.belroto.one;

import android.app.Activity;
import android.app.ProgressDialog;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.strings6.AttachErrorStrings;
import app.strings6.BackButtonStrings;
import app.strings6.BirthdayLogStrings;
import app.strings6.PasswordFieldStrings;
import app.strings6.PersonalIdKeyStrings;
import app.strings6.RegisterDialogStrings;
import app.strings6.StatusLogStrings;

import app.strings7.PasswordMismatchStrings;
import app.strings7.SqlStrings;
import app.strings7.TitleStrings;

import app.strings8.CardNumberLabelStrings;
import app.strings8.CardNumberStrings;
import app.strings8.ConfirmPasswordStrings;
import app.strings8.ExpatStrings;
import app.strings8.LoggedInTitleStrings;
import app.strings8.PasswordLabelStrings;

import app.strings9.BirthdayLabelStrings;
import app.strings9.BirthdayStrings;
import app.strings9.DateFormatStrings;
import app.strings9.PersonalIdStrings;
import app.strings9.RequestLogStrings;
import app.strings9.SqlLogStrings;
import app.strings9.StatusKeyStrings;

import app.strings10.ResponseKeyStrings;
import app.strings10.ResponseStrings;
import app.strings10.UrlStrings;

import app.strings11.AttachLogStrings;
import app.strings11.BundleKeyStrings;
import app.strings11.ConnectionStrings;
import app.strings11.DefaultMessageStrings;
import app.strings11.DialogLogStrings;
import app.strings11.MessageKeyStrings;
import app.strings11.PersonalIdRequiredStrings;
import app.strings11.RegisterRequestStrings;
import app.strings11.SqlSuffixStrings;

import app.strings12.ApiPathStrings;
import app.strings12.PasswordRequiredStrings;
import app.strings12.RegisterButtonStrings;
import app.strings12.RegisterSuccessStrings;
import app.strings12.ResultKeyStrings;
import app.strings12.SessionKeyStrings;
import app.strings12.StoredCodeKeyStrings;

import app.strings13.BirthdayKeyStrings;
import app.strings13.EmptyResponseStrings;
import app.strings13.SqlPrefixStrings;
import app.strings13.UsernameLabelStrings;

import app.strings14.BackLabelStrings;
import app.strings14.CardLabelStrings;
import app.strings14.LogSeparatorStrings;
import app.strings14.ResultObjectStrings;
import app.strings14.UserAgentStrings;
import app.strings14.UsernameKeyStrings;
import app.strings14.UsernameStrings;

import app.strings15.ApiUserStrings;
import app.strings15.CardNumberKeyStrings;
import app.strings15.ConfirmLabelStrings;
import app.strings15.ConfirmPasswordRequiredStrings;
import app.strings15.ErrorCodeKeyStrings;
import app.strings15.PaddingStrings;
import app.strings15.RegisterLabelStrings;
import app.strings15.ThaiStrings;
import app.strings15.UsernameRequiredStrings;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.AppUtils;
import com.belroto.meb.BookActionHelper;
import com.belroto.meb.R;

import unnamed.AppConstants;
import unnamed.BundleType;
import unnamed.CryptoHelper;
import unnamed.Repository;
import unnamed.ScaleHelper;
import unnamed.ServiceLocator2;
import unnamed.StoreRequestTask;
import unnamed.StringPadder;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class manages the HTTP post request to register a new user
 */
@SuppressWarnings("deprecation")
@Deprecated
public class TheOneCardRegisterFragment extends Fragment implements StoreRequestTask.ResponseListener {
    public LinearLayout formLayout;
    public TextView usernameLabel, passwordLabel;
    public TextView confirmPasswordLabel, cardNumberLabel;
    public TextView nationLabel, personalIdLabel, birthdayLabel;
    public TextView titleView;
    public EditText usernameInput, passwordInput, confirmPasswordInput;
    public EditText cardNumberInput, personalIdInput;
    public DatePicker birthdayPicker;
    public RadioGroup nationGroup;
    public RadioButton thaiRadioButton, expatRadioButton;
    public Button registerButton,backButton;
    public Typeface typeface;
    /**
     * Set by showProgressDialog and closed by dismissProgressDialog; it stays null until the first
     * successful show.
     */
    public ProgressDialog progressDialog;
    /**
     * All four scales stay at 1.0 unless onAttach finds that the activity implements
     * RegisterListener, because they are only computed in that branch.
     */
    public float baseScale = 1.0f;
    public float layoutScale = 1.0f;
    public float buttonScale = 1.0f;
    public float textScale = 1.0f;
    /**
     * Set in onAttach and cleared in onDetach, so each use first checks it for null and does
     * nothing once the fragment is detached.
     */
    public RegisterListener listener;

    /**
     * Implemented by the host activity. onRegisterSuccess fires from saveCredentials after the
     * session holds the new token, and onBackClicked fires from the back button.
     */
    public interface RegisterListener {
        public void onRegisterSuccess();

        public void onBackClicked();
    }

    /**
     * Returns null when the main API client has no repository, so callers must treat null as "no
     * stored code".
     */
    private Integer getStoredCode() {
        Repository repo = ServiceLocator2.getMainApiClient().getRepository();
        if (repo == null) return null;
        return repo.storedCode;
    }

    /**
     * Does nothing when there is no repository, so a code from the server is dropped in that case
     * rather than raising an error.
     */
    private void setStoredCode(Integer code) {
        Repository repo = ServiceLocator2.getMainApiClient().getRepository();
        if (repo == null) return;
        repo.storedCode = code;
    }

    public TheOneCardRegisterFragment() {
    }

    /**
     * Attaches an empty arguments bundle; the fragment reads all its data from the session and the
     * form, not from arguments.
     */
    public static TheOneCardRegisterFragment newInstance() {
        TheOneCardRegisterFragment fragment = new TheOneCardRegisterFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast is guarded, so a host that does not implement RegisterListener leaves listener
        // null and the scales at their defaults.
        if (activity instanceof RegisterListener) {
            listener = (RegisterListener) activity;

            /** Smaller scale on compact devices */
            float mobileRatio = 1;
            // Compact devices get 80% of the layout scale, and buttonScale and textScale inherit
            // that because both are derived from layoutScale below.
            if (AppGlobals.isCompactDevice(getActivity())) {
                mobileRatio = 0.8f;
            }

            /** Setup the scale config */
            baseScale = AppGlobals.getDisplayScale(1.0f, getActivity());
            // Example: baseScale 1.5 and a layout factor of 1.0 on a compact device give
            // layoutScale 1.5 × 1.0 × 0.8 = 1.2. With a text factor of 1.0, textScale is then 1.2
            // and a 28-unit label is drawn at 33.6.
            layoutScale = baseScale * ScaleHelper.getLayoutScale(1.0f, getActivity());
            layoutScale *= mobileRatio;
            buttonScale = layoutScale * ScaleHelper.getButtonScale(1, getActivity());
            textScale = layoutScale * ScaleHelper.getTextScale(1, getActivity());
        } else {
           // Only logged. The form still works, but success and back navigation reach nobody.
           AppGlobals.logInfo(AttachLogStrings.getListenerMissingPrefix() + activity.toString() + AttachErrorStrings.getListenerMissingSuffix());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_the_one_register, container, false);
        // bindViews must run first, because applyLabels and applyScaledLayout both dereference the
        // view fields it fills.
        bindViews(rootView);
        /* Setup labels  */
        applyLabels();
        applyScaledLayout();
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    private void bindViews(View rootView) {
        // Loaded once per view creation and applied to every label, input and button in
        // applyScaledLayout.
        typeface = Typeface.createFromAsset(this.getActivity().getAssets(), ScaleHelper.fontPath);
        titleView = ((TextView) rootView.findViewById(R.id.registerTextView));
        formLayout = ((LinearLayout) rootView.findViewById(R.id.registerFormLayout));
        usernameLabel = ((TextView) rootView.findViewById(R.id.registerFormUsernameLabel));
        usernameInput = ((EditText) rootView.findViewById(R.id.registerFormUsernameEditText));
        passwordLabel = ((TextView) rootView.findViewById(R.id.registerFormPasswordLabel));
        passwordInput = ((EditText) rootView.findViewById(R.id.registerFormPasswordEditText));
        confirmPasswordLabel = ((TextView) rootView.findViewById(R.id.confirmPasswordLabel));
        confirmPasswordInput = ((EditText) rootView.findViewById(R.id.confirmPasswordEditText));
        cardNumberLabel = ((TextView) rootView.findViewById(R.id.cardNumberLabel));
        cardNumberInput = ((EditText) rootView.findViewById(R.id.cardNumberEditText));
        nationLabel = ((TextView) rootView.findViewById(R.id.nationLabel));
        nationGroup = ((RadioGroup) rootView.findViewById(R.id.nationRadioGroup));
        thaiRadioButton = ((RadioButton) rootView.findViewById(R.id.nationThaiRadioButton));
        expatRadioButton = ((RadioButton) rootView.findViewById(R.id.nationExpatRadioButton));
        personalIdLabel = ((TextView) rootView.findViewById(R.id.personalIdLabel));
        personalIdInput = ((EditText) rootView.findViewById(R.id.personalIdEditText));
        birthdayLabel = ((TextView) rootView.findViewById(R.id.birthdayLabel));
        birthdayPicker = ((DatePicker) rootView.findViewById(R.id.birthdayDatePicker));
        registerButton = ((Button) rootView.findViewById(R.id.registerButton));
        backButton = ((Button) rootView.findViewById(R.id.backButton));

        /** Prefill username and birthday from the session */
        String username = AppGlobals.getSession().getUsername();
        // The username field is prefilled only when the session holds a non-empty name; otherwise
        // it keeps its layout default.
        if (username != null && !username.isEmpty()) {
            usernameInput.setText(username);
        }
        String birthday = AppGlobals.getSession().getBirthday();
        // Reads the year from characters 0–3, the month from 5–6 and the day from 8–9, skipping
        // whatever sits at index 4 and 7. The month is reduced by one because DatePicker months
        // are zero-based. Digits 1990, 03, 07 in those slots set the picker to year 1990, month
        // index 2, day 7.
        if (birthday != null && birthday.length() >= 10) {
            try {
                int year = Integer.parseInt(AppGlobals.getSession().getBirthday().substring(0, 4));
                int month = Integer.parseInt(AppGlobals.getSession().getBirthday().substring(5, 7)) - 1;
                int day = Integer.parseInt(AppGlobals.getSession().getBirthday().substring(8, 10));
                birthdayPicker.updateDate(year, month, day);
            }
            catch (NumberFormatException nfe) {
                // If any slot is not numeric, the picker keeps its current date and only the raw
                // value is logged.
                AppGlobals.logError(BirthdayLogStrings.getInvalidBirthdayPrefix() + birthday);
            }
        }

        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the username is trimmed. Passwords, card number and personal id are taken
                // exactly as typed, so surrounding spaces count toward their length and
                // comparison.
                String username = TheOneCardRegisterFragment.this.getUsernameInput().getText().toString().trim();
                String password = TheOneCardRegisterFragment.this.getPasswordInput().getText().toString();
                String confirmPassword = TheOneCardRegisterFragment.this.getConfirmPasswordInput().getText().toString();
                String cardNo = TheOneCardRegisterFragment.this.getCardNumberInput().getText().toString();
                // The picker's month is zero-based, so one is added back. Month index 2 becomes
                // "3", which is then left-padded to two characters with the configured pad
                // character.
                String month = Integer.toString(TheOneCardRegisterFragment.this.getBirthdayPicker().getMonth() + 1);
                String padChar = PaddingStrings.getPadChar();
                month = StringPadder.padLeft(month, 2, padChar);
                String day = Integer.toString(TheOneCardRegisterFragment.this.getBirthdayPicker().getDayOfMonth());
                day = StringPadder.padLeft(day, 2, padChar);
                String separator = DateFormatStrings.getDateSeparator();
                // The separator is appended to the year here and again after the month. The result
                // is year, separator, month, separator, day, with month and day each padded to
                // width two.
                String year = Integer.toString(TheOneCardRegisterFragment.this.getBirthdayPicker().getYear()) + separator;
                String birthdayFormat = year + month + separator + day;

                String personalId = TheOneCardRegisterFragment.this.getPersonalIdInput().getText().toString();

                // The checks run in a fixed order and stop at the first failure: username,
                // password, confirmation, password match, card number, personal id. Only one toast
                // appears per press.
                if (username.length() == 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(UsernameRequiredStrings.getUsernameRequired(), getActivity());
                    // Clearing focus before requesting it again makes the field take focus even if
                    // it already had it.
                    TheOneCardRegisterFragment.this.getUsernameInput().clearFocus();
                    TheOneCardRegisterFragment.this.getUsernameInput().requestFocus();

                } else if (password.length() == 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(PasswordRequiredStrings.getPasswordRequiredMessage(), getActivity());
                    TheOneCardRegisterFragment.this.getPasswordInput().clearFocus();
                    TheOneCardRegisterFragment.this.getPasswordInput().requestFocus();

                } else if (confirmPassword.length() == 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(ConfirmPasswordRequiredStrings.getConfirmPasswordRequired(), getActivity());
                    TheOneCardRegisterFragment.this.getConfirmPasswordInput().clearFocus();
                    TheOneCardRegisterFragment.this.getConfirmPasswordInput().requestFocus();

                } else if (password.compareTo(confirmPassword) != 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(PasswordMismatchStrings.getPasswordMismatchMessage(), getActivity());
                    // The match check uses compareTo, so any difference, including letter case,
                    // fails. A mismatch sends the user to the confirmation field, not the first
                    // password.
                    TheOneCardRegisterFragment.this.getConfirmPasswordInput().clearFocus();
                    TheOneCardRegisterFragment.this.getConfirmPasswordInput().requestFocus();

                } else if (cardNo.length() == 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(CardNumberStrings.getCardNumberRequired(), getActivity());
                    TheOneCardRegisterFragment.this.getCardNumberInput().clearFocus();
                    TheOneCardRegisterFragment.this.getCardNumberInput().requestFocus();

                } else if (personalId.length() == 0) {
                    /** Alert toast */
                    BookActionHelper.showShortToast(PersonalIdRequiredStrings.getPersonalIdRequired(), getActivity());
                    TheOneCardRegisterFragment.this.getPersonalIdInput().clearFocus();
                    TheOneCardRegisterFragment.this.getPersonalIdInput().requestFocus();

                } else {
                    /** No Validation Error */
                    /** Send out async request */
                    showProgressDialog(AppConstants.appName, RegisterRequestStrings.getLoadingMessage(), true, false);
                    /** Disable send button */
                    TheOneCardRegisterFragment.this.getRegisterButton().setEnabled(false);
                    // The button is disabled before sending. It is enabled again either in
                    // sendRegisterRequest when there is no network, or in
                    // onASKAsyncTaskFinishedResponseString after any reply.
                    TheOneCardRegisterFragment.this.sendRegisterRequest(birthdayFormat, cardNo, personalId, TheOneCardRegisterFragment.this.thaiRadioButton.isChecked(), username, password);
                }
            }
        });

        // Only delegates to the listener; with no listener attached the press has no effect.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBackClicked();
                }
            }
        });
    }

    /**
     * Sizes are base units multiplied by a scale and then cast to int, which truncates. Call it
     * only after bindViews, since it reads layout params from every bound view.
     */
    public void applyScaledLayout() {
        /** Setup label */
        /** Title  */
        titleView.setTextSize(28 * textScale);
        titleView.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        titleView.setTypeface(typeface);
        ((LinearLayout.LayoutParams) titleView.getLayoutParams()).bottomMargin = (int) (20 * 1.0f * layoutScale);
        /** Form Layout */
        formLayout.setPadding((int) (10 * 1.0f * layoutScale),
                (int) (0 * 1.0f * layoutScale),
                (int) (10 * 1.0f * layoutScale),
                (int) (10 * 1.0f * layoutScale));

        /* Username box */
        usernameLabel.setTextSize(28 * textScale);
        usernameLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        // Example: with layoutScale 1.2 the row height is 24 × 1.2 = 28.8, truncated to 28. Labels
        // get no left margin and inputs no right margin, so each pair sits close together.
        usernameLabel.getLayoutParams().height = (int) (24 * layoutScale);
        ((LinearLayout.LayoutParams) usernameLabel.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        usernameLabel.setTypeface(typeface);
        usernameInput.setTypeface(typeface);
        usernameInput.getLayoutParams().height = (int) (24 * layoutScale);
        usernameInput.setTextSize(28 * textScale);
        ((LinearLayout.LayoutParams) usernameInput.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (5 * 1.0f * layoutScale));
        usernameInput.setSingleLine(true);

        /* Password box */
        passwordLabel.setTextSize(28 * textScale);
        passwordLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        passwordLabel.getLayoutParams().height = (int) (24 * layoutScale);
        ((LinearLayout.LayoutParams) passwordLabel.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        passwordLabel.setTypeface(typeface);
        passwordInput.setTypeface(typeface);
        passwordInput.getLayoutParams().height = (int) (24 * layoutScale);
        passwordInput.setTextSize(28 * textScale);
        ((LinearLayout.LayoutParams) passwordInput.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (5 * 1.0f * layoutScale));
        passwordInput.setSingleLine(true);
        // 129 combines the text input class (1) with the password variation (128), so the typed
        // characters are masked.
        passwordInput.setInputType(129);

        /* Confirm Password box */
        confirmPasswordLabel.setTextSize(28 * textScale);
        confirmPasswordLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        confirmPasswordLabel.getLayoutParams().height = (int) (24 * layoutScale);
        ((LinearLayout.LayoutParams) confirmPasswordLabel.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        confirmPasswordLabel.setTypeface(typeface);
        confirmPasswordInput.setTypeface(typeface);
        confirmPasswordInput.getLayoutParams().height = (int) (24 * layoutScale);
        confirmPasswordInput.setTextSize(28 * textScale);
        ((LinearLayout.LayoutParams) confirmPasswordInput.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (5 * 1.0f * layoutScale));
        confirmPasswordInput.setSingleLine(true);
        confirmPasswordInput.setInputType(129);

        /* CardNumber box */
        cardNumberLabel.setTextSize(28 * textScale);
        cardNumberLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        cardNumberLabel.getLayoutParams().height = (int) (24 * layoutScale);
        ((LinearLayout.LayoutParams) cardNumberLabel.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        cardNumberLabel.setTypeface(typeface);
        cardNumberInput.setTypeface(typeface);
        cardNumberInput.getLayoutParams().height = (int) (24 * layoutScale);
        cardNumberInput.setTextSize(28 * textScale);
        ((LinearLayout.LayoutParams) cardNumberInput.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (5 * 1.0f * layoutScale));
        cardNumberInput.setSingleLine(true);

        /* Nation */
        nationLabel.setTextSize(28 * textScale);
        nationLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        nationLabel.getLayoutParams().height = (int) (24 * layoutScale);
        nationLabel.setTypeface(typeface);
        nationGroup.setGravity(Gravity.CENTER);
        // The nationality group and its radio buttons use a 40-unit height instead of the 24 used
        // by the text rows. The group gets the shelf background colour and margins on all four
        // sides.
        nationGroup.getLayoutParams().height = (int) (40 * layoutScale);
        nationGroup.setBackgroundColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_color));
        ((LinearLayout.LayoutParams) nationGroup.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        thaiRadioButton.setTextSize(28 * textScale);
        thaiRadioButton.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        thaiRadioButton.getLayoutParams().height = (int) (40 * layoutScale);
        thaiRadioButton.setTypeface(typeface);
        // Only the radio button texts are set here; every other label text comes from applyLabels.
        thaiRadioButton.setText(ThaiStrings.getThaiLabel());
        expatRadioButton.setTextSize(28 * textScale);
        expatRadioButton.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        expatRadioButton.getLayoutParams().height = (int) (40 * layoutScale);
        expatRadioButton.setTypeface(typeface);
        expatRadioButton.setText(ExpatStrings.getExpatLabel());

        /* PersonalId box */
        personalIdLabel.setTextSize(28 * textScale);
        personalIdLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        personalIdLabel.getLayoutParams().height = (int) (24 * layoutScale);
        ((LinearLayout.LayoutParams) personalIdLabel.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale));
        personalIdLabel.setTypeface(typeface);
        personalIdInput.setTypeface(typeface);
        personalIdInput.getLayoutParams().height = (int) (24 * layoutScale);
        personalIdInput.setTextSize(28 * textScale);
        ((LinearLayout.LayoutParams) personalIdInput.getLayoutParams()).setMargins((int) (5 * 1.0f * layoutScale),
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (5 * 1.0f * layoutScale));
        personalIdInput.setSingleLine(true);

        /* Birthday box */
        birthdayLabel.setTextSize(28 * textScale);
        birthdayLabel.setTextColor(this.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        birthdayLabel.getLayoutParams().height = (int) (24 * layoutScale);
        birthdayLabel.setTypeface(typeface);
        ((LinearLayout.LayoutParams) birthdayPicker.getLayoutParams()).setMargins(0,
                (int) (5 * 1.0f * layoutScale),
                0,
                (int) (20 * 1.0f * layoutScale));

        /** Form button */
        registerButton.setTextSize(40 * buttonScale);
        // Button text uses buttonScale rather than textScale, so the button factor from onAttach
        // resizes buttons apart from labels.
        registerButton.setTypeface(typeface);
        registerButton.getLayoutParams().height = (int) (40 * layoutScale);

        backButton.setTextSize(40 * buttonScale);
        backButton.setTypeface(typeface);
        backButton.getLayoutParams().height = (int) (40 * layoutScale);
    }

    /**
     * Picks one of two sets of label texts depending on whether the user is logged in. It must run
     * after bindViews because it writes to the bound views.
     */
    public void applyLabels() {
        /** Setup label */
        if (ServiceLocator2.getPdfDrawingManager().isLoggedIn()) {
            // The logged-in branch uses a separate string source for each label, so the two
            // branches can show different wording for the same field.
            titleView.setText(LoggedInTitleStrings.getTitleLoggedIn());
            usernameLabel.setText(UsernameLabelStrings.getUsernameLabel());
            passwordLabel.setText(PasswordFieldStrings.getPasswordLabel());
            confirmPasswordLabel.setText(ConfirmLabelStrings.getConfirmPasswordLabel());
            cardNumberLabel.setText(CardLabelStrings.getCardNumberLabel());
            personalIdLabel.setText(CardNumberStrings.getPersonalIdLabel());
            birthdayLabel.setText(BirthdayStrings.getBirthdayLabel());
            registerButton.setText(RegisterButtonStrings.getRegisterLabel());
            backButton.setText(BackButtonStrings.getBackLabel());

        } else {
            titleView.setText(TitleStrings.getTitle());
            usernameLabel.setText(UsernameStrings.getUsernameLabel());
            passwordLabel.setText(PasswordLabelStrings.getPasswordLabel());
            confirmPasswordLabel.setText(ConfirmPasswordStrings.getConfirmPasswordLabel());
            cardNumberLabel.setText(CardNumberLabelStrings.getCardNumberLabel());
            personalIdLabel.setText(PersonalIdStrings.getPersonalIdLabel());
            birthdayLabel.setText(BirthdayLabelStrings.getBirthdayLabel());
            registerButton.setText(RegisterLabelStrings.getRegisterLabel());
            backButton.setText(BackLabelStrings.getBackLabel());
        }
    }

    /**
     * This function submits user details for register a new user
     *
     * @param birthdayFormat birthday as picked in the form
     * @param cardNo card number
     * @param personalId personal id
     * @param nationThaiChecked selects which key the personal id is sent under
     * @param username user name
     * @param password password
     */
    public final void sendRegisterRequest(String birthdayFormat, String cardNo, String personalId, boolean nationThaiChecked, String username, String password) {
        /** Preparing post data */
        String passwordKey = RegisterRequestStrings.getPasswordKey();
        // With no network, the dialog and the disabled button are undone here, because no response
        // callback will follow to do it.
        if (!AppUtils.isNetworkAvailable(this.getActivity())) {
            BookActionHelper.showShortToast(ConnectionStrings.getNoConnectionMessage(), getActivity());
            dismissProgressDialog();
            if (registerButton != null) {
                registerButton.setEnabled(true);
            }
            return;
        }
        JSONObject jObject = new JSONObject();
        AppGlobals.getSession().getPersonalId();

        try {
            /** Wrap up login data */
            jObject.put(SessionKeyStrings.getPersonalIdKey(), AppGlobals.getSession().getPersonalId());
            jObject.put(BirthdayKeyStrings.getBirthdayKey(), birthdayFormat);
            jObject.put(CardNumberKeyStrings.getCardNumberKey(), cardNo);
            // The form's personal id goes under one of two keys, chosen by the Thai radio button.
            // If that button is unchecked, including when neither option is selected, the expat
            // key is used.
            if (!nationThaiChecked) {
                jObject.put(PasswordFieldStrings.getExpatPersonalIdKey(), personalId);
            } else {
                jObject.put(PersonalIdKeyStrings.getThaiPersonalIdKey(), personalId);
            }
            jObject.put(UsernameKeyStrings.getUsernameKey(), username);
            try {
                // keeps the IOException fallback below reachable for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // The password is encrypted from its default-charset bytes before it is placed in
                // the request under passwordKey.
                String encryptedPwd = CryptoHelper.encrypt(password.getBytes());
                jObject.put(passwordKey, encryptedPwd);
            } catch (IOException ioe) {
                jObject.put(passwordKey, password);
                ioe.printStackTrace();
            }

            BundleType bundleType = AppGlobals.bundleType;
            // The bundle type field is added only when a global bundle type is set; otherwise the
            // key is left out of the request.
            if(bundleType != null){
                jObject.put(BundleKeyStrings.getBundleTypeKey(), bundleType.value);
            }

            /** Log the request without the password */
            JSONObject loggedObject = new JSONObject(jObject.toString());
            // Round-tripping through a string gives an independent copy, so removing the password
            // key affects only the logged object and not the one sent.
            loggedObject.remove(passwordKey);
            AppGlobals.logError(RequestLogStrings.getRequestLogPrefix() + loggedObject.toString());
        } catch (JSONException e) {
            // A JSON failure is only printed; the request is still sent with whatever fields were
            // added before the failure.
            e.printStackTrace();
        }

        /** Send remote request */
        int maxRetries = StoreRequestTask.maxRetries;
        Boolean retryOnServerBusyDefault = false;
        String apiUsername = ApiUserStrings.getApiUsername();
        String apiPassword = RegisterButtonStrings.getApiPassword();
        String userAgent = UserAgentStrings.getUserAgent();
        // This fragment is passed as the ResponseListener, so the server's reply comes back
        // through onASKAsyncTaskFinishedResponseString.
        StoreRequestTask requestTask = new StoreRequestTask(apiUsername, apiPassword, userAgent, jObject, this, retryOnServerBusyDefault, false, 10000);
        String apiHost = UrlStrings.getUrlPrefix() + AppConstants.apiHost;
        String apiPath = ApiPathStrings.getApiPath();
        // The full address is the URL prefix plus the configured API host plus the registration
        // path.
        requestTask.execute(apiHost + apiPath);
    }

    /**
     * Left empty; the fragment handles only the string form of the response.
     */
    @Override
    public void onASKAsyncTaskFinishedResponseStream(String tag, InputStream stream) {
    }

    @Override
    public void onASKAsyncTaskFinishedResponseString(String tag, String text) {
        // Stays the default if the reply has no message field or cannot be parsed.
        String message = DefaultMessageStrings.getDefaultMessage();
        int error_code;
        JSONObject jObject = null;
        Boolean result = false;
        String responseString = text;
        String tagStr = ResponseStrings.getLogTag();

        // The success path and saveCredentials both read the session, so one is created here if
        // none exists.
        if (AppGlobals.getSession() == null) {
            AppGlobals.initSession(getActivity());
        }

        if (responseString != null && !"".equals(responseString)) {
            // 99 is the code used when a non-empty reply cannot be parsed or has no error code. An
            // empty or null reply uses -1 instead.
            error_code = 99;
            try {
                jObject = new JSONObject(responseString);
                /** Log the response without its data object */
                JSONObject loggedObject = new JSONObject(responseString);
                loggedObject.remove(ResponseKeyStrings.getDataKey());
                AppGlobals.logDebug(tagStr, BackButtonStrings.getResponseLogPrefix() + loggedObject.toString());
                // Reading the status string comes before reading the result flag. If the result
                // object or status is missing, a JSONException skips the rest, so result stays
                // false and the reply is treated as a failure.
                JSONObject api_result_obj = jObject.getJSONObject(ResultObjectStrings.getResultObjectKey());
                String status_str = api_result_obj.getString(StatusKeyStrings.getResultKey());

                /** Parse result boolean */
                result = (Boolean) api_result_obj.get(ResultKeyStrings.getResultFlagKey());

                /** Parse response message and error code */
                message = api_result_obj.optString(MessageKeyStrings.getMessageKey(), message);
                // Both fields are optional: a missing message keeps the default text, and a
                // missing error code gives 99.
                error_code = api_result_obj.optInt(ErrorCodeKeyStrings.getErrorCodeKey(), 99);
                AppGlobals.logDebug(tagStr, BackLabelStrings.getResultLogPrefix() + result);
                AppGlobals.logDebug(tagStr, StatusLogStrings.getStatusLogPrefix() + status_str);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // An empty or null reply sets a code that matches no field below, so no field is
            // focused and only the empty-response message is shown.
            error_code = -1;
            message = EmptyResponseStrings.getEmptyResponseMessage();
        }

        /** Dismiss progress dialog */
        dismissProgressDialog();

        // result can only be true after a full parse, so jObject is non-null in this branch. The
        // register button is enabled again after both branches.
        if (result) {
            /** Register success */
            String access_token = AppGlobals.getSession().getSavedAccessToken();
            String userId = AppGlobals.getSession().getSavedUserId();
            // The token and user id fall back to the values already saved in the session when the
            // data object leaves them out. If the data object itself is missing, the saved values
            // are kept and saveCredentials still runs.
            try {
                JSONObject api_result_obj = jObject.getJSONObject(ResponseKeyStrings.getDataKey());
                String token_key = BirthdayStrings.getAccessTokenKey();
                String userId_key = ResponseStrings.getUserIdKey();
                String storedCode_key = StoredCodeKeyStrings.getStoredCodeKey();
                access_token = api_result_obj.optString(token_key, AppGlobals.getSession().getSavedAccessToken());
                userId = api_result_obj.optString(userId_key, AppGlobals.getSession().getSavedUserId());
                Integer storedCode = getStoredCode();
                // The stored code is kept when the reply does not provide one, with -1 meaning
                // "none". Example: repository holds 7 and the reply has no code, so 7 is kept. A
                // reply with 12 stores 12. A reply with -1, or no repository, results in null.
                int newStoredCode = api_result_obj.optInt(storedCode_key, (storedCode == null) ? -1 : storedCode.intValue());
                setStoredCode((newStoredCode == -1) ? null : newStoredCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            /** Save user id and access token to DB */
            saveCredentials(userId, access_token);
        } else {
            /** Focus the field the error code points to */
            if (error_code == 4) {
                // Codes 4, 5, 1 and 2 or 3 each focus one form field. Any other code, including 99
                // and -1, leaves focus where it is.
                getUsernameInput().clearFocus();
                getUsernameInput().requestFocus();
            } else if (error_code == 5) {
                getPasswordInput().clearFocus();
                getPasswordInput().requestFocus();
            } else if (error_code == 1) {
                getCardNumberInput().clearFocus();
                getCardNumberInput().requestFocus();
            } else if (error_code == 2 ||
                    error_code == 3) {
                getPersonalIdInput().clearFocus();
                getPersonalIdInput().requestFocus();
            }
            /** Alert dialog with the response message */
            if (isVisible()) {
                // The failure dialog appears only while the fragment is visible; otherwise the
                // message is dropped and only the button state changes.
                String title = RegisterDialogStrings.getFailureTitle();
                BookActionHelper.showDialog(title, message, getActivity());
            }
        }
        /** Enable send button */
        getRegisterButton().setEnabled(true);
    }

    /**
     * This function is responsible to save user credentials to the database
     *
     * @param userId user id returned by the server
     * @param token access token returned by the server
     */
    public void saveCredentials(String userId, String token) {
        // The success toast is shown before any database work, so it appears even if the database
        // cannot be opened.
        String message = RegisterSuccessStrings.getRegisterSuccessMessage();
        BookActionHelper.showShortToast(message, getActivity());
        SQLiteDatabase db = null;
        try {
            // A failure to open the database is swallowed. The database write is then skipped, but
            // the session update and the listener call below still happen.
            db = AppGlobals.dbHelper.getWritableDatabase();

        } catch (SQLiteException e) {
        }
        if (db != null) {
            /** Save the access token with userId to DB */
            String savedLoginCreds = SqlPrefixStrings.getSqlPrefix() + escapeSqlText(token) + SqlStrings.getSqlUserIdPart() + escapeSqlText(userId) + UsernameRequiredStrings.getSqlDeviceIdPart() + escapeSqlText(AppGlobals.getSession().getDeviceId()) + SqlSuffixStrings.getSqlSuffix();
            // The statement is built by joining fixed SQL parts with the token, user id and device
            // id, each passed through escapeSqlText. Only a fixed prefix is logged, so the values
            // themselves are not written to the log.
            AppGlobals.logInfo(SqlLogStrings.getSqlLogPrefix());
            db.execSQL(savedLoginCreds);
        }

        /** Also save access token and user id to memory */
        AppGlobals.getSession().setSavedAccessToken(token);
        // The session is updated before the listener is told, so the success handler can already
        // read the new token and user id.
        AppGlobals.getSession().setSavedUserId(userId);

        if (listener != null) {
            listener.onRegisterSuccess();
        }
    }

    /**
     * Doubles each single quote so the value stays inside a quoted SQL literal: it's becomes
     * it''s. A null value is returned as null.
     */
    private static String escapeSqlText(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "''");
    }

    /*
     * Getters
     */

    public Button getRegisterButton() {
        return registerButton;
    }

    public EditText getUsernameInput() {
        return usernameInput;
    }

    public EditText getPasswordInput() {
        return passwordInput;
    }

    public EditText getConfirmPasswordInput() {
        return confirmPasswordInput;
    }

    public EditText getCardNumberInput() {
        return cardNumberInput;
    }

    public EditText getPersonalIdInput() {
        return personalIdInput;
    }

    public DatePicker getBirthdayPicker() {
        return birthdayPicker;
    }

    public void dismissProgressDialog() {
        // Does nothing to the dialog if none was shown or it is already closed, so it can be
        // called on any path. It logs in every case.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        AppGlobals.logWarn(this.getClass().getName(), DialogLogStrings.getDismissLogMessage());
    }

    public void showProgressDialog(CharSequence title, String message, boolean indeterminate, boolean cancelable) {
        AppGlobals.logDebug(this.getClass().getName(), SessionKeyStrings.getProgressLogPrefix() + title + LogSeparatorStrings.getMessageSeparator() + message);
        try {
            // Any exception from creating the dialog is swallowed, leaving progressDialog as it
            // was. A later dismiss may then act on an older dialog or on none.
            this.progressDialog = ProgressDialog.show(this.getActivity(), title, message, indeterminate, cancelable);
        } catch (Exception e) {
            // don't raise any error
        }
    }
}
