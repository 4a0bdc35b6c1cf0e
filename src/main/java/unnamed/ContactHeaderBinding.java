/*
 * Binds a header toolbar to a ContactViewModel and a ContactRootPresenter. Besides the two
 * variable setters, it watches three observables on the view model (show-trash flag, title and
 * show-settings flag) through updateRegistration slots 0, 1 and 2. onFieldChange maps a change in
 * a slot to that slot's dirty bit, so executeBindings refreshes only the views fed by that
 * observable. The trash and settings icons forward clicks to the presenter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.notification.ContactRootPresenter;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.ThemeBindingHelper;

public class ContactHeaderBinding extends ToolbarBindingBase implements OnClickListener.ClickHandler {

    public static final ViewDataBinding.IncludedLayouts  sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public final ImageView logoImage;
    public final ImageView trashIcon;
    public final ImageView settingIcon;
    /**
     * Bit 1 is show-trash, 2 title, 4 show-settings, 8 presenter, 16 view model and 32 full
     * invalidation. The starting value -1 sets all bits until the constructor's invalidateAll
     * stores 32.
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener settingClickListener;
    public final View.OnClickListener trashClickListener;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has no binding tag, so mapBindings finds it by its id and stores it at index
        // 5 of its 6-slot array.
        sViewsWithIds.put(R.id.toolBar, 5);
    }

    public ContactHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private boolean onChangeTitle(ObservableValue<String> title, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other property id is reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (36 == variableId) {
            this.setPresenter((ContactRootPresenter)value);
        }
        else if (68 == variableId) {
            this.setViewModel((ContactViewModel)value);
        }else {
            return false;
        }
        return true;
    }

    @Override
    public void setPresenter(ContactRootPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 8;
        }

        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ContactViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }

        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    public final boolean onChangeShowSettings(ObservableBoolean showSettings, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeShowTrash(ObservableBoolean showTrash, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = (long)0;
        }

        ContactViewModel viewModel = this.viewModel;
        boolean hasTitle = false;
        boolean showSettings = false;
        boolean settingsValue = false;
        boolean titlePresent = false;
        String title = null;
        boolean showTrash;
        // 55 = 32 + 16 + 4 + 2 + 1, so any bit except the presenter's means at least one
        // observable must be re-read. The presenter bit alone skips this block, since the
        // presenter is only read on click.
        if ((55L & dirtyFlags) != (long)0) {
            showTrash = false;
            // 49 combines invalidation, view model and show-trash. A new view model forces a
            // re-read because its observable may be a different object.
            if ((49L & dirtyFlags) != (long)0) {
                ObservableBoolean showTrashObservable;
                if (viewModel != null) {
                    showTrashObservable = viewModel.getShowTrash();
                }
                else {
                    showTrashObservable = null;
                }
                // Registering slot 0 moves the listener from any earlier show-trash observable to
                // this one, so its later changes reach onFieldChange as localFieldId 0; a null
                // observable just drops the old registration.
                this.updateRegistration(0, showTrashObservable);
                if (showTrashObservable != null) {
                    showTrash = showTrashObservable.get();
                }
            }

            if ((dirtyFlags & 50L) != (long)0) {
                ObservableValue<String> titleObservable;
                if (viewModel != null) {
                    titleObservable = viewModel.getTitle();
                }
                else {
                    titleObservable = null;
                }
                this.updateRegistration(1, titleObservable);
                if (titleObservable != null) {
                    title = titleObservable.get();
                }

                // The title counts as present whenever it is non-null, so an empty string still
                // counts.
                if (title != null) {
                    hasTitle = true;
                }

                titlePresent = hasTitle;
            }

            if ((dirtyFlags & 52L) != (long)0) {
                ObservableBoolean showSettingsObservable = null;
                if (viewModel != null) {
                    showSettingsObservable = viewModel.getShowSettings();
                }

                this.updateRegistration(2, showSettingsObservable);
                if (showSettingsObservable != null) {
                    settingsValue = showSettingsObservable.get();
                }

                showSettings = settingsValue;
            }

            // titlePresent stays false when the title was not re-read, and in that case the title
            // views below are skipped anyway.
            hasTitle = titlePresent;
        }
        else {
            showTrash = false;
        }

        // Bit 32 alone gates the logo, the click listeners and the header colours, so these are
        // applied once per invalidateAll.
        if ((dirtyFlags & 32) != (long)0) {
            ImageViewBindingAdapter.setImageDrawable(this.logoImage, ThemeBindingHelper.mainLogo());
            this.trashIcon.setOnClickListener(this.trashClickListener);
            this.settingIcon.setOnClickListener(this.settingClickListener);
            this.titleText.setTextColor(ThemeBindingHelper.textOnHeaderColor());
            // setImageTintList exists only from API 21, so on older builds the icons keep their
            // own colours.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.trashIcon.setImageTintList(Converters.convertColorToColorStateList(ThemeBindingHelper.textOnHeaderColor()));
                this.settingIcon.setImageTintList(Converters.convertColorToColorStateList(ThemeBindingHelper.textOnHeaderColor()));
            }
        }

        // Example: a title change sets bit 2. Here 50 & 2 = 2 re-runs this block, while 49 & 2 = 0
        // and 52 & 2 = 0 leave both icons alone. The logo and title text switch visibility on
        // hasTitle.
        if ((dirtyFlags & 50L) != (long)0) {
            MyBindingAdapter.showUnless(this.logoImage, hasTitle);
            TextViewBindingAdapter.setText(this.titleText, title);
            MyBindingAdapter.goneUnless(this.titleText, hasTitle);
        }

        if ((dirtyFlags & 49L) != (long)0) {
            MyBindingAdapter.goneUnless(this.trashIcon, showTrash);
        }

        if ((52L & dirtyFlags) != (long)0) {
            MyBindingAdapter.goneUnless(this.settingIcon, showSettings);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != (long)0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 32, which is in every mask, so the next pass re-reads all
            // three observables and reapplies every view.
            this.mDirtyFlags = 32L;
        }

        this.requestRebind();
    }

    @Override
    public final void onClick(int variableId, View view) {
        ContactRootPresenter presenter;
        // Ids match the listeners built in the constructor: 1 for trash and 2 for settings.
        // Without a presenter the click is dropped.
        switch (variableId) {
            case 1:
                presenter = this.presenter;
                if (presenter != null) {
                    presenter.onClickTrashIcon();
                }
                break;
            case 2:
                presenter = this.presenter;
                if (presenter != null) {
                    presenter.onClickSettingIcon();
                }
                break;
            default:
                break;
        }

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Each handler sets
        // its own dirty bit and returns true, which makes the base class request a rebind.
        switch(localFieldId) {
            case 0:
                return onChangeShowTrash((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeTitle((ObservableValue) object, fieldId);
            case 2:
                return onChangeShowSettings((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }
    public ContactHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable slots and hands bindings 2 (title text) and 5
        // (toolbar) to the superclass.
        super(bindingComponent, root, 3, (TextView)bindings[2], (Toolbar)bindings[5]);

        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView)bindings[1];
        this.logoImage.setTag(null);
        this.trashIcon = (ImageView)bindings[3];
        this.trashIcon.setTag(null);
        this.settingIcon = (ImageView)bindings[4];
        this.settingIcon.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        // Each listener carries the id that onClick switches on.
        this.settingClickListener = new OnClickListener(this, 2);
        this.trashClickListener = new OnClickListener(this, 1);
        this.invalidateAll();
    }
}
