/*
 * Binds a product question and answer row, with avatar and thumb images, question and answer
 * texts, date, name, votes and helpful texts and a divider, to a QaItem set through
 * setProductQuestion. The inflate overloads inflate item_product_qa and return the binding
 * attached to the inflated root. The shorter overload uses the default component.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.evrivex.R;
import app.evrivex.service.model.product.product.details.qa.QaItem;

public abstract class ItemProductQaBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final TextView dateText;
    public final View divider;
    public final TextView helpfulText;
    public final TextView nameText;
    public final TextView questionText;
    public final ImageView thumbView;
    public final TextView answerText;
    public final TextView votesText;
    @Bindable
    protected QaItem mProductQuestion;

    /**
     * Six TextViews are passed in question, answer, date, name, votes, helpful order, unlike the
     * field order; because they share a type, any slip in a call compiles yet shows text in the
     * wrong place.
     */
    protected ItemProductQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarView, ImageView thumbView, TextView questionText, TextView answerText,
            TextView dateText, TextView nameText, TextView votesText, TextView helpfulText,
            View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.thumbView = thumbView;
        this.questionText = questionText;
        this.answerText = answerText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.votesText = votesText;
        this.helpfulText = helpfulText;
        this.divider = divider;
    }

    public abstract void setProductQuestion(QaItem productQuestion);

    public static ItemProductQaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated, but still the overload that does the inflation; use it when a non-default
     * component is needed.
     */
    @Deprecated
    public static ItemProductQaBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component) {
        return ViewDataBinding.<ItemProductQaBinding>inflateInternal(inflater, R.layout.item_product_qa, parent, attachToParent, component);
    }
}
