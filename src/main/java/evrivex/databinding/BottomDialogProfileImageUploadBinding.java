/*
 * Exposes the five views of the bottom_dialog_profile_image_upload layout as public final fields:
 * two image views, a TextView and two MaterialTextViews. It also inflates that layout without a
 * parent. Both inflate overloads end in ViewDataBinding.inflateInternal, and the one-argument form
 * supplies DataBindingUtil's default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import app.evrivex.R;

public abstract class BottomDialogProfileImageUploadBinding extends ViewDataBinding {

    public final AppCompatImageView imageView1;
    public final AppCompatImageView imageView2;
    public final TextView textView;
    public final MaterialTextView materialTextViewPrimary;
    public final MaterialTextView materialTextViewSecondary;

    /**
     * Fields are assigned in parameter order, so callers must pass the views in the order declared
     * here.
     */
    protected BottomDialogProfileImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppCompatImageView imageView1,
                                           AppCompatImageView imageView2,
                                           TextView textView,
                                           MaterialTextView materialTextViewPrimary,
                                           MaterialTextView materialTextViewSecondary) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.materialTextViewPrimary = materialTextViewPrimary;
        this.materialTextViewSecondary = materialTextViewSecondary;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a container itself.
     */
    @NonNull
    public static BottomDialogProfileImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomDialogProfileImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BottomDialogProfileImageUploadBinding)
                ViewDataBinding.inflateInternal(inflater, R.layout.bottom_dialog_profile_image_upload, null, false, component);
    }
}
