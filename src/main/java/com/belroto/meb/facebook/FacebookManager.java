/*
 * Wraps the Facebook SDK as a lazily created singleton that drives login, account linking, sharing
 * and app event logging, and reports outcomes to registered listeners. Public entry points set
 * currentAction before starting a login. The single LoginManager callback registered in the
 * constructor reads that field to decide whether the new token goes to the server login, the
 * account match, or straight to listeners, then resets it to NOP. The host must forward
 * onActivityResult to this object, because both login and share results arrive through the shared
 * CallbackManager. The event-logging helpers are static and do not touch that state.
 */
package com.belroto.meb.facebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.strings7.StringConstantsB;
import app.strings7.StringPoolTwo2;
import app.strings7.StringTableS;

import app.strings8.PermissionStrings;
import app.strings8.PermissionStringsTwo;
import app.strings8.StringPoolOne;
import app.strings8.StringTableB3;
import app.strings8.StringTableC3;
import app.strings8.StringTableThree;
import app.strings8.TextTableB;

import app.strings9.LabelStringsW;
import app.strings9.StringDecoderA2;
import app.strings9.StringDecoderB;
import app.strings9.StringDecoderB2;
import app.strings9.StringTableG;

import app.strings10.MessageStrings2;
import app.strings10.StringLookup;
import app.strings10.StringTableOne;

import app.strings11.StringTableTertiary;
import app.strings11.ToastStrings;

import app.strings12.SecondaryStrings;
import app.strings12.StringConstantsTwo;
import app.strings12.StringTableThree2;
import app.strings12.StringTableTwo5;

import app.strings13.StringTable12;
import app.strings13.StringTable22;
import app.strings13.StringTable32;

import app.strings14.DecodedStringsExtra;
import app.strings14.RateStrings;
import app.strings14.StringKeys;
import app.strings14.StringTableThree3;

import app.strings15.ConstantStrings;
import app.strings15.PurchaseErrorStrings;

import app.strings6.StringPoolA2;
import app.strings6.StringPoolB2;
import app.strings6.StringTableB;
import app.strings6.StringTableF;
import app.strings6.StringTableTwo;

import com.belroto.meb.Book;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConstants;
import unnamed.ContentInfo;
import unnamed.ErrorLogger;
import unnamed.LoginErrors.LoginError;
import unnamed.MainApiClient;
import unnamed.ServiceLocator2;
import unnamed.StringSanitizer;
import kotlin.Unit;

public class FacebookManager {
	/**
	 * Values for currentAction. The login callback branches only on FB_LINKING and FB_LOGIN; every
	 * other value, including FB_LOGIN_GET_TOKEN_FB and NOP, just hands the token to listeners.
	 */
	private static final int NOP = 0;
	private static final int SHARE_BOOK = 1;
	private static final int RATE_BOOK = 2;
	private static final int FB_LOGIN = 3;
	private static final int SHARE_LINK = 4;
	private static final int FB_LINKING = 5;
	private static final int FB_LOGIN_GET_TOKEN_FB = 6;

	public static final String FB_LOGIN_CONNECTION_KEY = app.strings10.StringConstantsB.getDecodedString52();
	public static final String FB_LINKING_CONNECTION_KEY = StringTable32.getString40();

	/**
	 * Passed to FacebookSdk.sdkInitialize as the base of the SDK's request codes;
	 * REQUEST_CODE_SHARE is the next code, 64207.
	 */
	public static final int FACEBOOK_ACTIVITY_REQUEST_CODE_OFFSET = 64206;
	public static final int REQUEST_CODE_OPEN_SESSION = FACEBOOK_ACTIVITY_REQUEST_CODE_OFFSET;
	public static final int REQUEST_CODE_SHARE = 64207;
	public static final int MAX_RATING_SCALE = 5;

	private static FacebookManager INSTANCE;

	private static String book_name;
	private static int book_id = -1;
	private static String link;
	private static int rating = -1;

	public static final String TOAST_TXT_FB_OPEN_SESSION_ERROR = ToastStrings.getOpenSessionError();
	public static final String TXT_FB_CONFIRM_RATE_ON_FB = RateStrings.getConfirmRateOnFb();
	public static final String TXT_FB_HEADER = StringTableTwo5.getFbHeader();

	public static final String TXT_FB_CREATE_NEW_USER = StringDecoderB.decodeStringBw();
	public static final String TXT_FB_INVALID_TOKEN = StringDecoderA2.getInvalidToken();
	public static final String TXT_FB_CONNECT_SUCCESS = StringTableThree.decodeString68();
	public static final String TXT_FB_CONNECT_ALREADY_MATCHED = StringTableThree3.decodedString41();
	public static final String TXT_FB_CONNECT_REDUNDANT_FB_ID = StringConstantsB.decodedString71();
	public static final String TXT_FB_CONNECT_ERROR_HEADER = app.strings15.StringTableU.getStringCx();


	private static final List<String> LOGIN_ONLY_PERMISSIONS = Arrays.asList(PermissionStrings.getFirstPermission(),PermissionStringsTwo.getSecondPermission());
	private static final List<String> SHARE_BOOK_PERMISSIONS = Arrays.asList(PermissionStrings.getFirstPermission(),PermissionStringsTwo.getSecondPermission());

	/**
	 * Chosen once in the static block by comparing the build flavor with a fixed label, and used
	 * for every read-permission login started here.
	 */
	private static List<String> PERMISSIONS;

	private static boolean isLogingIn = false;

	private static boolean isCallback = false;

	private MainApiClient userManager;

	private static String FB_GOOGLE_PLAY_URL = StringTable12.getString52();

	private static String FB_GOOGLE_PLAY_APP_NAME = StringDecoderB2.getGooglePlayAppName();

	private CallbackManager facebookCallbackManager;
	/**
	 * Notified in registration order by the fire methods. Because it is an ArrayList, a listener
	 * added twice is called twice, and remove drops only one copy.
	 */
	private List<IMyFacebookManagerListener> listeners; 
	/**
	 * Records which flow started the pending login so the shared callback can route its result.
	 * The entry points also use it to refuse a second start of the same flow.
	 */
	private int currentAction = NOP;
	
	/**
	 * Encrypted device info sent with the server login. It is set by loginWithFacebook, or
	 * computed once on first use in doLoginWithFacebook.
	 */
	private String encDeviceUuid = null;
	
	static {
		// the permission set depends on the build flavor
		if (LabelStringsW.getFlavorLabel().equals(AppConstants.flavor)) {
			PERMISSIONS = LOGIN_ONLY_PERMISSIONS;
		} else {
			PERMISSIONS = SHARE_BOOK_PERMISSIONS;
		}
	}

	/**
	 * Carries the post id that the share dialog reports on success to the caller's callback.
	 */
	public static class FacebookShareResult {
		private final String postId;

		public FacebookShareResult(String postId) {
			this.postId = postId;
		}

		public String getPostId() {
			return postId;
		}

	}


	/**
	 * Creates the one CallbackManager used by both login and sharing, and registers the login
	 * callback on the global LoginManager; getInstance ensures this happens once.
	 */
	private FacebookManager() {

		listeners = new ArrayList<>();
        this.userManager = ServiceLocator2.getMainApiClient();
		
		facebookCallbackManager = CallbackManager.Factory.create();
		LoginManager.getInstance().registerCallback(facebookCallbackManager,
				new FacebookCallback<LoginResult>() {
					@Override
					public void onSuccess(LoginResult loginResult) {
						Set<String> permissionSet = loginResult
								.getRecentlyGrantedPermissions();
						boolean isSuccess = isSubsetOf(PERMISSIONS, permissionSet);
						AccessToken token = loginResult.getAccessToken();
						// A null token fires no listener, but currentAction is still reset below.
						if (token != null) {
							String key = token.getToken();
							
							if (currentAction == FB_LINKING) {
								// Linking from here always matches with a null full name. The name
								// given to matchWithFacebookAccount is used only when a token
								// already existed.
								doMatchWithFacebook(null);
							} else if (currentAction == FB_LOGIN) {
								doLoginWithFacebook(key);
							}
							else {
								onAccessTokenReady(key);
							}
						}
							
						// Resetting after each outcome lets the next entry point start a new
						// login.
						currentAction = NOP;
					}

					@Override
					public void onCancel() {
						fireOnLoginCancel();
						currentAction = NOP;
						
					}

					@Override
					public void onError(FacebookException error) {
						String errorMessage = StringPoolB2.decodeString15();
						JSONObject jsonRes = new JSONObject();
						JSONObject jsonObject = new JSONObject();
						try {
							jsonObject.put(ConstantStrings.decodeString14(), false);
							jsonObject.put(MessageStrings2.getErrorMessageKey(), errorMessage);
							jsonRes.put(StringConstantsB.decodedString37(), jsonObject);
						} catch (JSONException e1) {
							e1.printStackTrace();
						}

						// Linking failures report the message with an empty error code; other
						// flows get a login error carrying the same message.
						if (currentAction == FB_LINKING) {
							fireOnMatchUserToFBFailed(errorMessage, "");
						} else {
							fireOnLoginError(new LoginError.MessageError(errorMessage));
						}
						
						currentAction = NOP;
					}
				});

	}

	/**
	 * Creates the singleton on the first call; later calls return the same object along with its
	 * listeners and state.
	 */
	public static FacebookManager getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new FacebookManager();
		}
		return INSTANCE;
	}

	// region ## API Calls

	private void doMatchWithFacebook(final String fullName) {
		AppGlobals.trackEvent(
				StringTableC3.getEventCategory(),
				app.strings9.StringTableTwo.decodeCe());
		// Reads the SDK's current token, so it relies on a login having completed, either before
		// matchWithFacebookAccount or in the login callback.
		String token = AccessToken.getCurrentAccessToken().getToken();
		
		// The server result comes back through one of the two lambdas, which map to the match
		// failure and match success listeners.
		userManager.matchWithFacebook(token, fullName,
				(error, errorCode, throwable) -> {
					fireOnMatchUserToFBFailed(error, errorCode);
					
					return Unit.INSTANCE;
				}, () -> {

					fireOnMatchUserToFBSuccess();
					return Unit.INSTANCE;
				});
	
	}

	// endregion

	private void fireOnLoginCancel() {
		for (IMyFacebookManagerListener listener : listeners) {
			listener.onUserCancel();
		}
	}

	private void fireOnMatchUserToFBSuccess() {
		for (IMyFacebookManagerListener listener : listeners) {
			listener.onMatchFBSuccess();
		}		
	}

	private void fireOnMatchUserToFBFailed(String errorMessage, String errorCode) {
		for (IMyFacebookManagerListener listener : listeners) {
			listener.onMatchFBFailed(errorMessage, errorCode);
		}		
	}

	private void fireOnLoginSuccess(final String key) {
		for (IMyFacebookManagerListener listener : listeners) {
			listener.onLoginSuccess(key);
		}		
	}

	private void fireOnLoginError(LoginError error) {
		for (IMyFacebookManagerListener listener : listeners) {
			listener.onLoginFailed(error);
		}		
	}

	public void doLoginWithFacebook(final String accessToken) {
		// Computed only if loginWithFacebook did not set it, then cached for later logins.
		if (encDeviceUuid == null) {
			String encryptedDeviceInfo;
			encryptedDeviceInfo = AppGlobals.encrypt(AppGlobals.getDeviceInfo(AppGlobals.getContext()).toString());
			encDeviceUuid = encryptedDeviceInfo;
		}
		
		// On success, listeners receive the Facebook access token passed in, not any value from
		// the server.
		userManager.loginWithFacebook(accessToken, encDeviceUuid,
				() -> {
					fireOnLoginSuccess(accessToken);
					return null;
				},
				loginError -> {
					fireOnLoginError(loginError);
					return null;
				});
	
	}

	public static void initialize(Context context) {
		// Must run before other SDK calls; passing the offset makes the SDK's request codes start
		// at 64206.
		FacebookSdk.sdkInitialize(context, FACEBOOK_ACTIVITY_REQUEST_CODE_OFFSET);
	}

	/**
	 * Returns null when no user is logged in to the SDK.
	 */
	public static String getAccessToken() {
		String accessToken = null;

		if (AccessToken.getCurrentAccessToken() != null) {
			accessToken = AccessToken.getCurrentAccessToken().getToken();
		}

		return accessToken;
	}

	/**
	 * Builds a request URL by concatenating fixed fragments with the current token, the rating,
	 * the scale 5 and the encoded book id; for rating 4 the value part reads 4, then 5. If
	 * encoding throws, encodedBookId stays null and the text null is appended; a null token is
	 * appended the same way.
	 */
	private static String getFacebookRatingRequestUrl(int bookId, int rating) {
		String sanitizedBookId = StringSanitizer.sanitize(String.valueOf(bookId));
		String encodedBookId = null;
		try {
				encodedBookId = URLEncoder.encode(sanitizedBookId, StringPoolA2.decodeString70());
				// Substitutes one fixed substring in the id after URL encoding.
				encodedBookId = encodedBookId.replace(app.strings8.StringTableTwo.decodeString71(), app.strings13.StringTableTwo.decodedString78());
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
	}
		return StringTableThree.decodeString69()
				+ getAccessToken()
				+ app.strings14.StringTableTwo2.lookupStringCx()
				+ rating
				+ StringTableF.getScaleParam()
				+ MAX_RATING_SCALE
				+ StringTableTwo.decodedStringBy()
				+ encodedBookId
				+ StringTableB3.getUrlSuffix();
	}

	public void addListener(IMyFacebookManagerListener listener) {
		listeners.add(listener);
	}

	/**
	 * Returns true only if every element of subset is in superset. An empty subset gives true; for
	 * example, [a, b] against {a, b, c} is true, while [a, d] is false.
	 */
	public static boolean isSubsetOf(Collection<String> subset,
			Collection<String> superset) {
		for (String string : subset) {
			if (!superset.contains(string)) {
				return false;
			}
		}
		return true;
	}

	private void onAccessTokenReady(final String key) {
		fireOnLoginSuccess(key);
	}

	/**
	 * Resets currentAction so that a login refused by the re-entry checks can start again.
	 */
	public void logOut() {
		LoginManager.getInstance().logOut();
		currentAction = NOP;
	}

	public void loginWithFacebook(Activity source, final String encDeviceUuid) {
		AppGlobals.logEvent(
		app.strings13.StringTableB.decodeStringBv(),
				app.strings14.DecodedStringsExtra.decodeStringBZ());
		this.encDeviceUuid = encDeviceUuid;

		// Does nothing if a login of this kind is already pending. Logging out first forces a
		// fresh login rather than reusing the cached token.
		if (currentAction != FB_LOGIN) {
			currentAction = FB_LOGIN;
			LoginManager.getInstance().logOut();
			LoginManager.getInstance().logInWithReadPermissions(source,
					PERMISSIONS);
		}
	}

	/**
	 * Returns true when it started a login and false when one of this kind was already pending;
	 * the token is then delivered through onLoginSuccess.
	 */
	public boolean loginGetFBToken(Activity source) {
		AppGlobals.logEvent(
				StringTableOne.decodeText58(),
				app.strings9.StringTableG.decodeStringCz());
		if (currentAction != FB_LOGIN_GET_TOKEN_FB) {
			currentAction = FB_LOGIN_GET_TOKEN_FB;
			LoginManager.getInstance().logOut();
			LoginManager.getInstance().logInWithReadPermissions(source,
					PERMISSIONS);
			return true;
		}
		return false;
	}

	/**
	 * Same as the Activity overload, but starts the login from a fragment.
	 */
	public boolean loginGetFBToken(Fragment source) {
		AppGlobals.logEvent(
				StringDecoderB2.getLoginTokenEvent(),
				app.strings9.StringTableThree.getLoginTokenValue());
		if (currentAction != FB_LOGIN_GET_TOKEN_FB) {
			currentAction = FB_LOGIN_GET_TOKEN_FB;
			LoginManager.getInstance().logOut();
			LoginManager.getInstance().logInWithReadPermissions(source,
					PERMISSIONS);
			return true;
		}
		return false;
	}
	
	/**
	 * Sets FB_LINKING unconditionally and does not log out first. With a token it matches at once;
	 * otherwise it starts a login, and the callback performs the match with a null name.
	 */
	public void matchWithFacebookAccount(Fragment source, String fullName) {
		
		currentAction = FB_LINKING;
		
		String token = getAccessToken();
		
		if (token == null || "".equals(token)) {
			AppGlobals.logEvent(
			StringLookup.getNoTokenEvent());
			LoginManager.getInstance().logInWithReadPermissions(source,
					PERMISSIONS);
		} else {
			AppGlobals.logEvent(
					StringTableG.lookupStringCc());
			doMatchWithFacebook(fullName);
		}
		
	}

	/**
	 * Must be called from the host's result handler; without it no login or share callback fires.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		facebookCallbackManager.onActivityResult(requestCode, resultCode, data);

	}

	public void removeListener(IMyFacebookManagerListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Logs a view-content event valued at the content price. A null title is sent as an empty
	 * name, and the id is sent as text.
	 */
	public static void facebookViewContent(final ContentInfo contentInfo) {
		Bundle params = new Bundle();
		String contentName = contentInfo.title;
		
		if (contentName == null) {
			contentName = "";
		}
		
		params.putString(app.strings15.StringTableTwo2.getContentNameKey(), contentName);
		params.putString(StringTableB.getViewParamKey(), StringTableTertiary.getViewParamValue());
		params.putString(StringTable22.getExtraParamKey(), SecondaryStrings.getExtraParamValue());
		String contentId = String.valueOf(contentInfo.id);
		params.putString(StringKeys.getContentIdKey(), contentId);
		params.putString(StringTableThree2.getContentTypeKey(), contentInfo.type);
		AppEventsLogger logger = AppEventsLogger.newLogger(AppGlobals.getContext());
		logger.logEvent(app.strings15.StringTableS.getViewContentEventName(), contentInfo.price, params);
	}
	
	/**
	 * Currency.getInstance throws IllegalArgumentException for an unknown code and
	 * NullPointerException for null. Both are logged with the currency appended, and no purchase
	 * is recorded.
	 */
	public static void logPurchaseEvent(double price, String currency, String contentId) {

		Bundle bundle = new Bundle();

		bundle.putString(StringTableF.getPurchaseParamKey(), StringConstantsTwo.decodedBs());
		bundle.putString(StringPoolOne.getContentIdKey(), contentId);
		bundle.putString(StringPoolTwo2.decryptString42(), currency);

		AppEventsLogger logger = AppEventsLogger.newLogger(AppGlobals.getContext());

		try {
			logger.logPurchase(BigDecimal.valueOf(price), Currency.getInstance(currency), bundle);
		} catch (IllegalArgumentException e) {
			ErrorLogger.logError(TextTableB.lookupCf() + currency, e);
		} catch (NullPointerException e) {
			ErrorLogger.logError(PurchaseErrorStrings.getPurchaseErrorPrefix() + currency, e);
		}

	}

	public static void initiateCheckout() {
		AppEventsLogger logger = AppEventsLogger.newLogger(AppGlobals.getContext());

		logger.logEvent(StringTableS.getStringCd());
	}

	/**
	 * Logs an add-to-cart event with a fixed currency and content type, valued at the book's
	 * buying price.
	 */
	public static void logAddToCartEvent(Book book) {
		Bundle bundle = new Bundle();

		bundle.putString("fb_content", book.getBookName());
		bundle.putString("fb_currency", "THB");
		bundle.putString("fb_content_type", "product");
		bundle.putString("fb_content_id", String.valueOf(book.getBookId()));

		AppEventsLogger logger = AppEventsLogger.newLogger(AppGlobals.getContext());
		logger.logEvent("fb_mobile_add_to_cart", book.getBuyingPrice(), bundle);

	}

	/**
	 * Each call registers a new share callback on the shared CallbackManager; cancel is ignored,
	 * and errors reach the callback with code -101. If the dialog cannot show link content,
	 * nothing is shown and the callback is never called.
	 */
	public void share(final Activity source, final String share_url, final IGenericCallback<FacebookShareResult> callback) {
		ShareDialog dialog = new ShareDialog(source);
		dialog.registerCallback(facebookCallbackManager, new FacebookCallback<Sharer.Result>() {
			@Override
			public void onSuccess(Sharer.Result result) {
				if (callback != null) {
					callback.onSuccess(new FacebookShareResult(result.getPostId()));
				}

			}

			@Override
			public void onCancel() {
			}

			@Override
			public void onError(FacebookException error) {
				if (callback != null) {
					callback.onFailure(-101, error.getLocalizedMessage(), error);
				}

			}
		});
		if (ShareDialog.canShow(ShareLinkContent.class)) {

			ShareLinkContent content = new ShareLinkContent.Builder()
					.setContentUrl(Uri.parse(share_url)).build();
			dialog.show(content);
		}
	}

}
