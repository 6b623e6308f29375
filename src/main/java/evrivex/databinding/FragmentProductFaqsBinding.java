/*
 * Exposes the FAQ screen's views and an included progress layout, plus a bindable FaqViewModel
 * that is set through the abstract setViewModel. Callers obtain it from inflate, which loads
 * R.layout.fragment_product_faqs and casts the result to this type. The concrete binding passes
 * every view in through the constructor.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;
import gxl.evrivex.viewmodel.FaqViewModel;

public abstract class FragmentProductFaqsBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout rather than a plain view, so its own views are
     * reached through it.
     */
    @NonNull
    public final ItemImageBinding progressBinding;

    @NonNull
    public final AppCompatImageView backImage;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView faqList;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MaterialTextView questionText;

    @NonNull
    public final MaterialTextView answerText;

    @Bindable
    protected FaqViewModel mViewModel;

    /**
     * Stores each view passed in by the concrete binding; every field is final, so no view can be
     * swapped after construction.
     */
    protected FragmentProductFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemImageBinding progressBinding, AppCompatImageView backImage, NestedScrollView scrollView, RelativeLayout rootLayout, RecyclerView faqList, Toolbar toolbar, TextView titleText, MaterialTextView questionText, MaterialTextView answerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBinding = progressBinding;
        this.backImage = backImage;
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
        this.faqList = faqList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.questionText = questionText;
        this.answerText = answerText;
    }

    public abstract void setViewModel(FaqViewModel viewModel);

    @NonNull
    public static FragmentProductFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; use the four-argument overload to supply
        // another one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProductFaqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fragment layout and returns its binding, cast to this type;
        // attachToRoot decides whether the view is added to root.
        return (FragmentProductFaqsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_faqs, root, attachToRoot, bindingComponent);
    }
}
