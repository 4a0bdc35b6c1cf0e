/*
 * Binds a brush picker layout to two view models: a brush model that supplies the selected color,
 * the current brush size, a color holder and a picker-shown flag, and a picker model that receives
 * size and picker-button clicks. Setters and observable callbacks record what changed as bits in
 * dirtyFlags and request a rebind. executeBindings then reads and clears those bits and updates
 * only the views whose mask bits are set. Two included layouts are held as child bindings: they
 * share the lifecycle owner, get values handed down and are executed at the end of each pass.
 * Clicks on the five size rows and on the picker button all come back through onClick with ids 1
 * to 6.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;

public class BrushPickerBinding
        extends ColorPickerBaseBinding
        implements OnClickListener.ClickHandler {
    /**
     * Sized for 23 binding slots, matching the count passed to mapBindings; slots 19 and 20 hold
     * the included child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(23);
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-update bits are 0x1 selected color, 0x2 color picker menu child, 0x4 brush size, 0x8
     * picker-shown flag, 0x10 picker view model, 0x20 brush view model and 0x40 full refresh. The
     * field starts at -1, but the constructor's invalidateAll replaces it with 0x40. Every mask
     * tested in executeBindings includes 0x40, so the first pass still refreshes everything.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;
    public final ConstraintLayout brushMenuLayout;
    public final ImageView size3Preview;
    public final DialogBrushColorMenuBinding brushColorMenu;
    public final ImageView size4SelectedMark;
    public final ImageView size4Preview;
    public final ImageView size5SelectedMark;
    public final ImageView size5Preview;
    public final LinearLayout colorPickerContainer;
    public final ImageView size1SelectedMark;
    public final ImageView size1Preview;
    public final ImageView size2SelectedMark;
    public final ImageView size2Preview;
    public final ImageView size3SelectedMark;
    /**
     * These are attached to views only when executeBindings handles bit 0x40.
     */
    public final View.OnClickListener size5ClickListener;
    public final View.OnClickListener size3ClickListener;
    public final View.OnClickListener size1ClickListener;
    public final View.OnClickListener pickerButtonClickListener;
    public final View.OnClickListener size4ClickListener;
    public final View.OnClickListener size2ClickListener;

    static {
        // Layout slot 1 (brushMenuLayout) includes the color menu at binding index 19, and slot 17
        // (colorPickerContainer) includes the picker menu at index 20.
        includes.setIncludes(1, new String[]{"dialog_brush_color_menu"}, new int[]{19},
                new int[]{R.layout.dialog_brush_color_menu});
        includes.setIncludes(17, new String[]{"dialog_brush_color_picker_menu"}, new int[]{20},
                new int[]{R.layout.dialog_brush_color_picker_menu});
        // Views that have ids but no bound expressions are mapped to indexes 21 and 22, so the
        // constructor can pass them to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.divider, 21);
        viewsWithIds.put(R.id.colorPickerHeaderBar, 22);
    }

    /**
     * Builds the 23-entry bindings array from the inflated view tree and hands it to the main
     * constructor.
     */
    public BrushPickerBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, includes, viewsWithIds));
    }

    public BrushPickerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching local ids 0 to 3 in
        // onFieldChange. The superclass also receives the picker button, the header bar, the
        // picker menu binding, the divider and the five size row layouts.
        super(bindingComponent, view, 4, (ImageView) bindings[18], (RelativeLayout) bindings[22],
                (DialogBrushColorPickerMenuBinding) bindings[20], (View) bindings[21],
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[5], (RelativeLayout) bindings[8],
                (RelativeLayout) bindings[11], (RelativeLayout) bindings[14]);
        // Clearing the tag removes the marker the inflated layout used to locate each bound view.
        this.colorPickerButton.setTag(null);
        // Registering the included binding as contained makes its rebind requests go through this
        // binding.
        this.setContainedBinding(this.colorPickerMenu);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.brushMenuLayout = (ConstraintLayout) bindings[1];
        this.brushMenuLayout.setTag(null);
        this.size3Preview = (ImageView) bindings[10];
        this.size3Preview.setTag(null);
        this.brushColorMenu = (DialogBrushColorMenuBinding) bindings[19];
        this.setContainedBinding(this.brushColorMenu);
        this.size4SelectedMark = (ImageView) bindings[12];
        this.size4SelectedMark.setTag(null);
        this.size4Preview = (ImageView) bindings[13];
        this.size4Preview.setTag(null);
        this.size5SelectedMark = (ImageView) bindings[15];
        this.size5SelectedMark.setTag(null);
        this.size5Preview = (ImageView) bindings[16];
        this.size5Preview.setTag(null);
        this.colorPickerContainer = (LinearLayout) bindings[17];
        this.colorPickerContainer.setTag(null);
        this.size1SelectedMark = (ImageView) bindings[3];
        this.size1SelectedMark.setTag(null);
        this.size1Preview = (ImageView) bindings[4];
        this.size1Preview.setTag(null);
        this.size2SelectedMark = (ImageView) bindings[6];
        this.size2SelectedMark.setTag(null);
        this.size2Preview = (ImageView) bindings[7];
        this.size2Preview.setTag(null);
        this.size3SelectedMark = (ImageView) bindings[9];
        this.size3SelectedMark.setTag(null);
        this.size1Layout.setTag(null);
        this.size2Layout.setTag(null);
        this.size3Layout.setTag(null);
        this.size4Layout.setTag(null);
        this.size5Layout.setTag(null);
        this.setRootTag(view);
        // Each listener carries the id that onClick switches on: 1 to 5 for the size rows and 6
        // for the picker button.
        this.size5ClickListener = new OnClickListener(this, 5);
        this.size3ClickListener = new OnClickListener(this, 3);
        this.size1ClickListener = new OnClickListener(this, 1);
        this.pickerButtonClickListener = new OnClickListener(this, 6);
        this.size4ClickListener = new OnClickListener(this, 4);
        this.size2ClickListener = new OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first binding pass.
        this.invalidateAll();
    }

    /**
     * Only fieldId 0, meaning the whole value changed, marks bit 0x4; any other id returns false
     * and leaves the flags alone. The lock keeps this update from interleaving with
     * executeBindings swapping the flags out.
     */
    private boolean onChangeBrushSize(ObservableValue<DrawingBrushSize> observableValue, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
        }
    }

    private boolean onChangeColorMenu(DialogBrushColorPickerMenuBinding binding, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeSelectedColor(ObservableInt observableInt, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeVisibleFlag(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) return false;
        synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
        }
    }

    /**
     * Forwards the owner to both included bindings so their observers follow the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.brushColorMenu.setLifecycleOwner(lifecycleOwner);
        this.colorPickerMenu.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Variable id 36 is the picker view model and 68 is the brush view model. Any other id returns
     * false to tell the caller it was not handled, and an object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        if (36 == variableId) {
            this.setPickerViewModel((PickerViewModel) object);
            return true;
        }
        if (68 != variableId) return false;
        this.setBrushViewModel((BrushViewModel) object);
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PickerViewModel pickerViewModel = this.pickerViewModel;
        BrushViewModel brushViewModel = this.brushViewModel;
        // A replaced picker view model (0x10) or a full refresh (0x40) decides whether the color
        // menu gets the picker view model.
        long pickerDirty = 0x50L & dirtyFlags;
        ObservableBoolean defaultPickerShown = null;
        int selectedColor;
        BrushColorHolder brushColorHolder;
        boolean isSize2;
        boolean isSize5;
        boolean isSize3;
        boolean isSize4;
        boolean isSize1;
        boolean pickerShown;
        // 0x6d combines every bit that needs values from the brush view model. Defaults left when
        // a sub-mask is clear are never applied, because each apply block below tests that same
        // sub-mask. For example, with only 0x4 set, selectedColor stays 0, but the tint block
        // (0x61) is skipped.
        if ((0x6dL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x61L) != 0L) {
                ObservableInt selectedColorValue;
                if (brushViewModel != null) {
                    selectedColorValue = brushViewModel.getSelectedColor();
                } else {
                    selectedColorValue = null;
                }
                // Re-registers local field 0 on the current color observable. Passing null when
                // there is no view model drops the earlier listener, and later changes come back
                // through onChangeSelectedColor.
                this.updateRegistration(0, selectedColorValue);
                if (selectedColorValue != null) {
                    selectedColor = selectedColorValue.get();
                } else {
                    selectedColor = 0;
                }
            } else {
                selectedColor = 0;
            }
            // The color holder is read without registering an observer, so it is refreshed only
            // when the brush view model is replaced or everything is invalidated.
            brushColorHolder = (dirtyFlags & 0x60L) != 0L && brushViewModel != null ? brushViewModel.getColorHolder() : null;
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableValue<DrawingBrushSize> brushSizeValue;
                if (brushViewModel != null) {
                    brushSizeValue = brushViewModel.getBrushSize();
                } else {
                    brushSizeValue = null;
                }
                // Local field 2 tracks the size observable, so a size change sets bit 0x4 through
                // onChangeBrushSize.
                this.updateRegistration(2, brushSizeValue);
                DrawingBrushSize size;
                if (brushSizeValue != null) {
                    size = brushSizeValue.get();
                } else {
                    size = null;
                }
                // Sizes are compared by identity with the singleton instances. A null size, from a
                // missing view model or an empty observable, leaves all five flags false.
                isSize2 = size == DrawingBrushSize.Brush.X_2.INSTANCE;
                isSize5 = size == DrawingBrushSize.Brush.X_5.INSTANCE;
                isSize3 = size == DrawingBrushSize.Brush.X_3.INSTANCE;
                isSize4 = size == DrawingBrushSize.Brush.X_4.INSTANCE;
                if (size == DrawingBrushSize.Brush.X_1.INSTANCE) {
                    isSize1 = true;
                } else {
                    isSize1 = false;
                }
            } else {
                isSize2 = false;
                isSize5 = false;
                isSize3 = false;
                isSize4 = false;
                isSize1 = false;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                // With no brush view model, the null default is registered instead, which clears
                // local field 3 and leaves pickerShown false.
                ObservableBoolean pickerShownValue = brushViewModel != null ? brushViewModel.getColorPickerShown() : defaultPickerShown;
                this.updateRegistration(3, pickerShownValue);
                if (pickerShownValue != null) {
                    pickerShown = pickerShownValue.get();
                } else {
                    pickerShown = false;
                }
            } else {
                pickerShown = false;
            }
        } else {
            // None of the brush-derived bits are dirty, so these defaults are never used: the
            // masks 0x61, 0x60, 0x68 and 0x64 below all lie inside 0x6d.
            brushColorHolder = null;
            pickerShown = false;
            selectedColor = 0;
            isSize2 = false;
            isSize5 = false;
            isSize3 = false;
            isSize4 = false;
            isSize1 = false;
        }
        // Setup that depends on no model value runs only on a full refresh. It wires the six click
        // listeners and turns on the theme filter for the picker button and the five selected
        // marks.
        if ((0x40L & dirtyFlags) != 0L) {
            this.colorPickerButton.setOnClickListener(this.pickerButtonClickListener);
            ImageView view = this.colorPickerButton;
            Boolean enabled = Boolean.TRUE;
            MyBindingAdapterKt.setEnableThemeFilter(view, enabled);
            MyBindingAdapterKt.setEnableThemeFilter(this.size4SelectedMark, enabled);
            MyBindingAdapterKt.setEnableThemeFilter(this.size5SelectedMark, enabled);
            MyBindingAdapterKt.setEnableThemeFilter(this.size1SelectedMark, enabled);
            MyBindingAdapterKt.setEnableThemeFilter(this.size2SelectedMark, enabled);
            MyBindingAdapterKt.setEnableThemeFilter(this.size3SelectedMark, enabled);
            this.size1Layout.setOnClickListener(this.size1ClickListener);
            this.size2Layout.setOnClickListener(this.size2ClickListener);
            this.size3Layout.setOnClickListener(this.size3ClickListener);
            this.size4Layout.setOnClickListener(this.size4ClickListener);
            this.size5Layout.setOnClickListener(this.size5ClickListener);
        }
        // Passes the color holder and the brush view model down to the included menus when the
        // brush view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.colorPickerMenu.setColorHolder(brushColorHolder);
            this.brushColorMenu.setBrushViewModel(brushViewModel);
        }
        // One pickerShown value drives both containers, brushMenuLayout through showUnless and
        // colorPickerContainer through goneUnless.
        if ((dirtyFlags & 0x68L) != 0L) {
            MyBindingAdapter.showUnless(this.brushMenuLayout, pickerShown);
            MyBindingAdapter.goneUnless(this.colorPickerContainer, pickerShown);
        }
        // All five size previews take the same tint; with no view model the tint value is 0.
        if ((dirtyFlags & 0x61L) != 0L) {
            MyBindingAdapterKt.setDrawableTint(this.size3Preview, selectedColor);
            MyBindingAdapterKt.setDrawableTint(this.size4Preview, selectedColor);
            MyBindingAdapterKt.setDrawableTint(this.size5Preview, selectedColor);
            MyBindingAdapterKt.setDrawableTint(this.size1Preview, selectedColor);
            MyBindingAdapterKt.setDrawableTint(this.size2Preview, selectedColor);
        }
        if (pickerDirty != 0L) {
            this.brushColorMenu.setPickerViewModel(pickerViewModel);
        }
        // Each selected mark gets its own size flag, so at most one of the five is passed true.
        if ((dirtyFlags & 0x64L) != 0L) {
            MyBindingAdapter.goneUnless(this.size4SelectedMark, isSize4);
            MyBindingAdapter.goneUnless(this.size5SelectedMark, isSize5);
            MyBindingAdapter.goneUnless(this.size1SelectedMark, isSize1);
            MyBindingAdapter.goneUnless(this.size2SelectedMark, isSize2);
            MyBindingAdapter.goneUnless(this.size3SelectedMark, isSize3);
        }
        // Children run after this binding's own updates, so values just handed to them are applied
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.brushColorMenu);
        ViewDataBinding.executeBindingsOn(this.colorPickerMenu);
    }

    /**
     * Reports pending work if this binding has dirty bits or either included binding still has
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.brushColorMenu.hasPendingBindings()) {
            return true;
        }
        if (this.colorPickerMenu.hasPendingBindings()) return true;
        return false;
    }

    /**
     * Resets the flags to the full-refresh bit alone, invalidates both children and schedules a
     * rebind instead of binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.brushColorMenu.invalidateAll();
        this.colorPickerMenu.invalidateAll();
        this.requestRebind();
    }

    /**
     * Size clicks 1 to 5 pass the brush type and the matching size getter to onBrushSizeSelected.
     * They do nothing unless both view models are set.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null && brushViewModel != null) {
                    pickerViewModel.onBrushSizeSelected(brushViewModel.getBrushType(), brushViewModel.getSizeX1());
                }
                return;
            }
            case 2: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null && brushViewModel != null) {
                    pickerViewModel.onBrushSizeSelected(brushViewModel.getBrushType(), brushViewModel.getSizeX2());
                }
                return;
            }
            case 3: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null && brushViewModel != null) {
                    pickerViewModel.onBrushSizeSelected(brushViewModel.getBrushType(), brushViewModel.getSizeX3());
                }
                return;
            }
            case 4: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null && brushViewModel != null) {
                    pickerViewModel.onBrushSizeSelected(brushViewModel.getBrushType(), brushViewModel.getSizeX4());
                }
                return;
            }
            case 5: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null && brushViewModel != null) {
                    pickerViewModel.onBrushSizeSelected(brushViewModel.getBrushType(), brushViewModel.getSizeX5());
                }
                return;
            }
            // The picker button needs only the picker view model and may pass a null brush view
            // model on.
            case 6: {
                PickerViewModel pickerViewModel = this.pickerViewModel;
                BrushViewModel brushViewModel = this.brushViewModel;
                if (pickerViewModel != null) {
                    pickerViewModel.onColorPickerButtonClick(brushViewModel);
                }
                return;
            }
            default:
                return;
        }
    }

    /**
     * Local ids map as 0 selected color, 1 color picker menu, 2 brush size and 3 picker-shown
     * flag; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId == 1) {
                return this.onChangeColorMenu((DialogBrushColorPickerMenuBinding) object, fieldId);
            }
            if (localFieldId == 2) {
                return this.onChangeBrushSize((ObservableValue) object, fieldId);
            }
            if (localFieldId != 3) {
                return false;
            }
            return this.onChangeVisibleFlag((ObservableBoolean) object, fieldId);
        }
        return this.onChangeSelectedColor((ObservableInt) object, fieldId);
    }

    /**
     * Marks bit 0x20, notifies observers of property 68 and requests a rebind. The view updates
     * and observable re-registrations happen later in executeBindings.
     */
    public void setBrushViewModel(BrushViewModel brushViewModel) {
        this.brushViewModel = brushViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Bit 0x10 only affects handing pickerViewModel to brushColorMenu, since pickerDirty tests
     * 0x50.
     */
    public void setPickerViewModel(PickerViewModel pickerViewModel) {
        this.pickerViewModel = pickerViewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }
}
