/*
 * Binds the profile edit screen to an UpdateCustomerViewModel in both directions. The model's
 * name, email and mobile fill three edit texts, and its prefix flag enables a status text. Text
 * watchers push every edit back through the model's setters. Each property change the model
 * reports sets one bit in mDirtyFlags; executeBindings later clears the flags and reapplies only
 * the views whose masks match. Six click listeners share one callback, told apart by an id, which
 * forwards each click to a handler on the model.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.generated.callback.ViewClickListener;
import gxl.evrivex.viewmodel.UpdateCustomerViewModel;

public class ProfileEditActivityBinding extends MyProfileBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views the binding writes to take slots 0 to 8, and these ids take slots 9 to 15, which gives
     * mapBindings its count of 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tb_act_dashboard, 9);
        sViewsWithIds.put(R.id.toolbar_title, 10);
        sViewsWithIds.put(R.id.txt_profile_name, 11);
        sViewsWithIds.put(R.id.txt_profile_email, 12);
        sViewsWithIds.put(R.id.txt_profile_mobile, 13);
        sViewsWithIds.put(R.id.txt_profile_verified, 14);
        sViewsWithIds.put(R.id.fl_edit_txt_mobile, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // two-way text bindings back into the view model
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(emailEditText);
            UpdateCustomerViewModel model = viewModel;
            boolean modelNotNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setEmail(textString);
            }
        }
    };
    /**
     * Same pattern for the mobile field: each edit is passed to setMobile, and nothing is stored
     * while no model is set.
     */
    private InverseBindingListener mobileTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mobileEditText);
            UpdateCustomerViewModel model = viewModel;
            boolean modelNotNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                model.setMobile(textString);
            }
        }
    };
    /**
     * Same pattern for the name field through setName; the null check and the call each read the
     * viewModel field.
     */
    private InverseBindingListener nameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (viewModel != null) {
                viewModel.setName(TextViewBindingAdapter.getTextString(nameEditText));
            }
        }
    };
    /**
     * Each listener wraps this binding and a fixed id; a click comes back through
     * _internalCallbackOnClick with that id, so the id, not the field name, picks the model
     * handler.
     */
    private final View.OnClickListener emailClickListener;
    private final View.OnClickListener nameIconClickListener;
    private final View.OnClickListener emailIconClickListener;
    private final View.OnClickListener actionTextClickListener;
    private final View.OnClickListener mobileClickListener;
    private final android.view.View.OnClickListener updateClickListener;
    // state
    private long mDirtyFlags = -1L;

    public ProfileEditActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array with the bound views and those
        // listed in sViewsWithIds; the private constructor then picks them out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProfileEditActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // A local field count of 1: only the view model is observed, under local id 0.
        super(bindingComponent, root, 1
                , (Button) bindings[8]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[1]
                , (FrameLayout) bindings[15]
                , (ImageView) bindings[7]
                , (ImageView) bindings[3]
                , (Toolbar) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                );
        // Clears the binding tags the layout put on these views, leaving View tags free for other
        // uses.
        this.updateButton.setTag(null);
        this.nameEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mobileEditText.setTag(null);
        this.emailEditIcon.setTag(null);
        this.nameEditIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.actionText.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        emailClickListener = new ViewClickListener(this, 4);
        nameIconClickListener = new ViewClickListener(this, 2);
        emailIconClickListener = new ViewClickListener(this, 5);
        actionTextClickListener = new ViewClickListener(this, 3);
        mobileClickListener = new ViewClickListener(this, 1);
        updateClickListener = new ViewClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning the views lag behind the model until executeBindings
        // runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is inside every mask in executeBindings, so one pass rewrites every field
            // and reattaches every listener.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object reports a change; returning true makes the base class
        // schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return updateViewModelDirty((UpdateCustomerViewModel) object, fieldId);
        }
        return false;
    }

    private boolean updateViewModelDirty(UpdateCustomerViewModel ViewModelDirty, int fieldId) {
        // Turns a property id from the model into a dirty bit: 0 (all properties) sets 0x1, and
        // 320, 162, 314 and 311 set 0x2, 0x4, 0x8 and 0x10. Example: 162 sets 0x4, which only the
        // 0x25 mask tests, so the next pass rewrites just the email field. Unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    // routes view clicks to the view model by callback id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        UpdateCustomerViewModel model = viewModel;
        boolean modelNotNull = false;

        // Ids: 1, the mobile field, goes to onMobileTextClick; 2, the name icon, to
        // onNameEditClick; 3, the action text, to onVerifyClick; 4, the email field, to
        // onNameTextClick; 5, the email icon, to onMobileEditClick; 6, the update button, to
        // onSaveClick. Each case does nothing while no model is set.
        switch(sourceId) {
            case 1: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onMobileTextClick(view);
                }
                break;
            }
            case 2: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onNameEditClick(view);
                }
                break;
            }
            case 3: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onVerifyClick(view);
                }
                break;
            }
            case 4: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onNameTextClick(view);
                }
                break;
            }
            case 5: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onMobileEditClick(view);
                }
                break;
            }
            case 6: {
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.onSaveClick(view);
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(@Nullable UpdateCustomerViewModel viewModel) {
        // Drops the observer on any previous model and watches the new one, so its property events
        // reach onFieldChange as local field 0; a null model only unregisters.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change under id 318, the same id setVariable accepts.
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 318 is taken; any other id returns false so the caller knows nothing was
        // applied, and a value of the wrong type throws ClassCastException.
        if (318 == variableId) {
            setViewModel((UpdateCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UpdateCustomerViewModel model = viewModel;
        // These defaults apply when no model is set: the three fields receive null text and the
        // status text is disabled.
        boolean modelStatusEnabled = false;
        java.lang.String modelName = null;
        java.lang.String modelEmail = null;
        java.lang.String modelMobile = null;

        // Masks are 0x23 for name, 0x25 for the email (mobileError), 0x31 for the mobile
        // (nameError) and 0x29 for status. Each is its property bit plus 0x1 (new model) and 0x20
        // (full rebind); 0x3f is all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0 && model != null) {
                modelName = model.getName();
            }
            if ((dirtyFlags & 0x31L) != 0 && model != null) {
                modelMobile = model.getMobile();
            }
            if ((dirtyFlags & 0x25L) != 0 && model != null) {
                modelEmail = model.getEmail();
            }
            if ((dirtyFlags & 0x29L) != 0 && model != null) {
                modelStatusEnabled = model.isMobilePrefixEnabled();
            }
        }
        // Listeners and watchers are attached only on a full rebind, not on a model change.
        if ((dirtyFlags & 0x20L) != 0) {
                this.updateButton.setOnClickListener(updateClickListener);
                this.emailEditText.setOnClickListener(emailClickListener);
            // Only the after-change slot is filled, so each edit ends in a call to
            // emailTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailTextAttrChanged);
                this.mobileEditText.setOnClickListener(mobileClickListener);
            TextViewBindingAdapter.setTextWatcher(this.mobileEditText, null, null, null, mobileTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameTextAttrChanged);
                this.emailEditIcon.setOnClickListener(emailIconClickListener);
                this.nameEditIcon.setOnClickListener(nameIconClickListener);
                this.actionText.setOnClickListener(actionTextClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so a model
        // update that came from typing does not write the same text back and loop.
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, modelName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, modelEmail);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, modelMobile);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The status text is enabled exactly when isMobilePrefixEnabled returns true, and it
            // is disabled while no model is set.
            this.statusText.setEnabled(modelStatusEnabled);
        }
    }
}
