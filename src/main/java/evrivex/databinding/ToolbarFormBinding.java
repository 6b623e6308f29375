/*
 * Holds references to eleven views, a submit button, an input field, a container, a toolbar, two
 * progress bars and five text views, and one bindable OtpViewModel. A concrete subclass implements
 * setViewModel and turns the view model's state into view updates.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.viewmodel.OtpViewModel;

public abstract class ToolbarFormBinding extends ViewDataBinding {
    public final Button submitButton;
    public final AppCompatEditText inputField;
    public final FrameLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final ProgressBar progressOne;
    public final ProgressBar progressTwo;
    public final Toolbar toolbar;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    /**
     * Protected, so subclasses and classes in this package read it directly; other code changes it
     * through setViewModel.
     */
    @Bindable
    protected OtpViewModel mViewModel;

    protected ToolbarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button submitButton, AppCompatEditText inputField, FrameLayout container,
            TextView titleText, TextView subtitleText, ProgressBar progressOne,
            ProgressBar progressTwo, Toolbar toolbar, TextView labelOne, TextView labelTwo,
            TextView labelThree) {
        // Seven view parameters share two types (five TextViews, two ProgressBars), so the
        // argument order alone decides which view lands in which field.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressOne = progressOne;
        this.progressTwo = progressTwo;
        this.toolbar = toolbar;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    public abstract void setViewModel(OtpViewModel viewModel);
}
