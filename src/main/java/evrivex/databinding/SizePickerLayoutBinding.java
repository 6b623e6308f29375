/*
 * Holds the views of a size picker and two boolean binding slots. The views are three lists, a
 * header row, a content area and five labels. inflate always creates the layout with no parent, so
 * the caller attaches the returned root itself. The concrete subclass implements the two setters
 * that store the flags.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public abstract class SizePickerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listOne;

    @NonNull
    public final RecyclerView listTwo;

    @NonNull
    public final RecyclerView listThree;

    @NonNull
    public final LinearLayout headerRow;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    /**
     * Both flags default to false until their setters are called.
     */
    @Bindable
    protected boolean mShowOne;

    @Bindable
    protected boolean mShowTwo;

    protected SizePickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView listOne, RecyclerView listTwo, RecyclerView listThree,
                                      LinearLayout headerRow, ConstraintLayout content, TextView labelOne, TextView labelTwo,
                                      TextView labelThree, TextView labelFour, TextView labelFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.headerRow = headerRow;
        this.content = content;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
    }

    /**
     * setShowFirst is the setter for mShowOne and setShowSecond is the setter for mShowTwo, so the
     * setter names do not match the field names.
     */
    public abstract void setShowFirst(boolean showOne);

    public abstract void setShowSecond(boolean showTwo);

    @NonNull
    public static SizePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes no parent, so the caller decides where the root goes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SizePickerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root the inflater ignores the layout_ attributes on the layout's root
        // element, so the container that later receives the view decides its size.
        return ViewDataBinding.<SizePickerLayoutBinding>inflateInternal(inflater, R.layout.size_picker_layout, null, false, component);
    }

}
