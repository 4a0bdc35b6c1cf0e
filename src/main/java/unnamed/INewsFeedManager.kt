package unnamed

import com.belroto.meb.business.newsfeed.NewsFeedManager

/** The app's news feed manager service, as the service locator hands it out. */
typealias INewsFeedManager = NewsFeedManager
