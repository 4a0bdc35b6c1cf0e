// Stand-in for the maker's dialog library BaseFragmentDialogViewModel: the parcelable model a fragment dialog keeps in its arguments.
package com.meb.dialog.fragmentdialog;

import android.os.Parcelable;

public abstract class BaseFragmentDialogViewModel implements Parcelable {
}
