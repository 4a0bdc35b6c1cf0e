package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.RoundRectButton;

/** Binding of layout fragment_knock_setting: the knock-to-turn settings. */
public abstract class FragmentKnockSettingBinding extends ViewDataBinding {
    public final LinearLayout masterRow;
    public final LinearLayout dependentGroup;
    public final RoundRectButton sensitivityLowButton;
    public final RoundRectButton sensitivityMediumButton;
    public final RoundRectButton sensitivityHighButton;
    public final RoundRectButton sensitivityCustomButton;
    public final LinearLayout knockStrengthSection;
    public final TextView strengthValueText;
    public final FrameLayout strengthBar;
    public final View strengthBarFill;
    public final View strengthThumb;
    public final FrameLayout knockTestArea;
    public final TextView resultStateText;
    public final TextView resultChipText;
    public final RoundRectButton doubleKnockNextButton;
    public final RoundRectButton doubleKnockPreviousButton;
    public final RoundRectButton tripleKnockNextButton;
    public final RoundRectButton tripleKnockPreviousButton;
    public final RoundRectButton tripleKnockNoneButton;

    protected FragmentKnockSettingBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout masterRow, LinearLayout dependentGroup, RoundRectButton sensitivityLowButton, RoundRectButton sensitivityMediumButton, RoundRectButton sensitivityHighButton, RoundRectButton sensitivityCustomButton, LinearLayout knockStrengthSection, TextView strengthValueText, FrameLayout strengthBar, View strengthBarFill, View strengthThumb, FrameLayout knockTestArea, TextView resultStateText, TextView resultChipText, RoundRectButton doubleKnockNextButton, RoundRectButton doubleKnockPreviousButton, RoundRectButton tripleKnockNextButton, RoundRectButton tripleKnockPreviousButton, RoundRectButton tripleKnockNoneButton) {
        super(bindingComponent, root, localFieldCount);
        this.masterRow = masterRow;
        this.dependentGroup = dependentGroup;
        this.sensitivityLowButton = sensitivityLowButton;
        this.sensitivityMediumButton = sensitivityMediumButton;
        this.sensitivityHighButton = sensitivityHighButton;
        this.sensitivityCustomButton = sensitivityCustomButton;
        this.knockStrengthSection = knockStrengthSection;
        this.strengthValueText = strengthValueText;
        this.strengthBar = strengthBar;
        this.strengthBarFill = strengthBarFill;
        this.strengthThumb = strengthThumb;
        this.knockTestArea = knockTestArea;
        this.resultStateText = resultStateText;
        this.resultChipText = resultChipText;
        this.doubleKnockNextButton = doubleKnockNextButton;
        this.doubleKnockPreviousButton = doubleKnockPreviousButton;
        this.tripleKnockNextButton = tripleKnockNextButton;
        this.tripleKnockPreviousButton = tripleKnockPreviousButton;
        this.tripleKnockNoneButton = tripleKnockNoneButton;
    }
}
