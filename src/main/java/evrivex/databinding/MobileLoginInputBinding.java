/*
 * Abstract base binding holding two public view references, an edit text and a linear layout,
 * which a concrete subclass supplies at construction.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class MobileLoginInputBinding extends ViewDataBinding {

    protected MobileLoginInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
    android.widget.EditText mobileInput,
    LinearLayout loadingContainer
    ) {
        // The local field count passes unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileInput = mobileInput;
        this.loadingContainer = loadingContainer;
    }

    public final EditText mobileInput;
    public final LinearLayout loadingContainer;
}
