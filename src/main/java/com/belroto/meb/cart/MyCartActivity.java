/*
 * Runs the shopping cart screen: it copies the global cart into cartBooks, lists them with the
 * price total on the checkout button, fetches missing thumbnails one at a time and asks the server
 * for book info and disabled books. Checkout takes one of several routes picked by flavor: a
 * checkout web view, a direct order request, or a pay-all flow that returns through
 * onActivityResult with request code 1995. Server replies all reach
 * getASKAsyncTaskFinishedResponseString, which dispatches on the request URL and updates
 * cartBooks, pendingThumbs, sendLock and disabledBookIds. onCreate must run first, because it
 * binds the views and creates the lists the other methods fill.
 */
package com.belroto.meb.cart;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import alpha.DisabledBooksTexts;
import alpha.OrderItemKeys;
import alpha.OrderTexts;
import alpha.PayAllTexts;
import alpha.RemoveTexts;
import alpha.ResponseLogTexts;
import alpha.ScrollLogTexts;
import alpha.StatusLogTexts;
import alpha.StatusTexts;
import alpha.ThumbnailDirTexts;
import alpha.ThumbnailRequestKeys;

import beta.CartFlavors;
import beta.CartInfoKeys;
import beta.CartInfoNames;
import beta.CartInfoPaths;
import beta.OrderLogTags;
import beta.PayAllLogTexts;
import beta.PaymentFlavors;
import beta.PaymentUrlTexts;
import beta.PendingLogTexts;
import beta.ResponseKeys;
import beta.ScrollLogMessages;
import beta.SinglePaymentFlavors;
import beta.ThemeFlavors;
import beta.ThumbnailLogTags;
import beta.ThumbnailRequestTexts;
import beta.VersionKeys;

import gamma.BaseTexts;
import gamma.CartInfoFlavorKeys;
import gamma.DetailLogTexts;
import gamma.FallbackMessages;
import gamma.OrderKeys;
import gamma.OrderMessages;
import gamma.PayAllErrorCodes;
import gamma.ScreenNames;
import gamma.SessionTexts;
import gamma.ThumbnailUrlPrefixes;

import delta.BookUrlTexts;
import delta.CartDialogTexts;
import delta.DetailUrlPrefixes;
import delta.DeviceIdKeys;
import delta.DisabledBookKeys;
import delta.OrderLogMessages;
import delta.PaymentVersionKeys;
import delta.RequestPaths;
import delta.ResultFlavors;
import delta.SessionLogTags;
import delta.StatusKeys;

import epsilon.CheckoutMessages;
import epsilon.CheckoutOfflineMessages;
import epsilon.CreditPaymentTypes;
import epsilon.DetailKeys;
import epsilon.MultiRequestTags;
import epsilon.OrderFlavors;
import epsilon.PayAllKeys;
import epsilon.PayAllMessages;
import epsilon.PaymentTypes;
import epsilon.SessionLogMessages;
import epsilon.StoreFlavors;
import epsilon.ThumbnailTags;

import zeta.EmptyCartMessages;
import zeta.LoadingTitles;
import zeta.OrderFieldKeys;
import zeta.OrderPaths;
import zeta.PayAllErrors;
import zeta.PayAllLoadingTexts;
import zeta.PaymentActions;
import zeta.ResultLogTags;
import zeta.ResultLogTexts;
import zeta.RetryErrorCodes;
import zeta.ThumbnailLogPrefixes;

import eta.DeviceKeys;
import eta.DisabledBookResults;
import eta.FlavorTexts;
import eta.OrderAlerts;
import eta.OrderUrlTexts;
import eta.PayAllActions;
import eta.PayAllFlavors;
import eta.PaymentFieldKeys;
import eta.RequestFieldKeys;
import eta.ThumbnailPaths;
import eta.ThumbnailSubPaths;
import eta.WebUrlMessages;

import theta.CartInfoUrls;
import theta.CompletionFlavors;
import theta.ConfirmKeys;
import theta.DisabledBookRequestKeys;
import theta.EditionValues;
import theta.PayAllLogSuffixes;
import theta.PayAllRequestTexts;
import theta.PayAllUrlPrefixes;
import theta.PaymentRequestTags;
import theta.PaymentSecretKeys;
import theta.PriceFormats;
import theta.ReloadLogTags;
import theta.SubscriptionKeys;
import theta.ThumbnailRequestFields;

import iota.CheckoutKeys;
import iota.CheckoutOfflineAlerts;
import iota.DataKeys;
import iota.OrderActions;
import iota.OrderRequestTags;
import iota.OrderTokenKeys;
import iota.OrderTypeTexts;
import iota.PayAllFailureMessages;
import iota.PaymentLogTags;
import iota.SessionMessages;
import iota.StatusFlagKeys;

import kappa.ApiPaths;
import kappa.CartInfoRequests;
import kappa.DetailErrors;
import kappa.DisabledBookUrls;
import kappa.OrderItemListKeys;
import kappa.OrderTags;
import kappa.OrderTypeKeys;
import kappa.PayAllLogTags;
import kappa.PaymentOfflineAlerts;
import kappa.RemoveLogTags;
import kappa.ResponseLogTags;
import kappa.SubscriptionExtraKeys;
import kappa.ThumbnailResponseLogs;
import kappa.TrackerScreens;
import kappa.WebUrlLogs;
import kappa.WebViewAlerts;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.Book;
import com.belroto.meb.BookPack;
import com.belroto.meb.CartListAdapter;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;
import com.belroto.meb.view.dialog.NoInternetConnectionDialog;

import java.io.File;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.MultipleRequest;
import unnamed.AppConstants;
import unnamed.BookNavigator;
import unnamed.DeviceInfo;
import unnamed.Events;
import unnamed.ImagePriority;
import unnamed.LayoutBinder;
import unnamed.PaymentUrls;
import unnamed.ServiceLocator2;
import unnamed.SettingsManager;
import unnamed.StoreRequestTask;
import unnamed.StringResources;
import unnamed.ThemeUtils;
import unnamed.ThumbnailCache;
import unnamed.ThumbnailScale;
import unnamed.Tracker;

/**
 * Extends ASKActivity, whose LogD, showLoadingDialog, showAlertMessage, checkInternetConnection,
 * callMultipleRequest and scale factors are used throughout. onCreate registers it as the scroll
 * listener of its own book list.
 */
@Deprecated
public class MyCartActivity extends ASKActivity implements AbsListView.OnScrollListener {
	public ImageView backButton;
	/**
	 * Root layout whose background applyTheme recolors for some flavors.
	 */
	public LinearLayout bgHolder;
	
	/**
	 * Working copy of the global cart's items that backs the list adapter; reloadBooks refills it
	 * in cart order and removeBook drops matching entries.
	 */
	public ArrayList<Book> cartBooks;
	/**
	 * Book ids in the same order as cartBooks. Only reloadBooks fills it, and requestCartInfo
	 * sends it, so requestCartInfo must run after a reload.
	 */
	public ArrayList<Integer> bookIds;
	/**
	 * refreshAdapter recreates it on the first load and on every reload; at other times it is only
	 * notified of changes.
	 */
	public CartListAdapter cartAdapter;
	public ListView bookListView;
	public TextView totalText;
	public RadioGroup paymentGroup;
	public RadioButton creditRadio;
	public RadioButton cshRadio;
	public RoundRectButton checkoutButton;
	public Button keepShoppingButton;
	public TextView emptyText;
	public TextView promotionText;
	public Boolean pending = false;
	public int count = 0;
	/**
	 * The order route of onCheckoutClicked sends this as the payment type. The radio listener set
	 * in onCreate switches it only when AppConstants.flavor equals the payment flavor.
	 */
	public String paymentType = PaymentTypes.defaultPaymentType();
	/**
	 * Each refreshAdapter call recomputes it from scratch. onCheckoutClicked rejects a total of
	 * zero or less and passes the value to the checkout event.
	 */
	public double totalPrice = 0;
	
	/**
	 * Stays true until refreshAdapter builds the first adapter; onResume skips its reload check
	 * while it is still true.
	 */
	public Boolean firstLoad = true;
	public boolean lock = false;
	
	public File externalDir = Environment.getExternalStorageDirectory();
	/**
	 * Queue of books whose thumbnail file is missing: the key is the time string built in
	 * reloadBooks and the value is the book id. requestNextThumbnail asks for the first key in
	 * string order, and the thumbnail reply removes the entry by its value.
	 */
	public SortedMap<String, Integer> pendingThumbs;
	public int pendingThumbsSize = 0;
	// only one thumbnail request is sent at a time
	public boolean sendLock = false;
	
	// CART MANAGEMENT
	
	public ArrayList<Integer> disabledBookIds;
	
	public JSONArray items;
	
	/**
	 * onCreate reads this to pick the activity theme before super.onCreate.
	 */
	public SettingsManager settingsManager = ServiceLocator2.getSettingsManager();
	
	/**
	 * Both base URLs are built from the same three parts, so they hold equal strings. apiBaseUrl
	 * serves orders, single payments and pay-all status; apiBaseUrlAlt serves thumbnail requests.
	 */
	public static final String apiBaseUrl = BaseTexts.baseUrl() + AppConstants.apiHost + ApiPaths.apiPath();
	public static final String apiBaseUrlAlt = BaseTexts.baseUrl() + AppConstants.apiHost + ApiPaths.apiPath();

	/**
	 * Walks the entries in key order and returns the first key whose value equals the given one,
	 * or null when none does. The value must be non-null because equals is called on it. With
	 * entries a→7 and b→9, searching for 9 returns b.
	 */
	public static <T, E> T findKeyByValue(SortedMap<T, E> map, E value) {
	    for (Map.Entry<T, E> entry : map.entrySet()) {
	        if (value.equals(entry.getValue())) {
	            return entry.getKey();
	        }
	    }
	    return null;
	}
	
	/**
	 * Open Web View page given URL
	 * 
	 * @param url
	 */
	public final void openWebView(String url) {
		// The loading dialog is closed before either branch, so it is gone whether the web view
		// opens or the offline alert shows. Request code 0 is not one that onActivityResult acts
		// on.
		dismissLoadingDialog();
		if (checkInternetConnection() == true) {
			Intent webViewer = new Intent (getApplicationContext(), WebViewClientActivity.class);
			webViewer.putExtra(cg.i.ck(), url);
			startActivityForResult(webViewer, 0);
		} else {
			showAlertMessage(WebViewAlerts.offlineMessage());
		}
	}

	/**
	 * Rebuilds cartBooks and bookIds from the global cart and queues every book whose thumbnail
	 * file is missing. It then redraws the list, starts the thumbnail chain and updates the empty
	 * message.
	 */
	public final void reloadBooks(){
		// Globals are set up first so that getCart below returns a cart.
		if (AppGlobals.getCart() == null) {
			AppGlobals.initGlobals(this);
		}
		
		if(cartBooks == null){
			cartBooks = new ArrayList<Book>();
		}
		else {
			cartBooks.clear();
		}
		
		if(bookIds == null){
			bookIds = new ArrayList<Integer>();
		}
		else {
			bookIds.clear();
		}
		
		for(int i = 0; i < AppGlobals.getCart().getItems().size(); i++){
			Book b = (Book) AppGlobals.getCart().getItems().get(i);
			cartBooks.add(b);
			bookIds.add(b.getBookId());
			
			Calendar timeStamp = Calendar.getInstance();
			// Builds a time-of-day key from the clock. At 2:03:04.005 it is 5 + 4×1000 + 3×60000 +
			// 2×24×60000 = 3064005. Calendar.HOUR is the 12-hour field, running from 0 to 11.
			String moment = "" + (timeStamp.get (Calendar.MILLISECOND) + timeStamp.get (Calendar.SECOND) * 1000 + timeStamp.get (Calendar.MINUTE) * 60000 + timeStamp.get (Calendar.HOUR) * 24 * 60000);
			// Only books without a thumbnail file in the store thumbnail directory are queued; the
			// rest keep their stored image.
			if(b.isThumbnailFileExists(AppConstants.storeThumbnailDir + ThumbnailSubPaths.thumbnailSubPath()) == false){
				String tempThumbID = ThumbnailLogPrefixes.missingThumbnailLogPrefix() + b.getBookId();
				LogD (ReloadLogTags.reloadTag (), tempThumbID);
				pendingThumbsSize += 1;
				while (pendingThumbs.containsKey(moment)) {
					moment = moment + "_";
				}
				pendingThumbs.put(moment, b.getBookId());
			}
		}
		
		// refreshAdapter runs before updateEmptyState because, on an empty cart, updateEmptyState
		// replaces the price text set here with the plain checkout title. Passing true forces a
		// new adapter built on the refilled list.
		refreshAdapter(true);
		// Sends the first queued thumbnail request. Each successful reply releases sendLock and
		// asks for the next book, so the queue drains one book at a time.
		requestNextThumbnail();
		updateEmptyState();
	}
	
	/**
	 * With no books it shows the empty message, disables the checkout button at 30% opacity and
	 * turns the second half of the message into a link. Otherwise it hides the message and enables
	 * the button.
	 */
	public final void updateEmptyState(){
		if(cartBooks.isEmpty()) {
			emptyText.setVisibility(View.VISIBLE);
			checkoutButton.setEnabled(false);
			checkoutButton.setAlpha(0.3f);
			checkoutButton.setText(getString(com.belroto.meb.R.string.checkout_title));
			
			String msg1 = StringResources.getString(com.belroto.meb.R.string.empty_cart_title);
			String msg2 = StringResources.getString(com.belroto.meb.R.string.empty_cart_title_store);
			
			// Tapping the link closes this screen and opens the store.
			final ClickableSpan clickable = new ClickableSpan() {
				public void onClick(View view) {
					finish();
					BookNavigator.openStore(MyCartActivity.this);
				}
			};
			
			// Both spans cover only msg2. For a 10-character msg1 and an 8-character msg2 they run
			// from index 10 to 18, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
			// outside them.
			SpannableString span = new SpannableString(msg1 + msg2);
			span.setSpan(new ForegroundColorSpan(ThemeUtils.getColorAttr(com.belroto.meb.R.attr.app_theme_link_color)), msg1.length(), (msg1.length() + msg2.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			span.setSpan(clickable, msg1.length(), (msg1.length() + msg2.length()), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
			emptyText.setMovementMethod(LinkMovementMethod.getInstance());
			emptyText.setText(span);
			emptyText.setLinkTextColor(ThemeBindingHelper.linkColor());
		}
		else {
			emptyText.setVisibility(View.GONE);
			checkoutButton.setEnabled(true);
		}
	}

	
	// THUMBNAIL
	public void loadThumbnail(String url, String resp){
		
		String bookID = "";
		
		String temp = ThumbnailResponseLogs.responseLogPrefix() + resp;
		String _tag = ThumbnailLogTags.thumbnailTag();
		LogD(_tag, temp);
		
		// The URL must split into at most two tokens on the delimiter, because the array holds
		// two. The second token is the book id, and it is null when there is only one token. The
		// local count hides the field of the same name.
		StringTokenizer st = new StringTokenizer(url, CartDialogTexts.thumbnailDelimiter());
	    String [] strList = new String[2];
	    int count = 0;
	    while (st.hasMoreElements()) {
	    	strList[count] = st.nextToken();
	    	count ++;
	    }
	    
	    bookID = strList[1];
	    
		temp = OrderTexts.bookIdLogPrefix() + bookID;
		LogD(_tag, temp);
		
		String deviceId = ThumbnailCache.getDeviceId(this);
		
		// The file name is the book id and the cache key is the device id from ThumbnailCache. The
		// image is requested at low priority, with sample size 1 and center crop.
		ImageLoader.with(getBaseDialogContext())
		    .load(resp)
		    .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
		    .fileName(bookID)
		    .cacheKey(deviceId)
		    .sampleSize(1)
		    .scaleType(ThumbnailScale.CENTER_CROP)
		    .priority(ImagePriority.LOW)
		    .start(); 
			
	}

	/**
	 * Keeps the existing adapter once the first load is done and only recalculates the total.
	 */
	public void refreshCart(){
		refreshAdapter(false);
	}
	
	
	/**
	 * Builds or refreshes the adapter, then recomputes the total. A new adapter is made on the
	 * first call or when isReload is true. disabledBookIds is passed as it stands; it stays null
	 * until the disabled-books reply arrives.
	 */
	public void refreshAdapter(boolean isReload) {
		AppGlobals.setScreenName(ScreenNames.cartScreenName());
		
		if(firstLoad == false && isReload == false){
			cartAdapter.notifyDataSetChanged();
		}
		else {
			firstLoad = false;
			cartAdapter = new CartListAdapter(this, cartBooks, disabledBookIds);
			bookListView.setAdapter(cartAdapter);
		}
		
		// Reset before summing so repeated calls never add to an old total. Books priced 1.50 and
		// 2.25 give 3.75, which the PriceFormats pattern turns into the checkout button text.
		totalPrice = 0;
		for(int i = 0; i < cartBooks.size(); i ++){
			totalPrice += cartBooks.get(i).getBuyingPrice();
		}
		
		java.text.DecimalFormat df = new DecimalFormat(PriceFormats.priceFormat());
		String priceStr = df.format(totalPrice);
		
		checkoutButton.setText(getString(com.belroto.meb.R.string.title_purchase, priceStr));
	}
	
	public void changeViewToMyBook(){
		BookNavigator.openMyBooks(this);
	}

	/**
	 * Posts a thumbnail request for one book to apiBaseUrlAlt. The body holds the device id and
	 * book id, and the book id is also appended to the path. The reply arrives in
	 * getASKAsyncTaskFinishedResponseString.
	 */
	public void requestThumbnail(int bookID, String deviceID){ 
		
		String temp = RequestPaths.thumbnailLogPrefix() + bookID;
		String _tag = ThumbnailTags.thumbnailRequestTag();
		LogD(_tag, temp);
		
		// While a request is outstanding, further calls return without sending. The book stays in
		// pendingThumbs and is asked for again once the thumbnail reply clears sendLock and calls
		// requestNextThumbnail.
		if(sendLock == false){
			sendLock = true;
		
		} else {
			return;
		}
		
		JSONObject obj = new JSONObject();
		try {
			obj.put(DeviceIdKeys.deviceIdKey(), deviceID);
			obj.put(ThumbnailRequestKeys.bookIdKey(), bookID);
			
			// Stores a copy of the body, indented by two spaces, under the thumbnail request tag.
			AppGlobals.saveValue(_tag, obj.toString(2));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		int timeOutValue = StoreRequestTask.defaultTimeout;
		String temp3 = ThumbnailPaths.thumbnailPath() + bookID;
		String httpAction = ThumbnailRequestTexts.httpAction();
		
		Boolean isDated = false;
		String temp6 = ThumbnailRequestFields.requestTag();
		StoreRequestTask webTask = null;
		webTask = new StoreRequestTask
		(temp3, temp6, httpAction, obj, this, isDated);
		webTask.execute(apiBaseUrlAlt);
	}
	
	/**
	 * Picks the smallest key in string order, so "10" sorts before "9". The entry is removed when
	 * its reply arrives, not here, so any call made before then asks for the same book and is
	 * stopped by sendLock.
	 */
	public void requestNextThumbnail(){
		if(!pendingThumbs.isEmpty()){
			SortedMap<String, Integer> dictionary = pendingThumbs;
			String tempKey = dictionary.firstKey();
			int tempBID = dictionary.get(tempKey);
			requestThumbnail(tempBID, ThumbnailCache.getDeviceId(this));
		}
	}
	
	public final void onBackClicked(View view) {
		onBackPressed();
	}

	@Override
	public void getASKAsyncTaskFinishedResponseStream(String url, InputStream iStream) {
		
	}

	/**
	 * Without connectivity it shows the no-connection dialog and stops. Otherwise the checks run
	 * in this order: two web-checkout build flavors, then the order flavor (compared with
	 * AppConstants.flavor, not buildFlavor), then an empty-cart or zero-total guard, then the
	 * default checkout web view. The flavor routes come before the guard, so they depend on the
	 * empty checks in openCheckoutWebView and submitOrder.
	 */
	public final void onCheckoutClicked(View view) {
		if(NetworkUtil.updateConnectivity() == false){
			NoInternetConnectionDialog.showNoInternetConnectionDialog(this);
			return;
		}
		else {
			if (ThumbnailLogTags.webCheckoutFlavor().equals(AppConstants.buildFlavor) == true) {
				openCheckoutWebView();
				
			} else if (FlavorTexts.webCheckoutAltFlavor().equals(AppConstants.buildFlavor) == true) {
				openCheckoutWebView();
				
			} else if (OrderFlavors.orderFlavor().equals(AppConstants.flavor) == true) {
				// Sends the type last chosen with the radio buttons, or the default set when the
				// field was created.
				String payment = paymentType;
				submitOrder(payment);
				
			} else if (AppGlobals.getCart().getItems().size() <= 0 || totalPrice <= 0) {
				showAlertMessage(EmptyCartMessages.emptyCartMessage());
				return;
				
			} else {
				Intent webViewer = new Intent (getApplicationContext(), WebViewClientActivity.class);
			    webViewer.putExtra(cd.c_2.g(), PaymentUrls.getCheckoutUrl());
				String TEMP_TITLE_STRING = getString(com.belroto.meb.R.string.checkout_title);
				webViewer.putExtra(ch.l.o(), TEMP_TITLE_STRING);
				// onActivityResult handles request code 1995, so closing this web view can start
				// the pay-all status check or the move to My Books.
				startActivityForResult(webViewer, 1995);
			}
		}
		

		// Runs after every route except the no-connection and empty-cart returns, using the total
		// from the last refreshAdapter.
		Tracker.track(this, new Events.CheckoutEvent(totalPrice));
		FacebookManager.initiateCheckout();
	}
	
	/**
	 * Remove book from cart list
	 * 
	 * @param bookID
	 * @param subsPackageID
	 */
	public void removeBook(int bookID, int subsPackageID){
		String temp5 = RemoveTexts.removeLogMessage();
		String _tag = RemoveLogTags.removeTag();
		LogD(_tag, temp5);
		
		if (AppGlobals.getCart() == null) {
			AppGlobals.initGlobals(this);
		}
		
		AppGlobals.getCart().removeItem(bookID, subsPackageID);
		// Matches are gathered first and removed afterwards, because removing from cartBooks while
		// its iterator is walking would throw ConcurrentModificationException.
		List<Book> toRemove = new ArrayList<Book>();
		Iterator<Book> iter = cartBooks.iterator();
		while(iter.hasNext()){
			Book tempBook = iter.next();
			if(tempBook.getBookId() == bookID && tempBook.getSubsPackageId() == subsPackageID){
				toRemove.add(tempBook);
			}
		}
		cartBooks.removeAll(toRemove);
		refreshCart();
		updateEmptyState();
	}
	
	/**
	 * Submit order to server
	 * 
	 * @param paymentType
	 * The payment type to checkout with
	 */
	public void submitOrder(String paymentType){
	
		String tempSub = OrderLogMessages.submitOrderMessage();
		String _tag = OrderTags.orderTag();
		AppGlobals.saveValue(_tag, tempSub);
		
		if(AppGlobals.getCart() == null){
			AppGlobals.initGlobals(this);
		}
		
		// An empty cart and a lost connection each end in an alert without a request. The offline
		// text depends on whether buildFlavor equals the session offline flavor.
		if(AppGlobals.getCart().getItems().size() <= 0){
			showAlertMessage(OrderAlerts.emptyCartMessage());
		}
		else if(checkInternetConnection() == false){
			
			String tempLabel = SessionTexts.orderOfflineFlavor();
			String typ = AppConstants.buildFlavor;
			
			if(tempLabel.equals(typ) == true){
				showAlertMessage(OrderAlerts.offlineFlavorMessage());
			}
			else {
				showAlertMessage(OrderMessages.offlineMessage());
			}
			
		}
		else {
			String temp2 = LoadingTitles.orderLoadingTitle();
			String temp3 = OrderTexts.orderLoadingMessage();
			showLoadingDialog(temp2, temp3, true, false);
			
			JSONObject orderObj = new JSONObject();
			JSONArray items = new JSONArray();
			PackageInfo pInfo = null;
			// Stays empty when the package lookup fails, and the order is then sent with an empty
			// version.
			String versionName = "";
			try {
				pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				versionName = pInfo.versionName;
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
			}
			
			try {
				String token = AppGlobals.getSession().getToken();
				
				orderObj.put(OrderTokenKeys.tokenKey(), token);
				orderObj.put(StatusKeys.flavorKey(), AppConstants.flavor);
				orderObj.put(
					ResponseLogTags.kindKey(), AppConstants.primaryKind
				);
				String temp1 = OrderTypeTexts.orderTypeValue();
				orderObj.put(OrderTypeKeys.orderTypeKey(), temp1);
				orderObj.put(PaymentVersionKeys.versionKey(), versionName);
				orderObj.put(OrderKeys.paymentTypeKey(), paymentType);
				for (int i = 0; i < AppGlobals.getCart().getItems().size(); i++) {
					JSONObject obj = new JSONObject();
					Book b = (Book) AppGlobals.getCart().getItems().get(i);
					
					// Each item carries either its book id or, when bought as a subscription, its
					// subscription package id, never both. Each also gets two fields set to empty
					// strings.
					if(b.getBuyAsSubscription() == false){
						obj.put(OrderItemKeys.bookIdKey(), b.getBookId());
					}
					else {
						obj.put(SubscriptionKeys.subsPackageIdKey(), b.getSubsPackageId());
					}
					
					obj.put(RequestFieldKeys.extraFieldKey(), "");
					obj.put(OrderFieldKeys.extraFieldKey(), "");
					// Written at index i so the items keep the cart's order.
					items.put(i, obj);
				}
				orderObj.put(OrderItemListKeys.itemsKey(), items);
				
				AppGlobals.saveValue(OrderLogTags.orderTag(), orderObj.toString(2));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			int timeOutValue = StoreRequestTask.defaultTimeout;
			String suburl = OrderPaths.orderPath() + paymentType;
			
			String temp6 = OrderActions.httpAction();
			
			Boolean isDated = false;
			String fields0 = OrderRequestTags.requestTag();
			StoreRequestTask webTask = new StoreRequestTask
			(suburl, fields0, temp6, orderObj, this, isDated);
			String entry8 = MyCartActivity.apiBaseUrl;
			
			// Logs the base URL with the order suffix under the same tag as the start message.
			AppGlobals.saveValue(_tag, entry8 + OrderUrlTexts.orderLogSuffix());
			
			webTask.execute(entry8);
			
		}
	}

	/**
	 * Open Web View page for checkout
	 * If the cart is empty, show an error message
	 * 
	 */
	public void openCheckoutWebView(){
		if (AppGlobals.getCart() == null) {
			AppGlobals.initGlobals(this);
		}
		
		if(AppGlobals.getCart().getItems().size() <= 0){
			showAlertMessage(CheckoutMessages.emptyCartMessage());
		}
		else if(checkInternetConnection() == false){
			
			// The offline text depends on whether buildFlavor equals the flavor from
			// OrderItemKeys.
			String tempLabel = OrderItemKeys.offlineFlavor();
			String type = AppConstants.buildFlavor;
			
			if(tempLabel.equals(type) == true){
				showAlertMessage(CheckoutOfflineAlerts.offlineFlavorMessage());
			}
			else {
				showAlertMessage(CheckoutOfflineMessages.offlineMessage());
			}
			
		}
		else {
			Intent webViewer = new Intent (getApplicationContext(), WebViewClientActivity.class);
		    webViewer.putExtra(cd.c_2.g(), RequestPaths.checkoutUrl());
			startActivityForResult(webViewer, 1995);
		}
	}
	
	/**
	 * Posts a single-book payment to apiBaseUrl, with token, secret, password and book id in the
	 * body and the secret appended to the payment path. It is called from the book-detail reply
	 * with that reply's secret and data values.
	 */
	public void submitSinglePayment(String bookSecret, String password, int bookID){
		String entry = PaymentVersionKeys.submitPaymentMessage();
		String _tag = PaymentLogTags.paymentTag();
		AppGlobals.saveValue(_tag, entry);
		
		if(checkInternetConnection() == false){
			String type = SinglePaymentFlavors.offlineFlavor();
			String flavor = AppConstants.buildFlavor;
			
			if(type.equals(flavor) == true){
				showAlertMessage(PaymentOfflineAlerts.offlineFlavorMessage());
			}
			else {
				showAlertMessage(RequestFieldKeys.offlineMessage());
			}
			
		}
		else {
			JSONObject orderObj = new JSONObject();
			JSONArray items = new JSONArray();
			
			try {
				String token = AppGlobals.getSession().getToken();
				
				orderObj.put(OrderFieldKeys.tokenKey(), token);
				orderObj.put(PaymentSecretKeys.secretKey(), bookSecret);
				orderObj.put(PaymentFieldKeys.passwordKey(), password);
				orderObj.put(SessionTexts.bookIdKey(), bookID);
				
				// Only the book id is saved under the payment tag, with four-space indentation.
				AppGlobals.saveValue(_tag, new JSONObject().put(SessionTexts.bookIdKey(), bookID).toString(4));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			int timeOutValue = StoreRequestTask.defaultTimeout;
			String temp1 = PaymentUrlTexts.singlePaymentPath();
			String temp2 = bookSecret;
			String suburl = temp1 + temp2;
			
			String temp3 = PaymentActions.httpAction();
			
			Boolean isDated = false;
			String temp5 = PaymentRequestTags.requestTag();
						
			StoreRequestTask webTask = new StoreRequestTask
			(suburl, temp5, temp3, orderObj, this, isDated);
			webTask.execute(apiBaseUrl);
			
		}
	}
	
	/**
	 * The experimental switch wins over the light-theme flavor. When neither applies, the
	 * background keeps its layout color.
	 */
	public void applyTheme(){
		if(AppConstants.enableExperimental){
			int mainColor = getResources().getColor(com.belroto.meb.R.color.legacy_app_theme_main_color);
			bgHolder.setBackgroundColor(mainColor);
		}
		else if(ThemeFlavors.lightThemeFlavor().equals(AppConstants.buildFlavor) == true){
			int lightBgClr = getResources().getColor(com.belroto.meb.R.color.legacy_app_theme_background_color);
			bgHolder.setBackgroundColor(lightBgClr);
		}
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		String temp = ResultLogTexts.requestCodeLogPrefix() + requestCode + FlavorTexts.resultCodeSeparator() + resultCode;
		String _tag = ResultLogTags.resultTag();
		AppGlobals.saveValue(_tag, temp);
		
		if(requestCode == 1995){
			String flavor = AppConstants.buildFlavor;
			
			if(ResultFlavors.payAllFlavor().equals(flavor) == true){
				// In the pay-all flavor, a cancelled result shows the loading dialog and asks the
				// server for the pay-all status.
				if(resultCode == Activity.RESULT_CANCELED){

					String temp2 = PayAllTexts.checkingMessage();
					showLoadingDialog(PayAllLoadingTexts.loadingTitle(), temp2, true, false);
					requestPayAllStatus();
				}
			}
			if(CompletionFlavors.purchasedFlavor().equals(flavor) == true){
				// On RESULT_OK this reads data.getExtras(), so the web view must return an intent
				// carrying extras. Only a true purchased flag moves on to My Books.
				if(resultCode == Activity.RESULT_OK && data.getExtras().getBoolean(ch.x.h(), false)){
					changeViewToMyBook();
				}
			}
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(settingsManager.getTheme().getActivityThemeResId());
		super.onCreate(savedInstanceState);
		
		if(AppGlobals.getSession() == null){
			String temp1 = SessionLogTags.sessionTag();
			String temp2 = SessionLogMessages.sessionMissingMessage();
			LogD(temp1, temp2);
			
			AppGlobals.initGlobals(this);
		}
		
		LayoutBinder.setContentView(this, com.belroto.meb.R.layout.mycartlayout);
		
		String temp = TrackerScreens.cartScreenName();
		Tracker.setScreen(this, temp);
		
		bgHolder = (LinearLayout)findViewById(com.belroto.meb.R.id.mycartBgHolderLayout);
		
		backButton = (ImageView)findViewById(com.belroto.meb.R.id.backButton);
		backButton.setOnClickListener(view -> onBackClicked(view));
		
		String themedFlavor = ThumbnailTags.themedFlavor();
		String type = AppConstants.buildFlavor;
		String paymentFlavor = CartFlavors.paymentFlavor();
		String storeFlavor = StoreFlavors.storeFlavor();
		
		// applyTheme runs only for these three build flavors.
		if(themedFlavor.equals(type) == true
				|| storeFlavor.equals(type) == true
				|| paymentFlavor.equals(type) == true) {
			applyTheme();
		}
		
		bookListView = (ListView)findViewById(com.belroto.meb.R.id.bookStoreListView);
		bookListView.setBackgroundResource(com.belroto.meb.R.drawable.list_selector_normal);
		bookListView.setOnScrollListener(this);
		
		totalText = (TextView)findViewById(com.belroto.meb.R.id.textViewTotal);
		paymentGroup = (RadioGroup)findViewById(com.belroto.meb.R.id.radioGroup1);
		
		creditRadio = (RadioButton)findViewById(com.belroto.meb.R.id.radioCredit);
		
		emptyText = (TextView) findViewById(com.belroto.meb.R.id.emptyText);
		
		creditRadio.setTextColor(getResources().getColor(com.belroto.meb.R.color.legacy_app_theme_shelf_text_color));
		
		cshRadio = (RadioButton)findViewById(com.belroto.meb.R.id.radioCounterService);
		cshRadio.setTextColor(getResources().getColor(com.belroto.meb.R.color.legacy_app_theme_shelf_text_color));
		
		String temp3 = PaymentFlavors.hiddenPaymentFlavor();
		
		// The branch on AppConstants.flavor at the end of onCreate always replaces the visibility
		// set here.
		if(temp3.equals(type) == true
				|| storeFlavor.equals(type) == true) {
			paymentGroup.setVisibility(View.GONE);
		}
		
		registerForContextMenu(bookListView);
		
		PackageInfo pInfo = null;
		String versionName = "";
		try {
			pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			versionName = pInfo.versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		 
		checkoutButton = (RoundRectButton)findViewById(com.belroto.meb.R.id.buttonProceedCheckout);
		checkoutButton.setOnClickListener(view -> onCheckoutClicked(view));
		
		promotionText = (TextView) findViewById(com.belroto.meb.R.id.promotionLabelText);
		
		keepShoppingButton = (Button) findViewById(com.belroto.meb.R.id.buttonKeepShopping);
		// The button may be absent from the layout. The store flavor makes it close the screen;
		// other flavors hide it.
		if(keepShoppingButton != null){
			if(storeFlavor.equals(AppConstants.buildFlavor)) {
				keepShoppingButton.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
			} else {
				keepShoppingButton.setVisibility(View.GONE);
			}
		}
		
		if(storeFlavor.equals(AppConstants.buildFlavor)) {
			// Sizes scale from fixed base values by the parent class's factors; with
			// sizeScaleFactor 1.5 the promotion label becomes 60 pixels high. In the store flavor
			// the keep-shopping button is used below without a null check, so that layout must
			// contain it.
			promotionText.getLayoutParams().height = (int) (40.0f * sizeScaleFactor);
			promotionText.setTextSize(25.0f * textSizeScaleFactor);
			
			checkoutButton.getLayoutParams().height = (int) (40.0f * sizeScaleFactor);
			checkoutButton.getLayoutParams().width = (int) (60.0f * sizeScaleFactor);
			checkoutButton.setTextSize(35.0f * buttonTextSizeScaleFactor);
			
			keepShoppingButton.getLayoutParams().height = (int) (40.0f * sizeScaleFactor);
			keepShoppingButton.getLayoutParams().width = (int) (60.0f * sizeScaleFactor);
			keepShoppingButton.setTextSize(35.0f * buttonTextSizeScaleFactor);
		}
		
		if(paymentFlavor.equals(AppConstants.flavor)){
			paymentGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					// The counter-service radio selects the counter-service type; any other
					// checked button selects credit.
					if(group.getCheckedRadioButtonId() == cshRadio.getId()){
						paymentType = OrderFieldKeys.counterServicePaymentType();
					}
					else {
						paymentType = CreditPaymentTypes.creditPaymentType();
					}
				}
			});
			paymentGroup.setVisibility(View.VISIBLE);
		}
		else {
			paymentGroup.setVisibility(View.GONE);
		}
		
		// pendingThumbs must exist before reloadBooks adds to it, and reloadBooks must fill
		// bookIds before requestCartInfo reads them.
		cartBooks = new ArrayList<Book>();
		pendingThumbs = new TreeMap<>();
		pendingThumbs.clear();
		reloadBooks();
		requestCartInfo();
	}

	@Override
	public void onResume() {
		if(firstLoad == false 
				&& cartBooks != null 
				&& cartBooks.size() != AppGlobals.getCart().getItems().size()){
			reloadBooks();
		}
		super.onResume();
	}

	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		boolean overLimit = ((firstVisibleItem + visibleItemCount) >= totalItemCount);
		
		if(overLimit && (totalItemCount > 0)) {
			String temp5 = ScrollLogTexts.scrollTag();
			String tempEntry = ScrollLogMessages.scrolledToEndMessage();
			LogD(temp5, tempEntry);
		}
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
	}
	
	/**
	 * My Book Dialog
	 *  
	 */
	public void showMyBookDialog(String title, String msg) {
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setTitle(title);
		dialogBuilder.setIcon(com.belroto.meb.R.drawable.ic_meb);
		dialogBuilder.setMessage(msg);
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				changeViewToMyBook();	
			}
		};
		dialogBuilder.setPositiveButton(CheckoutKeys.okButtonText(), listener);
		dialogBuilder.show();
	}
	
	@Override
	public void getASKAsyncTaskFinishedResponseString(String url, String response) {
        String label = SubscriptionExtraKeys.subIdKey();
        String domainKey = CompletionFlavors.domainKey();

        if (AppGlobals.getSession() == null) {
            LogD(SessionTexts.sessionTag(), SessionMessages.sessionMissingMessage());
            AppGlobals.initGlobals(this);
        }

        // msg keeps its default and status stays false unless the reply parses; a reply that
        // parses but lacks the status object also leaves status false. The status field must be a
        // JSON boolean, since the cast to Boolean can fail in a way the JSONException catch does
        // not cover.
        JSONObject responsObj = null;
        String msg = StatusTexts.defaultStatusMessage();
        Boolean status = false;

        // JSON result check
        final String logPrefix = ResponseLogTexts.responseLogPrefix();
        final String failureStr = ResponseLogTags.responseTag();

        if (response != null && !response.isEmpty()) {
            try {
                responsObj = new JSONObject(response);
                LogD(failureStr, logPrefix + responsObj.toString());

                JSONObject reObj = responsObj.getJSONObject(ResponseKeys.responseStatusKey());
                msg = reObj.getString(StatusKeys.messageKey());
                status = (Boolean) reObj.get(StatusFlagKeys.statusKey());

                String prefixStr = StatusLogTexts.statusLogPrefix();
                LogD(failureStr, prefixStr + status);
                prefixStr = DetailErrors.messageLogPrefix();
                LogD(failureStr, prefixStr + msg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // JSON result check end

        boolean isBookURL = url.contains(BookUrlTexts.bookUrlMarker());
        String tagDecoded = RequestFieldKeys.urlDelimiter();

        // HANDLE PARSING FOR BOOK THUMBNAIL
        if (isBookURL) {
            StringTokenizer st = new StringTokenizer(url, tagDecoded);
            String[] strList = new String[2];
            int tokenCount = 0;
            while (st.hasMoreElements()) {
                strList[tokenCount] = st.nextToken();
                tokenCount++;
            }
            String bookID = strList[1];

            // Rows come from the list view. For an item with id -5, which is a BookPack, its
            // member books are searched instead.
            for (int i = 0; i < bookListView.getCount(); i++) {
                Book b = (Book) bookListView.getItemAtPosition(i);
                if (b == null) {
                    continue;
                }

                if (b.getBookId() == -5) {
                    for (Book book : ((BookPack) b).getBooks()) {
                        if (
                                book.getBookId() == Integer.parseInt(bookID)
                        ) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    cartAdapter.notifyDataSetChanged();
                                }
                            });
                            // This break leaves only the inner loop; continue then moves the outer
                            // loop on to the next row.
                            break;
                        }
                    }
                    continue;
                }

                if (
                        b.getBookId() == Integer.parseInt(bookID)
                ) {
                    cartAdapter.notifyDataSetChanged();
                    break;
                }
            }

            // Removes the book's thumbnail cache entry once its rows have been refreshed; this
            // branch does not look at status.
            ThumbnailCache.removeEntry(
                    AppConstants.storeThumbnailDir + ThumbnailDirTexts.thumbnailSubPath(),
                    Integer.parseInt(bookID));
        }
        // HANDLE PARSING FOR IMAGES
        else if (url.startsWith(ThumbnailUrlPrefixes.thumbnailUrlPrefix())) {
            // The book id is everything after the first 21 characters of the URL; for a
            // 25-character URL it is the last four.
            String bookID = url.substring(21);

            // Only a successful reply updates books; every reply advances the queue.
            if (status) {
                if (responsObj != null) {
                    try {
                        String imgPath = responsObj.getString(StoreFlavors.thumbnailPathKey());
                        String logImagePath = PayAllLoadingTexts.thumbnailPathLogPrefix() + imgPath;
                        LogD(failureStr, logImagePath);

                        // Stores the new path on the matching book, or on the matching member of a
                        // -5 pack, and notifies the adapter on the UI thread.
                        for (int i = 0; i < cartBooks.size(); i++) {
                            Book b = cartBooks.get(i);
                            if (b == null) {
                                continue;
                            }

                            if (b.getBookId() == -5) {
                                for (Book book : ((BookPack) b).getBooks()) {
                                    if (
                                            book.getBookId() == Integer.parseInt(bookID)
                                    ) {
                                        book.setThumbnailPath(imgPath);
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                cartAdapter.notifyDataSetChanged();
                                            }
                                        });
                                        break;
                                    }
                                }
                                continue;
                            }

                            if (
                                    b.getBookId() == Integer.parseInt(bookID)
                            ) {
                                b.setThumbnailPath(imgPath);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        cartAdapter.notifyDataSetChanged();
                                    }
                                });
                                break;
                            }

                        }

                        // Runs after the loop even when no book matched; loadThumbnail takes the
                        // id from the URL again.
                        loadThumbnail(url, imgPath);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Drops the queue entry for this book, found by value because the keys are time
            // strings.
            if (!pendingThumbs.isEmpty()) {
                String keyStr = url.substring(21);
                String key = findKeyByValue(pendingThumbs, Integer.parseInt(keyStr));
                String lgMsg = PendingLogTexts.pendingKeyLogPrefix() + key;
                LogD(failureStr, lgMsg);
                lgMsg = ThumbnailLogPrefixes.bookIdLogPrefix() + keyStr;
                LogD(failureStr, lgMsg);

                if (key != null) {
                    pendingThumbs.remove(key);
                }
            }

            // Releasing the lock before asking for the next book keeps the chain going until
            // pendingThumbs is empty.
            sendLock = false;
            requestNextThumbnail();
        } else {
            // The remaining branches share these values: the fallback text, the result and data
            // keys, and the dialog title.
            boolean isDetailReq = url.startsWith(DetailUrlPrefixes.detailUrlPrefix());
            String unknownStr = FallbackMessages.fallbackMessage();
            final String resultStr = BaseTexts.resultKey();
            final String dataStr = DataKeys.dataKey();
            final String detailStr = OrderTypeTexts.dialogTitle();

            if (isDetailReq) {
                StringTokenizer st = new StringTokenizer(url, tagDecoded);
                String[] strList = new String[2];
                int tokenCount = 0;
                while (st.hasMoreElements()) {
                    strList[tokenCount] = st.nextToken();
                    tokenCount++;
                }
                String bookID = strList[1];
                String bkMsg = DetailLogTexts.detailLogPrefix() + bookID;
                LogD(failureStr, bkMsg);

                // On success the reply is parsed again, and its result secret and data become the
                // secret and password passed to submitSinglePayment.
                if (status) {
                    try {
                        items = new JSONArray();

                        responsObj = new JSONObject(response);
                        LogD(failureStr, logPrefix + responsObj.toString());

                        JSONObject resultObj = responsObj.getJSONObject(resultStr);
                        String name = resultObj.getString(DetailKeys.secretKey());
                        String _mData = resultObj.getString(dataStr);

                        submitSinglePayment(name, _mData, Integer.parseInt(bookID));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Any of the four known error codes shows the fallback text; any other message
                    // is shown as it came. An empty message skips both dialog calls.
                    if (msg != null && !msg.isEmpty()) {
                        if (
                            msg.contentEquals(DetailErrors.detailErrorCode()) ||
                                msg.contentEquals(OrderRequestTags.detailErrorCode()) ||
                                msg.contentEquals(CartInfoKeys.detailErrorCode()) ||
                                msg.contentEquals(ReloadLogTags.detailErrorCode())
                        ) {
                            showAlertDialog(detailStr, unknownStr);
                            dismissLoadingDialog();
                        } else {
                            showAlertDialog(detailStr, msg);
                            dismissLoadingDialog();
                        }
                    }
                }
            } else if (url.startsWith(PayAllUrlPrefixes.payAllUrlPrefix())) {
                // The alert does not stop processing; the branch carries on with status false.
                if (response == null || response.equals("")) {
                    showAlertDialog(detailStr, OrderUrlTexts.emptyResponseMessage());
                }

                String logEntry = PayAllLogTexts.responseLogPrefix() + response + PayAllLogSuffixes.responseLogSuffix();
                AppGlobals.saveValue(SubscriptionExtraKeys.payAllTag(), logEntry);

                StringTokenizer st = new StringTokenizer(url, tagDecoded);
                String[] strList = new String[2];
                int tokenCount = 0;
                while (st.hasMoreElements()) {
                    strList[tokenCount] = st.nextToken();
                    tokenCount++;
                }
                String bookID = strList[1];
                String bMsg = FlavorTexts.payAllLogPrefix() + bookID;
                LogD(failureStr, bMsg);

                // On success the loading dialog closes and the pay-all checkout web view opens
                // with the domain, data, subscription id and book id as extras. It uses request
                // code 1995, so its result comes back to onActivityResult.
                if (status) {
                    try {
                        items = new JSONArray();

                        responsObj = new JSONObject(response);
                        LogD(failureStr, logPrefix + responsObj.toString());

                        JSONObject resultObj = responsObj.getJSONObject(resultStr);

                        String domain = resultObj.getString(domainKey);
                        String b64Secret = resultObj.getString(dataStr);
                        String subID = resultObj.getString(label);

                        dismissLoadingDialog();

                        Intent pwdWebViewer = new Intent(getApplicationContext(), WebViewClientActivity.class);
                        pwdWebViewer.putExtra(cd.c_2.g(), AppConstants.checkoutPayAllUrl);
                        pwdWebViewer.putExtra(domainKey, domain);
                        pwdWebViewer.putExtra(dataStr, b64Secret);
                        pwdWebViewer.putExtra(label, subID);
                        pwdWebViewer.putExtra(app.strings9.r.e(), bookID);
                        startActivityForResult(pwdWebViewer, 1995);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (msg != null && !msg.isEmpty()) {
                        if (
                            msg.contentEquals(CartDialogTexts.payAllErrorCode()) ||
                                msg.contentEquals(PayAllErrors.payAllErrorCode()) ||
                                msg.contentEquals(PayAllErrorCodes.payAllErrorCode()) ||
                                msg.contentEquals(RetryErrorCodes.payAllErrorCode())
                        ) {
                            showAlertDialog(detailStr, unknownStr);
                        } else {
                            showAlertDialog(detailStr, msg);
                        }
                    }
                }

                // Closes the loading dialog on every path through this branch.
                dismissLoadingDialog();
            } else if (url.startsWith(PayAllRequestTexts.webUrlPrefix())) {
                StringTokenizer st = new StringTokenizer(url, tagDecoded);
                String[] strList = new String[2];
                int tokenCount = 0;
                while (st.hasMoreElements()) {
                    strList[tokenCount] = st.nextToken();
                    tokenCount++;
                }
                String bookID = strList[1];
                String logEntry = WebUrlLogs.webUrlLogPrefix() + bookID;
                LogD(failureStr, logEntry);

                // status can only be true after responsObj was parsed, so responsObj is set here.
                if (status) {
                    try {
                        String pageUrl = responsObj.getString(PayAllKeys.webUrlKey());
                        String lgMsg = CartDialogTexts.webUrlLogPrefix() + pageUrl;
                        LogD(failureStr, lgMsg);

                        openWebView(pageUrl);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    // A failure shows the server message after the prefix text.
                    showAlertMessage(WebUrlMessages.failurePrefix() + msg);
                }
            } else if (SessionLogMessages.payAllUrl().equals(url)) {
                // Empties the thumbnail queue whatever the outcome.
                pendingThumbs.clear();

                if (status) {
                    try {
                        int resConfirm = responsObj.getInt(ConfirmKeys.confirmKey());
                        // Only a confirm value of 1 clears the global cart and shows the dialog
                        // that leads to My Books; any other value is just logged.
                        if (resConfirm == 1) {
                            if (AppGlobals.getCart() == null) {
                                AppGlobals.initGlobals(this);
                            }
                            String temp = CartFlavors.cartClearedLog();
                            LogD(failureStr, temp);

                            AppGlobals.getCart().clear();
                            showMyBookDialog(CartDialogTexts.purchaseDoneTitle(), RemoveLogTags.purchaseDoneMessage());
                        } else {
                            LogD(failureStr, CartInfoRequests.notConfirmedLog());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The loading dialog is closed here only when the screen is not in landscape
                    // orientation, on success and failure alike.
                    if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                        dismissLoadingDialog();
                    }
                } else {
                    if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                        dismissLoadingDialog();
                    }
                    showAlertMessage(PayAllFailureMessages.failurePrefix() + msg);
                }
            }
            else if (CartInfoUrls.bookInfoUrl().equals(url)) {

            } else if (DisabledBookUrls.disabledBooksUrl().equals(url)) {
                // Rebuilds the disabled list from the reply, adding the disabled-id field of every
                // book whose disabled flag is 1, then reloads so a new adapter receives it. Books
                // {1, "12"} and {0, "15"} give [12]. A failed reply keeps the old list.
                if (status) {
                    if (disabledBookIds == null) {
                        disabledBookIds = new ArrayList<Integer>();
                    } else {
                        disabledBookIds.clear();
                    }

                    try {
                        JSONObject res = responsObj.getJSONObject(DisabledBookResults.resultKey());
                        JSONArray books = res.getJSONArray(PayAllKeys.booksKey());
                        for (int i = 0; i < books.length(); ++i) {
                            JSONObject obj = books.getJSONObject(i);
                            int disabled = obj.getInt(DisabledBookKeys.disabledKey());
                            if (disabled == 1) {
                                String subsPackageID = obj.getString(SubscriptionKeys.disabledIdKey());
                                disabledBookIds.add(Integer.parseInt(subsPackageID));
                            }
                        }

                        // disabled book IDs changed. Reload cart books.
                        reloadBooks();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        }

        // The parent handler always runs last, after this screen's own handling.
        super.getASKAsyncTaskFinishedResponseString(url, response);
    }
	
	/**
	 * Posts token, user id, flavor, kind, pay-all type and app version to the pay-all path at
	 * apiBaseUrl; offline, it shows a flavor-specific alert instead. It needs a session, because
	 * the token and user id are read from it.
	 */
	public void requestPayAllStatus(){
		if(checkInternetConnection() == false){
			if(PayAllFlavors.offlineFlavor().equals(AppConstants.buildFlavor) == true){
				showAlertMessage(PayAllMessages.offlineFlavorMessage());
			}
			else {
				showAlertMessage(PaymentFieldKeys.offlineMessage());
			}
			
		}
		else {
			
			JSONObject obj = new JSONObject();
			
			try {
				String token = AppGlobals.getSession().getToken();
				String clientId = AppGlobals.getSession().getUserId();
				
				PackageInfo pInfo = null;
				String versionName = "";
				try {
					pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
					versionName = pInfo.versionName;
				} catch (PackageManager.NameNotFoundException e1) {
					e1.printStackTrace();
				}
				
				obj.put(PayAllKeys.tokenKey(), token);
				obj.put(PayAllTexts.userIdKey(), clientId);
				obj.put(
					PayAllRequestTexts.flavorKey(), AppConstants.flavor
				);
				obj.put(
					OrderTypeKeys.kindKey(),
					AppConstants.primaryKind
				);
				obj.put(PaymentRequestTags.payAllTypeKey(), ResponseKeys.payAllTypeValue());
				obj.put(VersionKeys.versionKey(), versionName);
				
				
				String temp2 = PayAllLogTags.payAllTag();
				LogD(temp2, obj.toString(2));
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
			int timeOutValue = StoreRequestTask.defaultTimeout;
			
			String temp4 = PayAllRequestTexts.requestTag();
			String temp5 = PayAllActions.httpAction();
			
			Boolean isDated = false;
			String temp7 = RequestPaths.payAllPath();
			StoreRequestTask task = new StoreRequestTask
											(temp7,
											 temp4,
											 temp5,
											 obj, this, isDated);
			
			task.execute(apiBaseUrl);
		}
	}

	/**
	 * Sends two requests in one call. Book info carries the token, book ids, flavor, edition and
	 * device id; disabled books carries the token and the same ids. The disabled-books reply is
	 * handled in getASKAsyncTaskFinishedResponseString, and bookIds must already have been filled
	 * by reloadBooks.
	 */
	public final void requestCartInfo() {
		String TEMP_REQ_DISABLE_URL = CartInfoRequests.disabledBooksPath();
		String TEMP_REQ_SUB_URL = CartInfoPaths.bookInfoPath();
		String TEMP_REQ_TOKEN_KEY = RequestFieldKeys.tokenKey();

		// WEB SERVICE REQUEST VALUE INIT
		ArrayList<MultipleRequest> requests = new ArrayList<>();
		
		// BOOK
		try {
			JSONArray ids = new JSONArray(bookIds);
			JSONObject ipObj = new JSONObject();
			ipObj.put(
				TEMP_REQ_TOKEN_KEY,
				AppGlobals.getSession().getToken()
			);
			ipObj.put(CartInfoRequests.bookIdsKey(), ids);
			String MKTVAR = AppConstants.flavor;
			ipObj.put(CartInfoFlavorKeys.flavorKey(), MKTVAR);
			String EDITION = EditionValues.editionValue();
			ipObj.put(CartInfoKeys.editionKey(), EDITION);
			ipObj.put(DeviceKeys.deviceIdKey(), DeviceInfo.getDeviceId());
			requests.add(new ApiRequest(TEMP_REQ_SUB_URL, CartInfoNames.bookInfoRequestName(),
					TEMP_REQ_SUB_URL, ipObj));
			
			// DISABLED BOOKS
			JSONObject disableObj = new JSONObject();
			disableObj.put(
							TEMP_REQ_TOKEN_KEY,
							AppGlobals.getSession().getToken()
							);
			disableObj.put(DisabledBookRequestKeys.bookIdsKey(), ids);
			requests.add(new ApiRequest(TEMP_REQ_DISABLE_URL, DisabledBooksTexts.requestName(), TEMP_REQ_DISABLE_URL, disableObj));
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// The list is empty only when the first body fails to build; if the second body fails, the
		// first request is still sent.
		if(requests.isEmpty()) return;
		
		String reqTag = MultiRequestTags.cartInfoTag();
		callMultipleRequest(requests,reqTag, 0, true);
	}
	
}
