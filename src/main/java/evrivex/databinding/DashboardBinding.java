/*
 * Binds a ProfileViewModel to a dashboard layout and forwards clicks on four of its views back to
 * that model. Field changes on the model set bits in mDirtyFlags through onChangeViewModel,
 * requestRebind schedules executeBindings, and executeBindings re-reads only the getters whose
 * bits are pending before pushing the values into the views. Each watched property owns one bit
 * from 0x1 to 0x100, and 0x200 is the full-refresh bit. 0x200 is also the only bit that attaches
 * the click listeners. Clicks reach _internalCallbackOnClick through ViewClickListener instances
 * that carry a source id.
 */
package evrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;

/**
 * Implements ClickCallback so that each of the four ViewClickListener fields can call back into
 * this binding with its own source id.
 */
public class DashboardBinding extends HomeScreenBinding implements gxl.evrivex.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have no binding expression but are still exposed as fields are located by
        // resource id. Each id maps to its slot in the 19-slot bindings array, filling slots 10 to
        // 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_dashboard, 10);
        sViewsWithIds.put(R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.sxv_dashboard, 12);
        sViewsWithIds.put(R.id.cl_dashboard, 13);
        sViewsWithIds.put(R.id.img_dashboard, 14);
        sViewsWithIds.put(R.id.mcv_profile_dashboard_grid, 15);
        sViewsWithIds.put(R.id.rv_profile_dashboard_grid, 16);
        sViewsWithIds.put(R.id.mcv_profile_dashboard, 17);
        sViewsWithIds.put(R.id.rv_profile_dashboard, 18);
    }
    /**
     * Unlike the other views, versionText is held here rather than in the parent, taken from
     * bindings[8].
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView versionText;
    /**
     * Pending-change bitmask, only touched under this object's lock. It starts with every bit set,
     * so hasPendingBindings reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on, and the field
     * suffix is not that id: mCallback1 carries 3, mCallback2 carries 1, mCallback3 carries 4 and
     * mCallback4 carries 2.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public DashboardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array from the root's tagged views plus the ids in
        // sViewsWithIds. The private constructor then casts each slot to the view type the parent
        // expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DashboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. Its only slot, 0, holds the
        // view model registered in setHomeViewModel.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (app.evrivex.util.CircleImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (app.evrivex.util.ScrollxView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read to place these views in the array.
        this.shimmerLayout.setTag(null);
        this.bannerImage.setTag(null);
        this.avatarImage.setTag(null);
        this.versionText = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.versionText.setTag(null);
        this.headerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.logoImage.setTag(null);
        this.footerText.setTag(null);
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new gxl.evrivex.generated.callback.ViewClickListener(this, 3);
        mCallback2 = new gxl.evrivex.generated.callback.ViewClickListener(this, 1);
        mCallback3 = new gxl.evrivex.generated.callback.ViewClickListener(this, 4);
        mCallback4 = new gxl.evrivex.generated.callback.ViewClickListener(this, 2);
        // invalidateAll runs after the listeners exist, because the 0x200 bit it sets is what
        // makes executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits instead of adding to them. Every mask in
                // executeBindings contains 0x200, so the next pass refreshes every view and
                // re-attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than binding on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 318 belongs to this layout. Any other id returns false and leaves the
        // binding unchanged.
        if (318 == variableId) {
            setHomeViewModel((gxl.evrivex.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable gxl.evrivex.viewmodel.ProfileViewModel HomeViewModel) {
        // Registers a change listener on the new model in slot 0 and drops the one on the previous
        // model, so its field changes arrive in onFieldChange with localFieldId 0. A null model
        // just unregisters.
        updateRegistration(0, HomeViewModel);
        this.homeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every per-view mask, so a new model refreshes every bound value.
            // The click listeners are not re-attached, because they read the current model at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so changes reported for any other slot return false.
        switch (localFieldId) {
                case 0 :
                    return onChangeViewModel((gxl.evrivex.viewmodel.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(gxl.evrivex.viewmodel.ProfileViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and maps to 0x1, and each other recognised id
        // sets one bit. For example, 455 sets 0x4, and of the per-view masks only 0x205 contains
        // 0x4, so only the avatar image is reloaded. Unknown ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 682) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while the views
        // are being written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local keeps every view in this pass on the same instance.
        gxl.evrivex.viewmodel.ProfileViewModel homeViewModel = this.homeViewModel;
        int homeViewModelAvatarVisibilityInt0 = 0;
        int homeViewModelPendingCountInt0 = 0;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAvatarVisibility = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelPhone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelEmail = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAddress = null;
        java.lang.Integer homeViewModelPendingCount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAppVersion = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHomeViewModelCustomAvatar = null;

        // 0x3ff covers all ten bits. Each inner mask is one property bit plus 0x1 (new model) and
        // 0x200 (full refresh). For example, 0x209 is the name mask, so name is re-read on a name
        // change, a model swap or invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // safeUnbox turns a null Integer, including the one left when the model is null,
                // into 0, which is View.VISIBLE. So with no model both images are shown.
                if ((dirtyFlags & 0x203L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.avatarVisibility
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAvatarVisibility = homeViewModel.getAvatarVisibility();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.avatarVisibility)
            homeViewModelAvatarVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAvatarVisibility);
        }
                // A null model or a null picked URI leaves the string null, and setProfileImage
                // then receives null together with the two fallback drawables.
                if ((dirtyFlags & 0x205L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.pickedImageUri
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelCustomAvatar = homeViewModel.getPickedImageUri() != null ? homeViewModel.getPickedImageUri().toString() : null;
            }
        }
                if ((dirtyFlags & 0x209L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.name
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelName = homeViewModel.getName();
            }
        }
                // Unboxed to 0 when null, the same as avatarVisibility, and applied below as a
                // visibility value.
                if ((dirtyFlags & 0x211L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.pendingCount
                homeViewModelPendingCount = homeViewModel.getPendingCount();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.pendingCount)
            homeViewModelPendingCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(homeViewModelPendingCount);
        }
                if ((dirtyFlags & 0x221L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.email
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelEmail = homeViewModel.getEmail();
            }
        }
                if ((dirtyFlags & 0x241L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.address
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAddress = homeViewModel.getAddress();
            }
        }
                if ((dirtyFlags & 0x281L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.phone
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelPhone = homeViewModel.getPhone();
            }
        }
                // The string is formatted through R.string.str_version whenever a 0x301 bit is
                // pending, even when the model is null and the format argument is therefore null.
                if ((dirtyFlags & 0x301L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.appVersion
                androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAppVersion = homeViewModel.getAppVersion();
            }
            androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAppVersion = versionText.getResources().getString(R.string.str_version, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAppVersion);
        }
        }
        // All writes come after all reads, and each write uses the same mask as its read. A view
        // is therefore touched only on a pass where its value was freshly computed.
        if ((dirtyFlags & 0x203L) != 0) {

            this.bannerImage.setVisibility(homeViewModelAvatarVisibilityInt0);
            this.avatarImage.setVisibility(homeViewModelAvatarVisibilityInt0);
        }
        // Only the full-refresh bit attaches listeners. A model swap through 0x1 does not need to,
        // because each click reads this.homeViewModel at that moment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.bannerImage.setOnClickListener(mCallback4);
            this.avatarImage.setOnClickListener(mCallback2);
            this.subtitleText.setOnClickListener(mCallback1);
            this.logoImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // icon_user is loaded twice and passed for both drawable parameters of
            // setProfileImage.
            evrivex.databinding.BindingAdapters.setProfileImage(this.avatarImage, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelCustomAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.icon_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.icon_user));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAppVersion);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.subtitleText.setVisibility(homeViewModelPendingCountInt0);
            this.logoImage.setVisibility(homeViewModelPendingCountInt0);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelAddress);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelPhone);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, androidxDatabindingViewDataBindingSafeUnboxHomeViewModelEmail);
        }
    }

    /**
     * Source ids 1 to 4 all end in the same onClick call with the clicked view, so the model tells
     * the sources apart by the view it receives. A click while no model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        gxl.evrivex.viewmodel.ProfileViewModel homeViewModel = this.homeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;

        // An id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {
                    homeViewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
