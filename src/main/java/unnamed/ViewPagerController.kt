/*
 * Contract for a pager controller that supplies a page-change listener and binds, refreshes,
 * attaches or detaches a ViewModelState.
 */
package unnamed

import androidx.viewpager.widget.ViewPager

internal interface ViewPagerController {

    fun getOnPageChangeListener(): ViewPager.OnPageChangeListener

    fun bindViewModel(viewModel: ViewModelState)

    fun refreshViewModel(viewModel: ViewModelState)

    fun attachViewModel(viewModel: ViewModelState)

    fun detachViewModel(viewModel: ViewModelState)
}
