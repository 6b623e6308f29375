/*
 * Holds a layout's two images, six text views, list and toolbar as final fields. It also declares
 * a MyWalletViewModel variable that concrete subclasses bind through the abstract setViewModel.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.MyWalletViewModel;

public abstract class ImageListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Protected, so the concrete subclass can read it while binding, and null until a model is
     * set.
     */
    @Bindable
    protected MyWalletViewModel viewModel;

    /**
     * Parameter order differs from field order: recyclerView and toolbar come right after
     * secondText and before thirdText. Several neighbours are TextViews, so passing them out of
     * order still compiles but wires the wrong view.
     */
    protected ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftImage, ImageView rightImage, TextView firstText, TextView secondText, RecyclerView recyclerView, Toolbar toolbar, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);
}
