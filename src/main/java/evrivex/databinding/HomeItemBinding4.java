/*
 * Holds the single image view of a home screen header item together with a HeaderItem slot. No
 * setter or inflate method is declared, so the slot can only be written by a subclass or by code
 * in this package.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

public abstract class HomeItemBinding4 extends ViewDataBinding {

    public final ImageView image;

    @Bindable
    protected HeaderItem mHomeItem;

    protected HomeItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
