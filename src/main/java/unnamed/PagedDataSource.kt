/*
 * Holds the two choices for whether a paged source launches its initial refresh.
 */
package unnamed

abstract class PagedDataSource<Key : Any, Value : Any> {
	enum class InitializeAction {
		LAUNCH_INITIAL_REFRESH,
		SKIP_INITIAL_REFRESH
	}
}
