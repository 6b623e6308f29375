package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

/**
 * Exposes the preview and delete ImageViews of R.layout.dialog_uploaded_image; no bindable
 * variable is declared, so callers work with the views directly.
 */
public abstract class UploadedImageDialogBinding extends ViewDataBinding {
    public final ImageView deleteIcon;
    public final ImageView previewImage;

    /**
     * previewImage precedes deleteIcon; both are ImageViews, so swapping them compiles but wires
     * each field to the other view.
     */
    protected UploadedImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView previewImage, ImageView deleteIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = previewImage;
        this.deleteIcon = deleteIcon;
    }

    public static UploadedImageDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadedImageDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<UploadedImageDialogBinding>inflateInternal(inflater, R.layout.dialog_uploaded_image, parent, attachToParent, component);
    }
}
