/*
 * Binds the gift card screen to a Gift and a GiftViewModel, filling the view slots declared by
 * GiftCardBinding. Setters and observed property changes each OR a bit into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, rereads only the values whose
 * masks they hit, and pushes them into the views. Text typed into codeInput flows the other way,
 * through inverseTextListener into the view model's setCode. The Gift is observed under local
 * field 0 and the view model under local field 1, and onFieldChange routes callbacks by those two
 * ids.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.evrivex.R;
import gxl.evrivex.service.model.account.gift.Gift;
import gxl.evrivex.viewmodel.account.GiftViewModel;

public class ActGiftCardBinding extends GiftCardBinding  {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views with no binding expression to fixed slots 7 to 15 of the array
     * that mapBindings fills; slots 0 to 6 are found through binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_act_gift_card, 7);
        sViewsWithIds.put(R.id.tb_act_gift_card_title, 8);
        sViewsWithIds.put(R.id.iv_act_gift_card_banner, 9);
        sViewsWithIds.put(R.id.lbl_act_gift_card_redeem, 10);
        sViewsWithIds.put(R.id.lbl_act_gift_card_code, 11);
        sViewsWithIds.put(R.id.v_act_gift_card, 12);
        sViewsWithIds.put(R.id.iv_act_gift_card, 13);
        sViewsWithIds.put(R.id.lbl_act_gift_card_balance, 14);
        sViewsWithIds.put(R.id.v_act_gift_card_sep, 15);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited code back to the view model
            String text = TextViewBindingAdapter.getTextString(codeInput);
            // The field is copied into a local once, so the null check and the setCode call see
            // the same reference; with no view model set, the typed text is not stored anywhere.
            GiftViewModel accountViewModel1 = accountViewModel;
            boolean accountViewModelJavaLangObjectNull = (accountViewModel1) != (null);
            if (accountViewModelJavaLangObjectNull) {
                accountViewModel1.setCode(text);
            }
        }
    };

    public ActGiftCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 16-slot array, with slot 0 holding the
        // root layout; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActGiftCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 used by
        // updateRegistration; each cast must match the view type in its slot or construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (EditText) bindings[2]
            , (Group) bindings[5]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (Toolbar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[12]
            , (View) bindings[15]
            );
        // The tags only served to locate these views during mapping, and they are cleared once the
        // views are held in fields.
        this.applyButton.setTag(null);
        this.codeInput.setTag(null);
        this.detailsGroup.setTag(null);
        this.subtitleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.limitText.setTag(null);
        this.expiryText.setTag(null);
        // setRootTag links the root view back to this binding before invalidateAll schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes it, so a full
                // pass rereads every value and also attaches the text watcher, which no other bit
                // does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because the layout has no included child
        // bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 318 and 686 are the ids this binding accepts for giftCard and accountViewModel; any
        // other id leaves state untouched and returns false.
        if (318 == variableId) {
            setGiftCard((Gift) variable);
        }
        else if (686 == variableId) {
            setAccountViewModel((GiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftCard(@Nullable Gift GiftCard) {
        // updateRegistration moves the observer from the old Gift to the new one under local field
        // 0, so later property changes reach onFieldChange; bit 0x1 makes the next pass reread
        // both the title and the id.
        updateRegistration(0, GiftCard);
        this.giftCard = GiftCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setAccountViewModel(@Nullable GiftViewModel AccountViewModel) {
        // Bit 0x2 sits in the code, visibility and loading masks, so replacing the view model
        // refreshes codeInput, detailsGroup, applyButton and subtitleText together.
        updateRegistration(1, AccountViewModel);
        this.accountViewModel = AccountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for the Gift and 1 for the view
        // model; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGiftCard((Gift) object, fieldId);
            case 1 :
                return onChangeGiftCardViewModel((GiftViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observed object changed
    private boolean onChangeGiftCard(Gift GiftCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 40) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same scheme for the view model: fieldId 0 redoes everything it feeds, 1 sets 0x10 for
     * loading, 216 sets 0x20 for code and 72 sets 0x40 for visibility, and each of these is
     * matched by one inner mask in executeBindings.
     */
    private boolean onChangeGiftCardViewModel(GiftViewModel GiftCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 216) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
        }
        else if (fieldId == 72) {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Gift giftCard = this.giftCard;
        GiftViewModel accountViewModel = this.accountViewModel;
        String giftCardTitle = null;
        int accountViewModelVisibility = 0;
        String accountViewModelCode = null;
        String giftCardId = null;
        boolean accountViewModelLoading = false;
        // 0x8d is the union of the two Gift masks below, so all Gift reads are skipped when none
        // of 0x1, 0x4, 0x8 or 0x80 is set.
        if ((dirtyFlags & 0x8dL) != 0) {
            // With no Gift the title is null, but it is still formatted through str_rupee rather
            // than skipped.
            if ((dirtyFlags & 0x89L) != 0) {
                // read giftCard.title
                String title = giftCard != null ? giftCard.getTitle() : null;
                // read @string/str_rupee(giftCard.title)
                giftCardTitle = limitText.getResources().getString(R.string.str_rupee, title);
            }
            if ((dirtyFlags & 0x85L) != 0) {
                // read giftCard.id
                giftCardId = giftCard != null ? giftCard.getId() : null;
            }
        }
        // 0xf2 combines 0x2, 0x10, 0x20, 0x40 and 0x80. For example, a fieldId 216 change sets
        // only 0x20, which passes 0xa2 but not 0xc2 or 0x92, so only the code is reread.
        if ((dirtyFlags & 0xf2L) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                // read accountViewModel.code
                accountViewModelCode = accountViewModel != null ? accountViewModel.getCode() : null;
            }
            // A missing view model gives visibility 0, which is View.VISIBLE, so detailsGroup is
            // shown by default.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read accountViewModel.visibility
                accountViewModelVisibility = accountViewModel != null ? accountViewModel.getVisibility() : 0;
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read accountViewModel.loading
                accountViewModelLoading = accountViewModel != null ? accountViewModel.isLoading() : false;
            }
        }
        // The loading value drives both clickable and enabled on applyButton and subtitleText; a
        // null view model gives false, which leaves both views disabled.
        if ((dirtyFlags & 0x92L) != 0) {
            this.applyButton.setClickable(accountViewModelLoading);
            this.applyButton.setEnabled(accountViewModelLoading);
            this.subtitleText.setClickable(accountViewModelLoading);
            this.subtitleText.setEnabled(accountViewModelLoading);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // value echoing back through setCode does not reset the cursor while the user types.
            TextViewBindingAdapter.setText(this.codeInput, accountViewModelCode);
        }
        // The watcher carrying inverseTextListener is installed only on a full invalidation, not
        // on every code change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.detailsGroup.setVisibility(accountViewModelVisibility);
        }
        // limitText receives the formatted title and expiryText receives the id, each only when
        // its own mask fires.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.limitText, giftCardTitle);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            TextViewBindingAdapter.setText(this.expiryText, giftCardId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
