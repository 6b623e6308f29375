/*
 * Concrete binding for the uploaded-image dialog layout. It finds the image and its close button
 * by id and hands them to UploadedImageDialogBinding. It has no variables or expressions, so its
 * dirty flag only tracks whether the initial pass has run. executeBindings does nothing beyond
 * clearing that flag.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.evrivex.R;

public class UploadedImageBinding extends UploadedImageDialogBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    /**
     * Maps the close image to slot 1 and the uploaded image to slot 2. Slot 0 holds the root
     * RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();
    static {
        sparseIds.put(R.id.iv_uploaded_image_close, 1);
        sparseIds.put(R.id.iv_uploaded_image, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public UploadedImageBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a three-slot array: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sparseIds));
    }
    private UploadedImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because no observable object is tracked. The super constructor
        // takes the image from slot 2 before the close button from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag this class uses, and it marks the pending
                // first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
