/*
 * Shows one promotional banner in a pager page: a padded ImageView over a centered spinner, with
 * the image loaded asynchronously by URL and swapped in for the spinner on success. The
 * four-argument factory binds the banner data, owning activity and pager; without banner data,
 * onCreateView returns an empty layout. doClick dispatches on the banner's type string to open a
 * book, a browser link or other targets. getViewHeight gives the host a row height that fits the
 * banner's aspect ratio plus padding.
 */
package com.belroto.meb.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.strings7.StringConstantsB;
import strings7.StringConstantsSeven;

import app.strings8.StringTableTwo;
import strings8.StringPoolEight;
import strings8.StringPoolK;

import strings10.StringPoolThree;
import strings10.StringConstantsTen;

import app.strings11.StringTableC2;

import app.strings12.StringTableA;
import strings12.StringTableB;
import strings12.StringPoolTwelve;

import app.strings13.StringsThree;
import app.strings13.StringTable1;
import strings13.StringTableD;
import app.strings13.StringTable32;

import app.strings14.StringPoolC;
import strings14.StringPoolU;

import strings15.StringTableThree;
import app.strings15.PrimaryStrings;
import strings15.StringTableFifteen;
import strings15.ActionStrings;

import app.bridge2.ProfileBridge;
import app.bridge2.NavigationBridge;
import app.bridge4.DialogBridge;
import app.bridge6.WebViewBridge;
import app.bridge7.ReviewBridge;
import bridge8.PagerAdapterBridge;
import app.bridge12.AudioBridge;
import app.dispatch9.ViewFragmentBridge;
import app.bridge19.ShelfCallBridge;
import bridge20.HostBridge;
import bridge22.UriBridge;
import app.bridge24.LayoutBridge;
import app.bridge25.UserBridge;
import bridge26.FragmentBridge;
import hk.GachaResultBridge;

import gateway.ImageBridge;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppGlobals;

import unnamed.BannerBook;
import unnamed.AppConstants;
import unnamed.ScaleHelper;
import unnamed.ImageLoadCallback;

/**
 * Image banner view
 */
public class ImageBannerFragment extends Fragment implements Updateable {
	private static final String KEY_CONTENT = StringTableC2.getContentKey();

	/**
	 * Used only as an aspect ratio in getViewHeight; the two pairs below replace it for specific
	 * build flavors.
	 */
	private static final int BANNER_ACTUAL_WIDTH		= 728; 
	private static final int BANNER_ACTUAL_HEIGHT		= 314; 

	// ASK phone layout, actual
	private static final int BANNER_ACTUAL_WIDTH_NIP	= 720; 
	private static final int BANNER_ACTUAL_HEIGHT_NIP	= 280;

	// ASK phone layout, actual, for image ratio 750 * 215px
	private static final int BANNER_ACTUAL_WIDTH_STP	= 750; 
	private static final int BANNER_ACTUAL_HEIGHT_STP	= 215;

	/**
	 * Set by the four-argument factory; onCreateView falls back to the hosting activity while it
	 * is null.
	 */
	protected ASKActivity ownerActivity;
	/**
	 * Null when built by the Integer factory, in which case onCreateView returns only an empty
	 * layout.
	 */
	private BannerBook bannerObject;
	private Bitmap tmpBitmap = null;
    /**
     * Pager this banner belongs to; update needs it.
     */
    private ViewPager tmpViewPager;
	private String BannerRes;
	private int bgcolor = Color.BLACK;
	/**
	 * Recomputed in every onCreateView; sizeScaleFactor also sizes the image margins.
	 */
	float dpScaleFactor = 1f;
	float sizeScaleFactor = 1f;
	float buttonTextSizeScaleFactor = 1f;
	float textSizeScaleFactor = 1f;
	private RelativeLayout layout;
	private Handler handler;
	private Integer bannerImageViewRes;
	private ImageView bannerImageView;
	private ProgressBar mBusyIndicator; 
	
	/**
	 * Padding in unscaled pixels, multiplied by a scale factor wherever it is applied.
	 */
	public static final int PADDING = 10;


	// Empty constructor, required as per Fragment docs
	public ImageBannerFragment(){}

	/**
	 * Static accessors through which the load callback reaches the fragment's current views.
	 */
	public static ImageView getBannerImageView(ImageBannerFragment fragment) {
		return fragment.bannerImageView;
	}

	public static ProgressBar getBusyIndicator(ImageBannerFragment fragment) {
		return fragment.mBusyIndicator;
	}
	
	/**
	 * Factory method for a banner fragment bound to the given banner and view pager.
	 */
	public static ImageBannerFragment newInstance(BannerBook book, String res, ASKActivity ownerActivity, ViewPager viewPager) {
		ImageBannerFragment fragment = new ImageBannerFragment();
		fragment.bannerObject = book;
		fragment.BannerRes = res;
		fragment.ownerActivity = ownerActivity;
		fragment.tmpViewPager = viewPager;

		return fragment;
	}
	
	/**
	 * Factory method for a banner fragment holding only an image resource.
	 */
	public static ImageBannerFragment newInstance(Integer res) {
		ImageBannerFragment fragment = new ImageBannerFragment();
		
		fragment.bannerImageViewRes = res;
				
		return fragment;
	}

	/**
	 * Row height = width left after padding on both sides, times the banner's height-to-width
	 * ratio, plus top and bottom padding. Example: scale 1 and 748 from getDensity give dpScale 10
	 * and fullWidth 728; with the default 728x314 ratio, h = 314 + 20 = 334.
	 */
	public static int getViewHeight(Activity activity) {
		// Only the padding shrinks to 80% on tablets; the aspect ratio is unaffected.
		float tabletSizeFactor = AppGlobals.isTablet(activity) ? 0.8f : 1f; 
		float scale = AppGlobals.getScale(1f, activity) * ShelfCallBridge.getDensityScale(1f, activity) * tabletSizeFactor;
		float bannerActualHeight = BANNER_ACTUAL_HEIGHT;
		float bannerActualWidth = BANNER_ACTUAL_WIDTH;
		// The flavor picks the aspect ratio; any other flavor keeps 728x314.
		if( AppConstants.flavor.equals(StringsThree.textA()) )
		{
			bannerActualWidth = BANNER_ACTUAL_WIDTH_NIP;
			bannerActualHeight = BANNER_ACTUAL_HEIGHT_NIP;
		}
		else if( AppConstants.flavor.equals(StringTable1.lookupString0()) )
		{
			bannerActualWidth = BANNER_ACTUAL_WIDTH_STP;
			bannerActualHeight = BANNER_ACTUAL_HEIGHT_STP;
		}
		int dpScale = (int) (PADDING * scale);
		float fullWidth = GachaResultBridge.getDensity(activity) - (dpScale * 2);
		int h = (int) (fullWidth * bannerActualHeight / bannerActualWidth + (dpScale * 2));
		return h;
	}
	
	/**
	 * Reports the click, then branches on bannerObject.type, so it requires banner data. Numeric
	 * branches use Integer.parseInt, which throws NumberFormatException when value isn't a decimal
	 * integer. Types that match no branch are only logged.
	 */
	public void doClick()
	{
		String pageInfo = StringPoolC.getTypePrefix() + bannerObject.type;
		WebViewBridge.reportPair(StringTableD.getReportTag(), pageInfo);
		
		if(bannerObject.type.equals(StringPoolTwelve.decodeOneA()))
		{
			int BookId = Integer.parseInt(bannerObject.value);
			ownerActivity.getBookDetail(BookId);
		}
		else if(bannerObject.type.equals(StringPoolEight.getLinkType()))
		{
			gotoBrowser(bannerObject.value);
		}
		else if(bannerObject.type.equals(StringTableFifteen.getStringB()))
		{
			int publisherId = AudioBridge.getStringId(bannerObject.value);
			String name = bannerObject.label;

			gotoPublisherPage(StringTableA.decodedString102(), publisherId, name);
		}
		else if(LayoutBridge.isSameLayoutValue(bannerObject.type, ActionStrings.getActionKey()))
		{
			gotoBrowser(bannerObject.value);
		}
		else if(bannerObject.type.equals(StringTableThree.decodeString1())) 
		{
			int categoryId = ReviewBridge.toInt(bannerObject.value);
			String name = bannerObject.label;
			
			gotoPublisherPage(StringConstantsTen.decodeText28(), categoryId, name);
		}
		else if(bannerObject.type.equals(StringConstantsSeven.getGalleryType()))
		{
			gotoList(bannerObject.list, Integer.parseInt(bannerObject.value));
		}
		else if( DialogBridge.equalsItem(bannerObject.type, StringTableB.getNotificationType()))
		{
			
		}
		else
		{
			String msg = StringTable32.getString72() + bannerObject.type;
			AppGlobals.logDebug(StringPoolU.getLogTag(), msg);
		}
	}
	
 	public void gotoList(String list, int id)
    {
    }
    
 	public void gotoPublisherPage(String type, int id, String name)
 	{
 	}
 	
	public void gotoBrowser(String url)
	{
		String Tag = StringPoolK.getBrowserPrefix();
		String msg = Tag + url;
		String from = StringConstantsB.decodedString1();
		AppGlobals.logVerbose(from, msg);
		
		Intent browserIntent = new Intent(PrimaryStrings.primaryString13());
		
		// A URL that already starts with either prefix is parsed as given; anything else gets the
		// second prefix prepended before parsing.
		if(url.startsWith(StringPoolThree.pooledString28()) || url.startsWith(StringTableTwo.decodeString6()))
			UserBridge.createViewIntent(browserIntent, Uri.parse(url));
		else
			browserIntent.setData(UriBridge.uriOf(StringTableTwo.decodeString6()+url));
		
		// Requires ownerActivity; startActivity throws ActivityNotFoundException when no app
		// handles the intent.
		ownerActivity.startActivity(browserIntent);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Builds the banner view; scale factors are recomputed each time the view is created.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		handler = new Handler();
				
		// Covers the Integer factory and re-created fragments, where ownerActivity was never set;
		// the scale factors below depend on it.
		if( ownerActivity == null )
			ownerActivity = (ASKActivity) getActivity();
		
		float tabletSizeFactor = WebViewBridge.isInForeground(ownerActivity) ? 0.8f : 1f;
		dpScaleFactor = AppGlobals.getScale(1f, ownerActivity);
		sizeScaleFactor = ScaleHelper.getScaleFactor(1f, ownerActivity) * dpScaleFactor * tabletSizeFactor;
		buttonTextSizeScaleFactor = NavigationBridge.readNavigationHeight(1, ownerActivity) * sizeScaleFactor;
		textSizeScaleFactor = ScaleHelper.getScaledPixels(1, ownerActivity) * sizeScaleFactor;

		// Views are rebuilt on each onCreateView, so the static accessors return the newest
		// instances.
		bannerImageView = new ImageView(getActivity());
		bannerImageView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT));

		mBusyIndicator = new ProgressBar(FragmentBridge.getFragmentActivity(this));	 
		RelativeLayout.LayoutParams lpBusyIndicatorParams =
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.WRAP_CONTENT,  
						RelativeLayout.LayoutParams.WRAP_CONTENT);
		lpBusyIndicatorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		mBusyIndicator.setLayoutParams(lpBusyIndicatorParams);   
				
		// Without banner data there is nothing to load or click, so the page is an empty layout
		// and the image and spinner built above are never attached.
		if( bannerObject == null ){
			
			layout = new RelativeLayout(HostBridge.getHostActivity(this));
			
			return layout;
		}
		
		bannerImageView.setOnClickListener(arg0 -> ProfileBridge.clearProfile(ImageBannerFragment.this));
		
		layout = new RelativeLayout(getActivity());
		layout.setGravity(Gravity.CENTER);
		layout.addView(bannerImageView);
		layout.addView(mBusyIndicator);

		// Add margin around image view (i.e. non tappable)
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ViewFragmentBridge.getLayoutParams(bannerImageView);
		// These margins form the non-tappable frame; with sizeScaleFactor 1.5, each side is 15
		// pixels.
		layoutParams.setMargins((int) (PADDING * sizeScaleFactor), (int) (PADDING * sizeScaleFactor),
				(int) (PADDING * sizeScaleFactor), (int) (PADDING * sizeScaleFactor));

		// The image stays hidden and the spinner shown until the load callback reports a result.
		bannerImageView.setVisibility(View.INVISIBLE);
		mBusyIndicator.setVisibility(View.VISIBLE);
		
        LayoutBridge.getImageRequestBuilder(ImageBridge.createTo7(getContext())
                .setImageUrl(bannerObject.imageUrl)).build()
       	.into(bannerImageView, new ImageLoadCallback<Drawable>() {
			@Override
			public boolean isSafeToAssignImage(){
				return true;
			}
						
   			@Override
   			public void onSuccess(Drawable data,
   					String imageRequestHash) {
	    			getBusyIndicator(ImageBannerFragment.this).setVisibility(View.INVISIBLE);
	    			getBannerImageView(ImageBannerFragment.this).setVisibility(View.VISIBLE);
   			}

   			// On failure only the spinner is hidden; the image view stays invisible, leaving the
   			// page blank.
   			@Override
   			public void onFailure(Exception exception,
   					String imageRequestHash) {
	    			getBusyIndicator(ImageBannerFragment.this).setVisibility(View.INVISIBLE);
    			}
			});
		
		return layout;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}
	
	@Override
	public void update() {
		if( tmpViewPager.getAdapter() != null )
			PagerAdapterBridge.releaseValue(tmpViewPager.getAdapter());
	}
}
