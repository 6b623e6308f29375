/*
 * Exposes a size calculator form: chest, hip and waist fields with their labels, a calculate
 * button, an image, a scroll container, a result layout and an options list, plus a bindable
 * SizeCalculatorViewModel. A concrete subclass passes the eleven views in constructor order and
 * implements setViewModel. No inflate factory is declared here.
 */
package evrivex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gxl.evrivex.viewmodel.SizeCalculatorViewModel;

public abstract class ScrollableFormBinding extends ViewDataBinding {
  @NonNull
  public final Button calculateButton;

  @NonNull
  public final EditText etChestSize;

  @NonNull
  public final EditText etHipSize;

  @NonNull
  public final EditText etWaistSize;

  @NonNull
  public final ImageView ivSizeCalc;

  /**
   * Despite the rl prefix this is a NestedScrollView; resultLayout is the RelativeLayout.
   */
  @NonNull
  public final NestedScrollView rlSizeCalc;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView lblChestSize;

  @NonNull
  public final TextView lblHipSize;

  @NonNull
  public final TextView lblWaistSize;

  @Bindable
  protected SizeCalculatorViewModel mViewModel;

  /**
   * The eleven views must follow this exact order, because each is stored as-is in the field at
   * the same position.
   */
  protected ScrollableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculateButton, EditText etChestSize, EditText etHipSize, EditText etWaistSize,
      ImageView ivSizeCalc, NestedScrollView rlSizeCalc, RelativeLayout resultLayout,
      RecyclerView optionsList, TextView lblChestSize, TextView lblHipSize, TextView lblWaistSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton = calculateButton;
    this.etChestSize = etChestSize;
    this.etHipSize = etHipSize;
    this.etWaistSize = etWaistSize;
    this.ivSizeCalc = ivSizeCalc;
    this.rlSizeCalc = rlSizeCalc;
    this.resultLayout = resultLayout;
    this.optionsList = optionsList;
    this.lblChestSize = lblChestSize;
    this.lblHipSize = lblHipSize;
    this.lblWaistSize = lblWaistSize;
  }

  /**
   * Abstract; the subclass stores the model, and null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SizeCalculatorViewModel viewModel);
}
