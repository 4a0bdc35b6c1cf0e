/*
 * Kotlin extensions that let fragments get view models scoped to themselves or their activity,
 * observe LiveData with the fragment as lifecycle owner, inflate data-binding layouts and build a
 * large-title toolbar in a given container. The toolbar builders inflate through getBinding, which
 * never attaches, and then add the root to the container themselves. FragmentExtension repeats
 * several extensions as functions that take the fragment as their first argument.
 */
package com.belroto.meb.view

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import kotlin.reflect.KClass
import unnamed.BaseFragment
import unnamed.BaseModel
import unnamed.FeatureFlags
import unnamed.TitleViewModel
import unnamed.ToolbarLargeTitleWithActionButtonBinding
import unnamed.dp
import unnamed.dpToPx
import unnamed.setMargins
import unnamed.viewModelOfActivity

fun Fragment.isStarted()  : Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
fun Fragment.isCreated()  : Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)
fun Fragment.isDestroyed(): Boolean = lifecycle.currentState == Lifecycle.State.DESTROYED

inline fun <reified T : BaseModel> Fragment.viewModelOfFragment(factory: ViewModelProvider.Factory? = null): T {
  return viewModelOfFragment(T::class.java, factory)
}

fun <T : BaseModel> Fragment.viewModelOfFragment(modelClass: KClass<T>): T {
  return viewModelOfFragment(modelClass.java)
}

/**
 * Same as viewModelOfFragment: the model is scoped to this fragment, not to its activity.
 */
inline fun <reified T : BaseModel> Fragment.viewModelOf(factory: ViewModelProvider.Factory? = null): T {
  return viewModelOfFragment(T::class.java, factory)
}

fun <T : BaseModel> Fragment.viewModelOfFragment(modelClass: Class<T>, factory: ViewModelProvider.Factory? = null): T {
  // Without a factory, ViewModelProvider uses the fragment's default factory. Either way, the same
  // fragment and class return the same instance while the fragment's store lives.
  return if (factory == null) ViewModelProvider(this).get(modelClass) else ViewModelProvider(this, factory).get(modelClass)
}

inline fun <reified T : BaseModel> Fragment.viewModelOfActivity(): T {
  return viewModelOfActivity(T::class.java)
}

fun <T : BaseModel> Fragment.viewModelOfActivity(modelClass: KClass<T>): T {
  return viewModelOfActivity(modelClass.java)
}

fun <T : BaseModel> Fragment.viewModelOfActivity(modelClass: Class<T>): T {
  // Throws IllegalStateException, with the fragment's simple class name at the end of the message,
  // when the fragment has no activity or the activity lookup gives null.
  activity?.let {
    (it.viewModelOfActivity(modelClass))?.let {
      return it
    }
  }
  throw IllegalStateException(cl.u.ad() + this::class.java.simpleName)
}

fun <T> Fragment.observeNotNull(data: LiveData<T>, onChanged: (T) -> Unit) {
  // The fragment itself is the lifecycle owner, so updates arrive only while it is at least
  // started, and the observer is removed when it is destroyed. Null values are dropped.
  data.observe(this) {
    if (it != null) {
      onChanged(it)
    }
  }
}

@Suppress("unused")
fun <T> Fragment.observe(data: LiveData<T>, onChanged: (T) -> Unit) {
  data.observe(this) {
    onChanged(it)
  }
}

fun BaseFragment.createToolbar(container: ViewGroup, titleViewModel: TitleViewModel) {
  val dataBinding = getBinding<ToolbarLargeTitleWithActionButtonBinding>(R.layout.toolbar_large_title_with_action_button, container)
  dataBinding.setTitleViewModel(titleViewModel)
  // E-ink gets a vertically centred title with 4dp of top padding and a plain addView. Other
  // devices pin the title to the bottom left, pad 10dp at the bottom and fill the container with
  // bottom gravity.
  val isEinkDevice = FeatureFlags.isEink
  dataBinding.titleView.setMargins(0, 0, 0, 0)
  if (!isEinkDevice) {
    dataBinding.titleView.gravity = Gravity.BOTTOM or Gravity.LEFT
    dataBinding.root.setPadding(R.dimen.tool_bar_left_padding.dp.toInt(), 0, 0, 10.0.dpToPx(requireContext()).toInt())
    val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM)
    container.addView(dataBinding.root, params)
  } else {
    dataBinding.titleView.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
    dataBinding.root.setPadding(R.dimen.tool_bar_left_padding.dp.toInt(), 4.0.dpToPx(requireContext()).toInt(), 0, 0)
    container.addView(dataBinding.root)
  }
  // The options menu is turned off only on e-ink; elsewhere it is left as it was.
  if (isEinkDevice) setHasOptionsMenu(false)
}

val Fragment.safeContext: Context
  get() = this.context ?: AppGlobals.getApplication()

fun BaseFragment.createToolbarEink(container: ViewGroup, titleViewModel: TitleViewModel) {
  val dataBinding = getBinding<ToolbarLargeTitleWithActionButtonBinding>(R.layout.toolbar_large_title_with_action_button, container)
  dataBinding.setTitleViewModel(titleViewModel)
  // Spacing here comes from title margins rather than root padding, which is zeroed.
  dataBinding.titleView.setMargins(R.dimen.tool_bar_left_padding.dp.toInt(), 10, 0, 0)
  dataBinding.titleView.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
  dataBinding.root.setPadding(0, 0, 0, 0)
  container.addView(dataBinding.root)
}

fun <T : ViewDataBinding> Fragment.getBinding(layoutId: Int, container: ViewGroup): T {
  // Inflated with attachToRoot false, so the container only supplies layout params and callers
  // must add the root. The cast to T is unchecked, so a wrong T fails where the result is used.
  return DataBindingUtil.inflate<ViewDataBinding>(
    layoutInflater,
    layoutId,
    container,
    false
  ) as T
}

/** The extensions above in the form `FragmentExtension.f(fragment, ...)`, as most callers write them. */
object FragmentExtension {
  fun <T : BaseModel> viewModelOfActivity(fragment: Fragment, modelClass: Class<T>): T = fragment.viewModelOfActivity(modelClass)

  fun <T : BaseModel> viewModelOfFragment(fragment: Fragment, modelClass: Class<T>, factory: ViewModelProvider.Factory?): T =
    fragment.viewModelOfFragment(modelClass, factory)

  fun <T : ViewDataBinding> getBinding(fragment: Fragment, layoutId: Int, container: ViewGroup?): T =
    DataBindingUtil.inflate<ViewDataBinding>(fragment.layoutInflater, layoutId, container, false) as T

  /**
   * popBackStack only enqueues the pop on the parent manager, so it runs asynchronously.
   */
  fun popBackStack(fragment: Fragment) = fragment.parentFragmentManager.popBackStack()
}
