/*
 * Holds a container, a title and a RecyclerView for a similar-items layout and declares no
 * bindable variables. The layout is inflated through ViewDataBinding.inflateInternal, and a
 * concrete subclass fills the three fields through the protected constructor.
 */
package evrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.evrivex.R;

public abstract class FragmentSimilarItemsBinding extends ViewDataBinding {
  public final RelativeLayout rlContainer;

  public final TextView tvTitle;

  public final RecyclerView rvSimilarItems;

  protected FragmentSimilarItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, TextView tvTitle, RecyclerView rvSimilarItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvTitle = tvTitle;
    this.rvSimilarItems = rvSimilarItems;
  }

  public static FragmentSimilarItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimilarItemsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params, and the cast yields the binding for R.layout.fragment_similar_items.
    return (FragmentSimilarItemsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_similar_items, root, attachToRoot, component);
  }
}
