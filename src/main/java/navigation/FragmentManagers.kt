package navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

fun findFragmentManager(activity: FragmentActivity): FragmentManager = activity.supportFragmentManager
