/*
 * Holds one banner ImageView and a @Bindable HeaderItem for a concrete data binding subclass. With
 * no setter or inflate factory here, instances come only through that subclass's constructor.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import gxl.evrivex.service.model.homescreen.HeaderItem;

public abstract class HomeItemBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageView bannerImage;

    @Bindable
    protected HeaderItem mHomeItem;

    protected HomeItemBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }
}
