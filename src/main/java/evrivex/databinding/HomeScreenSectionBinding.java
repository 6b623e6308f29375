/*
 * Holds a banner image, an icon and a RecyclerView for one home screen section, together with the
 * SupportInfo that section displays. The constructor stores each view once into final fields.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.service.model.homescreen.SupportInfo;

public abstract class HomeScreenSectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBanner;
    @NonNull
    public final ImageView imageIcon;
    @NonNull
    public final RecyclerView rvSectionItem;

    @Bindable
    protected SupportInfo mSection;

    protected HomeScreenSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imageBanner, ImageView imageIcon,
                                       RecyclerView rvSectionItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBanner     = imageBanner;
        this.imageIcon   = imageIcon;
        this.rvSectionItem    = rvSectionItem;
    }
}
