/*
 * Holds the button, icon and two text views of a button-with-image layout, plus an int badge
 * count. setBadgeCount is abstract, so a subclass decides how the count is shown.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonImageTextBinding extends ViewDataBinding {
    @NonNull
    public final Button list;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvButton;
    @NonNull
    public final TextView tvMessage;

    /**
     * A primitive int, so a badge count that was never set reads as 0, not null.
     */
    @Bindable
    protected int mBadgeCount;

    protected ButtonImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     Button list, ImageView ivIcon, TextView tvButton,
                                     TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list  = list;
        this.ivIcon   = ivIcon;
        this.tvButton = tvButton;
        this.tvMessage = tvMessage;
    }

    public abstract void setBadgeCount(int badgeCount);
}
