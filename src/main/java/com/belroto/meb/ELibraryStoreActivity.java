/*
 * Runs the store screen: a header with a paged banner above a list of book sections. onCreate
 * builds the views and the shared collections, picks the thumbnail size, then sends a home request
 * (requestStoreHome) and a banner request (requestStoreData). Both go out as StoreRequestTask with
 * this activity as the callback. Every reply comes back through
 * getASKAsyncTaskFinishedResponseString, which picks a branch from the request URL. The branches
 * cover removing or saving one thumbnail, building the section list and its adapter, and parsing
 * banners before setupBanner. sections, thumbnailQueue, thumbnailPaths and pendingSections are
 * created in onCreate and emptied again by resetStoreData before a reload.
 */
package com.belroto.meb;

import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import captions.StoreKeys;

import entries.BannerListLog;

import keys.CategoryKeys;

import labels.BannerDirLog;

import names.LoadingMessages;
import names.NoBookTexts;
import names.StoreUrlStart;
import names.StoreWords;

import notes.RequestFields;

import terms.SectionKeys;
import terms.ThumbnailTags;

import texts.SettingNames;

import words.QueueLogParts;

import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.view.BannerHandler;
import com.belroto.meb.view.EndlessCirclePageIndicator;
import com.belroto.meb.view.EndlessViewPager;
import com.belroto.meb.view.ImageBannerFragment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConstants;
import unnamed.BannerBook;
import unnamed.BookDetailUrl;
import unnamed.BookNavigator;
import unnamed.BookSection;
import unnamed.BookState;
import unnamed.Repository;
import unnamed.ServiceLocator2;
import unnamed.StoreRequestTask;
import unnamed.ThumbnailCache;

/**
 * Hosts the store screen; it also implements AbsListView.OnScrollListener only so it can register
 * itself on the book list.
 */
@Deprecated
public class ELibraryStoreActivity extends ASKActivity implements AbsListView.OnScrollListener {
	/**
	 * Built in the static block from the same three pieces as STORE_API_URL, so the two strings
	 * are equal.
	 */
	public static final String STORE_BASE_URL;
	public static final String STORE_API_URL;
	/**
	 * Shared by all instances because it is static; a remove response lowers it by one.
	 */
	public static int thumbnailRequestCount;
	/**
	 * Maps a book id to the local small-thumbnail file path, filled only for books that have no
	 * usable remote thumbnail path.
	 */
	public HashMap<Integer, String> thumbnailPaths;
	/**
	 * Maps a book id to the section still waiting for that book's thumbnail; a remove response
	 * clears that entry.
	 */
	public TreeMap<Integer, BookSection> pendingSections;
	/**
	 * Keyed by book id; a remove response drops the entry for that book.
	 */
	public TreeMap<Integer, BookState> bookStates = new TreeMap<>();
	public ArrayList<BookSection> sections;
	/**
	 * bannerBooks and bannerPaths are parallel lists, so index i in one always pairs with index i
	 * in the other; BannerPagerAdapter reads them by the same position.
	 */
	public ArrayList<BannerBook> bannerBooks;
	public ArrayList<String> bannerPaths;
	public BannerPagerAdapter bannerAdapter;
	public BannerHandler bannerHandler;
	/**
	 * Recreated empty in setupBanner and not filled by the code here.
	 */
	public HashMap<String, String> bannerFiles;
	public ListView bookListView;
	public SectionAdapter sectionAdapter;
	public TextView noBookTextView;
	public ImageView headerImageView;
	public Button ebookCategoryButton;
	public Button emagCategoryButton;
	public String category;
	public int thumbnailWidth;
	/**
	 * Key is the running thumbnailCount when the book was queued and value is the book id, so
	 * iteration follows queue order.
	 */
	public SortedMap<Integer, Integer> thumbnailQueue;
	public int thumbnailHeight;
	/**
	 * Grows with every queued thumbnail; resetStoreData empties the queue but does not reset this
	 * counter, so keys keep rising across reloads.
	 */
	public int thumbnailCount = 0;
	/**
	 * Stays null until a banner response parses, and setupBanner does nothing while it is null.
	 */
	public ArrayList<BannerBook> banners = null;
	public LinearLayout headerLayout = null;
	public TextView bannerReloadTextView = null;
	public EndlessViewPager bannerPager = null;
	public EndlessCirclePageIndicator pageIndicator = null;
	/**
	 * Guards the tap-to-reload on the no-book text: a tap reloads only while this is true.
	 */
	public boolean noBookMessageShown = false;
	/**
	 * Set true once a banner response reports a non-zero count.
	 */
	public boolean bannerLoaded = false;
	/**
	 * 16777215 is 0x00FFFFFF, with all RGB bits set and the alpha byte zero; it is passed to the
	 * SectionAdapter as its background color.
	 */
	public int backgroundColor = 16777215;

	static {
		// Both URLs concatenate start, directory name and end in the same order; the request count
		// starts at zero per process.
		String urlStart = StoreUrlStart.value();
		String dirName = AppConstants.storeDirName;
		String urlEnd = names.StoreUrlEnd.value();
		STORE_BASE_URL = urlStart + dirName + urlEnd;
		STORE_API_URL = urlStart + dirName + urlEnd;
		thumbnailRequestCount = 0;
	}

	/**
	 * Static accessors that the anonymous click listener in showNoBookText uses to read and clear
	 * the flag on the outer activity.
	 */
	public static boolean getNoBookMessageShown(ELibraryStoreActivity activity) {
		return activity.noBookMessageShown;
	}

	public static void setNoBookMessageShown(ELibraryStoreActivity activity, boolean flag) {
		activity.noBookMessageShown = flag;
	}

	/**
	 * Sizes the header image and banner pager to the full display width with an 800:350 aspect
	 * ratio.
	 */
	public void resizeBannerLayout() {
		int desiredWidth = (int) AppGlobals.getDisplayWidth(this);
		// Integer math truncates, e.g. a width of 1080 gives 1080*350/800 = 472 (472.5 truncated).
		int desiredHeight = desiredWidth * 350 / 800;
		headerImageView.setLayoutParams(new LinearLayout.LayoutParams(desiredWidth, desiredHeight));
		layouts.LayoutBridge.setLayoutParams(bannerPager, new LinearLayout.LayoutParams(desiredWidth, desiredHeight));
	}

	/**
	 * Builds an image-loader request for the URL in the store thumbnail cache, passing the book
	 * index to size() and the edition to the bridge, then resizes to the
	 * thumbnailWidth/thumbnailHeight chosen in onCreate.
	 */
	public void loadThumbnail(int bookIndex, String bookImageURL, int bookEdition) {
		app.bridge17.ImageBridge.createImageRequest(ImageLoader.with(hosting.HostResolver.getHostActivity(this))
				.load(bookImageURL)
				.cache(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
				.size(bookIndex)
				.into(settings.VersionBridge.getAppVersion(this)), bookEdition).resize(thumbnailWidth, thumbnailHeight);
	}

	/**
	 * Makes sure the small-thumbnail folder exists off the main thread, then on the main thread
	 * either starts a remote load or queues the book for a local path.
	 */
	public void downloadThumbnail(Book book, BookSection section) {
		File thumbnailDir = new File(AppConstants.thumbnailDirPath + "small/");
		String thumbnailFilePath = AppConstants.thumbnailDirPath + "small/" + book.getThumbnailFileName();
		// A raw AsyncTask: doInBackground only does the mkdirs, so the map updates in
		// onPostExecute run on the main thread.
		new AsyncTask() {
			@Override
			public Object doInBackground(Object[] params) {
				if (!thumbnailDir.isDirectory()) {
					Boolean created = thumbnailDir.mkdirs();
					LogD(ThumbnailTags.createDirTag(), texts.DirectoryLog.mkdirsMessage() + created);
				}
				return null;
			}

			@Override
			public void onPostExecute(Object result) {
				// The existence check uses this root from ThumbnailFolder, while the queued path
				// above was built with the literal "small/".
				String thumbnailRoot = AppConstants.thumbnailDirPath + texts.ThumbnailFolder.smallDir();
				String thumbnailPath = book.getThumbnailPath();
				int bookId = book.getBookId();
				// A book whose thumbnail file already exists changes no state; only
				// checkDownloadThumbnail runs.
				if (!book.isThumbnailFileExists(thumbnailRoot)) {
					pendingSections.put(bookId, section);
					// A remote load needs a path that is not null, not the null-text marker and
					// not empty; the URL is that path plus a cache-dir part and the thumbnail file
					// name.
					if (thumbnailPath != null && !thumbnailPath.equals(terms.RequestWords.nullText()) && !thumbnailPath.equals("")) {
						String thumbnailUrl = thumbnailPath + ThumbnailCache.cacheDirFor(ELibraryStoreActivity.this) + StoreWords.thumbnailFile();
						LogD(StoreKeys.thumbnailTag(), terms.ThumbnailLog.urlMessage() + thumbnailUrl);
						loadThumbnail(bookId, thumbnailUrl, book.getThumbnailEdition());
					} else if (!thumbnailQueue.containsValue(bookId)) {
						thumbnailCount++;
						LogD(keys.StoreTags.queueTag(), phrases.QueueLog.bookIdMessage() + bookId + QueueLogParts.countMessage() + thumbnailCount);
						thumbnailQueue.put(new Integer(thumbnailCount), bookId);
						thumbnailPaths.put(bookId, thumbnailFilePath);
					}
				}
				// Runs after every thumbnail decision; in this class the override has an empty
				// body.
				checkDownloadThumbnail();
			}
		}.execute();
	}

	/**
	 * Sends the banner request for the current category; when offline it shows a toast or an alert
	 * depending on a setting, hides the pager and dismisses the loading dialog.
	 */
	public void requestStoreData() {
		LogD(terms.RequestTags.storeDataTag(), words.RequestLog.startMessage());
		if (!checkInternetConnection()) {
			if (settings.SettingsBridge.matchesSetting(SettingNames.storeDataSetting(), AppConstants.networkKey)) {
				alerts.ToastBridge.show(this, texts.OfflineMessages.storeDataOffline());
			} else {
				showAlertMessage(terms.AlertTexts.noConnection());
			}
			hideReloadText();
			dismissLoadingDialog();
			return;
		}

		// build JSON object for the task
		JSONObject jsonData = new JSONObject();
		// Any JSONException while building the body sets jsonData to null, and the request is
		// still sent with that null body.
		try {
			jsonData.put(terms.RequestWords.clientKeyName(), AppConstants.clientKey);
			jsonData.put(RequestFields.platformKey(), AppConstants.platformName);
			app.dispatch11.BuyBookBridge.getJsonField(jsonData, CategoryKeys.listKey(), labels.CategoryValues.listValue());
			jsonData.put(phrases.CategoryFields.selectedCategoryKey(), category);
			// The version falls back to an empty string if the package lookup fails.
			String version = "";
			try {
				version = app.bridge27.PermissionHelper.asPackageManager(this).getPackageInfo(getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e1) {
				e1.printStackTrace();
			}
			jsonData.put(keys.VersionKeys.versionKey(), version);
			// Writes the request body, indented by 4, to a dump file before sending.
			AppGlobals.writeFile(entries.DumpNames.requestDumpName(), jsonData.toString(4));
		} catch (JSONException e) {
			e.printStackTrace();
			jsonData = null;
		}

		int requestCode = StoreRequestTask.requestCode;
		String requestPath = phrases.BannerRequest.pathPrefix() + category;
		String requestType = keys.RequestTypes.requestType();
		Boolean storeApi = Boolean.FALSE;
		String requestUrl = entries.RequestUrls.bannerUrl();
		// Runs through RequestBridge against STORE_API_URL; the reply reaches
		// getASKAsyncTaskFinishedResponseString, which matches the banner branch by request URL
		// prefix.
		requests.RequestBridge.executeTask(new StoreRequestTask(requestPath, requestType, requestUrl, jsonData, this, storeApi), new String[]{STORE_API_URL});
	}

	/**
	 * Hides the reload text and sets the pager's api code to 0; both views are null-checked
	 * because they exist only after onCreate.
	 */
	public void hideBanner() {
		if (bannerReloadTextView != null) {
			bannerReloadTextView.setVisibility(View.GONE);
		}
		if (bannerPager != null) {
			paging.PagerBridge.setApiCode(bannerPager, 0);
		}
	}

	/**
	 * Turns the parsed banners into the parallel bannerBooks/bannerPaths lists and wires the
	 * pager, indicator and BannerHandler; the folder is created off the main thread first.
	 */
	public void setupBanner() {
		// No banner response has been parsed yet, so there is nothing to show.
		if (banners == null) {
			return;
		}

		File storeDir = new File(AppConstants.bannerAdDir);

		// Runs through TaskBridge with an empty argument array; all list and view work happens in
		// onPostExecute on the main thread.
		tasks.TaskBridge.executeTask(new AsyncTask() {
			@Override
			public Object doInBackground(Object[] params) {
				if (!storeDir.isDirectory()) {
					Boolean created = storeDir.mkdirs();
					LogD(captions.BannerTags.directoryTag(), BannerDirLog.mkdirsMessage() + created);
				}
				return null;
			}

			@Override
			public void onPostExecute(Object result) {
				// Fresh lists each call, so a second banner response replaces the earlier pages
				// instead of adding to them.
				bannerPaths = new ArrayList<>();
				bannerBooks = new ArrayList<>();
				bannerFiles = new HashMap<>();
				int i = 0;
				String fileExt;
				String urlSeparator;
				// fileExt and urlSeparator are assigned before the break test so they are
				// definitely assigned after the loop, even when banners is empty.
				while (true) {
					int size = banners.size();
					fileExt = notes.BannerFiles.fileExtension();
					urlSeparator = keys.StoreTags.urlSeparator();
					if (i >= size) {
						break;
					}
					// The local file is the last URL segment plus the banner extension inside
					// bannerAdDir, e.g. ".../x/ad7" becomes bannerAdDir + "ad7" + extension.
					String[] coverFileNames = banners.get(i).imageUrl.split(urlSeparator);
					String bannerURL = AppConstants.bannerAdDir + coverFileNames[coverFileNames.length - 1] + fileExt;
					// Both branches add the same entry, so each banner gets one path whether or
					// not its file is on disk, and the lists stay the same size as banners.
					if (!new File(bannerURL).exists()) {
						bannerPaths.add(bannerURL);
						bannerBooks.add(banners.get(i));
					} else {
						bannerPaths.add(bannerURL);
						bannerBooks.add(banners.get(i));
					}
					i++;
				}

				AppGlobals.log(words.BannerSizeLog.pathCountMessage() + bannerPaths.size() + captions.LogSeparators.countSeparator()
						+ banners.size());

				// Because the loop adds one entry per banner, this holds after the loop; with zero
				// banners no padding case matches and the adapter gets zero pages.
				if (bannerPaths.size() == banners.size()) {
					// pad short banner lists by repeating their entries
					if (bannerPaths.size() < 4) {
						// Worked sizes: 1 banner becomes 5 copies of banner 0; 2 banners A,B
						// become A,B,A,B,A,B (6); 3 banners become A,B,C,A,B,C (6); 4 or more stay
						// as they are.
						if (bannerPaths.size() == 1) {
							bannerPaths.clear();
							bannerBooks.clear();
							for (int repeat = 0; repeat < 5; repeat++) {
								String[] coverFileNames = banners.get(0).imageUrl.split(urlSeparator);
								String bannerURL = AppConstants.bannerAdDir + coverFileNames[coverFileNames.length - 1] + fileExt;
								AppGlobals.log(words.BannerRepeatLog.bookMessage() + banners.get(0).bookIndex + entries.CategoryCodes.indexSeparator()
										+ repeat + notes.BannerRepeatParts.sizeSeparator() + bannerPaths.size());
								bannerBooks.add(banners.get(0));
								bannerPaths.add(bannerURL);
							}
						} else if (bannerPaths.size() == 2) {
							for (int repeat = 0; repeat < 2; repeat++) {
								for (int index = 0; index < 2; index++) {
									String[] coverFileNames = banners.get(index).imageUrl.split(urlSeparator);
									String bannerURL = AppConstants.bannerAdDir + coverFileNames[coverFileNames.length - 1] + fileExt;
									bannerBooks.add(banners.get(index));
									bannerPaths.add(bannerURL);
								}
							}
						} else if (bannerPaths.size() == 3) {
							for (int index = 0; index < 3; index++) {
								String[] coverFileNames = banners.get(index).imageUrl.split(urlSeparator);
								String bannerURL = AppConstants.bannerAdDir + coverFileNames[coverFileNames.length - 1] + fileExt;
								bannerBooks.add(banners.get(index));
								bannerPaths.add(bannerURL);
							}
						}
					}

					AppGlobals.log(BannerListLog.listMessage() + banners);

					// The adapter reads bannerBooks and bannerPaths, so it must be created after
					// the padding above.
					bannerAdapter = new BannerPagerAdapter(getSupportFragmentManager());
					bannerPager.setAdapter(bannerAdapter);
					// Keeps one page on each side alive; FragmentStatePagerAdapter releases
					// fragments beyond that.
					bannerPager.setOffscreenPageLimit(1);
					pageIndicator.setViewPager(bannerPager);

					// The handler gets the pager and listens for page changes through the
					// indicator, which itself stays hidden.
					bannerHandler = new BannerHandler(bannerPager);
					pageIndicator.setOnPageChangeListener(bannerHandler);
					pageIndicator.setVisibility(View.GONE);

					// Tests the unpadded banner count: a single banner locks swiping and never
					// starts the handler, matching onResume, which resumes only when there is more
					// than one.
					if (banners.size() == 1) {
						bannerPager.setSwipeLocked(true);
					} else {
						bannerHandler.start();
					}

					// Returning false leaves every touch unconsumed, so the pager still handles
					// swipes itself.
					bannerPager.setOnTouchListener(new View.OnTouchListener() {
						@Override
						public boolean onTouch(View v, MotionEvent event) {
							return false;
						}
					});
				}
			}
		}, new Object[0]);
	}

	/**
	 * Empties, or creates if missing, the four collections the section flow shares, then asks for
	 * the home data again; bookStates and thumbnailCount are left as they are.
	 */
	public void resetStoreData() {
		if (sections == null) {
			sections = new ArrayList<>();
		} else {
			sections.clear();
		}
		if (thumbnailQueue == null) {
			thumbnailQueue = new TreeMap<>();
		} else {
			mapping.MapBridge.clearEntries(thumbnailQueue);
		}
		if (thumbnailPaths == null) {
			thumbnailPaths = new HashMap<>();
		} else {
			thumbnailPaths.clear();
		}
		if (pendingSections == null) {
			pendingSections = new TreeMap<>();
		} else {
			app.bridge20.MainBridge.reset(pendingSections);
		}
		requestStoreHome();
	}

	/**
	 * Called after each thumbnail decision and after each remove response; its body here is empty.
	 */
	@Override
	public synchronized void checkDownloadThumbnail() {
	}

	/**
	 * Shows a centred message in place of the list and makes a tap reload the store, but only
	 * while noBookMessageShown is true.
	 */
	public void showNoBookText(String message) {
		if (noBookTextView == null) {
			return;
		}
		noBookTextView.setText(message);
		noBookTextView.setGravity(Gravity.CENTER);
		noBookTextView.setVisibility(View.VISIBLE);
		// Clears the flag before reloading so further taps do nothing until a later path sets it
		// true again; callers that do not set the flag leave the text without a working tap unless
		// an earlier call left it true.
		noBookTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (getNoBookMessageShown(ELibraryStoreActivity.this)) {
					noBookTextView.setVisibility(View.INVISIBLE);
					setNoBookMessageShown(ELibraryStoreActivity.this, false);
					resetStoreData();
				}
			}
		});

		AppGlobals.log("showNoBookTextView " + message);
	}

	/**
	 * Used on banner request failure paths; the pager is always set to GONE when it exists.
	 */
	public void hideReloadText() {
		if (bannerReloadTextView != null) {
			viewstate.ViewBridge.setVisibility(bannerReloadTextView, 0);
		}
		if (bannerPager != null) {
			bannerPager.setVisibility(View.GONE);
		}
	}

	/**
	 * Sends the home request that fills the section list; the reply goes to the section branch of
	 * the response handler.
	 */
	public void requestStoreHome() {
		// Offline: after the alert, the no-book text is shown with the flag set, so tapping it
		// retries through resetStoreData.
		if (!checkInternetConnection()) {
			if (bridges.CommonCalls.matchesSetting(captions.HomeKeys.homeSetting(), AppConstants.networkKey)) {
				showAlertMessage(terms.HomeMessages.offlineAlert());
			} else {
				showAlertMessage(terms.NetworkAlerts.connectionAlert());
			}

			// Only the message differs here; both paths set the flag and return.
			if (app.bridge7.LoginBridge.isEnabled(ServiceLocator2.getStoreFeature())) {
				noBookMessageShown = true;
				showNoBookText(captions.ResponseTexts.noBookText());
				return;
			}
			noBookMessageShown = true;
			showNoBookText(NoBookTexts.defaultText());
			return;
		}

		// Check that repository is not null.
		if (AppGlobals.getRepository() == null) {
			app.bridge20.MiscBridge.notifyUser(keys.RepositoryLog.tag(), terms.HomeMessages.repositoryMissing());
			AppGlobals.initRepository(this);
		}

		// On a JSONException below, the request is still sent with whatever fields were put before
		// the failure.
		JSONObject jsonData = new JSONObject();

		// build JSON object for the task
		String version;
		// A failed package lookup falls back to a fixed version string from SectionFields.
		try {
			// keeps the checked catch below valid
			if (false) {
				throw (PackageManager.NameNotFoundException) null;
			}
			version = app.meb.bridge.ReaderPackageBridge.getPackageInfoFor(getPackageManager(), getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
			version = captions.SectionFields.fallbackVersion();
		}

		try {
			app.bridge18.ModelBridge.buildJson(jsonData, SectionKeys.clientKey(), AppConstants.clientKey);
			jsonData.put(notes.HomeRequestKeys.platformKey(), AppConstants.platformName);
			jsonData.put(captions.HomeKeys.versionKey(), "" + version);
			jsonData.put(texts.HomeFields.typeKey(), keys.HomeValues.typeValue());
			// Asks for at most 20 items per request.
			jsonData.put(captions.PagingKeys.limitKey(), 20);
			io.JsonBitmapCallDispatcher.createJsonObject(jsonData, terms.CategoryField.categoryKey(), category);

			// Account type 1 on the repository picks the first sort; failing that, type 2 on the
			// SearchBridge config picks the second; any other case keeps the default.
			String sort = captions.SectionFields.defaultSort();

			if (AppGlobals.getRepository().getAccountType() == 1) {
				sort = entries.SortOrders.firstAccountSort();
			} else if (app.bridge18.SearchBridge.getConfig().getAccountType() == 2) {
				sort = words.SortValues.secondAccountSort();
			}

			jsonData.put(RequestFields.sortKey(), sort);

			// The repository was initialised above if missing, so the account-type read does not
			// hit a null repository from AppGlobals.
			ArrayList<Integer> cats = AppGlobals.getCategoryIds(ServiceLocator2.getInstance().getCategoryKey());

			// The id list is added only when isValidList returns false, and capped at 8, e.g. 12
			// ids send the first 8.
			if (!app.bridge20.PasscodeBridge.isValidList(cats)) {
				JSONArray catArray = new JSONArray();
				for (int i = 0; i < cats.size() && i < 8; i++) {
					catArray.put(cats.get(i));
				}
				jsonData.put(keys.CategoryArrays.categoriesKey(), catArray);
			}
			AppGlobals.log(app.bridge23.ImageCalls.stringAt(jsonData, 2));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// The loading dialog stays up until the response handler or an offline path dismisses it.
		showLoadingDialog(notes.LoadingTexts.title(), LoadingMessages.message(), true, false);

		int requestCode = StoreRequestTask.requestCode;
		String requestUrl = captions.HomeUrls.url();
		Boolean storeApi = Boolean.FALSE;
		String requestPath = entries.HomeRequest.path();
		String requestType = words.HomeRequestType.type();
		// Unlike requestStoreData, this executes the task directly rather than through
		// RequestBridge.
		new StoreRequestTask(requestPath, requestType, requestUrl, jsonData, this, storeApi).execute(new String[]{STORE_API_URL});
	}

	/**
	 * Opens the detail screen for a book id; offline, it shows an alert or a notice depending on a
	 * setting, and negative ids are ignored.
	 */
	@Override
	public void getBookDetail(int index, String title) {
		if (!checkInternetConnection()) {
			if (imaging.SettingCheck.isSame(notes.DetailSettings.settingName(), AppConstants.networkKey)) {
				showAlertMessage(terms.DetailAlerts.offline());
				return;
			}
			app.bridge19.PhotoCallBridge.setPhotoLabel(this, terms.DetailNotices.offlineNotice());
			return;
		}
		// A negative index is dropped without any message.
		if (index < 0) {
			return;
		}
		BookNavigator.openBookDetail(this, BookDetailUrl.forBookId(index));
	}

	/**
	 * Builds the screen and starts both requests; the steps run in an order the later code depends
	 * on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Get tracker.
		AppTracker.getInstance().track(this, entries.ScreenNames.storeScreen());

		// The layout must be set before any findViewById call below.
		content.ContentBridge.setContentView(this, R.layout.elibrarystorelayout);

		noBookTextView = (TextView) findViewById(R.id.storeNoBookTextView);
		bookListView = (ListView) app.bridge14.ViewCalls.findViewAt(this, R.id.bookStoreListView);
		// Registers the empty scroll callbacks of this class.
		bookListView.setOnScrollListener(this);

		// Tablets get a 23sp message text.
		if (AppGlobals.isTablet(this)) {
			noBookTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23.0f);
		}

		// These collections must exist before the requests below, because downloadThumbnail and
		// the response handler write to them.
		sections = new ArrayList<>();
		thumbnailQueue = new TreeMap<>();
		thumbnailPaths = new HashMap<>();
		pendingSections = new TreeMap<>();

		//Loading banner
		headerLayout = (LinearLayout) bridges.CommonCalls.inflateItemView(getLayoutInflater(), R.layout.elibrarystoreheaderlayout, null, false);

		//Enabling Header button
		headerImageView = (ImageView) headerLayout.findViewById(R.id.headerImageView);
		// The category buttons are only looked up here; no listeners are attached in this class.
		ebookCategoryButton = (Button) headerLayout.findViewById(R.id.ebookCategoryButton);
		emagCategoryButton = (Button) headerLayout.findViewById(R.id.emagCategoryButton);

		bannerReloadTextView = (TextView) results.ResultBridge.findView(headerLayout, R.id.bannerReloadTextView);
		bannerPager = (EndlessViewPager) headerLayout.findViewById(R.id.bannerView_pager);
		pageIndicator = (EndlessCirclePageIndicator) headerLayout.findViewById(R.id.bannerCirclePageIndicator);

		// Four columns when the activity check passes, three otherwise; the column count then
		// decides the thumbnail size used by loadThumbnail.
		int columnCount;
		if (io.ReviewCallDispatcher.isActivityValid(this)) {
			columnCount = 4;
		} else {
			columnCount = 3;
		}

		thumbnailWidth = ThumbnailSizes.getThumbnailWidthFor(this, columnCount);
		thumbnailHeight = ThumbnailSizes.getThumbnailHeightFor(this, columnCount);

		app.bridge11.StoreOrderBridge.resetOrder(this);

		// Adds the banner header before the list's adapter is set in the response handler; older
		// Android versions require a header to be added before setAdapter.
		bookListView.addHeaderView(headerLayout);

		// Both requests read category, so it is set before they are sent.
		category = keys.DefaultCategory.value();

		// Home sections are requested first, then banners; each reply is handled on its own as it
		// arrives.
		requestStoreHome();
		requestStoreData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * The banner handler exists only after setupBanner, so it is null-checked on both pause and
	 * resume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (bannerHandler != null) {
			utilcalls.BannerBridge.pauseBanner(bannerHandler);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Resumes only for more than one banner, since setupBanner never starts the handler for a
		// single one.
		if (bannerHandler != null && banners != null && banners.size() > 1) {
			viewstate.StoreBridge.resumeBanner(bannerHandler);
		}
	}

	/**
	 * Empty bodies that satisfy AbsListView.OnScrollListener; scrolling changes no state.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	/**
	 * Handles every StoreRequestTask reply, picking a branch by URL markers and prefixes:
	 * thumbnail remove, thumbnail save, home sections, or banners.
	 */
	@Override
	public void getASKAsyncTaskFinishedResponseString(String requestURL, String aResponse) {
		String emptySectionPrefix = StoreWords.emptySectionPrefix();
		String booksKey = captions.BookListKeys.booksKey();
		Repository repository = AppGlobals.getRepository();
		String logTag = keys.ResponseTags.responseTag();
		// A missing repository is logged and released, but handling goes on.
		if (repository == null) {
			LogD(logTag, entries.RepositoryMessages.missing());
			app.bridge19.PhotoCallBridge.release(this);
		}

		// Remove and save URLs carry the book id as their second delimiter-separated token; the
		// parser expects exactly two tokens, the second numeric.
		boolean isRemoveResponse = requestURL.contains(notes.HomeRequestKeys.removeMarker());
		String bookIdPrefix = StoreWords.bookIdPrefix();
		String delimiter = captions.ResponseTexts.tokenDelimiter();
		String thumbnailTag = notes.ThumbnailResponses.thumbnailTag();
		String thumbnailFolder = words.ThumbnailPaths.folder();
		if (isRemoveResponse) {
			LogD(thumbnailTag, captions.RemoveLog.responseMessage() + aResponse);
			// Splits the URL on the delimiter, e.g. "marker" + delimiter + "42" gives tokens
			// ["marker","42"] and book id 42.
			StringTokenizer st = new StringTokenizer(requestURL, delimiter);
			String[] tokens = new String[2];
			int noOfToken = 0;
			while (st.hasMoreElements()) {
				tokens[noOfToken] = st.nextToken();
				noOfToken++;
			}
			String bookid = tokens[1];
			LogD(logTag, bookIdPrefix + bookid);

			// Clears notifications for the section still waiting on this book before forgetting
			// it.
			if (pendingSections.get(Integer.parseInt(bookid)) != null) {
				app.helpers.NotificationHelper.clearNotifications(pendingSections.get(Integer.parseInt(bookid)));
				pendingSections.remove(Integer.valueOf(Integer.parseInt(bookid)));
			}

			// Drops the book's state, lowers the shared request count, and re-runs the download
			// check.
			bookStates.remove(Integer.valueOf(Integer.parseInt(bookid)));
			thumbnailRequestCount--;
			checkDownloadThumbnail();

			// Drops the cached thumbnail entry for this id in the small-thumbnail folder.
			ThumbnailCache.removeThumbnail(AppConstants.thumbnailDirPath + thumbnailFolder, Integer.parseInt(bookid));
		} else if (app.bridge21.ActivityBridge.containsText(requestURL, notes.ThumbnailResponses.saveMarker())) {
			StringTokenizer st = new StringTokenizer(requestURL, delimiter);
			String[] tokens = new String[2];
			int noOfToken = 0;
			while (st.hasMoreElements()) {
				tokens[noOfToken] = st.nextToken();
				noOfToken++;
			}
			String bookid = tokens[1];
			LogD(logTag, bookIdPrefix + bookid);

			File thumbnailDir = new File(AppConstants.thumbnailDirPath + thumbnailFolder);
			if (!thumbnailDir.isDirectory()) {
				Boolean created = thumbnailDir.mkdirs();
				LogD(logTag, keys.SaveLog.mkdirsMessage() + created);
			}
			File responseFile = new File(thumbnailDir, bookid + captions.FileExtensions.extension());
			try {
				new String(aResponse.getBytes(), entries.EncodingNames.charsetName());
			} catch (UnsupportedEncodingException e) {
				bridges.CommonCalls.printError(e);
			}
			// try-with-resources closes the 8 KB buffered writer even if write fails; an
			// IOException is only printed.
			try (Writer writer = new BufferedWriter(new FileWriter(responseFile), 8192)) {
				writer.write(aResponse);
				LogD(logTag, phrases.FileLog.savedMessage() + responseFile.getAbsolutePath());
				writer.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			// The cached entry is dropped after the new file is written.
			ThumbnailCache.removeThumbnail(AppConstants.thumbnailDirPath + thumbnailFolder, Integer.parseInt(bookid));
		} else {
			// success stays FALSE unless the reply parses and carries a result flag; a
			// JSONException is logged and leaves it false.
			Boolean success = Boolean.FALSE;
			String logLabel = texts.ListTags.listTag();
			String errMsg = labels.ErrorTexts.serverError();
			JSONObject userAccount = null;

			// The JSON is parsed only when the reply is non-null.
			if (aResponse != null && aResponse != "") {
				try {
					userAccount = new JSONObject(aResponse);
					LogD(logTag, words.JsonLog.prefix() + userAccount.toString());
					// A null data object shows the server error as the title, and also in the
					// no-book text for category, list and similar requests, then returns without
					// calling super.
					JSONObject dataObject = userAccount.getJSONObject(captions.DataKeys.dataKey());

					if (dataObject == null) {
						app.bridge21.ActivityBridge.applyTitle(this, errMsg);
						if (requestURL.startsWith(RequestFields.categoryRequestPrefix())
								|| requestURL.startsWith(words.ListPrefixes.prefix())
								|| requestURL.startsWith(texts.OtherPrefixes.prefix())
								|| app.bridge9.DialogBridge.containsText(requestURL, keys.SectionMarkers.listMarker())) {
							showNoBookText(errMsg);
						}
						dismissLoadingDialog();
						return;
					}

					String message = dataObject.getString(notes.MessageKeys.messageKey());
					// The result flag must be a JSON boolean for this cast.
					success = (Boolean) dataObject.get(StoreWords.resultFlagKey());
					LogD(logTag, entries.ResultLog.flagMessage() + success);
					LogD(logTag, keys.MessageLog.messagePrefix() + message);
					LogD(logLabel, words.ThumbnailPaths.responseMessage() + userAccount.toString());
				} catch (JSONException e) {
					AppGlobals.logError(requestURL + captions.LogSeparators.errorSeparator() + e.getStackTrace());
				}
			}

			// Home section reply: on success builds the sections and adapter; otherwise picks a
			// no-book message by category. It always dismisses the loader and returns before
			// super.
			if (requestURL.startsWith(labels.SectionRequests.prefix())) {
				if (success) {
					try {
						JSONObject categoryData = userAccount.getJSONObject(phrases.SectionData.dataKey());

						// Caps books per section at 8 on tablets and 6 on phones, e.g. a section
						// listing 10 books keeps the first 6 that parse.
						int maxBooks = AppGlobals.isTablet(this) ? 8 : 6;

						try {
							// The first section array is wrapped in its own catch so a failure
							// there still lets the second array be read.
							JSONArray categoryArray = categoryData.optJSONArray(entries.SectionArrays.firstSectionsKey());

							if (categoryArray != null) {
								for (int i = 0; i < categoryArray.length(); i++) {
									JSONObject jObj = categoryArray.getJSONObject(i);
									AppGlobals.log(captions.SectionLog.sectionMessage() + jObj.toString(2));

									int sectionId = jObj.optInt(SectionKeys.sectionIdKey());
									String title = jObj.optString(captions.SectionFields.titleKey());
									JSONArray bookList = jObj.optJSONArray(booksKey);
									ArrayList<Book> bookL = new ArrayList<>();
									// Type 1 marks sections from the first array and type 2 those
									// from the second; the book list is filled after the section
									// is built, so downloadThumbnail already gets the section.
									BookSection bSection = new BookSection(1, sectionId, title, category, bookL);

									// Books that fail to parse come back null and are skipped, but
									// the cap is still checked on every entry.
									for (int j = 0; j < bookList.length(); j++) {
										Book b = Book.createFromJSON(bookList.getJSONObject(j));
										if (b != null) {
											bookL.add(b);
											downloadThumbnail(b, bSection);
										}
										// The cap counts kept books only, so null entries do not
										// use up a slot.
										if (bookL.size() >= maxBooks) {
											break;
										}
									}
									// Sections with no kept books are logged by title and left out
									// of the list.
									if (bookL.size() != 0) {
										sections.add(bSection);
									} else {
										AppGlobals.logInfo(emptySectionPrefix + title);
									}
								}
							} else {
								AppGlobals.logInfo(texts.BannerFields.missingSectionsMessage());
							}
						} catch (Exception e) {
							e.printStackTrace();
						}

						// Parsed the same way as the first array, appending after it in response
						// order.
						JSONArray jSectionList = categoryData.optJSONArray(StoreKeys.secondSectionsKey());
						if (jSectionList != null) {
							for (int i = 0; i < jSectionList.length(); i++) {
								JSONObject jObj = jSectionList.getJSONObject(i);
								AppGlobals.log(texts.SecondSectionLog.sectionMessage() + jObj.toString(2));

								int sectionId = jObj.optInt(phrases.SecondSectionKeys.sectionIdKey());
								String title = jObj.optString(keys.SectionMarkers.titleKey());
								JSONArray bookList = jObj.optJSONArray(booksKey);
								ArrayList<Book> bookL = new ArrayList<>();
								BookSection bSection = new BookSection(2, sectionId, title, category, bookL);

								for (int j = 0; j < bookList.length(); j++) {
									Book b = Book.createFromJSON(bookList.getJSONObject(j));
									if (b != null) {
										bookL.add(b);
										downloadThumbnail(b, bSection);
									}
									if (bookL.size() >= maxBooks) {
										break;
									}
								}
								if (bookL.size() != 0) {
									sections.add(bSection);
								} else {
									AppGlobals.logInfo(emptySectionPrefix + title);
								}
							}
						} else {
							app.dispatch11.PurchaseBridge.logPurchase(phrases.SectionLogMessages.missingSecondSections());
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

					(sectionAdapter = new SectionAdapter(this, sections)).setAdapterBackgroundColor(backgroundColor);
					// A new adapter over the shared sections list replaces any earlier one, using
					// backgroundColor.
					bookListView.setAdapter(sectionAdapter);
				} else if (entries.CategoryCodes.firstCategory().equals(category)) {
					if (bridges.RepositoryAccess.getInstance().hasStoreAccess()) {
						noBookMessageShown = true;
						showNoBookText(words.NoBookMessages.accessMessage());
					} else {
						noBookMessageShown = true;
						showNoBookText(phrases.NoBookNotices.firstCategoryNotice());
					}
				} else if (labels.SecondCategory.code().equals(category)) {
					showNoBookText(phrases.NoBookNotices.secondCategoryNotice());
				} else {
					showNoBookText(labels.BannerTexts.noCategoryMessage());
				}

				dismissLoadingDialog();
				return;
			}

			// Banner reply: parsed again from the raw text; with no JSON it alerts, hides the
			// pager and returns.
			if (requestURL.startsWith(texts.BannerRequests.prefix())) {
				if (aResponse != null) {
					try {
						userAccount = new JSONObject(aResponse);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				if (userAccount == null) {
					showAlertMessage(errMsg);
					hideReloadText();
					dismissLoadingDialog();
					return;
				}

				app.invoke3.NotificationInvokers.refreshTheme(this);

				LogD(thumbnailTag, words.BannerLog.responseMessage() + aResponse);

				// count comes from the reply and drives the loop, so each index below count must
				// exist in the array.
				int count = 0;
				try {
					count = userAccount.getInt(texts.BannerFields.countKey());
					JSONArray bookBannerArray = userAccount.getJSONArray(labels.BannerTexts.bookArrayKey());

					if (bookBannerArray == null) {
						showAlertMessage(errMsg);
						dismissLoadingDialog();
						return;
					}

					banners = new ArrayList<>();

					// A JSONException part way through leaves banners with the entries parsed so
					// far, and a non-zero count still leads to setupBanner.
					for (int i = 0; i < count; i++) {
						BannerBook m = BannerBook.fromJson(bookBannerArray.getJSONObject(i));
						banners.add(m);
						LogD(logLabel, names.BannerItemLog.itemMessage() + m);
					}

					AppGlobals.log(labels.BannerCount.loadedMessage() + banners.size());
				} catch (JSONException e) {
					app.bridge23.AdapterCalls.detach(e);
				}

				// A zero count, or a failure before count is read, leaves the banner pager unset.
				if (count != 0) {
					bannerLoaded = true;
					setupBanner();
				}
			}
		}
		// Reached by the remove, save, banner and other replies; the section branch and the early
		// error returns skip it.
		super.getASKAsyncTaskFinishedResponseString(requestURL, aResponse);
	}

	/**
	 * Serves banner pages from the parallel bannerBooks/bannerPaths lists; it must be created only
	 * after setupBanner has filled them.
	 */
	public class BannerPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

		public BannerPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * Counts the padded list, so e.g. one banner gives 5 pages.
		 */
		@Override
		public int getCount() {
			return bannerBooks.size();
		}

		/**
		 * Builds a fresh ImageBannerFragment for a position from the matching book and local path,
		 * handing it the activity and pager.
		 */
		@Override
		public Fragment getItem(int position) {
			AppGlobals.log(notes.BannerAdapterLog.itemMessage() + position + captions.SectionLog.bookIndexSeparator()
					+ bannerBooks.get(position).bookIndex);

			BannerBook b = bannerBooks.get(position);
			String url = bannerPaths.get(position);

			return ImageBannerFragment.newInstance(b, url, ELibraryStoreActivity.this, bannerPager);
		}

		/**
		 * -1 is PagerAdapter.POSITION_UNCHANGED, so on a data change existing pages keep their
		 * positions and are not recreated.
		 */
		@Override
		public int getItemPosition(Object object) {
			return -1;
		}
	}
}
