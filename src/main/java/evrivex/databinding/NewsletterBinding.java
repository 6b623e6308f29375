/*
 * Binds one NewsletterTopic to a row holding a radio button and a description text.
 * setNewsletterItem and the property-change callbacks set bits in mDirtyFlags and request a
 * rebind: 0x1 for the whole topic, 0x2 for field 262, 0x4 for field 274 and 0x8 for a full redraw.
 * executeBindings takes and clears the bits and updates only the views whose mask is hit. The
 * subscribed flag feeds the radio button through mask 0xb, and the description feeds the text
 * through mask 0xd.
 */
package evrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gxl.evrivex.service.model.account.newsletter.NewsletterTopic;

public class NewsletterBinding extends ItemNewsletterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout root;
    private long mDirtyFlags = -1L;

    public NewsletterBinding(@NonNull DataBindingComponent bindingComponent,
                             @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewsletterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holding the topic registered in setNewsletterItem.
        super(bindingComponent, root, 1
                , (RadioButton) bindings[1]
                , (TextView) bindings[2]
        );
        this.description.setTag(null);
        this.radioButton.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-redraw bit is needed, since both masks in executeBindings contain 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return updateNewsletterFlags((NewsletterTopic) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 262 maps to 0x2 and refreshes only the radio button; 274 maps to 0x4 and refreshes
     * only the description; 0 marks the whole topic; other ids return false.
     */
    private boolean updateNewsletterFlags(NewsletterTopic NewsletterTopic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 262) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 274) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 426 is handled; for any other id the method returns false.
        if (426 == variableId) {
            setNewsletterItem((NewsletterTopic) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewsletterItem(@Nullable NewsletterTopic NewsletterTopic) {
        // The registration moves before the field is replaced, so later callbacks come from the
        // new topic rather than the old one.
        updateRegistration(0, NewsletterTopic);
        this.newsletterItem = NewsletterTopic;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the lock; bits added during the pass remain for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsletterTopic newsletterItem = this.newsletterItem;
        String newsletterItemDescription = null;
        boolean newsletterItemSubscribed = false;
        Boolean newsletterItemSubscribed1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xdL) != 0)) {

                if (newsletterItem != null) {
                    // read newsletterItem.description
                    newsletterItemDescription = newsletterItem.getDescription();
                }
            }
            // Example: after a fieldId 262 callback the flags are 0x2, which hits 0xb but not 0xd,
            // so the description text is left as it is.
            if (((dirtyFlags & 0xbL) != 0)) {

                // A missing topic or a null subscribed value unboxes to false, which leaves the
                // radio button unchecked.
                if (newsletterItem != null) {
                    // read newsletterItem.subscribed
                    newsletterItemSubscribed1 = newsletterItem.getSubscribed();
                }

                // read safeUnbox(newsletterItem.subscribed)
                newsletterItemSubscribed = ViewDataBinding.safeUnbox(newsletterItemSubscribed1);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioButton, newsletterItemSubscribed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.description, newsletterItemDescription);
        }
    }
}
