/*
 * Binds a drawer-based home screen to a HomeViewModel2 and two included layouts, turning
 * observable changes into view updates. setViewModel and onFieldChange only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, calls only
 * the view-model getters whose bits are set, and writes the results into the avatar, title,
 * subtitle, email, badgeCount and footer views. The included freeGiftPopup and flashSaleBadge
 * bindings are handled on each of these paths: invalidation, pending checks, lifecycle owner and
 * execution.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.evrivex.R;
import app.evrivex.util.CircleImageView;
import gxl.evrivex.viewmodel.HomeViewModel2;

public class ActMainBindingImpl extends DrawerHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, read and written only under this object's lock. The initial all-ones
     * value is replaced by 0x400 when the constructor calls invalidateAll. Bits 0x1 to 0x200 each
     * stand for one observed change, as set in the onFieldChange helpers.
     */
    private long mDirtyFlags = -1L;

    static {
        // The view in binding slot 1 hosts the free_gift_popup and flash_sale_badge includes, and
        // their bindings are placed in slots 9 and 10 of the 20-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"free_gift_popup", "flash_sale_badge"}, new int[]{9, 10}, new int[]{R.layout.free_gift_popup, R.layout.flash_sale_badge});
        // Views that have an id but no binding expression get the fixed slots 11 to 19, so
        // mapBindings can hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al_act_main, 11);
        sViewsWithIds.put(R.id.tb_act_main, 12);
        sViewsWithIds.put(R.id.fl_act_main, 13);
        sViewsWithIds.put(R.id.nv_act_main, 14);
        sViewsWithIds.put(R.id.nsv_nav_dash, 15);
        sViewsWithIds.put(R.id.v_nav_dash, 16);
        sViewsWithIds.put(R.id.lbl_nav_dash_evrivex, 17);
        sViewsWithIds.put(R.id.lbl_nav_dash_email, 18);
        sViewsWithIds.put(R.id.fl_side_menu_act_main, 19);
    }

    public ActMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for freeGiftPopup, 1 for the view model and 2
        // for flashSaleBadge, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[11]
                , (CircleImageView) bindings[3]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[1]
                , (SingleTextBinding) bindings[10]
                , (ImageShapeBinding) bindings[9]
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[15]
                , (com.google.android.material.navigation.NavigationView) bindings[14]
                , (androidx.appcompat.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[16]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, now that
        // each one is held in a field.
        this.avatar.setTag(null);
        this.drawer.setTag(null);
        this.shimmer.setTag(null);
        this.fabFrame.setTag(null);
        setContainedBinding(this.flashSaleBadge);
        setContainedBinding(this.freeGiftPopup);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.email.setTag(null);
        this.badgeCount.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so every view is filled before any property has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every read mask in executeBindings includes 0x400, so one pass rereads all seven
            // view-model properties. Assigning instead of ORing also replaces any partial bits
            // already queued.
            mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        this.freeGiftPopup.invalidateAll();
        this.flashSaleBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first under the lock. The included bindings are
            // asked only when those bits are clear, and any one of the three being dirty is enough
            // for true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.freeGiftPopup.hasPendingBindings()) {
            return true;
        }
        if (this.flashSaleBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 303 is the same id announced by notifyPropertyChanged in setViewModel. Any other id
        // changes nothing and returns false, so the caller can tell the variable does not belong
        // to this layout.
        if (303 == variableId) {
            setViewModel((HomeViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel2 ViewModel) {
        // Moves the change listener in slot 1 to the new model, so its later changes reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is in every view-model read mask, so replacing the model rereads all of its
            // properties on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Handing the same owner to both includes makes their observers follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.freeGiftPopup.setLifecycleOwner(lifecycleOwner);
        this.flashSaleBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change is routed by the slot its object was registered in. An unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onFieldChangeFreeGiftPopup((ImageShapeBinding) object, fieldId);
            case 1:
                return onFieldChangeViewModel((HomeViewModel2) object, fieldId);
            case 2:
                return onFieldChangeFlashSaleBadge((SingleTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChangeFreeGiftPopup(ImageShapeBinding FreeGiftPopup, int fieldId) {
        // Id 0 means the included binding changed as a whole. Bit 0x1 appears in none of the read
        // masks, so it only marks this binding as pending; the include itself is refreshed by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeViewModel(HomeViewModel2 ViewModel, int fieldId) {
        // Each id sets one bit that appears in just one of the per-property masks. For example,
        // 454 sets 0x8, which is found only in 0x40a, so only the avatar visibility is reread. Id
        // 0 means the whole model changed and sets 0x2, which is shared by all masks.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 454) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 453) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 321) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 322) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 662) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 229) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 682) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChangeFlashSaleBadge(SingleTextBinding FlashSaleBadge, int fieldId) {
        // Handled like freeGiftPopup, with bit 0x4, which also appears in no read mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being updated sets new bits and leads to another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameViewModel = null;
        int userNameVisibilityViewModelInt = 0;
        java.lang.Integer userNameVisibilityViewModel = null;
        java.lang.Integer profileImageVisibilityViewModel = null;
        java.lang.String profileImageUrlViewModel = null;
        int guestUiVisibilityViewModelInt = 0;
        int profileImageVisibilityViewModelInt = 0;
        java.lang.String emailViewModel = null;
        java.lang.String versionTextViewModel = null;
        HomeViewModel2 viewModel = this.viewModel;

        // 0x7fa covers every bit except the include bits 0x1 and 0x4, so a change only inside an
        // include skips all view-model reads.
        if ((dirtyFlags & 0x7faL) != 0) {

            if ((dirtyFlags & 0x482L) != 0) {
                // With a null model every getter call is skipped, and the locals keep their
                // defaults: null for text and 0 for visibility.
                if (viewModel != null) {
                    // read viewModel.email
                    emailViewModel = viewModel.getEmail();
                }
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileImageVisibility
                    profileImageVisibilityViewModel = viewModel.getProfileImageVisibility();
                }

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // shows the avatar instead of throwing.
                profileImageVisibilityViewModelInt = ViewDataBinding.safeUnbox(profileImageVisibilityViewModel);
            }
            if ((dirtyFlags & 0x412L) != 0) {
                if (viewModel != null) {
                    // read viewModel.profileImageUrl
                    profileImageUrlViewModel = viewModel.getProfileImageUrl();
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    userNameViewModel = viewModel.getUserName();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    // read viewModel.guestUiVisibility
                    guestUiVisibilityViewModelInt = viewModel.getGuestUiVisibility();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionText
                    versionTextViewModel = viewModel.getVersionText();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userNameVisibility
                    userNameVisibilityViewModel = viewModel.getUserNameVisibility();
                }

                userNameVisibilityViewModelInt = ViewDataBinding.safeUnbox(userNameVisibilityViewModel);
            }
        }
        // Writes use the same masks as the reads, so a view is changed only when its value was
        // reread in this pass.
        if ((dirtyFlags & 0x40aL) != 0) {
            this.avatar.setVisibility(profileImageVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x412L) != 0) {
            CircleImageView view = this.avatar;
            // view and this.avatar are the same object, so both drawable arguments are icon_user
            // loaded from the avatar's context.
            BindingAdapters.setProfileImage(view, profileImageUrlViewModel
                    , androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), R.drawable.icon_user)
                    , androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_user));
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // A single guestUiVisibility value sets both title and subtitle.
            this.title.setVisibility(guestUiVisibilityViewModelInt);
            this.subtitle.setVisibility(guestUiVisibilityViewModelInt);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            TextViewBindingAdapter.setText(this.email, emailViewModel);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // badgeCount shows the versionText property, and footer below shows userName.
            TextViewBindingAdapter.setText(this.badgeCount, versionTextViewModel);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            TextViewBindingAdapter.setText(this.footer, userNameViewModel);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            this.footer.setVisibility(userNameVisibilityViewModelInt);
        }
        // The included bindings are executed after this binding's own views, whatever bits were
        // set.
        executeBindingsOn(this.freeGiftPopup);
        executeBindingsOn(this.flashSaleBadge);
    }
}
