package com.belroto.meb;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import app.strings7.w;

import app.strings8.s;
import app.strings8.v;

import app.strings9.r;

import app.strings10.u;

import app.strings12.p;
import app.strings12.q;

import app.strings13.o;

import app.strings14.n;
import app.strings14.x;

import app.strings15.t;
import app.strings15.y;
import app.strings15.z;

import com.belroto.meb.asynctask.webservice.IGenericCallback;
import com.belroto.meb.billing.WebViewInAppUrlHelperKt;
import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult;
import com.belroto.meb.business.cart.model.SelectPurchaseCheckoutData;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.store.buybook.DialogMigrateBuyToWebKtKt;
import com.belroto.meb.util.NetworkUtil;
import com.twmacinta.util.MD5;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.a26;
import unnamed.a5e;
import unnamed.a76;
import unnamed.azd;
import unnamed.bx9;
import unnamed.ckc;
import unnamed.dc0;
import unnamed.dl9;
import unnamed.ese;
import unnamed.f1;
import unnamed.fc0;
import unnamed.g52;
import unnamed.g8;
import unnamed.h0;
import unnamed.hx5;
import unnamed.i9;
import unnamed.k0e;
import unnamed.k4d;
import unnamed.kr2;
import unnamed.ll9;
import unnamed.oq4;
import unnamed.ose;
import unnamed.q19;
import unnamed.qbb;
import unnamed.qj9;
import unnamed.qn4;
import unnamed.r16;
import unnamed.rn7;
import unnamed.sc4;
import unnamed.sx0;
import unnamed.tse;
import unnamed.v50;
import unnamed.xld;
import unnamed.xse;
import unnamed.y57;
import unnamed.yld;
import unnamed.zd7;
import unnamed.zv0;

public class WebViewClientActivity extends ASKActivity {
    private static final String TAG = ci.g.d();

	private static final String MEB_API_URL;
	private static final String MEB_SECURE_API_URL;

	static {
		// Both constants are built by concatenating the same base, version and path values in that
		// order.
		String baseUrl = cd.i.d();
		String version = g52.E;
		String apiPath = cl.l.f();
		MEB_API_URL = baseUrl + version + apiPath;
		MEB_SECURE_API_URL = baseUrl + version + apiPath;
	}

	/**
	 * loginWithDeviceId and logout pass this URL as the only endpoint argument when they start
	 * their h0 services.
	 */
	public static String getSecureApiUrl(){
		return MEB_SECURE_API_URL;
	}

	private static final String CREDITCARD_URL = cg.m.at();
	private static final String PAYPAL_URL = cg.a_2.o();
	private static final String PAYMENT_2C2P_URL = ce.k.g();
	public static final String business_id = r.d();

	public static final String INTENT_ADJUST_INITIAL_SCALING = q.r();
	public static final String INTENT_AMOUNT = ci.m.j();
	public static final String INTENT_CHECKOUT_POST_DATA = z.f();
	public static final String INTENT_EXT_ORDER_ID = ck.e_2.d();
	public static final String INTENT_FACEBOOK_TOKEN = ck.q.ca();
	public static final String INTENT_LINE_TOKEN = cd.h.d();
	public static final String INTENT_FROM_STORE = y.h();
	public static final String INTENT_MEB_COIN_BOOK_ID = cd.l.i();
	public static final String INTENT_METHOD = ck.z.g();
	public static final String INTENT_ORDER_NO = w.bv();
	public static final String INTENT_PASSWORD = ci.k.f();
	public static final String INTENT_TITLE = ci.k.g();
	public static final String INTENT_USERNAME = cd.c_2.f();
	public static final String INTENT_URL = cj.j.d();
	public static final String INTENT_REQUEST_CODE = p.bf();
	public static final String INTENT_PAY_SBUY_URL = ci.h.cl();
	public static final String INTENT_SELECT_PURCHASE_CHECKOUT_DATA = ce.b_2.g();


	/**
	 * s0() on this manager may return null, which onCreate checks. loadWebView and the response
	 * handler read the customer record from it.
	 */
	private final a26 userManager = sx0.Y0();
	private final hx5 myCartManager = ju.g.g();

	
	private WebView web;
	String intentUrl;

	/**
	 * Raw checkout data from the intent, appended to the checkout POST body in loadWebView.
	 */
	String intentCheckoutPostData = null;
	SelectPurchaseCheckoutData selectPurchaseCheckoutData = null;

	/**
	 * Set near the end of each loadWebView run. The error callbacks only show the connection
	 * dialog for failures whose URL starts with it, and later page loads are compared against it
	 * to reset the zoom.
	 */
	String onCreateURL = null;
	/**
	 * Every finished URL is appended and nothing removes entries. onResume inspects only the last
	 * one to decide whether to recheck a QR transaction.
	 */
	private final List<String> onPageFinishedURLs = new ArrayList<>();

	
	/**
	 * Filled only when a registration page returns credentials and the intent asks for a fresh
	 * login. logout() then runs, and the logout response uses these values to post the login
	 * event.
	 */
	String usernameFromReg = null;
	String passwordFromReg = null;
	private String customer_mobile_id = null;
	
	/**
	 * Set when the login prompt dialog is shown from a page title. The checkout branch of
	 * loadWebView clears it when g52.G0 is on.
	 */
	private boolean isRequestingT1CLogin = false;


	private boolean isAdjustInitialScaling = true;
	
	/**
	 * Arms the two-press exit in handleOnBackPressed. A posted task clears it again after the
	 * delay.
	 */
	private boolean pressBackButton = false;
	String paysbuyURL;
	private TabActivity tabAct;
	
	private String facebook_token = null;
	private String line_token = null;
	private String mebCoinBookId;
	
	/**
	 * Stays null until myCartManager delivers the cart. loadWebView returns early while it is null
	 * and runs again from the callback.
	 */
	private List<Book> bookInCart = null;
	private fc0 billingManager;

	/**
	 * Set when the connection dialog is dismissed with reloadOnResume true. onResume consumes it
	 * and reloads once a network is available.
	 */
	private boolean requestReload = false;



	private final xld titleBarViewModel = new yld();
	private xse binding;
	public final ose viewModel = new ose();

	/**
	 * Tests the URL against each known page in order and returns the first matching title, or
	 * g52.y when nothing matches. The URL must be non-null because some branches call startsWith
	 * on it. The chrome client passes "" when intentUrl is null.
	 */
	private String getTitleOnUrl(String url) {
		String title;
		if (u.g().equals(url) || ci.v.h().equals(url)) {
			title = cf.h.k();
		} else if (in.c_2.d(ce.z.g(), url)
				|| fy.a_2.c(url, cg.e_2.c())) {
			title = cf.u.e();
		} else if (s.e().equals(url)
				|| url.startsWith(cf.s.z())) {
			title = ch.w.g();
		} else if (hi.e_2.j().equals(url)) {
			title = ch.w.f();
		} else if (tse.u().equals(url)) {
			title = cg.k.c();
		} else if (jo.g.m(tse.t(), url)) {
			title = ck.e_2.e();
		} else if (g52.Y.equals(url)) {
			title = n.q();
		} else if (jm.c_2.c().equals(url)) {
			title = cf.q.i();
		} else if (tse.s().equals(url)) {
			title = cg.t.o();
		} else {
			title = g52.y;
		}
		return title;
	}

	public static String getTitleOnUrlFor(WebViewClientActivity webViewClientActivity, String url) {
		return webViewClientActivity.getTitleOnUrl(url);
	}

	/**
	 * Appends jv.j.e() / 1000 to a fixed prefix. Long division truncates, so a value of 1234567
	 * contributes 1234.
	 */
	private String generateQRFileName() {
		return ce.q.h() + jv.j.e() / 1000L;
	}

	/**
	 * Called from onResume when the last finished URL passes tse.I.
	 */
	private void checkThaiQRTransaction() {
		fa.j.f(web, cj.f.i());
	}

	/**
	 * Created lazily on first use, then reused for both billing checks in
	 * onWebViewShouldOverrideUrlLoading.
	 */
	private fc0 getBillingManager() {
		if (billingManager == null) {
			billingManager = in.h.k();
		}
		return billingManager;
	}

	private boolean getBooleanExtra(String key, boolean defaultValue) {
		final Intent intent = getIntent();
		return intent.getBooleanExtra(key, defaultValue);
	}

	private int getIntExtra(String key, int defaultValue) {
		final Intent intent = getIntent();
		// Reads the value through hk.e_2.e rather than reading the Intent directly.
		return hk.e_2.e(intent, key, defaultValue);
	}

	private String getStringExtra(String key) {
		final Intent intent = getIntent();
		return intent.getStringExtra(key);
	}

	public static xse getBinding(WebViewClientActivity webViewClientActivity) {
		return webViewClientActivity.binding;
	}

	public static TabActivity getTabAct(WebViewClientActivity webViewClientActivity) {
		return webViewClientActivity.tabAct;
	}

	/**
	 * Must run before initView and loadWebView. It reads every intent extra, inflates the layout
	 * through kr2.g, and takes the WebView from binding.h0, and both later steps depend on those
	 * fields. intentUrl and paysbuyURL stay null when their extras are absent, which steers
	 * loadWebView into the checkout branch.
	 */
	private void initData() {
		tabAct = (TabActivity) ey.d_2.d(this);
		paysbuyURL = getStringExtra(cd.c_2.g());
		intentUrl = getStringExtra(cg.i.ck());
		mebCoinBookId = getStringExtra(r.e());
		isAdjustInitialScaling = getBooleanExtra(cj.z.bp(), true);
		facebook_token = getStringExtra(ch.a_2.f());
		line_token = getStringExtra(ci.c_2.e());
		intentCheckoutPostData = getStringExtra(cl.n.e());
		// The checkout data arrives as a string extra and is parsed here; the result may be null,
		// and the checkout builder checks for that.
		selectPurchaseCheckoutData = SelectPurchaseCheckoutData.e.a(getStringExtra(cj.e_2.g()));
		binding = (xse) kr2.g(this, com.belroto.meb.R.layout.webviewclientlayout);
		web = binding.h0;
	}

	/**
	 * Enables JavaScript on the WebView, wires the layout back button to handleOnBackPressed, and
	 * binds both the title-bar model and the progress view model. The title text comes from an
	 * intent extra.
	 */
	private void initView(xse layoutBinding) {
		fz.d_2.e(titleBarViewModel).B(true);
		hg.g.c(titleBarViewModel.getShowOptionMenuButton(), false);
		titleBarViewModel.getTitle().B(getStringExtra(ch.l.o()));
		View backButton = findViewById(com.belroto.meb.R.id.backButton);
		hc.c_2.k(layoutBinding.h0).setJavaScriptEnabled(true);
		backButton.setOnClickListener(clickedView -> handleOnBackPressed());
		ff.i.p(layoutBinding, titleBarViewModel);
		layoutBinding.K0(viewModel);
		layoutBinding.I0(new r16() {
			@Override
			public void onBackButtonClicked() {
				ff.i.d(WebViewClientActivity.this);
			}

			@Override
			public void onOptionMenuButtonClicked(View view) {}

			@Override
			public void onOptionMenuTextViewClicked() {}

			@Override
			public void onSecondaryOptionMenuButtonClicked(View view) {}
		});
	}

	/**
	 * Outside a tab, or when the tab host has no current tag, the press is passed to hl.j.f.
	 * Inside a tab it does nothing unless the host or tag passes one of the two checks. The first
	 * accepted press shows a warning and arms pressBackButton; a second press before the flag
	 * resets finishes with RESULT_CANCELED. Example: presses at 0 s and 4 s close the screen,
	 * while presses at 0 s and 7 s only show the warning twice.
	 */
	private void handleOnBackPressed() {
		if (tabAct == null || tabAct.getTabHost() == null || gg.b_2.m(tabAct).getCurrentTabTag() == null) {
			hl.j.f(this);
			return;
		}

		if (!in.e_2.p(tabAct.getTabHost()).equals(cg.w.d())
				&& !in.f.m(tabAct.getTabHost().getCurrentTabTag(), cl.e_2.f())) {
			return;
		}

		if(pressBackButton)  {
			setResultAndFinish(RESULT_CANCELED);
		} else {

			showAlertMessage(azd.a0(com.belroto.meb.R.string.alert_leave_app));
			pressBackButton = true;

            Handler handler = new Handler();
            // A second back press within this delay leaves the screen.
            handler.postDelayed(() -> ip.g.c(this, () -> pressBackButton = false), 6000L);
		}
	}

	public static void handleOnBackPressedFor(
			WebViewClientActivity webViewClientActivity) {
		webViewClientActivity.handleOnBackPressed();
	}

	public static void showConnectionErrorDialogFor(
			WebViewClientActivity webViewClientActivity) {
		webViewClientActivity.showConnectionErrorDialog();
	}

	public static void updateProgressFor(WebViewClientActivity webViewClientActivity, int progress) {
		webViewClientActivity.updateProgress(progress);
	}

	public static void onWebviewPageFinishedFor(WebViewClientActivity webViewClientActivity, String url,
			String title) {
		webViewClientActivity.onWebviewPageFinished(url, title);
	}

	/**
	 * Works only when url passes ip.g.s against startUrl; otherwise it returns "". The query part
	 * is the piece after startUrl, and String.split treats startUrl as a regular expression. The
	 * query is cut into pairs, and the first pair that merely contains the parameter name supplies
	 * the text after its separator. A name that appears inside a longer key therefore also
	 * matches.
	 */
	private String getParameterFromUrl(String url, String parameter) {
		String startUrl = cj.j.e();
		if (!ip.g.s(url, startUrl)) {
			return "";
		}


		String queries = url.split(startUrl)[1];

		String[] parameters = queries.split(cf.p.d());

		for (String pair : parameters) {
			if (pair.contains(parameter)) {
				String[] ps = pair.split(cl.f.m());

				if (ps.length > 1) {
					return ps[1];
				}
			}
		}
		return "";
	}
	
	/**
	 * Splits the id parameter with fa.a_2.g and keeps only entries that parse as ints, logging the
	 * others. A null url yields an empty list.
	 */
	private List<Integer> getKeepBookIdFromUrl(String url) {
		List<Integer> toKeep = new ArrayList<>();
		if (url != null) {
			String paramBookIdsStr = getParameterFromUrl(
					url, ch.l.n());
			for (String idStr : fa.a_2
					.g(paramBookIdsStr, cj.e_2.f())) {
				Integer id = null;
				try {
					id = Integer.parseInt(idStr);
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				if (id != null)
					toKeep.add(id);
			}
		}
		return toKeep;
	}
	
	/**
	 * The cart manager gets the keep-list only when qn4.V is false. The dl9 event is posted in
	 * both cases.
	 */
	private void clearCart(List<Integer> keepBookIds) {
		if(!qn4.V)
			myCartManager.m(keepBookIds);

		jq.e_2.h().i(new dl9());
	}

	private void clearCart(String url) {
		List<Integer> keepBookId = getKeepBookIdFromUrl(url);
		clearCart(keepBookId);
	}

	public static boolean shouldOverrideUrlLoadingFor(WebViewClientActivity webViewClientActivity, WebView view,
			String url) {
		return webViewClientActivity.onWebViewShouldOverrideUrlLoading(view, url);
	}

	/**
	 * Two client variants exist. When g52.b is set, a smaller client is installed that only
	 * reports progress, logs and forwards override checks, and the method returns early. Otherwise
	 * the full client below adds page-start, error, SSL and screen-capture handling.
	 */
	private void setUpWebViewClient() {
		if (g52.b) {
			web.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					hc.a_2.j(WebViewClientActivity.this, 100);
					String title = view.getTitle();
					String activityRootTag = ce.c_2.ac() + title;
					String tag = cj.x.l();
					com.belroto.meb.f.f(tag, activityRootTag);

					String extra = cj.l.k() + url;
					com.belroto.meb.f.f(tag, extra);

					ga.c_2.f(WebViewClientActivity.this, url,
							title);
				}

				@Override
				public void onReceivedError(WebView view, int errorCode, String description,
											String failingUrl) {
					jo.i.d(ce.k.j(), ce.h.d());
				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					updateProgressFor(WebViewClientActivity.this, 0);
					return hf.a_2.k(WebViewClientActivity.this, view, url);
				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view,
														WebResourceRequest request) {
					ey.a_2.i(WebViewClientActivity.this, 0);
					return super.shouldOverrideUrlLoading(view, request);
				}
			});
			return;
		}

		fe.e_2.m(web, new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				updateProgressFor(WebViewClientActivity.this, 100);

				String title = jr.g.m(view);
				String activityRootTag = ci.n.h() + title;
				String tag = ce.e_2.ah();
				com.belroto.meb.f.f(tag, activityRootTag);

				String extra = cd.i.f() + url;
				com.belroto.meb.f.f(tag, extra);

				// A blank, non-null title on a checkout URL (one starting with tse.n()) triggers
				// fz.i.f before the page-finished logic runs.
				if(url.startsWith(tse.n()) && title != null && title.isEmpty())
					fz.i.f(WebViewClientActivity.this);

				onWebviewPageFinishedFor(WebViewClientActivity.this, url, title);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// URLs flagged by tse.G are handed to ik.i.p and not passed to the default
				// page-start handling. The override path shows the migrate dialog for the same
				// URLs.
				if (tse.G(url)) {
					ik.i.p(WebViewClientActivity.this);
				} else {
					super.onPageStarted(view, url, favicon);

					String extra = cf.a_2.e()
							+ url;
					String tag = cg.w.g();
					com.belroto.meb.f.f(tag, extra);
				}
			}

			@Override
			public void onReceivedError(WebView view, int errorCode,
										String description, String failingUrl) {

				// The connection dialog appears only for failures on the page this screen opened,
				// or with an unknown URL, and only when tse.D does not flag the error. Failures of
				// sub-resources from other hosts are ignored.
				if(
						(failingUrl == null || failingUrl.startsWith(
								onCreateURL))
						&&
						!tse.D(errorCode, description, failingUrl)
				) {
					fg.h.j(WebViewClientActivity.this);
				}
			}

			@Override
			public void onReceivedSslError(WebView view, final SslErrorHandler handler,
										   SslError error) {
				// For SSL_UNTRUSTED errors whose certificate value from jq.e_2.l is accepted by
				// tse.J, the load continues without a prompt. Any other error shows a dialog:
				// Continue calls proceed, and Go back cancels the load and finishes the activity.
				int sslErrorPrimaryError = error.getPrimaryError();
				if (sslErrorPrimaryError == SslError.SSL_UNTRUSTED && tse.J(jq.e_2.l(error))){
					handler.proceed();
				} else {
					azd.J0(azd.a0(com.belroto.meb.R.string.dialog_webview_security_warning_title),
							azd.a0(com.belroto.meb.R.string.dialog_webview_security_warning_msg), azd.a0(com.belroto.meb.R.string.dialog_continue), hh.c_2.c(com.belroto.meb.R.string.dialog_go_back), false, WebViewClientActivity.this, new IGenericCallback() {
								@Override
								public void onSuccess(Object data) {
									handler.proceed();
								}

								@Override
								public void onFailure(int returnCode, String errorMessage, Throwable throwable) {
									handler.cancel();
									WebViewClientActivity.this.finish();
								}
							});
				}
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				String extra = cg.l.z()
						+ url;
				jt.b_2.q(cg.f.j(), extra);

				return shouldOverrideUrlLoadingFor(WebViewClientActivity.this, view, url);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				String url = request.getUrl().toString();

				String extra = ck.b_2.i()
						+ url;
				com.belroto.meb.f.f(ci.i.g(), extra);

				// Re-evaluated on every navigation. FLAG_SECURE is set while the URL matches any
				// of the three markers and cleared as soon as a URL matches none of them.
				boolean shouldBlockCapture = fy.i.d(url, cc.z.e()) ||
						url.contains(y.l()) || url.contains(ch.t.e());
				blockCaptureScreenFor(WebViewClientActivity.this, shouldBlockCapture);

				return hi.e_2.m(WebViewClientActivity.this, view, url);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				Uri url = fg.a_2.d(request);

				String urlString = url != null ? url.toString() : null;

				// && binds tighter than ||, so this returns when the URL is known and outside
				// onCreateURL, or when tse.D flags the error. A null URL therefore reaches only
				// the tse.D test, and shows the dialog if that test passes.
				if (urlString != null && !urlString.startsWith(onCreateURL)
						|| tse.D(error.getErrorCode(), jr.b_2.i(error).toString(), urlString)) {
					return;
				}

				showConnectionErrorDialogFor(WebViewClientActivity.this);
			}
		});
	}

	/**
	 * A null tag, an unknown tag, or the first listed tag all give the default URL. Two tags
	 * choose a tablet or phone variant through f.r0.
	 */
	private String getAnalyticsUrlFromTabTag(String tag) {
		String analyticsUrl = ce.z.f();
		if(null == tag)
			return analyticsUrl;

		if (tag.equals(cf.w.c())) {
			return analyticsUrl;
		} else if (fe.a_2.j(tag, cd.y.aa())) {
			return cc.h.d();
		} else if (tag.equals(t.i())) {
			if (com.belroto.meb.f.r0(this))
				return g52.I;
			return g52.H;
		} else if (tag.equals(v.c())) {
			return o.j();
		} else if (tag.equals(cg.m.be())) {
			if (com.belroto.meb.f.r0(this))
				return tse.l();
			return hk.i.r();
		} else if (tag.equals(cj.g.d())) {
			return cd.t.h();
		} else if (hi.a_2.l(tag, ck.c_2.o())) {
			return cg.p.cg();
		}

		return analyticsUrl;
	}

	/**
	 * Inside a tab the current tab tag selects the analytics URL; otherwise intentUrl is used,
	 * with paysbuyURL as the fallback.
	 */
	private void sendAnalytics() {

		String analyticsUrl;
		if(tabAct != null) {
			String currentTabTag = ey.i.m(tabAct.getTabHost());

			analyticsUrl = getAnalyticsUrlFromTabTag(currentTabTag);
		} else {
			analyticsUrl = intentUrl != null ? intentUrl : paysbuyURL;
		}
		oq4.a(this, cl.p.h() + analyticsUrl);
		
	}

	/**
	 * Null and empty URLs are rejected before the ez.g.g pattern test.
	 */
	private boolean isWebPaymentStatusUrl(String url) {
		if (null == url) return false;
			
		if (url.isEmpty()) return false;
		return ez.g.g(url, cl.i.cl());
	}

	/**
	 * Returns k0e.a so it can serve as the failure callback of the user manager calls. With a null
	 * errMsg a fixed message is shown; otherwise errMsg is appended to a prefix. The activity
	 * finishes with RESULT_OK in both cases.
	 */
	private k0e onLoginFailed(int httpState, String errMsg) {
		jm.e_2.g(this);

		String title, msg;
		if(errMsg == null)
		{
			title = cd.o.g();
			msg = cl.p.g();
		}
		else
		{
			title = ch.d_2.t();
			msg = cd.c_2.i() + errMsg;
		}

		showAlertDialog(title, msg);
		setResultAndFinish(RESULT_OK);
		return k0e.a;
	}

	/**
	 * Chooses between two fixed messages depending on the customer record and ge.j.j, then
	 * finishes with RESULT_OK.
	 */
	private k0e onLoginSuccess() {
		gf.c_2.n(this);
		if(userManager.s0() != null &&
				ge.j.j(userManager)) {
			showAlertDialog(cd.t.i(), cf.w.d());
		}
		else {
			showAlertDialog(ci.n.f(), cj.m.e());
		}
		setResultAndFinish(RESULT_OK);
		return k0e.a;
	}

	@Override
	public void doUserLogin(String username, String password) {
		// Ignored while an earlier login is still waiting for its response. The response branch
		// clears waitingForLogin.
		if(waitingForLogin)	return;

		fz.b_2.d(this, new IGenericCallback() {
			@Override
			public void onSuccess(Object returnObj) {
				iq.e_2.i(this, (UUID) returnObj);
			}

			@Override
			public void onFailure(int returnCode, String errorMessage,
								  Throwable throwable) {
				ge.b_2.g(WebViewClientActivity.this, errorMessage);
			}

			// Builds the login JSON from the MD5 hash of the device UUID, the device model, the
			// username and the password. The password goes in through jo.d_2.h under keyId when os
			// equals g52.f_3 and the username lacks the hd prefix; otherwise it goes in encoded
			// under cc.e_2.q(). The endpoint follows the same test. When g52.G0 is on and that
			// case does not hold, a v50-processed copy of the password is added under keyId and
			// both endpoints are switched.
			public void loginWithDeviceId(UUID uuid) {
				String keyId = cd.c_2.j();
				String hd = s.i();
				String os = s.j();

				String extra = t.n()
						+ username + cf.g.n()
						+ "****" + ce.d_2.d();
				com.belroto.meb.f.f(cj.i.f(), extra);


				// Hashing failures are only logged, so hashedId is whatever he.d_2.c reads back
				// from the digest.
				MD5 md5 = new MD5();
				try {
					hh.j.f(md5, uuid.toString(), null);
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				String hashedId = he.d_2.c(md5);
				String deviceInfo = cl.i.g() + hashedId;

				String TAG = ck.s.m();
				LogD(TAG, deviceInfo);

				deviceInfo = cd.i.g() + Build.MODEL;
				LogD(TAG, deviceInfo);

				String versionName = "";
				try {
					versionName = getPackageManager().getPackageInfo(
							getPackageName(), 0).versionName;
				} catch (PackageManager.NameNotFoundException e) {
					fg.e_2.l(e);
				}


				JSONObject login = new JSONObject();
				try {
					String encodedPwd = com.belroto.meb.f.u0(password);
					login.put(cd.d_2.d(), hashedId);
					login.put(cl.s.i(), Build.MODEL);
					gb.a_2.f(login, ce.i.e(), username);

					if(os.equals(g52.f_3)) {
						if (!username.startsWith(hd)) {
							jo.d_2.h(login, keyId, password);
						} else {
							login.put(cc.e_2.q(), encodedPwd);
						}
					} else {
						login.put(cc.e_2.q(), encodedPwd);
					}

					fe.c_2.p(login, ci.i.h(),
									g52.e);
					login.put(ci.n.i(), g52.i);
					login.put(cg.r.d(), "" + versionName);
					jp.i.g(login, ce.h.e(), cf.a_2.f());
				
					// Masking is done on a parsed copy so the body that is sent keeps the real
					// password fields.
					JSONObject loggedLogin = new JSONObject(login.toString());
					if (loggedLogin.has(cc.e_2.q())) loggedLogin.put(cc.e_2.q(), "****");
					if (loggedLogin.has(keyId)) loggedLogin.put(keyId, "****");
					com.belroto.meb.f.k(TAG, loggedLogin.toString(2));

				} catch (JSONException e) {
					e.printStackTrace();
				}
				String loginAPI = os.equals(g52.f_3)
						&& !username.startsWith(hd) ? cc.o.h() : ci.v.j();

				String loginWS = ce.i.f();
				if(g52.G0 && !(os.equals(g52.f_3) && !username.startsWith(hd))){

					try {
						login.put(keyId, v50.m(
								password.getBytes()));
					} catch (JSONException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
					loginAPI = ce.c_2.ad();
					loginWS = cf.h.q();
				}

				h0 service = new h0(
						loginAPI,
						loginWS,
						loginAPI,
						login, WebViewClientActivity.this, Boolean.FALSE);
				im.c_2.m(service,
								new String[] {
										getSecureApiUrl()
								});
			}
		});

	}

	@Override
	public void logout() {
		String TAG = cd.p.j();
		com.belroto.meb.f.f(TAG, cl.s.cp());
		// When fz.f.l fails, only a message is shown, and which message depends on g52.f_3.
		// Otherwise a logout request carrying the stored pin is sent, and its response is handled
		// in the logout branch of getASKAsyncTaskFinishedResponseString.
		if(!fz.f.l(this))
		{
			String errMsg;
			if(cl.k.g().equals(g52.f_3))
				errMsg = ck.e_2.g();
			else
				errMsg = cl.d_2.s();

			showAlertMessage(errMsg);
		}
		else
		{
			// The loading dialog is skipped in landscape.
			if(ih.g.d(this)
					.getConfiguration().orientation !=
					Configuration.ORIENTATION_LANDSCAPE)
				showLoadingDialog(cc.v.ca()
						, ce.a_2.h(), true, false);

			JSONObject logoutObj = new JSONObject();
			try {
				String pin = userManager.t0();
				fz.i.e(logoutObj, cj.n.e(), pin);
				LogD(cd.l.n(), logoutObj
				.toString(2));
			} catch (JSONException e) {
				e.printStackTrace();
			}

			h0 service = new h0(
					cj.p.v(),
					cj.u.f(),
					cf.m.e(),
					logoutObj, this, Boolean.FALSE);

			fc.e_2.r(service, new String[] {
					getSecureApiUrl()
			});
		}
	}

	/**
	 * Chooses what the WebView opens. Inside a tab the current tag selects the URL; otherwise
	 * intentUrl selects the URL, body and zoom; with neither, the checkout page is built from the
	 * cart. The client is installed and onCreateURL recorded before the page is posted, so the
	 * first error callback can compare against it. A few paths return early: the offline case, the
	 * cart still loading, and the tse.u() page.
	 */
	private void loadWebView() {
		if (!NetworkUtil.isConnected()) {
			// Passing true makes a dismissal of the dialog set requestReload, so onResume retries
			// once the connection is back.
			showConnectionErrorDialog(azd.a0(com.belroto.meb.R.string.download_list_no_internet_message), true);
			return;
		}

		a5e customerInfo = userManager.s0();
		// With no customer record cusId is null, and Java string concatenation then writes the
		// text "null" into dirPath and webAppInfo.
		String cusId = customerInfo == null ? null : customerInfo.P();

		String dirPath = cd.v.g() + cusId;
		com.belroto.meb.f.f(cd.d_2.bp(), dirPath);


		String versionName;
		try {
			versionName = jr.e_2.j(
					getPackageManager(), getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
			versionName = "";
		}

		String infoKey = cd.n.h();
		String manufacturer = ci.y.w();
		String cpu = g52.e;
		String androidVer = cg.t.p();
		String categoryUpdatetime = cl.h.ae();

		// The default POST body. The branches below replace it for specific pages, and it is what
		// gets posted at the end.
		String webAppInfo = infoKey + cusId +
				manufacturer + cpu + androidVer +
				categoryUpdatetime + cc.o.d() + versionName + ck.p.e();
		String webAppInfoKey = cg.i.cv();

		String memberInfoStr = webAppInfoKey + webAppInfo;
		String android = ch.k.i();
		com.belroto.meb.f.f(android, memberInfoStr);

		boolean isTablet = com.belroto.meb.f.r0(this);
		TabActivity tb = tabAct;
		String url;
		boolean useCustomUserAgent;
		String REGISTER = ck.c_2.p();
		String SHELF = ci.b_2.ca();
		String settings = ck.o.e();
		String CURRENT_COIN = cj.x.i();
		String CURRENT_COIN_TOTAL_PRICE = ck.p.f();
		String PROFILE = ce.e_2.aa();
		String tabName = ck.e_2.f();
		if(tb != null)
		{
			web.setInitialScale(100);
			// The progress view is sized to 50 times sizeScaleFactor pixels in both directions.
			binding.f0
					.getLayoutParams().height = (int) (sizeScaleFactor * 50.0F);
			binding.f0
					.getLayoutParams().width = (int) (sizeScaleFactor * 50.0F);
			binding.f0.setVisibility(View.VISIBLE);

			com.belroto.meb.f.k(tabName, cl.h.af());


			String tabTag = tabAct.getTabHost().getCurrentTabTag();

			if(n.r().equals(tabTag)) {
				if (isTablet)
					url = g52.I;
				else
					url = g52.H;
				if(!url.contains(cj.m.d())
						&& !cc.e_2.l().equals(g52.y)){
					fy.f.l(tabName, cd.e_2.e() + url + cg.f.g());
					web.getSettings().setBuiltInZoomControls(true);
					web.getSettings().setDisplayZoomControls(false);
					web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
					web.getSettings().setSupportZoom(true);
					web.getSettings().setUseWideViewPort(true);
					web.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
					// Fits a 980-unit-wide page to the screen width. For example, a 1080-pixel
					// display gives 1080 * 100 / 980 = 110 percent after integer division.
					web.setInitialScale(
							getWindowManager().getDefaultDisplay().getWidth()
									* 100 / 980);
				}
			}
			else if(cl.w.h().equals(tabTag)) {
				url = tse.l();
				if (!isTablet)
					web.setInitialScale(
							getWindowManager().getDefaultDisplay().getWidth()
									* 100 / 320);
				webAppInfo = PROFILE + customerInfo.n() + CURRENT_COIN_TOTAL_PRICE + customerInfo.T()
						+ CURRENT_COIN + Build.MODEL + settings + cpu + SHELF + versionName + REGISTER
						+ com.belroto.meb.f.r0(this) + cd.o.f() + cusId;
			}
			else if(u.h().equals(tabTag)) {
				webAppInfo = infoKey + cusId;
				url = cl.e_2.h();
			}
			else if(cf.e_2.s().equals(tabTag)) {
				webAppInfo = infoKey + cusId;
				url = ck.r.j();
			}
			else if(cj.r.g().equals(tabTag)) {
				webAppInfo = infoKey + cusId;
				url = cd.g.be();
			}
			else if(ci.o.g().equals(tabTag)) {
				webAppInfo = infoKey + cusId;
				url = cf.m.ca();
			}
			else if(cg.l.u().equals(tabTag)) {
				webAppInfo = infoKey + cusId;
				url = ck.l.f();
			}
			else {
				url = cc.f.k();
			}

			tabAct.getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
					Window.PROGRESS_VISIBILITY_ON);
			gg.h.e(web,
					new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage cm) {
					return true;
				}

				@Override
				public void onProgressChanged(WebView view, int progress) {
					fh.j.g(WebViewClientActivity.this)
							.setTitle(azd.a0(com.belroto.meb.R.string.login_eink_loading_text));
					updateProgressFor(WebViewClientActivity.this, progress);
					// Also hides the progress view and clears the title once progress reaches 100.
					ju.e_2.j(getTabAct(WebViewClientActivity.this), progress * 100);
					// Hide the progress bar if loading is complete
					if (progress == 100) {
						getTabAct(WebViewClientActivity.this).setTitle(g52.y);
						if (getBinding(WebViewClientActivity.this) != null) {
							gg.i.d(WebViewClientActivity.this).f0
									.setVisibility(View.GONE);
						}
					}
				}
			});
			if(g52.G0)
				binding.c0
						.setVisibility(View.VISIBLE);
			useCustomUserAgent = false;
		}
		else if (intentUrl != null) {
			com.belroto.meb.f.k(tabName, ce.y.f());
			web.setScrollContainer(true);
			web.setWebChromeClient(new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage cm) {
					return true;
				}

				@Override
				public void onProgressChanged(WebView view, int progress) {
					WebViewClientActivity.this.setTitle(
							fy.d_2.d(com.belroto.meb.R.string.login_eink_loading_text));
					// Activity progress runs from 0 to 10000, so a WebView value of 42 becomes
					// 4200.
					WebViewClientActivity.this.setProgress(progress * 100);
					ff.h.h(WebViewClientActivity.this, progress);
					// Hide the progress bar if loading is complete
					if (progress == 100) {
						String currentIntentUrl = WebViewClientActivity.this.intentUrl;
						String title = getTitleOnUrlFor(WebViewClientActivity.this,
								currentIntentUrl == null ? "" : currentIntentUrl);
						WebViewClientActivity.this.setTitle(title);
						if (fg.b_2.e(WebViewClientActivity.this) != null) {
							getBinding(WebViewClientActivity.this).f0.setVisibility(View.GONE);
						}
					}
				}
			});
			url = intentUrl;
			if (url == null) {
				url = "";
			}
			// This page is loaded with a GET, with cusId appended when tse.g is set. It gets a
			// plain WebViewClient and the method returns early, so setUpWebViewClient, onCreateURL
			// and the POST below never run for it.
			if (tse.u().equals(url)) {
				String loadUrl = tse.g ? url + cusId : url;
				web.clearView();
				web.clearCache(true);
				web.getSettings().setBuiltInZoomControls(true);
				web.getSettings().setDisplayZoomControls(false);
				web.getSettings().setSupportZoom(true);
				web.getSettings().setLoadWithOverviewMode(true);
				jt.c_2.e(web.getSettings(), true);
				web.getSettings().setTextZoom(100);
				web.loadUrl(loadUrl);
				web.setWebViewClient(new WebViewClient() {});
				return;
			}
			if (tse.t().equals(url)) {
				if (tse.g) {
					url = url + cusId;
				}
				web.clearView();
				web.clearCache(true);
				useCustomUserAgent = true;
			} else {
				// For the token-login URL, unless the boolean extra is set, the body carries the
				// Facebook token first, otherwise the URL-encoded LINE token, otherwise two string
				// extras. An encoding failure leaves the LINE token empty.
				boolean isTokenLoginUrl = tse.p().equals(url);
				String extraValueKey = ci.w.d();
				if (isTokenLoginUrl && !getBooleanExtra(cd.k.m(), false)) {
					if (facebook_token != null) {
						webAppInfo = ce.w.g() + facebook_token;
					} else if (line_token != null) {
						String encodedLineToken;
						try {
							encodedLineToken = URLEncoder.encode(line_token, cj.k.j());
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
							encodedLineToken = "";
						}
						webAppInfo = cd.e_2.f() + encodedLineToken;
					} else {
						webAppInfo = ck.q.ci() + getStringExtra(cl.o.h()) + CURRENT_COIN_TOTAL_PRICE
								+ getStringExtra(extraValueKey);
					}
					useCustomUserAgent = true;
				} else if (tse.o().equals(url)) {
					webAppInfo = infoKey + cusId + cl.n.f() + cc.o.e() + cg.m.bp() + cpu + cg.d_2.g()
							+ categoryUpdatetime + y.i() + versionName;
					useCustomUserAgent = false;
				} else {
					if (!cc.n.ca().equals(url)) {
						if (cl.m.ca().equals(url)) {
							webAppInfo = infoKey + cusId;
						} else if (ck.q.c().equals(url)) {
							webAppInfo = infoKey + cusId;
						} else if (ch.a_2.g().equals(url)) {
							webAppInfo = PROFILE + getStringExtra(extraValueKey);
						} else if (!ci.t.j().equals(url)) {
							if (ce.y.g().equals(url)) {
								webAppInfo = infoKey + cusId;
							} else if (ck.l.g().equals(url)) {
								webAppInfo = infoKey + cusId;
							} else if (ci.g.e().equals(url)) {
								webAppInfo = PROFILE + getStringExtra(extraValueKey);
							} else if (!tse.l().equals(url) && !tse.l().equals(url)) {
								if (g52.Y.equals(url)) {
									if (!com.belroto.meb.f.r0(this)) {
										web.setInitialScale(getWindowManager().getDefaultDisplay().getWidth()
												* 100 / 320);
									} else {
										web.getSettings().setBuiltInZoomControls(true);
										web.getSettings().setDisplayZoomControls(false);
										web.getSettings().setSupportZoom(true);
										web.getSettings().setUseWideViewPort(true);
										web.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
										web.getSettings().setLoadWithOverviewMode(true);
										web.getSettings().setTextZoom(100);
									}
									webAppInfo = infoKey + cusId + CURRENT_COIN + Build.MODEL + settings + cpu
											+ SHELF + versionName + REGISTER + com.belroto.meb.f.r0(this);
								}
							} else {
								if (!com.belroto.meb.f.r0(this)) {
									web.setInitialScale(getWindowManager().getDefaultDisplay().getWidth()
											* 100 / 320);
								}
								web.getSettings().setBuiltInZoomControls(true);
								web.getSettings().setDisplayZoomControls(false);
								web.getSettings().setSupportZoom(true);
								web.getSettings().setLoadWithOverviewMode(true);
								web.getSettings().setUseWideViewPort(true);
								web.getSettings().setTextZoom(100);
								String profileValue = customerInfo.n();
								// A null profile value, or one equal to cc.g.p(), is sent as an
								// empty string.
								webAppInfo = PROFILE
										+ (profileValue == null || cc.g.p().equals(profileValue) ? "" : profileValue)
										+ CURRENT_COIN_TOTAL_PRICE + customerInfo.T() + CURRENT_COIN + Build.MODEL
										+ settings + cpu + SHELF + versionName + REGISTER
										+ String.valueOf(com.belroto.meb.f.r0(this));
							}
						}
					}
					useCustomUserAgent = true;
				}
			}
			getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
					Window.PROGRESS_VISIBILITY_ON);
			// tse.t() pages fit a 300-unit width and other pages a 322-unit width. For example, at
			// 1080 pixels the scales are 360 and 335.
			if (isAdjustInitialScaling) {
				if (tse.t().equals(url)) {
					web.setInitialScale(fc.f.c(getWindowManager()).getWidth() * 100 / 300);
				} else if (!tse.u().equals(url) && !tse.u().equals(url)) {
					web.setInitialScale(getWindowManager().getDefaultDisplay().getWidth() * 100 / 322);
				}
			}
		}
		else {
			com.belroto.meb.f.k(tabName, cg.e_2.d());
			if (bookInCart == null && !qn4.V) {
				// Load the cart first, then come back here.
				myCartManager.i(books -> {
					this.bookInCart = books;
					loadWebView();
				});
				return;
			}
			if(com.belroto.meb.f.h0() == null)
				ih.c_2.e(this);

			url = paysbuyURL;

			// paymentType is the fixed g52.f_3, so exactly one of the branches below applies for a
			// given build of these constants.
			String paymentType = g52.f_3;
			String BUY_ID = ck.z.h();
			if(paymentType.equals(ce.a_2.f()))
			{
				String param = "";

				for(int i = 0; i < this.bookInCart.size(); i++)
				{
					Book b = this.bookInCart.get(i);

					// Each book adds an indexed entry, numbered 0, 1, 2 in cart order.
					param = param + cj.l.g()
							+ i + BUY_ID + String.valueOf(b.getBookId());
				}

				com.belroto.meb.f.k(tabName, o.k() + param);

				webAppInfo = infoKey + cusId + CURRENT_COIN_TOTAL_PRICE + customerInfo.T() + param;

				com.belroto.meb.f.k(tabName, ci.l.f() + webAppInfo);

				url = cg.d_2.h();
			}

			else if(paymentType.equals(cg.d_2.i()))
			{
				String param = "";

				for(int i = 0; i < this.bookInCart.size(); i++)
				{
					Book b = this.bookInCart.get(i);
					String paramWithCode = param + ck.u.aa()
							+ i + BUY_ID + b.getArticleCode();

					// The price is formatted with the pattern from cl.i.c() and added as a second
					// indexed entry for the same book.
					NumberFormat decimalFormat = new DecimalFormat(cl.i.c());

					param = paramWithCode + cg.y.d()
							+ i + BUY_ID + decimalFormat.format(b.getPriceBaht());
				}
				webAppInfo = infoKey + cusId + param;
				com.belroto.meb.f.k(ce.p.g(), webAppInfo);

				url = t.j();
			}
			else if(paymentType.equals(cj.c_2.d()))
			{
				url = g52.V;
				NumberFormat decimalFormat = new DecimalFormat(cf.y.bx());

				// The amount extra must be present and numeric, since Double.parseDouble throws on
				// null or malformed text.
				webAppInfo = ck.h.cl() + getStringExtra(y.j()) +
						cg.d_2.j() + getStringExtra(cj.c_2.e()) +
						ce.d_2.bp() + getStringExtra(cc.t.h()) +
						cf.t.k() + customerInfo.n() +
						ce.d_2.ca() +
						decimalFormat.format(Double.parseDouble(getStringExtra(ci.z.e())));

				web.setInitialScale(
						getWindowManager().getDefaultDisplay().getWidth()
								* 100 / 320);
			}
			else if(url.contains(tse.n())){
				JSONObject postData = new JSONObject();
				JSONArray orderArray = new JSONArray();
				try {
					postData.put(ci.m.k(), cusId);
					postData.put(cg.g.e(), cpu);
					postData.put(cl.v.i(), g52.i);
					postData.put(cl.i.d(), categoryUpdatetime);
					postData.put(cf.d_2.d(), versionName);
					postData.put(cd.l.j(), customerInfo.n());
					if (g52.G0 && isRequestingT1CLogin) {
						isRequestingT1CLogin = false;
					}

					if(qn4.V) {
						if(null != selectPurchaseCheckoutData) {
							if(null != selectPurchaseCheckoutData.b()) {
								postData.put(
										ck
												.t.ca(),
										hh.h.d(
												selectPurchaseCheckoutData
										));
							}

							if(null != selectPurchaseCheckoutData.d()) {
								postData.put(
										cd
												.c_2.h(),
										selectPurchaseCheckoutData.d());
							}

							if(null != selectPurchaseCheckoutData.c()) {
								postData.put(
										cl
												.b_2.g(),
										selectPurchaseCheckoutData.c());
							}

							if(null != selectPurchaseCheckoutData.a()) {
								String payWithMobileId
										= ch.p.j();
								postData.put(payWithMobileId,
										selectPurchaseCheckoutData.a());
							}
						}
					}
					else {
						// Copying the list keeps the loop independent of later changes to
						// bookInCart.
						List<Book> purchaseList = new ArrayList<>(bookInCart);

						for (int i = 0; i < purchaseList.size(); i++) {
							JSONObject orderObj = new JSONObject();

							Book b = purchaseList.get(i);

							String keySn = ci.a_2.f(),
									keyBT = cf.b_2.h(),
									keyPN = cc.r.i(),
									keySPI = cl.v.j();

                            // For a subscription, or a plain book, whose buying price differs from
                            // the list price, keySPI is sent as -1 and keyPN as the buying price.
                            // When the two prices match, keySPI is the price and keyPN is -1.
                            // Example: list 100 and buying 80 gives SPI -1 and PN 80; 100 and 100
                            // gives SPI 100 and PN -1.
                            if (b.getBuyAsSubscription()) {
								orderObj.put(keyBT, cl.r.k());
								orderObj.put(keySn, b.getSubsPackageId());
								// subscription promotion
								if(b.getPriceBaht() != b.getBuyingPrice()) {
									orderObj.put(keySPI, -1);
									orderObj.put(keyPN, b.getBuyingPrice());
								} else {
									orderObj.put(keySPI, b.getPriceBaht());
									orderObj.put(keyPN, -1);
								}
							} else if(b.getBuyAsBundle()) {
								// A bundle that is not a ckc adds an empty order object at its
								// index.
								if(b instanceof ckc) {
									ckc bbook =
											(ckc) b;

									orderObj.put(keyBT, cj.u.e());
									orderObj.put(keySn, bbook.d());
								}
							} else {
								orderObj.put(keyBT, ch.l.p());
								orderObj.put(keySn, b.getBookId());


								if(b.getPriceBaht() != b.getBuyingPrice()) {
									orderObj.put(keySPI, -1);
									orderObj.put(keyPN, b.getBuyingPrice());
								} else {
									orderObj.put(keySPI, b.getPriceBaht());
									orderObj.put(keyPN, -1);
								}
							}
							orderArray.put(i, orderObj);
						}

						String keyOrderList = ch.u.cl();
						postData.put(keyOrderList, orderArray);
					}
				}
				catch(Exception e) {
					e.printStackTrace();
					showAlertMessage(e.getMessage());
					setResultAndFinish(-2
							, e.getMessage());
				}

				webAppInfo = cg.r.cl() + postData.toString();

				if(intentCheckoutPostData != null
						&& !intentCheckoutPostData.isEmpty()){
					// The separator from cl.r.l() is inserted unless the extra data already starts
					// with cf.f.l().
					if(!intentCheckoutPostData.startsWith(cf.f.l()))
						webAppInfo += cl.r.l();

					webAppInfo += intentCheckoutPostData;

				}

				// Appends the current time through jq.g.c so each checkout URL differs.
				url = url + cg.q.g() + jq.g.c(Calendar
						.getInstance()).getTime();
			}

			String postDataProcess = cf.m.cl() + webAppInfo;
			com.belroto.meb.f.f(ce.f.g(), postDataProcess);
			getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
					Window.PROGRESS_VISIBILITY_ON);

			// Wide viewport is turned on for every non-checkout URL in this branch.
			if(url != null && !url.startsWith(tse.n())) {
				hd.i.t(web).setUseWideViewPort(true);
			}

			web.getSettings().setSupportZoom(true);
			web.getSettings().setBuiltInZoomControls(true);
			web.getSettings().setDisplayZoomControls(false);
			web.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			web.getSettings().setLoadWithOverviewMode(true);

			im.e_2.j(web).setTextZoom(100);
			web.setWebChromeClient(new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage cm) {
					return true;
				}

				@Override
				public void onProgressChanged(WebView view, int progress) {
					WebViewClientActivity.this
							.setTitle(azd.a0(com.belroto.meb.R.string.login_eink_loading_text));
					hf.e_2.m(WebViewClientActivity.this, progress);
					WebViewClientActivity.this.setProgress(progress * 100);
					ga.g.d(WebViewClientActivity.this, progress);

					// Hide the progress bar if loading is complete
					if (progress == 100) {
						WebViewClientActivity.this
								.setTitle(azd.a0(com.belroto.meb.R.string.purchase_step_text));
						if (getBinding(WebViewClientActivity.this) != null) {
							iq.f.p(WebViewClientActivity.this).f0
									.setVisibility(View.GONE);
						}
					}
				}
			});
			useCustomUserAgent = false;
		}

		// Runs after the URL is chosen and before loading, so the client's checks against
		// onCreateURL see the current page.
		setUpWebViewClient();
		onCreateURL = url;
		String createUrlLog = ci.b_2.ch() + onCreateURL;
		com.belroto.meb.f.f(ck.r.k(), createUrlLog);

		dc0.a(this, () -> ci.h.c() + onCreateURL);

		if (useCustomUserAgent) {
			web.getSettings().setUserAgentString(cj.p.t());
		}

		web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

		if(webAppInfo != null)
		{
			String postLog = cg.e_2.e() + url + ck.h.c() + webAppInfo;
			com.belroto.meb.f.k(cc.y.j(), postLog);
			try {
                // The body is encoded with the charset named by cg.d_2.k(); an encoding failure is
                // only logged and nothing is loaded.
                web.postUrl(url, webAppInfo.getBytes(cg.d_2.k()));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		else {
			web.loadUrl(url);
		}

		tse.O(web, generateQRFileName());
	}

	private void requestSyncMyShelf() {
		jt.c_2.f(new qbb());
	}

	/**
	 * Records the URL, then runs a series of independent if blocks: payment success and failure
	 * markers, registration credentials, pay-at-publisher status, intent schemes, external links,
	 * shelf sync and finally title-based error pages. Because several blocks are not chained, more
	 * than one can act on the same URL. Only the intent-scheme, external-link and title-error
	 * blocks return early.
	 */
	private void onWebviewPageFinished(String url, String title) {
		dc0.a(this, () -> ci.z.d() + url);
		
		onPageFinishedURLs.add(url);

		String paymentType = g52.f_3;
		String tab2c2pType = cf.d_2.e();
		boolean isFinishFromTab2c2p = paymentType.equals(tab2c2pType);
		String loginAfterTransactionMsg = ck.i.e();
		String loginAfterTransactionPrefix = ce.t.ca();
		String checkoutMsg = ch.w.h();
		String registerMsg = ce.i.d();
		String successKey = cl.n.g();
		String defaultMsg = cc.x.m();
		
		// Success and failure markers apply only when the payment type matches tab2c2p. Success
		// finishes with RESULT_OK and failure with -2, each carrying a message chosen by URL
		// prefix.
		if(isFinishFromTab2c2p && url.contains(successKey)) {
			String msg;
			if(url.startsWith(ck.s.j())) {
				msg = registerMsg;
			} else if (in.f.o(url, cj.x.j())) {
				msg = checkoutMsg;
			} else if(url.startsWith(loginAfterTransactionPrefix)) {
				msg = loginAfterTransactionMsg;
			} else {
				msg = defaultMsg;
			}

			showAlertMessage(msg);
			setResultAndFinish(RESULT_OK, msg);
		}
		else if (paymentType.equals(tab2c2pType) &&
				url.contains(
						cl.s.ce()
						)) {
			String msg;
			if(url.startsWith(loginAfterTransactionPrefix)) {
				msg = ch.d_2.u();
			} else {
				msg = cd.l.l();
			}

			showAlertMessage(msg);
			setResultAndFinish(-2, msg);
		}

		String TAG = cf.i.f();
		// A URL ending with this marker finishes with RESULT_OK and a message picked by URL, after
		// reporting the event through ij.e_2.j and posting sc4.
		if (url
				.endsWith(
								ch.x.g()
								)) {
			String msg = loginAfterTransactionMsg;
			if(url.startsWith(ch.z.m())) {
				msg = registerMsg;
			} else if(url.equals(cj.e_2.h())) {
				msg = checkoutMsg;
			} else if(!url.equals(ci.y.x())) {
				msg = defaultMsg;
			}

			ij.e_2.j(this, msg);

			zv0.d(new sc4());

			setResultAndFinish(RESULT_OK, msg);
		} else {
			String startEmail = cd.x.h();
			if (url.contains(startEmail)
					&& url.contains(
						cc.h.e())) {

				String customerIdFromUrl;
				String customerPasswordFromUrl;

				String endEmail = ch.v.bp();
				// The id and password are cut at fixed offsets after whichever end marker is
				// present. When neither end marker appears both stay empty and the error path
				// runs.
				if(url.contains(endEmail)){

					customerIdFromUrl = url.substring(url.indexOf(startEmail) + 9, url.indexOf(endEmail));

					customerPasswordFromUrl = url.substring(im.g.q(url, endEmail) + 14);

				} else {
					String endPassword = cg.j.i();
					if(url.contains(endPassword)){
						customerIdFromUrl = url.substring(url.indexOf(startEmail) + 9, url.indexOf(endPassword));

						customerPasswordFromUrl = url.substring(url.indexOf(endPassword) + 10);
					} else {
						customerIdFromUrl = "";
						customerPasswordFromUrl = "";
					}
				}

				// The log masks the password, showing "****" only when one was found. The activity
				// then finishes with -2.
				if(customerIdFromUrl.equals("") || customerPasswordFromUrl.equals("")){
					com.belroto.meb.f.h(TAG, cc.c_2.ca());
					String errorMsg = cj.i.c()
							+ customerIdFromUrl
							+ cf.l.l()
							+ (customerPasswordFromUrl.isEmpty() ? "" : "****")
							+ cc.n.ce();
					fh.h.g(TAG, errorMsg);
					setResultAndFinish(-2, cd.f.m());
				}
				else{
					// When the extra asks for it, the credentials are kept and a logout runs
					// first. The logout response then starts the new login with them.
					if(getBooleanExtra(cl.m.cj(), false)){
						usernameFromReg = customerIdFromUrl;
						passwordFromReg = customerPasswordFromUrl;
						logout();
						return;
					}
					Intent intent = new Intent();
					intent.putExtra(cg.z.f(),
							customerIdFromUrl);

					intent.putExtra(cg.s.l(),
							customerPasswordFromUrl);
					setResultAndFinish(RESULT_OK, intent);
				}
			}
		}

		if(cf.v.f().equals(paymentType)) {
			com.belroto.meb.f.k(TAG, cc.m.k()
					+ url);

			if(!url.equals(onCreateURL))
				web.setInitialScale(100);

			// Finishes with RESULT_OK and a boolean extra telling whether the URL contains the
			// success key.
			if(url.startsWith(g52.W)) {
				boolean paymentSuccess;

				String msg;
				if(url.contains(successKey)) {
					paymentSuccess = true;
					msg = defaultMsg;
				} else {
					url.contains(ck.v.d());
					msg = ch.v.ca();
					paymentSuccess = false;
				}

				showAlertMessage(msg);

				Intent data = new Intent();
				data.putExtra

				(ch.x.h(),
						paymentSuccess);
				setResultAndFinish(RESULT_OK, data);
			}
		}

		if(url.startsWith(ck.g.c())) {
			handleIntentScheme(url);
			return;
		}


		if (in.b_2.l(url.toLowerCase(),
								n.s().toLowerCase())
				|| url.toLowerCase().contains(
						cf.p.e().toLowerCase())) {

			// Request code 4001 makes onActivityResult finish this screen when the external view
			// returns.
			startActivityForResult(new Intent(ce.a_2.g(), Uri.parse(url))
					, 4001);
            return;
		}
		
		if(url.toLowerCase().contains(
						ci.n.g()
						)) {
			requestSyncMyShelf();
			setResultAndFinish(RESULT_OK);
		}

		
		// Title checks apply only to pages with a non-empty title. In the tab2c2p flow two URL
		// markers choose the dialog. Otherwise credit payments, payment status URLs, other pages
		// and the excluded markers each compare the title with the server-error, network and 4xx
		// markers, and the first match shows its dialog and returns.
		if(null != title && !title.isEmpty())
		{
			boolean isFinishFromTab2c2pPage = paymentType
							.equals(
									tab2c2pType
									);

			String key4xx = ch.h.h();
			String keyNetworkError = ch.v.cb();

			String key5xx = cf.x.h();
			String keyServerError = ck.v.e();
			
			if(isFinishFromTab2c2pPage) {
				if(url.contains(cc.x.n())) {
					showAlertDialogAndClearCart(url,
							keyServerError, key4xx);
					return;
				}
				if (fe.c_2.n(url,
						cj.t.e())){
					showAlertDialog(key5xx, keyNetworkError);
					return;
				}

			} else {
				boolean isPayByCredit =	url.contains(g52.E
								+ v.d());
				String key4xxPaysBuy = cf.k.d();
				String keyNetowrkPaysBuy = cd.k.n();
				String keyServer5xxPaysBuy = ck.r.l();

				if (isPayByCredit){
					com.belroto.meb.f.j(
							q.s()
									+ (title.contains(keyServer5xxPaysBuy) || title.contains(keyNetowrkPaysBuy)));

					if(title.contains(keyServer5xxPaysBuy)) {
						showAlertDialogAndClearCart(url,
								keyServerError, key4xx);
						return;
					}
					if (title.contains(keyNetowrkPaysBuy)){
						showAlertDialogAndClearCart(url,
								v.e(), cc.h.f());
						return;
					}
					if(title.contains(key4xxPaysBuy)) {
						showAlertDialog(key5xx, keyNetworkError);
						return;
					}
					if(title.contains(
									cc.d_2.s())) {
						showAlertDialog(cl.r.n()
								, ce.c_2.x());
						return;
					}
				}
				else if (isWebPaymentStatusUrl(url))
				{
					if(il.c_2.l(
							title.toLowerCase()
							, keyServer5xxPaysBuy)
							) {
						zv0.d(new dl9());
						return;
					}
				} else if(
						!url.contains(
								cf.i.g()) &&
								!url.contains(
										cj.y.ce()) &&
								!url.contains(
										cl.x.bp())){

					if (url.contains(cf.d_2.f())) {
						if (title.contains(keyServer5xxPaysBuy)) {
							showAlertDialogAndClearCart(url, ci.h.d(), ck.b_2.f(), false);
							return;
						}
						if (title.contains(key4xxPaysBuy)) {
							showAlertDialog(key5xx, keyNetworkError);
							return;
						}
						if (im.g.c(title, cd.a_2.d())) {
							showAlertDialog(ce.n.p(), ch.e_2.e());
							return;
						}
					}
					else if(url.contains(ck.f.i())
							&& title.toLowerCase().contains(cj.x.k())){
						ASKActivity.showRequestTheOneLoginDialog(this);
						isRequestingT1CLogin = true;
						return;
					}
				} else {

					com.belroto.meb.f.j(cd.y.ac()
							+
							title.toLowerCase().contains(
									keyServer5xxPaysBuy));

					// A server-error title on this URL shows a message that includes a URL
					// parameter, then passes mebCoinBookId and 0 to myCartManager.b. A non-numeric
					// mebCoinBookId is only logged, and both paths return.
					if(iq.e_2.h(title)
									.contains(keyServer5xxPaysBuy) &&
									url.toLowerCase().contains(z.g())) {

						String message = ci.j.i()
								+ getParameterFromUrl(url, cl.g.f())
								+ ci.c_2.f();
						showAlertDialogAndClearCart(url,
								keyServerError, message);

						try {
							myCartManager.b(Integer.parseInt(mebCoinBookId)
									, 0,
											ignored -> {});
							return;
						} catch (NumberFormatException e) {
							e.printStackTrace();
							return;
						}
					}
					if (title.toLowerCase().contains(
							keyServer5xxPaysBuy)) {
						showAlertDialogAndClearCart(url,
								keyServerError, key4xx);
						return;
					}
					if (title.toLowerCase().contains(
							keyNetowrkPaysBuy)) {
						clearCart(url);
						return;
					}
					if(title.toLowerCase().contains(
									key4xxPaysBuy)) {
						fx.c_2.m(this,
										key5xx
										, keyNetworkError);
					}
				}
			}
		}
	}

	public static void blockCaptureScreenFor(WebViewClientActivity webViewClientActivity, boolean value) {
		webViewClientActivity.blockCaptureScreen(value);
	}

	/**
	 * FLAG_SECURE keeps the window out of screenshots and non-secure displays while a sensitive
	 * page is shown.
	 */
	private void blockCaptureScreen(boolean value) {
		if(value) {
			he.j.c(getWindow(),
					WindowManager.LayoutParams.FLAG_SECURE,
					WindowManager.LayoutParams.FLAG_SECURE);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
		}
	}

	/**
	 * Resets the progress view first. Passing false means a dismissal does not schedule a reload.
	 */
	private void showConnectionErrorDialog() {
		updateProgress(0);
		String msg = ge.e_2.j(com.belroto.meb.R.string.reader_pdf_connection_lost_title);
		showConnectionErrorDialog(msg, false);
	}

	/**
	 * Try again calls restart(). The other button only records whether onResume should reload.
	 */
	private void showConnectionErrorDialog(String msg, boolean reloadOnResume) {
		showAlertDialog(msg, ii.e_2.d(com.belroto.meb.R.string.try_again),
				(dialog, which) -> restart(),
				(dialog, which) -> this.requestReload = reloadOnResume);
	}

	private void setResultAndFinish(int resultCode) {
		setResultAndFinish(resultCode, "");
	}

	/**
	 * An empty or null message produces no data Intent, so the plain setResult is used.
	 */
	private void setResultAndFinish(int resultCode, String msg) {
		Intent data = null;
		if(null != msg && !msg.isEmpty()) {
			data = new Intent();
			jp.h.l(data, cf.m.c(), msg);

		}
		setResultAndFinish(resultCode, data);

	}

	private void setResultAndFinish(int resultCode, Intent data) {
		if (null != data) {
			gf.d_2.g(this, resultCode, data);
		} else {
			setResult(resultCode);
		}
		finish();
	}

	/**
	 * Outside a tab the activity finishes and a new one is started from the intent returned by
	 * ey.d_2.e. Inside a tab the page reloads in place.
	 */
	private void restart() {
		fz.j.j(web, true);
		tse.h(this);

		if(tabAct == null)
		{
			Intent intent = ey.d_2.e(this);

		    finish();
		    
		    startActivity(intent);
			return;
		}

		loadWebView();
	}

	public void changeViewToMyBook()
	{
		jp.c_2.c(
						zd7.o(),
				new ll9(
						com.belroto.meb.store.mainstore.d_2.UNKNOWN));
		g8.o0(this,
						true, true);
		
	}

	private void changeViewToStore(){
		zd7.o().i
				(new ll9(
						com.belroto.meb.store.mainstore.d_2.UNKNOWN));
		im.i.f(this);
	}

	/**
	 * Parses the response status. success stays false when the body is empty or the JSON fails, so
	 * the failure paths run in that case. Logout responses log out of Facebook, remove the old
	 * user row and, if registration credentials are waiting, post an rn7 event with them; this
	 * branch returns without calling super. Login responses store the member id locally and then
	 * ask the user manager to finish the login.
	 */
	@Override
	public void getASKAsyncTaskFinishedResponseString(String requestCode, String responseJson) {
		Boolean success = false;
		String successMsg = "";

		dismissLoadingDialog();
		a5e customerInfo = userManager.s0();
		String memberUserInfoKey = cd.m.cl();
		String addCustomerInfoKey = ck.c_2.q();

		JSONObject response = null;

		if(null != responseJson && !responseJson.isEmpty()) {
			try {
				response = new JSONObject(responseJson);

				LogD(addCustomerInfoKey,
						cc.f.m() + response.toString()
				);

				JSONObject statusObj = response.getJSONObject(ch.d_2.v());
				if(statusObj == null) {
					im.e_2.k(this, cd.g.bp());
				}
				successMsg = statusObj.getString(
						cd.v.i());

				success = (Boolean) statusObj.get(
						ci.c_2.g());
				LogD(
						addCustomerInfoKey,
						ce.y.h() + success
				);
				LogD(
						addCustomerInfoKey,
						cd.n.i() +successMsg
				);

				LogD(
						memberUserInfoKey,
						ch.i.f() +
								response.toString());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		boolean isLogout = jm.a_2.e(requestCode, cf.c_2.l());
		String clientDBKey = ck.u.ab();
		if(isLogout) {

			FacebookManager.getInstance().logOut();
			if(success) {
				String usernameFromMeb = this.usernameFromReg;
				String logoutDoneMsg = ch.a_2.h();
				String DELETE_OLD_USER = ch.o.d();
				String DELETE_OLD_USER_TAB2C2P =
										ck.q.d();
				if(null != usernameFromMeb
						&& null != passwordFromReg) {
					// The stored pin for the customer is cleared after the delete, both here and
					// in the else path.
					fe.h.v(com.belroto.meb.f.g_3.getWritableDatabase(),
							DELETE_OLD_USER_TAB2C2P + customerInfo.T() + clientDBKey);
					customerInfo.y0("");
					com.belroto.meb.f.k(DELETE_OLD_USER, logoutDoneMsg);

					showLoadingDialog(
							g52.y,
                            cf.u.f(), true, false);
					zd7.o().i(
							new rn7(
									this.usernameFromReg, passwordFromReg));
					
				} else {
					com.belroto.meb.f.k(memberUserInfoKey, ck.p.g());
					com.belroto.meb.f.g_3.getWritableDatabase().execSQL(
							DELETE_OLD_USER_TAB2C2P + customerInfo.T() + clientDBKey);
					fh.g.g(
									customerInfo
									, "");
					com.belroto.meb.f.k(DELETE_OLD_USER, logoutDoneMsg);
				}
			}
			else
			{
				showAlertDialog(
						cg.j.j(),
						successMsg);
			}
			return;
		}

		// Any request code with this prefix is treated as a login response, so waitingForLogin is
		// released before anything else.
		if(requestCode.
									startsWith(
											cg.o.r())) {
			waitingForLogin = false;

			// response is non-null here, because success can only become true after the body has
			// been parsed.
			if(success && null != usernameFromReg) {
				JSONObject msg = null;
				String memberId = null;
				try {
					msg = response.getJSONObject(ce.x.j());
					memberId = msg.getString(
							cf.k.e());
					LogD(addCustomerInfoKey, ci.e_2.n() + memberId);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				
				if(ey.e_2.p(requestCode
								, cg.c_2.d())) {
					customer_mobile_id = msg.optString(
							ce.e_2.ab(), null);
					customerInfo.m1(customer_mobile_id);
					hi.b_2.g(customerInfo, memberId);
					com.belroto.meb.f.e(
							cg.j.k());
				} else {
					// The username is lowercased, and single quotes are doubled before it is
					// placed in the SQL text, which is how SQL escapes a quote inside a string
					// literal.
					String userName = usernameFromReg
							.toLowerCase();
					String[] args = new String[] {userName};
					LogD(addCustomerInfoKey, ci.r.c() + userName);
					customerInfo.u1(userName);
					customerInfo.p1(memberId);
					String customerId = f1.d(memberId);

					LogD(addCustomerInfoKey, ci.o.h() + customerId);

					Cursor c = jr.b_2.g(com.belroto.meb.f.g_3)
							.rawQuery(ck.o.f(), args);

					// An existing row is updated, otherwise one is inserted. The cursor is closed
					// on both paths before the write.
					if(c.moveToFirst()) {
						LogD(addCustomerInfoKey, cd.j.l() + c.getCount());
						c.close();

						String updateUserSql = cc.j.g();
						js.a_2.l(com.belroto.meb.f.g_3.getWritableDatabase(),
								updateUserSql + customerId
								+ ci.l.g() + userName.replace("'", "''")
								+ clientDBKey);
					}
					else {
						c.close();

						LogD(addCustomerInfoKey,
								cf.m.d());
						String insertUserSql = ck.w.r();

						jp.h.m(com.belroto.meb.f.g_3).execSQL(insertUserSql + userName.replace("'", "''")
								+ ch.d_2.x() + customerId
								+ cg.e_2.f());

					}

				}
				if(null != memberId) {
					// g52.I0 picks which user manager call completes the login. Both report back
					// through onLoginSuccess or onLoginFailed.
					if(g52.I0) {
						userManager.Z0(
								memberId, () -> onLoginSuccess(),
								(code, message) -> onLoginFailed((int) code, message));
					} else {
						userManager.h0(
								memberId, () -> onLoginSuccess(),
								(code, message) -> onLoginFailed((int) code, message));
					}
				}

			} else {
				dismissLoadingDialog();
				String title = ch.j.l();

				if(null != responseJson
						&& !responseJson.isEmpty()) {
					// Maps the server message onto one of the fixed texts; an empty message, or
					// one equal to cd.j.m(), gets a default.
					if (successMsg.contains(cj.w.j())) {
						successMsg = ce.m.l();
					} else if (!successMsg.contains(ce.m.n())
							&& !hd.h.i(successMsg, ce.r.f())) {
						if (successMsg.isEmpty() ||
								cd.j.m().equals(successMsg)) {
							successMsg = cf.n.d();
						}
					} else {
						successMsg = cf.p.f();
					}
					showAlertDialog(title, cc.w.q() + successMsg);
				} else {
					showAlertDialog(title, t.k());
				}
			}
		}
		
		super.getASKAsyncTaskFinishedResponseString(requestCode, responseJson);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before the content is set up, so this comes before
		// super.onCreate.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);

        jp.c_2.d
				(this);

		if(userManager.s0() == null){
			fx.g.e(this);
		}

		//Get the Intent that started this activity
		Intent intent = getIntent();
		String action = intent.getAction();
		Uri data = intent.getData();
		String scheme = null;
		if(null != data) {
			scheme = data.toString();
		}

		String log = cg.g.f() + action
                + o.l()
				+ scheme;
		com.belroto.meb.f.j(log);

		// initData comes before sendAnalytics and initView because both read tabAct, the URLs or
		// the binding that it sets.
		initData();


		sendAnalytics();
		
		initView(binding);

		if(null != savedInstanceState) {
			setSafeWindowsInsets();
        }

		// Registers the system back handling on the activity's back dispatcher, forwarding it to
		// ge.d_2.h.
		fd.g.k(this).addCallback(
				this, new qj9(true) {
					@Override
					public void d() {
						ge.d_2.h(WebViewClientActivity.this);
					}
				});
		// When azd.r0() holds, the window is laid out without limits, and on API 30 and later the
		// root view gets azd.E0 applied.
		if(azd.r0()) {
			he.e_2.c(getWindow(), WindowManager.LayoutParams
					.FLAG_LAYOUT_NO_LIMITS);
			if(Build.VERSION.SDK_INT >= 30) {
				azd.E0(binding.getRoot());
			}
		}

		loadWebView();

		ij.h.k(this);

		zv0.e(this);
	}

	@Override
	public void onDestroy() {
		jo.c_2.l(this);
		super.onDestroy();
	}


	@k4d
	public void onNavigationToStorePublisherPromotionPageEvent(q19 event) {
		// Intentionally empty.
	}

	@Override
	public void onResume() {
		super.onResume();

		if(!cd.b_2.d().equals(g52.f_3)) {
			if(binding != null) {
				jm.g.m(binding.d0,
						jv.g.c(com.belroto.meb.R.string.contact_tab_name));
			}
		}

		setSafeWindowsInsets();

		// A pending reload wins. Otherwise, if the last finished page passes tse.I, the QR
		// transaction is checked again.
		if(requestReload && NetworkUtil.isConnected()) {
			requestReload = false;
			
			loadWebView();
		}
		else if(!onPageFinishedURLs.isEmpty() &&
				onPageFinishedURLs.size() > 0 &&
				tse.I(
						onPageFinishedURLs.get(
								onPageFinishedURLs.size() - 1))) {
			
			checkThaiQRTransaction();
		}
	}

	/**
	 * Does nothing unless i9.l allows it. The root is padded by the left, right and bottom insets,
	 * and the toolbar is padded by the status-bar height. The toolbar height is recomputed from
	 * the dimension each time, so repeated calls do not grow it: for example, a 150-pixel toolbar
	 * with a 60-pixel status bar is always 210 pixels.
	 */
	private void setSafeWindowsInsets() {
		if(!i9.l(this))
			return;

		Rect insets = hf.a_2.i(this, true);
		ViewDataBinding binding = this.binding;
		if(binding != null) {
			binding.getRoot().setPadding(insets.left, 0, insets.right, insets.bottom);

			int statusBarHeight = jq.g.d(this);
			int originalToolbarHeight = (int) azd
					.G(this
							, com.belroto.meb.R.dimen.tool_bar_with_option_menu_height);
			this.binding.g0.setPadding(0, statusBarHeight, 0, 0);
			this.binding.g0.getLayoutParams().height = originalToolbarHeight + statusBarHeight;
		}
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		setSafeWindowsInsets();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		setSafeWindowsInsets();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // 4002 only logs the result code, 6115 reloads the page, and 4001 (the external link
	    // opened earlier) closes this screen.
	    if(requestCode == 4002)
	    {
	    	in.d_2.n(
									cc.n.c()
							+ resultCode);
	    } else if (requestCode == 6115) {
	    	loadWebView();
	    } else if(requestCode == 4001){
	    	finish();
	    }

		super.onActivityResult(requestCode, resultCode, data);
	}

	
	/**
	 * Install tries an intent built from the pkg prefix and the package name. If no activity
	 * handles it, a second URI built from x.ca() is used instead, and other failures are passed to
	 * im.a_2.e. Cancel reloads the WebView.
	 */
	private void showAppNotInstalledDialogWithPackageName(
			int title,
			int msg,
			String packageName) {
		DialogInterface.OnClickListener clickListener =
				(arg0, arg1) -> {
					final String ACTION = cc
							.a_2.e();
					String pkg =
							cl.e_2.g();
					try {
						il.a_2.q(
								this,
								new Intent(ACTION,
										Uri.parse(
										pkg + packageName)));
					} catch (ActivityNotFoundException anf) {
						startActivity(
								new Intent(ACTION,
										Uri.parse(
                                                x.ca()
										+ packageName)));
					} catch (Exception e) {
						im.a_2.e(e);
					}
				};

		showAlertDialog(ge
                        .c_2.e(title),
                y57.c(msg),
                y57.c(
						com.belroto.meb.R.string.dialog_install),
				clickListener,
				null,
				null,
                y57.c(
						com.belroto.meb.R.string.dialog_cancel),
				(arg0, arg1) -> loadWebView());
	}
	
	private void showAppNotInstalledDialog() {
		showAlertDialog(
				fb.a_2.e(
                    com.belroto.meb.R.string.unknown_package_name_not_installed_title),
                y57.c(
                        com.belroto.meb.R.string.unknown_package_name_not_install_msg));
	}

	/**
	 * Two known packages get their own install dialog, and every other package gets a generic
	 * notice.
	 */
	private void showAppNotInstalledDialogForIntent(Intent successfulTargetIntent) {

		String packageName = successfulTargetIntent.getPackage();
		if (packageName.equals(cf.i.h())) {
			showAppNotInstalledDialogWithPackageName(
                    com.belroto.meb.R.string.line_not_install_title,
                    com.belroto.meb.R.string.line_not_install_msg,
					packageName);
		} else if(ez.h.c(packageName,
				cg.o.p())) {
			showAppNotInstalledDialogWithPackageName(
                    com.belroto.meb.R.string.shopee_pay_not_installed_title,
                    com.belroto.meb.R.string.shopee_pay_not_install_msg,
					packageName);
		} else {
			showAppNotInstalledDialog();
		}
	}

	/**
	 * The loading flag is true only for values 1 to 99, so both 0 and 100 hide it, while the
	 * numeric progress is always stored.
	 */
	private void updateProgress(int progress){
		im.d_2.l(
				this.viewModel.e(),
				progress > 0 && progress < 100);
		this.viewModel.b().B
						(progress);
	}

	public void reloadCheckout() {
		loadWebView();
	}

	@Override
	public AlertDialog showAlertDialog(String title, String msg) {
		if (isDestroyed) {
			return null;
		}
		if (isPaused) {
			showAlertMessage(title + ci.i.f() + msg);
			return null;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		fe.h.c(builder, title);
		builder.setIcon(com.belroto.meb.R.drawable.ic_meb);
		ge.e_2.k(builder, msg);
		DialogInterface.OnClickListener listener = (dialog, which) -> hl.a_2.n(this, RESULT_OK);
		builder.setPositiveButton(cl.e_2.i(), listener);
		return builder.show();
	}

	public void showAlertDialogAndClearCart(String url, String title, String msg) {
		showAlertDialogAndClearCart(url, title, msg, true);
	}

	/**
	 * Does nothing while paused, so the cart is not cleared in that case. The dialog cannot be
	 * cancelled. When the request-code extra equals 1996, closing finishes with RESULT_OK instead
	 * of navigating elsewhere. When qn4.V is on, the cart is left alone and only one button is
	 * shown.
	 */
	public void showAlertDialogAndClearCart(String url, String title, String msg, boolean closeOnClick) {
		if (isPaused) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setIcon(com.belroto.meb.R.drawable.ic_meb);
		jp.h.n(builder, msg);
		builder.setCancelable(false);
		boolean fromRequestCode = getIntExtra(strings10.RequestCodeKeys.requestCodeKey(), -1) == 1996;
		if (qn4.V) {
			DialogInterface.OnClickListener listener = (dialog, which) -> {
				if (closeOnClick) {
					if (fromRequestCode) {
						setResultAndFinish(RESULT_OK);
						return;
					}
					hf.c_2.d(this);
				}
			};
			builder.setPositiveButton(cd.y.ad(), listener);
		} else {
			DialogInterface.OnClickListener listener = (dialog, which) -> {
				clearCart(url);
				if (closeOnClick) {
					if (fromRequestCode) {
						setResultAndFinish(RESULT_OK);
						return;
					}
					ff.i.c(this);
				}
			};
			builder.setPositiveButton(ck.d_2.c(), listener);
			DialogInterface.OnClickListener negativeListener = (dialog, which) -> {
				if (closeOnClick) {
					if (fromRequestCode) {
						setResultAndFinish(RESULT_OK);
						return;
					}
					ge.h.d(this);
				}
			};
			io.c_2.p(builder, cg.w.e(), negativeListener);
		}
		builder.show();
	}


	/**
	 * A URL with the pay-at-publisher success prefix finishes with a boolean success extra and
	 * returns true so the WebView does not load it. Any other URL returns false and loads
	 * normally.
	 */
	public boolean shouldOverrideUrlLoading_payAtAll(WebView view, String url) {
		String curEvent = cc.q.l();
		String TAG_PAY_AT_ALL = cd.s.f();
		com.belroto.meb.f.k(TAG_PAY_AT_ALL,
				curEvent + url);
		
		// The zoom is reset to 100 for any page other than the one first opened.
		if(!ij.d_2.h(url, onCreateURL))
			web.setInitialScale(100);


		String payAtPublisherSuccessUrlPrefix = g52.W;
		if(url.startsWith(payAtPublisherSuccessUrlPrefix)) {
			boolean isSuccess = false;
			String msg;
			if(url.contains(
					cf.d_2.g())) {
				msg = cg.c_2.f();
				isSuccess = true;
			} else {
				ey.f.c(url, ch.r.d());
				msg = cc.n.d();
			}

			showAlertMessage(msg);

			Intent data = new Intent();
			data.putExtra
					(ch.x.h(),
							isSuccess);
			setResultAndFinish(RESULT_OK, data);

			return true;
		}

		hl.f.d(TAG_PAY_AT_ALL,
				ck.d_2.bx() + url);
		return false;
	}


	/**
	 * A URL ending with the checkout-end marker finishes with an event name chosen by URL, after
	 * posting sc4. A URL carrying registration credentials is parsed like onWebviewPageFinished
	 * does. Both cases return true. Other URLs return false so the WebView loads them.
	 */
	public boolean shouldOverrideUrlLoading_NIP(WebView view, String url) {
		String TAG_PAY_NIP = cd.p.k();
		String TAG_WEB_TRANSACTION_NIP = cg.z.h();
		com.belroto.meb.f.f(TAG_WEB_TRANSACTION_NIP, TAG_PAY_NIP
				+ url);

		String urlToEndCheckout = ck.j.e();
		if(url.endsWith(urlToEndCheckout)) {
			String eventName;
			if(fh.d_2.d(url, cd.n.j())) {
                eventName = ck.m.d();
			} else if(url.equals(cj.h.q())){
                eventName = x.cl();
			} else if(url.equals(cg.k.h())
					) {
				eventName = ch.s.k();
			} else {
                eventName = cj.e_2.i();
			}

			gd.d_2.n(this, eventName);

			zv0.d(new sc4());

			setResultAndFinish(RESULT_OK, eventName);

			return true;

		}

		String urlUsername = ck.b_2.g();

		if(url.contains(urlUsername)
				&& url.contains(cg.j.l())){
			String customerIdFromUrl;
			String customerPasswordFromUrl;

			String endEmail = ci.d_2.cg();
			if(gc.e_2.e(url, endEmail)){
				customerIdFromUrl = url
						.substring(url.indexOf(urlUsername) + 9
								, url.indexOf(endEmail));

				customerPasswordFromUrl = url
						.substring(hj.f.d(url, endEmail) + 14);

			} else {
				String endPassword = cj.v.y();
				if(url.contains(endPassword)){
					customerIdFromUrl = url
							.substring(url.indexOf(urlUsername) + 9
									, fg.j.c(url, endPassword));

					customerPasswordFromUrl = url
							.substring(url.indexOf(endPassword) + 10);
				} else {
					customerIdFromUrl = "";
					customerPasswordFromUrl = "";
				}
			}

			if(customerIdFromUrl.equals("")
					|| customerPasswordFromUrl.equals("")){
				io.e_2.n(TAG_WEB_TRANSACTION_NIP,
						cg.n.i());
				String errorMsg = cg.j.n()
						+ customerIdFromUrl
						+ ch.j.n()
						+ (customerPasswordFromUrl.isEmpty() ? "" : "****")
						+ cd.f.n();
				com.belroto.meb.f.k(TAG_WEB_TRANSACTION_NIP, errorMsg);
				setResultAndFinish(-2
						, cf.v.g());
			}
			else{
				if(getBooleanExtra(
						cj.g.e(),
						false)) {
					usernameFromReg = customerIdFromUrl;
					passwordFromReg = customerPasswordFromUrl;
					logout();
					return true;
				}
				Intent intent = new Intent();
				fd.i.e(intent,
						cg.z.f(),
						customerIdFromUrl);
				intent.putExtra
						(cg.s.l(),
						customerPasswordFromUrl);

				setResultAndFinish(RESULT_OK, intent);
			}


			return true;
		}

		com.belroto.meb.f.f(TAG_WEB_TRANSACTION_NIP, ck.l.h()
				+ url);


		return false;
	}
	
	/**
	 * Finishes with RESULT_OK on a success marker, with -2 on a failure marker, or with a pid and
	 * card type taken from a login-token URL. It returns false in every case, so the WebView still
	 * loads the URL.
	 */
	public boolean shouldOverrideUrlLoading_CUB(WebView view, String url) {
		String TAG_TRANSACTION_CUB = ch.p.k();
		String curEvent = TAG_TRANSACTION_CUB + url;
		String transactionCompleteFailed = cl.i.e();
		fx.h.p(transactionCompleteFailed, curEvent);
		
		
		String paymentSuccess = ci.d_2.ca();
		String payAtPublisherSuccessUrlPrefix = cc.y.k();
		if(url.contains(paymentSuccess)) {
			String msg;
			
			if(url.startsWith(cl.o.i())) {
				
				msg = cl.g.g();
				
			} else if(url.startsWith(cd.j.n()))
			{
				msg = cc.e_2.m();
				
			} else if(url.startsWith(
					payAtPublisherSuccessUrlPrefix)) {
				
				msg = ce.a_2.i();
			}
			else {
				msg = cf.t.l();
			}

			showAlertMessage(msg);
			setResultAndFinish(RESULT_OK, msg);
		}
		else if(jo.d_2.g(url,
						cf.w.e())) {
			String error;
			if(url.startsWith(
					payAtPublisherSuccessUrlPrefix)) {
				error = cg.z.g();
			} else {
				error = ch.s.j();
			}
				
			showAlertMessage(error);
			setResultAndFinish(-2, error);
		}
		else {
			String loginTokenParam = cg.k.g();
			if(url.contains(loginTokenParam)
					&& url.contains(cg.c_2.e())) {

				int startUrlPosition = jq.e_2.i(url, loginTokenParam) + 9;
				String loginFromWebURL = z.h();
				String pidFromWeb = url.substring(startUrlPosition, fh.j.e(url, loginFromWebURL));
				
				String creditCardType = url.substring(
						url.indexOf(loginFromWebURL) + 10);
				
				// The result is sent only when both pieces are non-empty; otherwise it is just
				// logged.
				if(!pidFromWeb.equals("") && !creditCardType.equals("")) {
					Intent data = new Intent();
					fh.j.f(data,
							cc.k.k(), pidFromWeb);
					data.putExtra(ch.w.i(),
							creditCardType);

					setResultAndFinish(RESULT_OK, data);
				} else {
					com.belroto.meb.f.h(transactionCompleteFailed, ch.f.cm());
				}
				
			} else {
				com.belroto.meb.f.h(transactionCompleteFailed, cl.u.s() + url);
			}
		}
		
		return false;
	}
	
	/**
	 * The checks run in order and the first one that handles the URL returns true. The order is:
	 * migrate dialog, intent scheme, library and store links, payment-close reload, in-app
	 * purchase, free-link success, special payment channel, external browser links, continue
	 * reading, third-party schemes. After that, payment-type handlers or tse.L decide.
	 */
	private boolean onWebViewShouldOverrideUrlLoading(WebView view, String url) {
		fg.g.h(this, () -> ck.i.d() + url);

		String curEvent = cc.q.k() + url;
		String TAG_WEB_TRANSACTION_URL = cd.q.c();


		com.belroto.meb.f.k(TAG_WEB_TRANSACTION_URL, curEvent);


		if(tse.G(url)) {
			DialogMigrateBuyToWebKtKt.showMigrateBuyToWebDialog(this);
			return true;
		}
			
		if (handleIntentScheme(url)) {
			return true;
		}

		if(ih.j.m(url)) {
			boolean isMyLibraryURL = url.contains(cd.l.k());
			
			if(isMyLibraryURL) {
				changeViewToMyBook();
				return true;
			}
			
			boolean isStoreURL = url.contains(cj.p.u());
			if(isStoreURL) {
				changeViewToStore();
				return true;
			}
		}

		if (isWebPaymentStatusUrl(url) && jn.e_2.e(url.toLowerCase(), cl.d_2.r())) {
			// add param to determine whether require refresh cart
			String rfPaymentCloseParam = cf.e_2.t();

			// Reloads with the extra parameter and returns true, so the original URL itself is not
			// loaded.
			view.loadUrl(url + rfPaymentCloseParam);

			return true;
		}
		
		CheckInAppPurchaseUrlResult inAppPurchaseResult = getBillingManager().h(url);
		boolean isInAppPurchaseAvailable = ga.a_2.f(qn4.a);
		// A purchase URL is only intercepted when in-app purchase is available for qn4.a.
		if(isInAppPurchaseAvailable && inAppPurchaseResult.b()) {
			a76.d(this, inAppPurchaseResult.a());
			
			return true;
		}

		String urlLower = url.toLowerCase();
		String linkFreeSuccess = cd.y.ab();
		if(he.f.k(urlLower, linkFreeSuccess.toLowerCase())) {
				WebViewInAppUrlHelperKt.a(this);
			return true;
		}

		String specialPaymentChannel = getBillingManager().f(url);
		if(specialPaymentChannel != null) {
			ese.b(this, specialPaymentChannel);
			return  true;
		}
		
		if(in.f.n(urlLower, cc.f.l().toLowerCase()) ||
				hf.a_2.h(urlLower, cg.x.be().toLowerCase())) {
			startActivityForResult(new Intent(cd.v.h(), Uri.parse(url))
					, 4001);
			return true;
		}
			
		String linkContinueReading = cj.l.h();
		if(urlLower.contains(linkContinueReading.toLowerCase())) {
			g8.c0(this, url);
			setResultAndFinish(RESULT_OK);

			return true;
		}

		if(handleThirdPartySchemes(url)) return true;

		
		String linkCancelTransaction = cg.l.v();
		// This finishes but does not return, so the payment-type dispatch below still runs for the
		// URL.
		if(urlLower.contains(linkCancelTransaction)) {
			requestSyncMyShelf();
			setResultAndFinish(RESULT_OK);
		}

		String paymentType = g52.f_3;
		if(iq.e_2.g(ck.s.i(),
				paymentType)) {
			return shouldOverrideUrlLoading_CUB(view, url);
		} else if(ch.l.q().equals(
				paymentType)) {
			return shouldOverrideUrlLoading_NIP(view, url);
		} else if(hh.h.e(
				ce.x.i(),
				paymentType)) {
			return shouldOverrideUrlLoading_payAtAll(view, url);
		}

		String TAG = cf.g.i() + url;
		hk.j.i(TAG_WEB_TRANSACTION_URL, TAG);
		if(!url.isEmpty())
			return tse.L(this, url);
		return false;
	}

	/**
	 * Known packages from tse.B get a message naming the app. Unknown URLs get a generic message
	 * only when they have a scheme other than the two excluded ones. In both cases iq.a_2.d is
	 * given the URL and the message and the screen finishes. Null, empty, unparsable or
	 * scheme-less URLs return false.
	 */
	private boolean handleThirdPartySchemes(String url) {
		if(url == null || url.isEmpty()) return false;

		String unsupportedMsg;
		bx9 supportedPackageInfo = tse.B(url);
		if (null == supportedPackageInfo) {
			
			Uri uri = ey.d_2.c(url);
			if (null == uri) return false;
			
			String scheme = uri.getScheme();
			
			if (null != scheme && !scheme.isEmpty()) {
				if(cj.l.f().equals(scheme)
						|| fh.g.f(cc.g.o(), scheme)) return false;
				
				
				unsupportedMsg = azd.a0(com.belroto.meb.R.string.alert_install_unknown_app_msg);
			} else 
				return false;
		} else {
			unsupportedMsg = azd.b0(com.belroto.meb.R.string.alert_install_app_msg,
					new String[] {supportedPackageInfo.a()});
		}
		iq.a_2.d(
				this, url, unsupportedMsg, true);

		setResultAndFinish(RESULT_OK);

		return true;
	}

	/**
	 * Only URLs with the intent prefix are handled. BROWSABLE is added and the component and
	 * selector are cleared, so the target is resolved from the intent's action and data among
	 * activities that accept browsable launches. A missing app shows the not-installed dialog and
	 * still returns true. Parse errors return false.
	 */
	private boolean handleIntentScheme(String url) {
		if (null != url && !url.isEmpty()) {
			if(!url.startsWith(cf.t.j()))
				return false;

			Intent successfulTargetIntent;
			try {
				successfulTargetIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
				if (null == successfulTargetIntent) return false;
				successfulTargetIntent.addCategory(Intent.CATEGORY_BROWSABLE);
				successfulTargetIntent.setComponent(null);
				successfulTargetIntent.setSelector(null);

				try {
					fb.c_2.o(this, successfulTargetIntent);
					return true;
				} catch (ActivityNotFoundException e) {
					showAppNotInstalledDialogForIntent(successfulTargetIntent);
					return true;
				}

			} catch (URISyntaxException e) {
				// url is not a valid Intent
				return false;
			} catch(Exception e){
				e.printStackTrace();
				return false;
			}
		}
		
		return false;
	}

}
