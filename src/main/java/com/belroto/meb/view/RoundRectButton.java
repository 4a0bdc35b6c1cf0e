/*
 * Draws a button whose background and text color change with its checked, selected, disabled and
 * pressed states. The background is a StateListDrawable of rounded, stroked rectangles, each inset
 * by button_padding at top and bottom. The text color comes from a ColorStateList. init reads the
 * colors and sizes from XML attributes into the fields, then builds both lists. Every public
 * setter except setBorderWidth updates fields and then rebuilds the background from all stored
 * fields, so the fields are the single source for each rebuild.
 */
package com.belroto.meb.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import colors.ColorStateLists;

import com.belroto.meb.AppGlobals;
import com.belroto.meb.R;

import display.DisplayContexts;

import drawables.GradientColors;

import io.Corners;

import resources.GradientShapes;
import resources.TypedArrays;

import shapes.ShapeSetter;

import states.StateLists;

import support.StyledColors;
import support.TypedArrayColors;

import themes.ThemedContexts;

import views.ViewContext;

import viewtools.ViewContexts;
import viewtools.ViewFlags;

import widgets.TextColorSetter;
import widgets.WidgetContexts;

public class RoundRectButton extends AppCompatButton {
    /**
     * Black is only the starting value; init overwrites every color when attributes are given.
     * With null attributes, as in the one-argument constructor, they stay black.
     */
    private int bgColor = Color.BLACK;
    private int pressed_bgColor =Color.BLACK;
    private int disable_bgColor =Color.BLACK;


    private int border_color = Color.BLACK;
    private int disable_border_color = Color.BLACK;

    private int selected_bgColor = Color.BLACK;
    private int selected_textColor = Color.BLACK;
    private int pressed_textColor = Color.BLACK;
    private int disable_textColor = Color.BLACK;
    private int selected_borderColor = Color.BLACK;


    /**
     * Holds the corner radius in pixels once read with getDimension. The raw defaults of 2, 2 and
     * 1 here apply only when no attributes are given.
     */
    private float radius = 2;

    private int button_padding = 2;

    private int border_width = 1;

    private void init(AttributeSet attrs) {
        setWillNotDraw(false);

        ViewFlags.setFlag(this, false);
        setAllCaps(false);   //disable all caps

        //remove the default state list animator
        this.setStateListAnimator(null);

        // Captures the inherited text color before setTextColors replaces the list. The pressed,
        // disabled and selected text attributes fall back to it, and it becomes the normal-state
        // text color.
        int default_textColor = this.getTextColors().getDefaultColor();
        if (attrs != null) {
            Context context = ViewContext.of(this);

            //custom parameters
            TypedArray a = ThemedContexts.resolve(context).obtainStyledAttributes(attrs, R.styleable.RoundRectButton,0, 0);
            try {
                // Indexes are positions in the R.styleable.RoundRectButton array. A missing base
                // color gives 0, which is fully transparent, and most other background and border
                // colors fall back to it.
                bgColor = a.getColor(0,0);
                pressed_bgColor = a.getColor(8,bgColor);
                disable_bgColor = TypedArrayColors.getColor(a, 5, this.bgColor);

                border_color = a.getColor(1, bgColor);
                disable_border_color = a.getColor(6, bgColor);

                selected_bgColor = a.getColor(10, bgColor);
                pressed_textColor = a.getColor(9, default_textColor);
                disable_textColor = a.getColor(7, default_textColor);
                selected_textColor = a.getColor(12, default_textColor);
                // A missing selected border color falls back to the selected text color, not to
                // the background.
                selected_borderColor = StyledColors.getColor(a, 11,selected_textColor);

                // Defaults are 2dp for the radius, 5dp for the vertical padding and 1dp for the
                // border. Padding and border are truncated to whole pixels, so 1.5dp at density 2
                // gives exactly 3px, but 0.6px becomes 0.
                radius = a.getDimension(4, AppGlobals.dpToPx(2,ViewContexts.of(this)));
                button_padding        = (int)a.getDimension(3, AppGlobals.dpToPx(5,this.getContext()));
                border_width          = (int)a.getDimension(2, AppGlobals.dpToPx(1,WidgetContexts.of(this)));

            } catch (Throwable e) {
                TypedArrays.release(a);
                throw e;
            }
            a.recycle();
        }

        setBackgroundColor(this.bgColor, pressed_bgColor, disable_bgColor, selected_bgColor);
        setTextColors(default_textColor, pressed_textColor, disable_textColor, selected_textColor);

    }

    /**
     * The selected look reuses the normal background color.
     */
    public void setBackgroundColor(int bgColor, int pressed_color, int disable_color) {
        setBackgroundColor(bgColor, pressed_color, disable_color, bgColor);
    }

    /**
     * Stores the four fill colors, then builds one drawable per state. The border width, radius
     * and border colors are read from the fields, not from the arguments, so set them before
     * calling this. Normal and pressed share border_color, disabled uses disable_border_color and
     * selected uses selected_borderColor.
     */
    public void setBackgroundColor(int bgColor, int pressed_color, int disable_color, int selected_color) {
        this.bgColor = bgColor;
        this.pressed_bgColor = pressed_color;
        this.disable_bgColor = disable_color;
        this.selected_bgColor = selected_color;

        GradientDrawable bgNormalDrawable = new GradientDrawable();
        ShapeSetter.setShape(bgNormalDrawable, GradientDrawable.RECTANGLE);
        bgNormalDrawable.setCornerRadius(radius);
        bgNormalDrawable.setStroke(border_width, border_color);
        bgNormalDrawable.setColor(bgColor);

        GradientDrawable bgPressedDrawable = new GradientDrawable();
        bgPressedDrawable.setShape(GradientDrawable.RECTANGLE);
        bgPressedDrawable.setCornerRadius(radius);
        bgPressedDrawable.setStroke(border_width, border_color);
        GradientColors.setColor(bgPressedDrawable, pressed_color);


        GradientDrawable bgDisableDrawable = new GradientDrawable();
        GradientShapes.setShape(bgDisableDrawable, GradientDrawable.RECTANGLE);
        bgDisableDrawable.setCornerRadius(radius);
        bgDisableDrawable.setStroke(border_width, disable_border_color);
        bgDisableDrawable.setColor(disable_color);

        GradientDrawable bgSelectedDrawable = new GradientDrawable();
        bgSelectedDrawable.setShape(GradientDrawable.RECTANGLE);
        Corners.setRadius(bgSelectedDrawable, radius);
        bgSelectedDrawable.setStroke(border_width, selected_borderColor);
        bgSelectedDrawable.setColor(selected_color);



        AppGlobals.dpToPx(0,DisplayContexts.of(this));
        // StateListDrawable picks the first entry that matches, so checked and selected win over
        // disabled and pressed. A disabled but selected button therefore shows the selected look.
        // The empty set matches every state, so it must be added last. Each InsetDrawable leaves
        // button_padding pixels above and below and none at the sides. For example, 5dp at density
        // 2 leaves 10px of uncovered band top and bottom.
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_checked}, new InsetDrawable(bgSelectedDrawable, 0, button_padding, 0, button_padding) );
        states.addState(new int[] {android.R.attr.state_selected}, new InsetDrawable(bgSelectedDrawable, 0, button_padding, 0, button_padding) );
        states.addState(new int[] {-android.R.attr.state_enabled},new InsetDrawable(bgDisableDrawable, 0, button_padding, 0, button_padding));
        states.addState(new int[] {android.R.attr.state_pressed},new InsetDrawable(bgPressedDrawable, 0, button_padding, 0, button_padding));
        StateLists.addState(states, new int[] {}, new InsetDrawable(bgNormalDrawable, 0, button_padding, 0, button_padding));

        setBackground(states);
    }


    /**
     * The rows follow the same order as the background states so text and background switch
     * together. The normal color is not stored in a field; it survives only inside the resulting
     * list.
     */
    public void setTextColors(int default_textColor, int pressedTextColor, int disable_color, int selected_color) {
        this.pressed_textColor = pressedTextColor;
        this.disable_textColor = disable_color;
        this.selected_textColor = selected_color;

        int[][] states = new int[][] {
                {android.R.attr.state_checked},
                {android.R.attr.state_selected},
                {-android.R.attr.state_enabled},
                {android.R.attr.state_pressed},
                new int[] {}
        };

        int[] colors = new int[] {
                selected_textColor,
                selected_textColor,
                disable_color,
                pressedTextColor,
                default_textColor
        };

        // ColorStateList also takes the first matching row, so the empty row at the end acts as
        // the default.
        ColorStateList colorStateList = new ColorStateList(states, colors);

        TextColorSetter.setTextColor(this, colorStateList);

    }

    /**
     * Changes the normal and disabled borders but leaves the selected border as it was, then
     * rebuilds with the stored fills.
     */
    public void setBorderColor(int color) {
        border_color = color;
        disable_border_color = color;
        setBackgroundColor(this.bgColor, pressed_bgColor, disable_bgColor, selected_bgColor);
    }

    public void setBorderColor(int color, int selected_bordercolor, int disable_bordercolor) {
        border_color = color;
        selected_borderColor = selected_bordercolor;
        disable_border_color = disable_bordercolor;
        setBackgroundColor(this.bgColor, pressed_bgColor, disable_bgColor, selected_bgColor);
    }

    /**
     * Only stores the width. It shows on the next rebuild by setBackgroundColor, either
     * setBorderColor or setSelectedColor.
     */
    public void setBorderWidth(int width) {
        border_width = width;
    }

    /**
     * Rebuilds both lists. The normal text color is recovered from the current text colors through
     * ColorStateLists.defaultColor, because it is not kept in a field.
     */
    public void setSelectedColor(int selected_bgColor, int borderColor, int selected_textcolor) {
        this.selected_bgColor = selected_bgColor;
        selected_borderColor  = borderColor;
        selected_textColor    = selected_textcolor;

        setBackgroundColor(bgColor, pressed_bgColor, disable_bgColor, selected_bgColor);
        setTextColors(ColorStateLists.defaultColor(this.getTextColors()), pressed_textColor, disable_textColor, selected_textColor);
    }

    /**
     * With no attributes every stored color stays black, including the pressed, disabled and
     * selected text colors. Only the normal text color comes from the inherited text colors.
     */
    public RoundRectButton(Context context) {
        super(context);
        init(null);
    }


    /**
     * The size getters return pixels when the values came from attributes.
     */
    public int getBgColor()
    {
        return bgColor;
    }

    public int getPressed_bgColor()
    {
        return pressed_bgColor;
    }

    public int getDisable_bgColor()
    {
        return disable_bgColor;
    }

    public int getBorder_color()
    {
        return border_color;
    }

    public int getDisable_border_color()
    {
        return disable_border_color;
    }

    public int getBorder_width()
    {
        return border_width;
    }

    public int getSelected_bgColor()
    {
        return selected_bgColor;
    }

    public int getSelected_textColor()
    {
        return selected_textColor;
    }

    public int getPressed_textColor()
    {
        return pressed_textColor;
    }

    public int getDisable_textColor()
    {
        return disable_textColor;
    }

    public int getSelected_borderColor()
    {
        return selected_borderColor;
    }

    public float getRadius()
    {
        return radius;
    }

    public int getButton_padding()
    {
        return button_padding;
    }



    /**
     * Each constructor that receives attributes hands them to init, which reads them through the
     * theme-resolved context.
     */
    public RoundRectButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RoundRectButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }
}
