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

/**
 * Base binding for a scrolling form with chest, waist and hip inputs, a result area and an options
 * list. The bound model is a SizeCalculatorViewModel.
 */
public abstract class ScrollableFormBinding extends ViewDataBinding {
  @NonNull
  public final Button calculateButton;

  @NonNull
  public final EditText chestInput;

  @NonNull
  public final EditText waistInput;

  @NonNull
  public final EditText hipInput;

  @NonNull
  public final ImageView sizeChartImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView resultText;

  /**
   * Stays null until a subclass assigns it in setViewModel.
   */
  @Bindable
  protected SizeCalculatorViewModel mViewModel;

  /**
   * Views are stored in parameter order with no null check. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ScrollableFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calculateButton, EditText chestInput, EditText waistInput, EditText hipInput,
      ImageView sizeChartImage, NestedScrollView scrollView, RelativeLayout resultLayout,
      RecyclerView optionsList, TextView titleText, TextView subtitleText, TextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateButton = calculateButton;
    this.chestInput = chestInput;
    this.waistInput = waistInput;
    this.hipInput = hipInput;
    this.sizeChartImage = sizeChartImage;
    this.scrollView = scrollView;
    this.resultLayout = resultLayout;
    this.optionsList = optionsList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.resultText = resultText;
  }

  public abstract void setViewModel(@Nullable SizeCalculatorViewModel viewModel);
}
