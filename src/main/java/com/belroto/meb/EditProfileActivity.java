/*
 * Shows a form for viewing and editing the signed-in user's profile and sends the changes to the
 * server. onCreate binds the widgets and starts loadProfile, which posts the session id through
 * StoreRequestTask with this activity as callback. The server's reply comes back in
 * getASKAsyncTaskFinishedResponseString. For a fetch reply it fills AppGlobals' profile and the
 * form. For a save reply it either stores the display name locally and closes the screen, or opens
 * an error dialog that moves focus to the rejected field. The submit button copies widget values
 * into the String fields and the newsLetterOn flag, and saveProfile then serializes those fields,
 * so these fields are the shared state between the click handlers and the request builder.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import lexicon.EmailPrompts;
import lexicon.GenderCodes;
import lexicon.GenderDefaults;
import lexicon.LastNameKeys;
import lexicon.LogMessages;
import lexicon.NewsletterTexts;
import lexicon.ProfileKeyText;
import lexicon.SaveActions;

import glossary.ApiTexts;
import glossary.BirthdayLogs;
import glossary.EmailKeys;
import glossary.FetchRequests;
import glossary.FetchTexts;
import glossary.GenderValues;
import glossary.GuestNames;
import glossary.LastNameCodes;
import glossary.LastNameLabels;
import glossary.PasswordCodes;
import glossary.PasswordKeys;
import glossary.SqlParts;

import phrasebook.AlertTitles;
import phrasebook.BirthdayAlerts;
import phrasebook.BirthdayTexts;
import phrasebook.DisplayNameLabels;
import phrasebook.EmailAlerts;
import phrasebook.EmailCodes;
import phrasebook.FirstNameKeys;
import phrasebook.GenderLogs;
import phrasebook.HintTexts;
import phrasebook.MessageLogs;
import phrasebook.SuccessLogs;
import phrasebook.UsernameLabels;

import wording.EmailLabels;
import wording.FirstNameAlerts;
import wording.GeneralCodes;
import wording.GenderKeys;
import wording.ParseErrors;
import wording.PasswordFlags;
import wording.PasswordPrompts;
import wording.ProfileFields;
import wording.RequestMethods;
import wording.ResultKeys;
import wording.UsernamePrefixes;

import vocabulary.CreateTexts;
import vocabulary.DateSeparators;
import vocabulary.FemaleValues;
import vocabulary.FirstNameCodes;
import vocabulary.GenderAlerts;
import vocabulary.GeneralErrors;
import vocabulary.MessageKeys;
import vocabulary.SaveKeys;
import vocabulary.SessionKeys;
import vocabulary.SubmitSeparators;

import textbank.BirthdayCodes;
import textbank.BirthdayKeys;
import textbank.DisplayNameKeys;
import textbank.ErrorTags;
import textbank.FirstNameLabels;
import textbank.GenderLogLabels;
import textbank.LoadingTexts;
import textbank.MaleLabels;
import textbank.PasswordErrors;
import textbank.ResultObjectKeys;
import textbank.SaveMessages;
import textbank.UsernameCaptions;
import textbank.UsernameCodes;
import textbank.UsernameKeys;

import stringbank.BirthdayCaptions;
import stringbank.DisplayNameCodes;
import stringbank.DisplayNamePrompts;
import stringbank.EmailFields;
import stringbank.EmptyResponses;
import stringbank.FetchFailures;
import stringbank.FirstNameCaptions;
import stringbank.GenderFallbacks;
import stringbank.LastNameFields;
import stringbank.NewsletterCaptions;
import stringbank.PasswordAlerts;
import stringbank.PrimaryStyles;
import stringbank.ResponseLogs;
import stringbank.SaveTitles;
import stringbank.StyleNames;

import messages.BirthdayDefaults;
import messages.BirthdayLabels;
import messages.CreateMessages;
import messages.DisplayNameFields;
import messages.FemaleLabels;
import messages.FetchLogs;
import messages.GlobalLogs;
import messages.NewsletterKeys;
import messages.SavingMessages;
import messages.UnknownErrors;
import messages.UrlPaths;

import captions.BirthdayFields;
import captions.DateJoiners;
import captions.FemaleCaptions;
import captions.GenderFields;
import captions.MemberKeys;
import captions.NullValues;

import literals.BirthdayEmptyLogs;
import literals.DisplayNameAlerts;
import literals.FemaleAltLabels;
import literals.FetchTypes;
import literals.FirstNameFields;
import literals.GenderCaptions;
import literals.LastNameCaptions;
import literals.PadCharacters;
import literals.PasswordCaptions;
import literals.SubmitPadding;

import accessors.ActivityBridge;
import app.dispatch4.EditProfileBridge;
import app.dispatch11.FragmentBridge;
import calendars.DayValues;
import calendars.RequestCodes;
import gateway.ManagerBridge;
import dates.DayOfMonthReader;
import editing.EditableAccess;
import edits.FieldFocus;
import focus.ViewFocus;
import forms.EmailFocusTarget;
import forms.ProfileMessages;
import app.bridge7.LoginFragmentBridge;
import app.bridge7.ValueAccessor;
import app.bridge17.UserBridge;
import inputs.DisplayNameFocusTarget;
import app.bridge12.BookBridge;
import members.PasswordFocusTarget;
import members.PasswordStore;
import months.MonthBridge;
import app.bridge3.DialogBridge;
import app.invoke3.ProfileInvokers;
import app.bridge27.PermissionHelper;
import app.bridge27.ShelfHelper;
import resets.DateResetter;
import app.bridge12.ReviewBridge;
import app.bridge9.SwipeBridge;
import setters.ValueHelper;
import app.invoke2.ThemeBridge;
import toggles.ProfileBridge;
import app.bridge11.ReaderViewBridge;

import unnamed.AppConstants;
import unnamed.Cart;
import unnamed.NumberFormatter;
import unnamed.StoreRequestTask;
import unnamed.UserSession;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity behind the profile editor; the view references, scale factors and fonts it uses come
 * from this class and from ASKActivity, whose request callback it overrides.
 */
@Deprecated
public class EditProfileActivity extends ASKActivity {
	
	/**
	 * Endpoint that loadProfile hands to StoreRequestTask.execute; it is assigned once in the
	 * static block below.
	 */
	public static final String fetchProfileUrl;
	/**
	 * Assigned in the static block from the same three parts as fetchProfileUrl, so both constants
	 * hold equal strings.
	 */
	public static final String saveProfileUrl;

	static {
		// Both URLs are joined in the same order, prefix, then AppConstants.apiHost, then suffix,
		// so a host change in AppConstants moves both endpoints together.
		String prefix = ApiTexts.urlPrefix();
		String host = AppConstants.apiHost;
		String suffix = UrlPaths.urlSuffix();
		fetchProfileUrl = prefix + host + suffix;
		saveProfileUrl = prefix + host + suffix;
	}
	
	/**
	 * Every view field below stays null until onCreate runs its findViewById calls, so the
	 * response handler and all click listeners depend on onCreate having finished first.
	 */
	public TextView usernameText, usernameLabel;
	public EditText passwordEdit;
	public EditText emailEdit;
	public EditText firstNameEdit, lastNameEdit;
	public EditText displayNameEdit;
	public DatePicker birthdayPicker;
	public TextView passwordLabel;
	public TextView emailLabel;
	public TextView displayNameLabel;
	public TextView firstNameLabel;
	public TextView lastNameLabel;
	public TextView birthdayLabel;
	public TextView genderLabel;
	public RadioGroup genderGroup;
	public RadioButton maleButton;
	public RadioButton femaleButton;
	public RadioButton notSpecifyButton;
	public Button resetButton;
	public Button submitButton;
	public LinearLayout headerLayout;
	public LinearLayout newsLetterLayout;
	public TextView newsLetterLabel;
	public ImageView newsLetterImage;
	/**
	 * The calendar is read once, when the activity object is built, so initYear, initMonth and
	 * initDay record the date at creation time. They act as the picker's starting date and as the
	 * upper bound in its change listener.
	 */
	public final Calendar calendar = Calendar.getInstance();
	public int initYear = calendar.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH is zero-based, so January is 0, which matches the month index DatePicker
	 * uses.
	 */
	public int initMonth = calendar.get(Calendar.MONTH);
	public int initDay = calendar.get(Calendar.DAY_OF_MONTH);
	/**
	 * These strings start empty and are filled by the submit listener; saveProfile and
	 * validateInputs read them, so they hold only what the last submit gathered.
	 */
	public String username = "";
	public String email = "";
	public String displayName = "";
	public String password = "";
	public String firstName = "";
	public String lastName = "";
	public String birthday = "";
	/**
	 * Starts from GenderDefaults and is overwritten by the submit listener in its female and
	 * unchecked branches before saveProfile sends it.
	 */
	public String gender = GenderDefaults.defaultGender();
	/**
	 * Flipped by the newsletter image click, replaced by the fetched profile value, and sent as 1
	 * or 0 by saveProfile.
	 */
	public boolean newsLetterOn = true;

	/**
	 * Receives each finished request with its url and raw body. It first reads the common
	 * envelope, where a result object holds a message and a success value, and then branches on
	 * url: the fetch action fills the form and the save action reports the outcome. Any other url
	 * only reaches the super call at the end.
	 */
	@Override
	public void getASKAsyncTaskFinishedResponseString(String url,
			String result) {

		// Stays null when the body is empty. It is dereferenced only in the fetch branch when
		// successFlag is true, which can only happen after a parse that succeeded.
		JSONObject jsonObj = null;
		Boolean successFlag = false;
		String message = ""; 
		// Used only to join the birthday parts in the log line of the fetch branch.
		final String slash = DateSeparators.logSeparator();

		// Ensures a profile object exists before the fetch branch calls its setters and the save
		// branch reads its user id.
		if (AppGlobals.getProfile() == null) {
			LogD(GlobalLogs.logTag(), LogMessages.profileMissing());
			AppGlobals.initProfile(this);
		}

		final String TAG = ApiTexts.logTag();

		// A null or empty body dismisses the loading dialog here and leaves successFlag false. The
		// url branches below then report the failure with EmptyResponses' code as the message.
		if (result == null || "".equals(result)) {
			dismissLoadingDialog();
			successFlag = false;
			message = EmptyResponses.emptyResponseCode();
		}
		else {
			try {
				// The reply must be a JSON object whose result member holds both the message
				// string and the success value; a missing key lands in the catch below.
				jsonObj = new JSONObject(result);
				LogD(TAG, ResponseLogs.responseLogLabel() + jsonObj.toString());

				JSONObject resultObj = jsonObj.getJSONObject(ResultObjectKeys.resultKey());
				message = resultObj.getString(MessageKeys.messageKey());
				// The success value is fetched with get and cast, so the handler expects a JSON
				// boolean there rather than a number or string.
				successFlag = (Boolean) resultObj.get(ResultKeys.successKey());
				LogD(TAG, SuccessLogs.successLogLabel() + successFlag);
				LogD(TAG, MessageLogs.messageLogLabel() + message);
			} catch (JSONException e) {
				successFlag = false;
				e.printStackTrace();
				message = ParseErrors.parseErrorCode();
			}
		}

        // The fetch branch. Its success path copies the profile into AppGlobals first and into the
        // widgets second, and dismisses the dialog only after everything is filled.
        if( FetchTexts.fetchAction().equals( url ) ){

            if( successFlag ){
                // Success to get profile
                try {
                    // The profile data sits in its own object beside the result envelope at the
                    // top level of the reply, not inside it.
                    JSONObject profileDataObj = jsonObj.getJSONObject(ProfileKeyText.profileKey());
                    // Its value is discarded, but getString throws JSONException when the key is
                    // absent, so the reply must carry this key for the fetch to be accepted.
                    profileDataObj.getString(ProfileFields.ignoredKey());
                    String memberID = profileDataObj.getString(MemberKeys.memberIdKey());
                    // Lower-cased once here, so the guest-prefix check and the displayed name both
                    // use the lower-case form.
                    String username = profileDataObj.getString(UsernameKeys.usernameKey()).toLowerCase();
                    String firstName = profileDataObj.getString(FirstNameKeys.firstNameKey());
                    String lastName = profileDataObj.getString(LastNameFields.lastNameKey());
                    String gender = profileDataObj.getString(GenderKeys.genderKey());
                    // Fields equal to NullValues.nullText() are handled the same way as missing
                    // ones, both for gender and birthday and for the first and last name hints.
                    String empty = NullValues.nullText();

                    // A missing, marker or empty gender is replaced by GenderFallbacks' code
                    // before parsing. Integer.parseInt needs a decimal string, and the catch below
                    // handles only JSONException.
                    if(gender == null || empty.equals(gender) || "".equals(gender)){
                        LogD(TAG, GenderLogs.genderEmptyLog());
                        gender = GenderFallbacks.defaultGenderCode();
                    }
                    int genderCode = Integer.parseInt(gender);

                    String birthday = profileDataObj.getString(BirthdayKeys.birthdayKey());
                    String email = profileDataObj.getString(EmailFields.emailKey());
                    String displayName = profileDataObj.getString(DisplayNameFields.displayNameKey());
                    // optInt falls back to 1 when the key is missing, so an absent flag counts as
                    // subscribed; any value other than 1, for example 0, turns the switch off.
                    newsLetterOn = profileDataObj.optInt(NewsletterTexts.newsLetterKey(), 1) == 1;

                    AppGlobals.getProfile().setFirstName(firstName);
                    AppGlobals.getProfile().setLastName(lastName);
                    AppGlobals.getProfile().setGender(genderCode);
                    AppGlobals.getProfile().setBirthday(birthday);
                    AppGlobals.getProfile().setEmail(email);
                    AppGlobals.getProfile().setDisplayName(displayName);
                    // The member id arrives as a string and must be decimal for Integer.parseInt.
                    AppGlobals.getProfile().setMemberId(Integer.parseInt(memberID));

                    // Any username that begins with UsernamePrefixes' guest prefix is shown as
                    // GuestNames' guest name instead of the raw value.
                    if(username.startsWith(UsernamePrefixes.guestPrefix()))
                        username = GuestNames.guestName();
                    usernameText.setText(username);
                    emailEdit.setText(email);

                    String emptyStr = HintTexts.emptyHint();
                    // A name equal to the null marker leaves the field empty and shows HintTexts'
                    // hint, so the marker itself never appears as editable text.
                    if(firstName.equals(empty))
                        firstNameEdit.setHint(emptyStr);
                    else
                        firstNameEdit.setText(firstName);
                    if(lastName.equals(empty))
                        lastNameEdit.setHint(emptyStr);
                    else
                        lastNameEdit.setText(lastName);
                    // An empty display name leaves whatever text the field already holds.
                    if(displayName.length() != 0)
                        displayNameEdit.setText(displayName);

                    LogD(TAG, GenderLogLabels.genderLogLabel() + genderCode);
                    // Gender code 1 checks male and 2 checks female; every other value, including
                    // the fallback, checks the not-specified button.
                    if(genderCode == 1)
                        maleButton.setChecked(true);
                    else if(genderCode == 2)
                        femaleButton.setChecked(true);
                    else
                        notSpecifyButton.setChecked(true);

                    LogD(TAG, BirthdayLogs.birthdayLogLabel() + birthday);
                    // A missing birthday is replaced with BirthdayDefaults' value, so the
                    // substrings below always have a string to cut.
                    if(birthday == null || empty.equals(birthday) || "".equals(birthday)) {
                        LogD(TAG, BirthdayEmptyLogs.birthdayEmptyLog());
                        birthday = BirthdayDefaults.defaultBirthday();
                    }
                    // Fixed positions are used: year at characters 0–3, month at 5–6, day at 8–9,
                    // so any string shorter than ten characters throws
                    // StringIndexOutOfBoundsException. For example, characters 1990, 07 and 15
                    // give updateDate(1990, 6, 15), because the picker's month is zero-based.
                    String birthYear = birthday.substring(0, 4);
                    String birthMonth = birthday.substring(5, 7);
                    String birthDay = birthday.substring(8, 10);
                    LogD(TAG, BirthdayTexts.birthdayLog() + birthYear + slash + birthMonth + slash + birthDay);
                    birthdayPicker.updateDate(Integer.parseInt(birthYear),
                            Integer.parseInt(birthMonth) - 1,
                            Integer.parseInt(birthDay));

                    // The switch image follows the fetched flag, replacing the on image set in
                    // onCreate.
                    newsLetterImage.setImageResource(newsLetterOn?R.drawable.switch_on:R.drawable.switch_off);

                    dismissLoadingDialog();
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissLoadingDialog();
                    showAlertMessage(FetchFailures.fetchFailedPrefix() + ParseErrors.parseErrorCode());
                }
            } else {
                // When the server refuses, its own message follows the fetch-failed prefix in the
                // alert.
                showAlertMessage(FetchFailures.fetchFailedPrefix() + message);
                dismissLoadingDialog();
            }
        } else if( SaveActions.saveAction().equals(url) ) {
            dismissLoadingDialog();
            if( successFlag ) {
                showAlertMessage(SaveMessages.saveSucceeded());

                // After a successful save, the local database gets the new display name. The SQL
                // is built from three text parts around two ? placeholders, which are bound in
                // order to displayName and then to the profile's user id, so the placeholder order
                // must match the argument array.
                SQLiteDatabase shelfDatabase = AppGlobals.dbHelper.getReadableDatabase();
                AppGlobals.getProfile().getUserId();
                String commandSql = SqlParts.sqlHead() + "?" + FetchTexts.sqlMiddle()
                        + "?" + NewsletterTexts.sqlTail();
                shelfDatabase.execSQL(commandSql, new Object[]{displayName, AppGlobals.getProfile().getUserId()});

                // Closes the editor only on success; on failure the form stays open for
                // correction.
                finish();
            } else {
                // Failure messages are matched in turn against known error codes, and the first
                // match wins. Each matching dialog's click listener moves focus to the field that
                // was rejected; password and general errors each accept two codes, and any other
                // message is shown after UnknownErrors' prefix.
                String title = AlertTitles.alertTitle();
                if (message.equals(UsernameCodes.usernameError())) {
                    String note = EmptyResponses.usernameErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Focus is cleared through ViewFocus.clear before being requested
                            // again, so the request lands even if the view already had focus.
                            ViewFocus.clear(usernameText);
                            usernameText.requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(PasswordErrors.passwordError())
                        || message.equals(PasswordCodes.passwordErrorAlt())) {
                    String note = PasswordAlerts.passwordErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            passwordEdit.clearFocus();
                            // Focus goes to the view returned by PasswordFocusTarget.get for this
                            // activity, not directly to passwordEdit.
                            PasswordFocusTarget.get(EditProfileActivity.this).requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(EmailCodes.emailError())) {
                    String note = EmailAlerts.emailErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            emailEdit.clearFocus();
                            // Focus goes to the view returned by EmailFocusTarget.get after
                            // emailEdit's focus is cleared.
                            EmailFocusTarget.get(EditProfileActivity.this).requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(DisplayNameCodes.displayNameError())) {
                    String note = DisplayNameAlerts.displayNameErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears focus on the view that DisplayNameFocusTarget.get returns,
                            // then focuses displayNameEdit.
                            DisplayNameFocusTarget.get(EditProfileActivity.this).clearFocus();
                            displayNameEdit.requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(FirstNameCodes.firstNameError())) {
                    String note = FirstNameAlerts.firstNameErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            firstNameEdit.clearFocus();
                            // The first name field is refocused through FieldFocus.request rather
                            // than requestFocus.
                            FieldFocus.request(firstNameEdit);
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(LastNameCodes.lastNameError())) {
                    String note = StyleNames.lastNameErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            lastNameEdit.clearFocus();
                            lastNameEdit.requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(BirthdayCodes.birthdayError())) {
                    String note = BirthdayAlerts.birthdayErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            birthdayPicker.clearFocus();
                            birthdayPicker.requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(GenderCodes.genderError())) {
                    String note = GenderAlerts.genderErrorMessage();
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            genderGroup.clearFocus();
                            genderGroup.requestFocus();
                        }
                    };
                    showAlertDialog(title, note, listener);
                } else if (message.equals(GeneralErrors.generalError())
                        || message.equals(GeneralCodes.generalErrorAlt())) {
                    // General errors get a fixed message without the server text and without any
                    // refocusing.
                    showAlertMessage(GlobalLogs.generalErrorMessage());
                } else {
                    // Unrecognised codes are shown with the raw server message appended so the
                    // code remains visible.
                    showAlertMessage(UnknownErrors.unknownErrorPrefix() + message);
                }
            }
        }

        // Runs after both branches and for any other url, so the base class handles every response
        // as well.
        super.getASKAsyncTaskFinishedResponseString(url, result);
	}

	/**
	 * Sets up the screen in a fixed order: layout, profile check, view binding, flag-driven
	 * backgrounds, newsletter toggle, the profile request, button listeners, the date picker
	 * bound, and optional styling. Views must be bound before loadProfile, because its reply
	 * writes into them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.editprofilelayout);

		// Same guard as in the response handler, so the profile exists before loadProfile reads
		// its session id.
		if (AppGlobals.getProfile() == null) {
			LogD(CreateTexts.logTag(), CreateMessages.profileMissing());
			AppGlobals.initProfile(this);
		}
		
	    headerLayout = (LinearLayout) findViewById(R.id.header);		
		// Color.parseColor throws IllegalArgumentException if AppGlobals.headerColor is not a
		// colour string it accepts.
		headerLayout.setBackgroundColor(Color.parseColor(AppGlobals.headerColor));

		usernameText = (TextView) findViewById(R.id.usernameEditText);
		passwordEdit = (EditText) findViewById(R.id.passwordEditText);
		emailEdit = (EditText) findViewById(R.id.emailEditText);
		firstNameEdit = (EditText) findViewById(R.id.firstnameEditText);
		lastNameEdit = (EditText) findViewById(R.id.lastnameEditText);
		displayNameEdit = (EditText) findViewById(R.id.displayNameEditText);
		birthdayPicker = (DatePicker) findViewById(R.id.birthdayDatePicker);
		genderGroup = (RadioGroup) findViewById(R.id.genderRadioGroup);
		maleButton = (RadioButton) findViewById(R.id.maleRadioButton);
		femaleButton = (RadioButton) findViewById(R.id.femaleRadioButton);
		notSpecifyButton = (RadioButton) findViewById(R.id.notSpecifyRadioButton);
		
		// When AppConstants.enableCrashReport is set, the picker gets the same background resource
		// as the text fields.
		if (AppConstants.enableCrashReport) {
			birthdayPicker.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
		}
		
		resetButton = (Button) findViewById(R.id.resetButton);
		submitButton = (Button) findViewById(R.id.submitButton);
		
		usernameLabel = (TextView) findViewById(R.id.usernameLabel);
		passwordLabel = (TextView) findViewById(R.id.passwordLabel);
		emailLabel = (TextView) findViewById(R.id.emailLabel);
		displayNameLabel = (TextView) findViewById(R.id.displayNameLabel);
		firstNameLabel = (TextView) findViewById(R.id.firstNameLabel);
		lastNameLabel = (TextView) findViewById(R.id.lastNameLabel);
		birthdayLabel = (TextView) findViewById(R.id.birthdayLabel);
		genderLabel = (TextView) findViewById(R.id.genderLabel);

		// When AppConstants.enableAds is set, the five text fields get a background and four of
		// them get 10-pixel side padding; displayNameEdit receives only the background.
		if (AppConstants.enableAds) {
			passwordEdit.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			passwordEdit.setPadding(10, 0, 10, 0);
			emailEdit.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			emailEdit.setPadding(10, 0, 10, 0);
			displayNameEdit.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			firstNameEdit.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			firstNameEdit.setPadding(10, 0, 10, 0);
			lastNameEdit.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			lastNameEdit.setPadding(10, 0, 10, 0);
		}
		
		newsLetterLayout = (LinearLayout) findViewById(R.id.newsLetterLayout);
		newsLetterLabel = (TextView) findViewById(R.id.newsLetterLabel);
		newsLetterImage = (ImageView) findViewById(R.id.newsLetterImageView);
		// Each click flips newsLetterOn first. The image that follows is chosen by
		// ProfileBridge.isProfileValid: if true, UserBridge.setPosition gets the on drawable,
		// otherwise the off drawable is set directly.
		newsLetterImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				newsLetterOn = !newsLetterOn;
				if (ProfileBridge.isProfileValid(EditProfileActivity.this)) {
					UserBridge.setPosition(newsLetterImage, R.drawable.switch_on);
				} else {
					newsLetterImage.setImageResource(R.drawable.switch_off);
				}
			}
		});
		// Starts as on until the fetched profile overwrites the flag and image in the response
		// handler.
		newsLetterOn = true;
		newsLetterImage.setImageResource(R.drawable.switch_on);
		
		// Shows the loading dialog and starts the request; the form is filled later by the
		// response handler.
		this.loadProfile();
		
		// Copies each widget into the matching field, builds two birthday strings, resolves
		// gender, and calls saveProfile only if ReaderViewBridge.isReaderReady reports true.
		submitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				email = emailEdit.getText().toString();
				// The display name comes from the field that ReviewBridge.getNameField returns,
				// read through EditableAccess.getEditable.
				displayName = EditableAccess.getEditable(ReviewBridge.getNameField(EditProfileActivity.this)).toString();
				// The typed password is passed to PasswordStore.store for this activity rather
				// than to the password field directly.
				PasswordStore.store(EditProfileActivity.this, passwordEdit.getText().toString());
				firstName = firstNameEdit.getText().toString();
				lastName = lastNameEdit.getText().toString();
				int year = DialogBridge.getCount(EditProfileActivity.this).getYear();
				String slash = SubmitSeparators.separator();
				// EditProfileBridge.showEditor receives the year from DialogBridge.getCount, the
				// picker's zero-based month and DayOfMonthReader's day, joined by
				// SubmitSeparators' separator.
				EditProfileBridge.showEditor(EditProfileActivity.this,
						year
						+ slash
						+ birthdayPicker.getMonth()
						+ slash
						+ DayOfMonthReader.read(birthdayPicker));
				// The month is shifted to one-based before padding, so picker month 2 becomes "3"
				// and is then passed to NumberFormatter.padLeft with width 2 and padChar.
				String strMonth = Integer.toString(birthdayPicker.getMonth() + 1);
				final String padChar = SubmitPadding.padChar();
				strMonth = NumberFormatter.padLeft(strMonth, 2, padChar);
				String strDay = NumberFormatter.padLeft(Integer.toString(DayValues.of(birthdayPicker)), 2, padChar);
				// ValueHelper.applyProfileName receives the picker year with the padded month and
				// day, joined by the same separator as above.
				ValueHelper.applyProfileName(EditProfileActivity.this, birthdayPicker.getYear()
						+ slash
						+ strMonth
						+ slash
						+ strDay);
				// Male calls ProfileMessages.showProfileMessage with GenderValues' male code,
				// female stores FemaleValues' code in gender, and with neither button checked
				// gender takes padChar.
				if (maleButton.isChecked()) {
					ProfileMessages.showProfileMessage(EditProfileActivity.this, GenderValues.maleCode());
				} else if (femaleButton.isChecked()) {
					gender =  FemaleValues.femaleCode();
				} else {
					gender = padChar;
				}
				if(ReaderViewBridge.isReaderReady(EditProfileActivity.this))
					saveProfile();			
			}			
		});
		
		// Resets the form from stored values: the text fields from several accessors, the gender
		// buttons, and the birthday picker from the profile's birthday string.
		resetButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				emailEdit.setText(SwipeBridge.getSharedInstance().getDefaultEmail());
				firstNameEdit.setText(PermissionHelper.readPermissionName(AppGlobals.getProfile()));
				lastNameEdit.setText(ThemeBridge.getThemeStore().getDefaultLastName());
				displayNameEdit.setText(ActivityBridge.getSession().getDefaultDisplayName());
				// Gender 1 from the profile goes to ManagerBridge.setEnabled on maleButton.
				// Otherwise the account style's gender decides: 2 checks female and anything else
				// checks not-specified.
				if (AppGlobals.getProfile().getGender() == 1) {
					ManagerBridge.setEnabled(maleButton, true);
				} else {
					if (LoginFragmentBridge.getAccountStyle().getGender() == 2) {
						femaleButton.setChecked(true);
					} else {
						notSpecifyButton.setChecked(true);
					}
				}
				try {
					// Uses the same fixed positions as the fetch branch (0–4, 5–7, 8–10) on three
					// different sources, and the month passes through ShelfHelper.shelfCode before
					// the zero-based shift.
					String yearStr = FragmentBridge.getAnimationConfig().getBirthday().substring(0, 4);
					String monthStr = ValueAccessor.getString(AppGlobals.getProfile()).
							substring(5, 7);
					String dayStr = AppGlobals.getProfile().getBirthday().substring(8, 10);
					
					birthdayPicker.updateDate(Integer.parseInt(yearStr),
							ShelfHelper.shelfCode(monthStr)-1, Integer.parseInt(dayStr));
				} catch (StringIndexOutOfBoundsException e) {
					// A birthday string too short for those positions is reported through
					// AppGlobals.reportError, and DateResetter.setBounds gets year 1986, month
					// index 0 and day 1 for the picker.
					String errMsg = "" + e;
					AppGlobals.reportError(ErrorTags.getErrorTag(), errMsg);
					DateResetter.setBounds(birthdayPicker, 1986, 0, 1);
				}				
			}			
		});
		
		// keep the picked date from going past today
		birthdayPicker.init(initYear, initMonth, initDay, new DatePicker.OnDateChangedListener() {

			// Only dates in initYear or later are adjusted; earlier years pass through unchanged.
			// A later year is replaced by ProfileInvokers.getProfileStatus, keeping month and day.
			// In initYear, a month above MonthBridge.getEditProfileCode is reset to initMonth, and
			// when the month equals BookBridge.getProfileCount, a day after initDay becomes
			// RequestCodes.getRequestCode.
			@Override
			public void onDateChanged(DatePicker view, int year, int monthOfYear,
					int dayOfMonth) {
				
				if(year > initYear) {
					view.updateDate(ProfileInvokers.getProfileStatus(EditProfileActivity.this), monthOfYear, dayOfMonth);
				} else if (year == initYear) {
					if(monthOfYear > MonthBridge.getEditProfileCode(EditProfileActivity.this)) {
						view.updateDate(initYear, initMonth, dayOfMonth);
					} else if (monthOfYear == BookBridge.getProfileCount(EditProfileActivity.this)) {
						if(dayOfMonth > initDay) {
							view.updateDate(initYear, initMonth, RequestCodes.getRequestCode(EditProfileActivity.this));
						}
					}
				}	
			}			
		});

		// Extra styling is applied only when AppConstants.storageFolderName equals one of the two
		// style names.
		final String style = AppConstants.storageFolderName;
		if (PrimaryStyles.firstStyle().equals(style) ||
			StyleNames.secondStyle().equals(style)) {
			this.applyViewStyles();
		}

	}	
	
	/**
	 * Shows its own loading dialog and sends a body holding only the session id. isShowDialog is
	 * false, so the task shows no second dialog; the response handler dismisses this one. The body
	 * is also saved as indented JSON through AppGlobals.saveSetting. A JSONException is only
	 * printed, and the request still goes out.
	 */
	public void loadProfile() {	

		showLoadingDialog(BirthdayTexts.loadingTitle(),
						  LoadingTexts.loadingMessage());
		
		JSONObject data = new JSONObject();
		try {
			
			data.put(SessionKeys.sessionKey(), AppGlobals.getProfile().getSessionId());		
			
			AppGlobals.saveSetting(FetchLogs.fetchLogKey(), data.toString(2));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		int method = StoreRequestTask.defaultMode; 
		Boolean isShowDialog = false;
		new StoreRequestTask(FetchTypes.fetchRequestType(), 
							 RequestMethods.fetchRequestMethod(), 
							 FetchRequests.fetchRequestName(), 
							 data, 
						     this, 
						     isShowDialog).
						 execute(fetchProfileUrl);
	}
	
	/**
	 * Resizes, re-fonts and recolours the form using fontType and the scale factors, which are
	 * inherited since they are not declared here. Pixel sizes are the base value times the factor,
	 * truncated by the int cast; with a factor of 1.5, for example, 10 becomes 15. The label texts
	 * set here survive only when applyLabels, called near the end, matches neither mode.
	 */
	public void applyViewStyles() {
		TextView headerTitleLabel = (TextView) findViewById(R.id.titleTextView);
		headerTitleLabel.setTypeface(fontType);
		
		((LinearLayout) usernameLabel.getParent()).setPadding((int)(10*sizeScaleFactor), (int)(10*sizeScaleFactor), (int)(10*sizeScaleFactor), (int)(10*sizeScaleFactor));
		usernameLabel.setTextSize(28 * textSizeScaleFactor);
		usernameLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		usernameLabel.setTypeface(fontType);
		usernameLabel.setText(UsernameLabels.usernameLabelText());
		
		usernameText.setTextSize(30 * textSizeScaleFactor);
		usernameText.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		usernameText.setTypeface(fontType);
		((ViewGroup.MarginLayoutParams) usernameText.getLayoutParams()).setMargins((int)(10*sizeScaleFactor), 0, 0, (int)(10*sizeScaleFactor));
		usernameText.setSingleLine(true);		

		passwordLabel.setTextSize(28 * textSizeScaleFactor);
		passwordLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		passwordLabel.setTypeface(fontType);
		passwordLabel.setText(PasswordCaptions.passwordLabelText());
		
		emailLabel.setTextSize(28 * textSizeScaleFactor);
		emailLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		emailLabel.setTypeface(fontType);
		emailLabel.setText(FetchTexts.emailLabelText());
		
		displayNameLabel.setTextSize(28 * textSizeScaleFactor);
		displayNameLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		displayNameLabel.setTypeface(fontType);
		displayNameLabel.setText(ProfileFields.displayNameLabelText());

		firstNameLabel.setTextSize(28 * textSizeScaleFactor);
		firstNameLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		firstNameLabel.setTypeface(fontType);
		firstNameLabel.setText(FirstNameCaptions.firstNameLabelText());
		
		lastNameLabel.setTextSize(28 * textSizeScaleFactor);
		lastNameLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		lastNameLabel.setTypeface(fontType);
		lastNameLabel.setText(LastNameCaptions.lastNameLabelText());

		genderLabel.setTextSize(28 * textSizeScaleFactor);
		genderLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		genderLabel.setTypeface(fontType);
		genderLabel.setText(GenderCaptions.genderLabelText());
		
		maleButton.setTextSize(28 * textSizeScaleFactor);
		maleButton.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		maleButton.setTypeface(fontType);
		maleButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		maleButton.setText(CreateTexts.maleLabelText());
		
		femaleButton.setTextSize(28 * textSizeScaleFactor);
		femaleButton.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		femaleButton.setTypeface(fontType);
		femaleButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		femaleButton.setText(FemaleCaptions.femaleLabelText());

		notSpecifyButton.setTextSize(28 * textSizeScaleFactor);
		notSpecifyButton.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		notSpecifyButton.setTypeface(fontType);
		notSpecifyButton.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		notSpecifyButton.setText(ParseErrors.notSpecifyLabelText());
		
		birthdayLabel.setTextSize(28 * textSizeScaleFactor);
		birthdayLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		birthdayLabel.setTypeface(fontType);
		birthdayLabel.setText(BirthdayLabels.birthdayLabelText());

		((LinearLayout.LayoutParams)birthdayPicker.getLayoutParams()).setMargins(0, 0, 0, (int)(10*sizeScaleFactor));

		passwordEdit.setTypeface(fontType);
		passwordEdit.setBackgroundResource(R.drawable.rounded_corner_white);		
		passwordEdit.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		passwordEdit.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
		((LinearLayout.LayoutParams)passwordEdit.getLayoutParams()).setMargins(0, (int)(5*sizeScaleFactor), 0, (int)(10*sizeScaleFactor));
		passwordEdit.setSingleLine(true);		
		
		emailEdit.setTypeface(fontType);
		emailEdit.setBackgroundResource(R.drawable.rounded_corner_white);		
		emailEdit.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		emailEdit.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
		((LinearLayout.LayoutParams)emailEdit.getLayoutParams()).setMargins(0, (int)(5*sizeScaleFactor), 0, (int)(20*sizeScaleFactor));
		emailEdit.setSingleLine(true);		

		displayNameEdit.setTypeface(fontType);
		displayNameEdit.setBackgroundResource(R.drawable.rounded_corner_white);		
		displayNameEdit.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		displayNameEdit.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
		((LinearLayout.LayoutParams)displayNameEdit.getLayoutParams()).setMargins(0, (int)(5*sizeScaleFactor), 0, (int)(20*sizeScaleFactor));
		displayNameEdit.setSingleLine(true);		
		
		firstNameEdit.setTypeface(fontType);
		firstNameEdit.setBackgroundResource(R.drawable.rounded_corner_white);		
		firstNameEdit.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		firstNameEdit.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
		((LinearLayout.LayoutParams)firstNameEdit.getLayoutParams()).setMargins(0, (int)(5*sizeScaleFactor), 0, (int)(10*sizeScaleFactor));
		firstNameEdit.setSingleLine(true);		
		
		lastNameEdit.setTypeface(fontType);
		lastNameEdit.setBackgroundResource(R.drawable.rounded_corner_white);		
		lastNameEdit.getLayoutParams().height = (int)(30*sizeScaleFactor);		
		lastNameEdit.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
		((LinearLayout.LayoutParams)lastNameEdit.getLayoutParams()).setMargins(0, (int)(5*sizeScaleFactor), 0, (int)(20*sizeScaleFactor));
		lastNameEdit.setSingleLine(true);
		
		genderGroup.setGravity(Gravity.CENTER);
		genderGroup.getLayoutParams().height = (int)(50*sizeScaleFactor);		
		genderGroup.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_shelf_color));
		((LinearLayout.LayoutParams)genderGroup.getLayoutParams()).setMargins((int)(5*sizeScaleFactor), (int)(5*sizeScaleFactor), (int)(5*sizeScaleFactor), (int)(20*sizeScaleFactor));

		newsLetterLayout.getLayoutParams().height = (int)(30*sizeScaleFactor);

		newsLetterLabel.setTextSize(28 * textSizeScaleFactor);
		newsLetterLabel.getLayoutParams().height = (int)(28*sizeScaleFactor);		
		newsLetterLabel.setTypeface(fontType);

		newsLetterImage.getLayoutParams().height = (int)(24*sizeScaleFactor);
		// The width keeps a 400:140 ratio to the height; with factor 1, 24 × 400 / 140 is about
		// 68.6, which the cast truncates to 68.
		newsLetterImage.getLayoutParams().width = (int)(24*sizeScaleFactor*400/140);
		
		submitButton.getLayoutParams().height = (int)(35*sizeScaleFactor);
		submitButton.getLayoutParams().width = (int)(110*sizeScaleFactor);		
		submitButton.setTextSize(36 * buttonTextSizeScaleFactor);
		submitButton.setTypeface(fontType);
		
		resetButton.getLayoutParams().height = (int)(35*sizeScaleFactor);
		resetButton.getLayoutParams().width = (int)(110*sizeScaleFactor);		
		resetButton.setTextSize(36 * buttonTextSizeScaleFactor);
		resetButton.setTypeface(fontType);
		
		// Called after the texts above are set, so in either matched mode its labels replace the
		// ones assigned in this method.
		this.applyLabels();
		
		passwordEdit.setInputType(129);
		// Every label, the username text and, earlier, the three radio buttons share one theme
		// text colour.
		usernameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		usernameText.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		passwordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		emailLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		displayNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		firstNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		lastNameLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		genderLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		birthdayLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		newsLetterLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
		
	}
	
	/**
	 * Picks label texts by the mode of the Cart from UserSession.getPdfDrawingManager. Primary
	 * mode is tested first; when neither mode matches, every label keeps its current text. In the
	 * shown code it is called only from applyViewStyles.
	 */
	public void applyLabels() {
		Cart cart = UserSession.getPdfDrawingManager();
		if (cart.isPrimaryMode()) {
			usernameLabel.setText(UsernameCaptions.usernameLabelMain());
			passwordLabel.setText(DisplayNameFields.passwordLabelMain());
			emailLabel.setText(EmailLabels.emailLabelMain());
			displayNameLabel.setText(DisplayNameLabels.displayNameLabelMain());
			birthdayLabel.setText(BirthdayCaptions.birthdayLabelMain());
			genderLabel.setText(ApiTexts.genderLabelMain());
			firstNameLabel.setText(FirstNameLabels.firstNameLabelMain());
			lastNameLabel.setText(LastNameLabels.lastNameLabelMain());
			newsLetterLabel.setText(NewsletterCaptions.newsLetterLabelMain());
			maleButton.setText(MaleLabels.maleLabelMain());
			femaleButton.setText(FemaleLabels.femaleLabelMain());
			notSpecifyButton.setText(StyleNames.notSpecifyLabelMain());
		} else if (cart.isSecondaryMode()) {
			usernameLabel.setText(NewsletterTexts.usernameLabelAlt());
			passwordLabel.setText(GenderDefaults.passwordLabelAlt());
			emailLabel.setText(SaveActions.emailLabelAlt());
			displayNameLabel.setText(SaveKeys.displayNameLabelAlt());
			birthdayLabel.setText(LastNameFields.birthdayLabelAlt());
			genderLabel.setText(MessageKeys.genderLabelAlt());
			firstNameLabel.setText(LoadingTexts.firstNameLabelAlt());
			lastNameLabel.setText(EmailFields.lastNameLabelAlt());
			newsLetterLabel.setText(FirstNameCodes.newsLetterLabelAlt());
			maleButton.setText(EmailPrompts.maleLabelAlt());
			femaleButton.setText(FemaleAltLabels.femaleLabelAlt());
			notSpecifyButton.setText(MemberKeys.notSpecifyLabelAlt());
		}
	}
	
	/**
	 * Serializes the fields filled by the submit listener into the save body, keeps an indented
	 * copy with AppGlobals.saveSetting, and sends the body through StoreRequestTask with this
	 * activity as callback. The reply lands in the save branch of the response handler, which
	 * dismisses the dialog opened here.
	 */
	public void saveProfile() {
		
		final String padChar = PadCharacters.padChar();

		showLoadingDialog(SaveTitles.savingTitle(),
						  SavingMessages.savingMessage());

		JSONObject data = new JSONObject();

		try {
		
			data.put(SaveKeys.sessionKey(), AppGlobals.getProfile().getSessionId());
			data.put(EmailKeys.emailKey(), email);
			data.put(FirstNameFields.firstNameKey(), firstName);
			data.put(LastNameKeys.lastNameKey(), lastName);
			// the birthday is only sent when it differs from this default date
			String defaultDate = LastNameLabels.defaultDatePrefix() +
					NumberFormatter.padLeft(Integer.toString(1), 2, padChar) +
					DateJoiners.dateJoiner() +
					NumberFormatter.padLeft(Integer.toString(1), 2, padChar);
			// The birthday key is left out of the body when the value equals the default date,
			// which is built from LastNameLabels' prefix plus two padded "1" parts joined by
			// DateJoiners' joiner.
			if (!birthday.contentEquals(defaultDate)) {
				data.put(BirthdayFields.birthdayKey(), birthday);	
			}						
			data.put(GenderFields.genderKey(), gender);
			// With AppConstants.useLegacyAccount set the password goes as typed; otherwise it goes
			// through AppGlobals.encodePassword and the encoded flag key is set to 1.
			if (AppConstants.useLegacyAccount) {
				data.put(PasswordKeys.passwordKey(), password);
			} else {
				data.put(PasswordKeys.passwordKey(), AppGlobals.encodePassword(password));
				data.put(PasswordFlags.encodedFlagKey(), 1);
			}
			data.put(DisplayNameKeys.displayNameKey(), displayName);
			// The boolean switch state is sent as the integer 1 or 0, matching the optInt read in
			// the fetch branch.
			data.put(NewsletterKeys.newsLetterKey(), newsLetterOn ? 1 : 0);
			
			// An indented copy of the request body is kept with AppGlobals.saveSetting under
			// DisplayNameLabels' log key.
			AppGlobals.saveSetting(DisplayNameLabels.saveLogKey(), data.toString(2));
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		int method = StoreRequestTask.defaultMode; 
		Boolean isShowDialog = false;
		new StoreRequestTask(ResultKeys.saveRequestType(), 
							 NewsletterTexts.saveRequestName(), 
							 RequestMethods.saveRequestMethod(), 
							 data, 
						     this, 
						     isShowDialog).
						 execute(fetchProfileUrl);
	}

	/**
	 * Checks password, then email, then display name, and stops at the first empty one. That field
	 * gets an alert and focus, and the method returns false. It reads the String fields, so those
	 * must be gathered from the widgets before it runs.
	 */
	public boolean validateInputs() {
		if (password.length() == 0) {
			showAlertMessage(PasswordPrompts.passwordRequired());
			passwordEdit.clearFocus();
			passwordEdit.requestFocus();
			return false;
		}
		if (email.length() == 0) {
			showAlertMessage(EmailPrompts.emailRequired());
			emailEdit.clearFocus();
			emailEdit.requestFocus();
			return false;
		}
		if (displayName.length() == 0) {
			showAlertMessage(DisplayNamePrompts.displayNameRequired());
			displayNameEdit.clearFocus();
			displayNameEdit.requestFocus();
			return false;
		}
		return true;
	}

}
