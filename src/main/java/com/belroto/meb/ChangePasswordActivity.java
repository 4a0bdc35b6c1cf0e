/*
 * Lets a signed-in user change their password. onCreate picks a tablet or phone layout, binds the
 * three password fields and the submit button, and hands clicks to a ChangePasswordPresenter,
 * which updates the screen through the ChangePasswordView methods near the end of the class. A
 * second path builds a JSON body from the password, newPassword and confirmPassword fields and
 * sends it with JsonRequestTask. The reply arrives in getASKAsyncTaskFinishedResponseString, which
 * shows an alert and then either finishes the screen or moves focus to the field to correct. The
 * string fields are shared state: the click handler and the static setters fill them, and
 * validateInputs and submitChangePassword read them.
 */
package com.belroto.meb;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bridge10.CartBridge;
import app.bridge11.ViewCalls;
import app.bridge12.CallBridge;
import app.bridge13.PaymentBridge;
import app.bridge15.StoreBridge;
import app.bridge15.ViewUtils;
import app.bridge19.ResourceGateway;
import app.bridge19.UserGateway;
import app.bridge20.NetworkHelper;
import app.bridge4.ShelfBridge;
import app.bridge7.ActivityBridge;
import app.bridge7.ContextBridge;
import bridge2.BookBridge;
import app.checks.SettingMatchCalls;
import app.dispatch.ReaderFontCalls;
import bridge3.MainActions;
import bridge3.MediaActions;
import app.dispatch11.AudioBookCallBridge;
import app.dispatch13.PickedCommentBridge;
import app.dispatch3.NotificationBridge;
import app.dispatch4.DrawingCalls;
import app.dispatch5.BookDetailCalls;
import app.dispatch9.ProfileCalls;
import app.invoke.EditorCalls;
import app.invoke3.BookDispatch;
import app.invoke3.ViewDispatch;
import app.meb.bridge.ViewModelBridge;
import app.strings10.StringTable12;
import app.strings10.StringTable22;
import app.strings16.StringConstantsB;
import app.strings16.StringTableOne3;
import app.strings18.StringPoolB;
import app.strings18.StringPoolU;
import app.text.TextCompareCalls;
import app.ui.MyThemesBridge;
import app.util.NewsFeedHelper;

import org.json.JSONException;
import org.json.JSONObject;

import com.belroto.meb.setting.ChangePasswordPresenter;
import com.belroto.meb.setting.ChangePasswordView;
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter;
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogKt;
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType;

import unnamed.AppConstants;
import unnamed.JsonRequestTask;
import unnamed.Repository;

/**
 * Extends ASKActivity. The dialog and alert helpers, LogD, fontType and the scale factors used
 * below are inherited from it, since they are not declared in this class.
 */
@Deprecated
public class ChangePasswordActivity extends ASKActivity implements ChangePasswordView {
	  /**
	   * Endpoint that submitChangePassword posts to. It is built once, when the class loads, from
	   * two string-table pieces placed around AppConstants.pathPart.
	   */
	  public static final String requestUrl =  app.strings12.StringTableTwo2.getDecryptedStringQ() +  AppConstants.pathPart +  app.strings12.StringTableThree2.getStringN();
	  /**
	   * Assembled from the same three parts as requestUrl, in the same order.
	   */
	  public final static String secondaryRequestUrl = app.strings12.StringTableTwo2.getDecryptedStringQ() +  AppConstants.pathPart + app.strings12.StringTableThree2.getStringN();

	/**
	 * These start empty, so the length checks in validateInputs work before any input arrives.
	 * They change only through the click handler and the static setters.
	 */
	public String password = "";
	public String newPassword = "";
	public String confirmPassword = "";
	public EditText confirmNewPasswordEditText;
	public EditText newPasswordEditText;
	public Button submitButton;
	public EditText passwordEditText;
	public RelativeLayout changePasswordLayout;
	public LinearLayout headerLayout;
	public TextView currentPasswordLabel;
	public TextView newPasswordLabel;
	public TextView confirmPasswordLabel;
	/** Sends the change to the web service and tells this screen how it went. */
	private final ChangePasswordPresenter presenter = new ChangePasswordPresenter(this);
	


	/**
	 * The order matters. The content view must be set before any lookup, and every view must be
	 * bound before the login-background styling, the click listener and applyViewStyles touch it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  
		super.onCreate(savedInstanceState);
		
		
		  // A true result picks the tablet layout and false picks the phone layout. Both layouts
		  // must carry every id looked up below, or the casts and later calls meet a null view.
		  if(app.dispatch12.WebViewBridge.isActivityReady(this)){
			  setContentView(R.layout.changepasswordlayouttablet);
		  } else {
			  setContentView(R.layout.changepasswordlayout);
		  }
		  
		  // When there is no current user, TextUtils2.initSession is called with this activity
		  // before the screen goes on.
		  if(UserGateway.getCurrentUser() == null){
				LogD(app.strings17.StringTableTwo.decodeV(),app.strings14.StringTableA.getStringN());
				  TextUtils2.initSession(this);
			}
		  passwordEditText = (EditText)findViewById(R.id.passwordEditText);
		  confirmNewPasswordEditText = (EditText)findViewById(R.id.confirmNewPasswordEditText);
		  newPasswordEditText = (EditText)findViewById(R.id.newPasswordEditText);
		  // Unlike its neighbours, this view is looked up through ViewDispatch with the
		  // changePasswordLayoutBg id.
		  changePasswordLayout = (RelativeLayout)ViewDispatch.findView(this,R.id.changePasswordLayoutBg);
		  headerLayout = (LinearLayout)findViewById(R.id.header);
		  currentPasswordLabel = (TextView)findViewById(R.id.curentPasswordLabel);
		  newPasswordLabel = (TextView)findViewById(R.id.newPasswordLabel);
		  confirmPasswordLabel = (TextView)app.bridge9.ListBridge.findViewByIndex(this, R.id.confirmPasswordLabel);
				  
		  
		  	// With the login background in use, each password field gets the matching background
		  	// colour and 10 px of left and right padding.
		  	if(AppConstants.useLoginBackground){
		  		
			  passwordEditText.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
			  passwordEditText.setPadding(10, 0, 10, 0);;
				
				confirmNewPasswordEditText.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
				confirmNewPasswordEditText.setPadding(10, 0, 10, 0);;
					
				newPasswordEditText.setBackgroundResource(R.color.edittextbgcolor_on_login_bg);
				newPasswordEditText.setPadding(10, 0, 10, 0);;
				
				
			}
		  	
		submitButton = (Button) PickedCommentBridge.findChildView(this, R.id.submitButton);
		// Each tap copies the new and confirmation text into the string fields, then lets the
		// presenter act on the three EditText views.
		submitButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MainActions.showPasswordMessage(ChangePasswordActivity.this,passwordEditText.getText().toString());
				newPassword = EditorCalls.readEditable(newPasswordEditText).toString();
				confirmPassword = confirmNewPasswordEditText.getText().toString();
				
				presenter.onClickConfirmChangePassword(passwordEditText, newPasswordEditText, confirmNewPasswordEditText);
			}
		});
		// This is called only after the views and the listener exist, because the presenter
		// reaches the screen through the ChangePasswordView methods that use these fields.
		presenter.startPasswordChange();
		
	// Styling runs only when AppConstants.SETTING_KEY matches one of two string-table values. The
	// first is tested with SettingMatchCalls.matches and the second with plain equals.
	if(SettingMatchCalls.matches(app.strings11.StringPoolThree.getPooledStringN(), AppConstants.SETTING_KEY) || app.strings14.StringsThree.getStringP().equals(AppConstants.SETTING_KEY)){
				
				applyViewStyles();		
			}
	}
	/**
	 * its used for sending the change password request
	 */
	public void submitChangePassword() {
		// Opens a loading dialog. The response handler dismisses it on its failure branches, while
		// the success branch finishes the screen instead.
		showLoadingDialog(app.strings11.StringTableOne2.getStringL(), app.strings11.LoadingStrings.getLoadingMessage(), true, false);

		// The current password goes through TextUtils2.encryptValue. The new and confirmation
		// passwords go through CartBridge.trimLabel and NewsFeedHelper.trimText. One key gets the
		// constant 1, and the last key carries the key from PaymentBridge's default adapter.
		JSONObject jsonObject = new JSONObject();
		try {
			String currentPassword = com.belroto.meb.TextUtils2.encryptValue(password);
			jsonObject.put(app.strings13.StringTableFive.getThirdStringN(), currentPassword);
			jsonObject.put(app.strings15.EncodedStringsC.getEncodedStringS(), CartBridge.trimLabel(newPassword));
			jsonObject.put(app.strings11.LabelStrings.stringForAa(), NewsFeedHelper.trimText(confirmPassword));
			jsonObject.put(app.strings15.StringPoolOne3.stringOneAb(), 1);
			jsonObject.put(app.strings14.StringsTwo.getStringO(), PaymentBridge.getDefaultAdapter().getKey());

			// The body, printed with a two-space indent, is passed to TextUtils2.storeValue under
			// a string-table key.
			com.belroto.meb.TextUtils2.storeValue(app.strings14.StringTableB.decodeString99(), jsonObject.toString(2));
		} catch (JSONException je) {
			ViewModelBridge.reset(je);
		}
		int requestMode = JsonRequestTask.requestMode;
		// The task takes this activity and the JSON body, and execute starts it against
		// requestUrl.
		JsonRequestTask loginTask = new JsonRequestTask(app.strings18.TextTableB.lookupText18(), app.strings10.StringTableThree.decodeAe(), app.strings16.StringConstantsA.getConstant26(), jsonObject, this,false);
		loginTask.execute(requestUrl);
	}
	
	/**
	 * its used for applying styles to the change password screen
	 */
	public void applyViewStyles(){
		((TextView)findViewById(R.id.titleTextView)).setTypeface(fontType);
		// Sizes below scale with the inherited sizeScaleFactor, and text sizes scale with
		// textSizeScaleFactor. For example, with sizeScaleFactor 1.5 a label of 28 units becomes
		// (int)(1.5 × 28) = 42 px tall.
		changePasswordLayout.setBackgroundColor(getResources().getColor(R.color.legacy_app_theme_background_color));
		
		headerLayout.setBackgroundColor(Color.parseColor(TextUtils2.HEADER_BACKGROUND_COLOR));
		
		//current password 
				NetworkHelper.setTypeface(currentPasswordLabel, fontType);
				currentPasswordLabel.setTextSize(textSizeScaleFactor*28);
				
				currentPasswordLabel.getLayoutParams().height = (int)(sizeScaleFactor*28);
				currentPasswordLabel.setTextColor( ResourceGateway.getHostResources(ChangePasswordActivity.this).getColor(R.color.legacy_app_theme_shelf_text_color));
				currentPasswordLabel.setText(app.strings15.EncodedStringsB.getEncodedStringW());
				
				passwordEditText.setBackgroundResource(R.drawable.rounded_edittext);
				passwordEditText.getLayoutParams().height = (int)(sizeScaleFactor*32);
				passwordEditText.setGravity(Gravity.CENTER_VERTICAL);
				passwordEditText.setHintTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
				passwordEditText.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
				  app.meb.bridge.WebViewBridge.setPosition(passwordEditText, R.drawable.rounded_corner_white);
				  // This overrides the 32-unit height set a few lines up. With sizeScaleFactor 2
				  // the field ends 60 px tall.
				  passwordEditText.getLayoutParams().height = (int)(30*sizeScaleFactor);
			      
					// Padding is 8 scaled units on the left and right and none on the top or
					// bottom. The same padding is used for all three fields.
					passwordEditText.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
				//New password 
						newPasswordLabel.setTypeface(fontType);
						newPasswordLabel.setTextSize(textSizeScaleFactor*28);
						
						MyThemesBridge.getThemeLayoutParams(newPasswordLabel).height = (int)(sizeScaleFactor*28);
						newPasswordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
						newPasswordLabel.setText(app.strings12.StringTableB.getStringU());
						
						newPasswordEditText.setBackgroundResource(R.drawable.rounded_edittext);
						newPasswordEditText.getLayoutParams().height = (int)(sizeScaleFactor*32);
						newPasswordEditText.setGravity(Gravity.CENTER_VERTICAL);
						CallBridge.setIndex(newPasswordEditText, getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
						newPasswordEditText.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
						  // This replaces the rounded_edittext background set a few lines up. The
						  // next line's 30-unit height likewise replaces the 32-unit height.
						  newPasswordEditText.setBackgroundResource(R.drawable.rounded_corner_white);
							newPasswordEditText.getLayoutParams().height = (int)(30*sizeScaleFactor);
						      
						    newPasswordEditText.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);

				//confirm New password 
						app.bridge9.ViewBridge.setTypeface(confirmPasswordLabel, fontType);
						confirmPasswordLabel.setTextSize(textSizeScaleFactor*28);
						confirmPasswordLabel.setGravity(Gravity.CENTER_VERTICAL);
						confirmPasswordLabel.getLayoutParams().height = (int)(sizeScaleFactor*28);
						confirmPasswordLabel.setTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
						BookBridge.setCharSequence(confirmPasswordLabel, StringConstantsB.getLiteral14());
						
						confirmNewPasswordEditText.setBackgroundResource(R.drawable.rounded_edittext);
						confirmNewPasswordEditText.getLayoutParams().height = (int)(sizeScaleFactor*32);
						confirmNewPasswordEditText.setHintTextColor(getResources().getColor(R.color.legacy_app_theme_shelf_hint_color));
						BookDetailCalls.setPosition(confirmNewPasswordEditText, getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
						                            
						// As with the new-password field, the later background and the 30-unit
						// height are the values that stay.
						confirmNewPasswordEditText.setBackgroundResource(R.drawable.rounded_corner_white);
						confirmNewPasswordEditText.getLayoutParams().height = (int)(30*sizeScaleFactor);
							      
						confirmNewPasswordEditText.setPadding((int)(8*sizeScaleFactor), 0, (int)(8*sizeScaleFactor), 0);
				//submit button 
				submitButton.setBackgroundResource(R.drawable.button_round_corner);
				  // The button spans its parent's width and is 40 scaled units tall. Its text size
				  // uses the separate buttonTextSizeScaleFactor.
				  submitButton.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
					submitButton.getLayoutParams().height = (int)(40*sizeScaleFactor);
				   submitButton.setTextSize(buttonTextSizeScaleFactor*36);				  
				   submitButton.setTypeface(fontType);
				   passwordEditText.setTypeface(fontType);
				   newPasswordEditText.setTypeface(fontType);
				   ReaderFontCalls.runTypefaceAction(confirmNewPasswordEditText, fontType);
				// In the default theme, the current and confirmation fields switch their hint
				// colour to mybookedittexthintcolor, overriding the shelf hint colour set above.
				// ViewCalls.setCount gets the same colour for the new-password field.
				if(app.strings10.StringTableOne2.decodeString93().equals(AppConstants.THEME_DEFAULT)){
					passwordEditText.setHintTextColor(getResources().getColor(R.color.mybookedittexthintcolor));
					ViewCalls.setCount(newPasswordEditText, getResources().getColor(R.color.mybookedittexthintcolor));
					confirmNewPasswordEditText.setHintTextColor(getResources().getColor(R.color.mybookedittexthintcolor));
				}
				  // Runs last so that, when a mode matches, its wording replaces the label texts
				  // set above.
				  updateLabelText();	
	}
	
	/**
	 * its used for setting the label names according to the application mode
	 */

	public void updateLabelText(){

		// The mode comes from the shared Repository. Primary mode is checked first, so if both
		// flags hold, the primary texts win. With neither flag, the labels keep their current
		// text.
		Repository application = NotificationBridge.getSharedState();
		if (application.hasPrimaryMode()) {
			currentPasswordLabel.setText(StringPoolB.getPooledStringAb());
			newPasswordLabel.setText(StringTable12.constantAg());
			ViewUtils.setText(confirmPasswordLabel, app.strings10.StringTableC.getStringAb());
			
		} else if (application.hasSecondaryMode()) {
			currentPasswordLabel.setText(StringTable22.constantX());
			newPasswordLabel.setText(StringTableOne3.getEntryV());
			app.bridge10.ViewBridge.showMessage(confirmPasswordLabel,StringPoolU.fetchStringU05());
		}
		
		
		
	}
	/**
	 * checks the entered passwords before sending them
	 */
	public boolean validateInputs() {

		// Reads the string fields, not the views, so those fields must be filled first. Any empty
		// value gives one alert. Otherwise ActivityBridge.getActivityCount compares the new
		// password with the confirmation, and any non-zero result gives a second alert. For
		// example, new "abc" with an empty confirmation fails the first test, and the second test
		// never runs.
		if (newPassword.length() == 0 || password.length() == 0	|| confirmPassword.length() == 0) {
			showAlertMessage(app.strings11.AlertStrings.getAlertMessageY());
			return false;

		} else if (ActivityBridge.getActivityCount(newPassword, confirmPassword) != 0) {
			showAlertMessage(app.strings12.StringTableTwo.decodeP());
			return false;

		}
		return true;
	}
	
	/**
	 * its a call back method of json request task 
	 */
	

	@Override
	public void getASKAsyncTaskFinishedResponseString(String type,String result) {
		
		String tag = app.strings13.StringTableC.getStringP();
		String response;
		// status stays false unless the reply parses and carries a status value, so every
		// unreadable reply lands in the failure branches.
		Boolean status = false;
	
		// When there is no user, MediaActions.initMediaContext runs before the reply is read.
		if(com.belroto.meb.TextUtils2.getCurrentUser() == null){
			LogD(app.strings10.StringTableThree.decodeAf(), app.strings13.StringPoolOne.getPooledStringI());
			MediaActions.initMediaContext(ChangePasswordActivity.this);
		}
		  
		
		// A null or empty reply sets status to false with a fixed fallback text, so response is
		// always assigned before it is compared below.
		if((result != null) && (!("".equals(result)))){

			try {
				JSONObject resultJson = new JSONObject(result);
									
				LogD(tag,app.strings19.StringTableA.getStringN() +  StoreBridge.getName(resultJson));
				// Expects a nested object holding a text field and a status field. A missing key
				// throws JSONException, and the catch supplies a different fallback text.
				JSONObject loginStatus = resultJson.getJSONObject(app.strings14.StringTableThree2.getString80());
				response = loginStatus.getString(app.strings15.ObfuscatedStringsQ.getStringN());
				status = (Boolean)AudioBookCallBridge.readObjectByName(loginStatus, app.strings10.StringTableThree.decodeAg());
				LogD(tag, app.strings11.StatusLogStrings.statusPrefix() + status);
				LogD(tag, app.strings13.StringTableA.getStringL()  + response);
				
			} catch (JSONException e) {
				status = false;
				
				e.printStackTrace();
				
				response = app.strings18.StringPoolC.decodeStringZ();				
			}			
			
		} else {
			status = false;
			response = app.strings16.StringTableTwo2.decodeText80();
			
		}
			
		// Replies of any other type skip straight to the base-class handler and leave the loading
		// dialog as it is.
		if(TextCompareCalls.isSame(app.strings16.ResponseTypeStrings.expectedType(), type)){
				
				if (status) {
					showAlertMessage(app.strings18.TextTableB.lookupText19());
					ContextBridge.recycleContext(this);
					// On success, recycleContext and finish run after the alert is shown. The
					// loading dialog is not dismissed on this path.
					finish();
				} else {
					
									
					
					// Two response texts move focus once the user taps the alert's positive
					// button. The first returns focus to the current-password field, and the
					// second moves it to the confirmation field.
					if(response.equals(app.strings11.StringTableA.getStringU())){
						DialogInterface.OnClickListener alertPositiveClickListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,int which) {
								app.invoke2.ViewBridge.findPasswordField(ChangePasswordActivity.this).clearFocus();
								ChangePasswordActivity.getPasswordEditText(ChangePasswordActivity.this).requestFocus();
							}
						};
						showAlertDialog(app.strings12.StringTableBeta.decodeStringAn(),app.strings18.TextTableC.lookupText3(),alertPositiveClickListener);
						
						
						
					}
					else if(DrawingCalls.matches(response, app.strings13.StringTableR.stringR4())){
						
						DialogInterface.OnClickListener alertPositiveClickListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,int which) {
								ProfileCalls.findPasswordField(ChangePasswordActivity.this).clearFocus();
								ChangePasswordActivity.getConfirmNewPasswordEditText(ChangePasswordActivity.this).requestFocus();
							}
						};
						showAlertDialog(app.strings12.StringTableBeta.decodeStringAn(),app.strings16.MessageStrings.getDialogTitle(),alertPositiveClickListener);
						
					}
					
					else if(response.equals(app.strings17.StringTableB.decodeString9())|| response.equals(app.strings15.ObfuscatedStringsQ.getObfuscatedO())){
						
						
						ShelfBridge.setName(this, app.strings16.StringTableTwo2.decodeText81());
						
					} else {
						// Any other response text is shown after a fixed prefix.
						showAlertMessage(app.strings12.StringDecryptorOne.decryptOne085() + response);
						
					}
					// Runs on every failure branch, after whichever alert or dialog was opened.
					dismissLoadingDialog();
				}
			}
	
		
		
		super.getASKAsyncTaskFinishedResponseString(type, result);
	}
		
	
	// The screen as its presenter drives it

	@Override
	public void setLoading(boolean isLoading) {
		// true opens the connect-to-server loading dialog, and false calls dismissLoadingDialog.
		if (isLoading) {
			showLoadingDialog(getString(R.string.dialog_loading_connect_to_server_title), getString(R.string.dialog_loading_connect_to_server_msg));
		} else {
			dismissLoadingDialog();
		}
	}

	/**
	 * Enables or disables all three fields and the submit button together, so input and submission
	 * are locked as one.
	 */
	@Override
	public void setInputsEnabled(boolean enabled) {
		passwordEditText.setEnabled(enabled);
		newPasswordEditText.setEnabled(enabled);
		confirmNewPasswordEditText.setEnabled(enabled);
		submitButton.setEnabled(enabled);
	}

	@Override
	public void showError(String message) {
		showAlertMessage(message);
	}

	/**
	 * Sets the text of the same title view that applyViewStyles gives the custom font.
	 */
	@Override
	public void setDisplayText(String text) {
		((TextView) findViewById(R.id.titleTextView)).setText(text);
	}

	/**
	 * Closes the screen when the presenter reports success.
	 */
	@Override
	public void onPasswordChanged() {
		finish();
	}

	@Override
	public void showPasscodeDialog(String verifyKey, ITwoFactorAuthPresenter passcodePresenter) {
		// Opens the two-factor dialog in Verify mode with an empty first text, the given key and
		// the given presenter. The last argument is null.
		TwoFactorAuthDialogKt.showTwoFactorAuthDialog(getSupportFragmentManager(), TwoFactorAuthDialogType.Verify, "", verifyKey, passcodePresenter, null);
	}

	/**
	 * The alert listeners above reach the fields through these static accessors. The setters
	 * change only the string fields that validateInputs and submitChangePassword read.
	 */
	public static EditText getPasswordEditText(
			ChangePasswordActivity changePasswordActivity) {
		return changePasswordActivity.passwordEditText;
	}
	public static void setPassword(ChangePasswordActivity changePasswordActivity,
			String text2) {
		changePasswordActivity.password = text2;
	}
	public static void setNewPassword(
			ChangePasswordActivity changePasswordActivity, String text2) {
		changePasswordActivity.newPassword = text2;
	}
	public static EditText getNewPasswordEditText(
			ChangePasswordActivity changePasswordActivity) {
		return changePasswordActivity.newPasswordEditText;
	}
	public static void setConfirmPassword(
			ChangePasswordActivity changePasswordActivity, String text2) {
		changePasswordActivity.confirmPassword = text2;
	}
	public static EditText getConfirmNewPasswordEditText(
			ChangePasswordActivity changePasswordActivity) {
				
		return changePasswordActivity.confirmNewPasswordEditText;
	}


}
