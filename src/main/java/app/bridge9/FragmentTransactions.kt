package app.bridge9

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

/** Adds the fragment to the container in this transaction. */
fun FragmentTransaction.createFragmentTransaction(containerId: Int, fragment: Fragment): FragmentTransaction = add(containerId, fragment)
