/*
 * Runs the drawer's search page. It lists recent queries stored in preferences under
 * "search_suggestion" and starts a search from the keyboard search action, the clear button, or
 * onQueryChanged, which TextListAdapter calls. Every search goes through performSearch. That
 * method logs an event, puts the query at the front of the history and saves it with
 * case-insensitive duplicates removed. It then queues ProductListActivity with the query as
 * "search_key" and pops the drawer stack through the "Drawer" entry that the parent pushed this
 * page under.
 */
package gxl.evrivex.view.ui.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.evrivex.R;
import evrivex.databinding.SearchResultsBinding;
import app.evrivex.util.AnimationHelper;
import app.evrivex.util.AppUtils;
import app.evrivex.util.PrefsUtils;
import gxl.evrivex.view.adapter.home.TextListAdapter;
import gxl.evrivex.view.callback.SearchListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.ToggleViewModel2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

import org.json.JSONException;

public class SideMenuSearchFragment extends BaseFragment<ToggleViewModel2, SearchResultsBinding>
    implements SearchListener {

  private TextListAdapter adapter;
  /**
   * In-memory history, reloaded by refreshSuggestions and extended by performSearch. While it is
   * null, performSearch saves nothing.
   */
  private LinkedList<String> searchHistory;

  @Override
  public String getScreenName() {
    return "SIDE MENU SEARCH";
  }

  @Override
  public int getLayoutResId() {
    return R.layout.fragment_side_drawer_search;
  }

  @Override
  public Class<ToggleViewModel2> getViewModelClass() {
    return ToggleViewModel2.class;
  }

  @Override
  public void onQueryChanged(String query) {
    performSearch(query);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    binding.setViewModel(viewModel);

    // The clear button starts disabled; the TextWatcher below enables it once the input has text.
    binding.clearButton.setEnabled(false);
    binding.clearButton.setClickable(false);

    adapter = new TextListAdapter(requireContext(), this);
    binding.resultList.setAdapter(adapter);
    refreshSuggestions();

    binding.emptyText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Focus is cleared and the keyboard hidden before popping, so the keyboard does not stay
        // open over the previous page.
        if (binding.searchInput.isFocused()) {
          binding.searchInput.clearFocus();
          AppUtils.hideKeyboard(requireContext(), binding.searchInput);
        }
        Objects.requireNonNull(getParentFragmentManager()).popBackStack();
      }
    });

    binding.iconImage.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (binding.searchInput.isFocused()) {
          binding.searchInput.clearFocus();
          AppUtils.hideKeyboard(requireContext(), binding.searchInput);
        }
        Objects.requireNonNull(getParentFragmentManager()).popBackStack();
      }
    });

    binding.clearButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Searches with the view model's current label.
        performSearch(viewModel.getLabel());
      }
    });

    binding.subtitleText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The subtitle text wipes the stored history.
        clearSearchHistory();
      }
    });

    binding.searchInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The enabled state follows the input length: typing "a" enables the button, and deleting
        // it disables it again.
        if (charSequence.length() > 0) {
          binding.clearButton.setEnabled(true);
          binding.clearButton.setClickable(true);
        } else {
          binding.clearButton.setEnabled(false);
          binding.clearButton.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    binding.searchInput.setOnEditorActionListener(this::onEditorAction);

    return binding.getRoot();
  }

  private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
    // Only the IME search action is consumed, and it returns true even when the label is empty and
    // nothing runs. Other actions return false, so default handling continues.
    if (actionId == android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH) {
      if (!viewModel.getLabel().isEmpty()) {
        performSearch(viewModel.getLabel());
      }
      return true;
    }
    return false;
  }


  private void clearSearchHistory() {

    // Saving an empty list clears the history; the refresh then finds size 0 and sets the checked
    // flag to false.
    LinkedList<String> list = new LinkedList<>();

    PrefsUtils.putList(requireContext(), "search_suggestion", list);

    refreshSuggestions();
  }


  private void saveSearchHistory(LinkedList<String> list) {

    // Duplicates are removed ignoring case before saving. The cast requires
    // AppUtils.removeDuplicatesIgnoreCase to return a LinkedList.
    LinkedList<String> duplicatesAllowed = (LinkedList<String>) AppUtils.removeDuplicatesIgnoreCase(list);

    PrefsUtils.putList(requireContext(), "search_suggestion", duplicatesAllowed);
  }


  private void refreshSuggestions() {
    searchHistory = new LinkedList<>();
    // loadSearchHistory never returns null, so the size check below cannot fail on null.
    searchHistory = loadSearchHistory();

    // The checked flag is true only when at least one past query exists; in that case the list
    // fades in with a copy of the history.
    boolean shouldShow = searchHistory.size() > 0;
    if (shouldShow) {
      viewModel.setChecked(true);

      AnimationHelper.fadeIn(requireContext(), binding.resultList);

      adapter.setItems(new ArrayList<>(searchHistory));
      adapter.notifyDataSetChanged();

    } else {
      viewModel.setChecked(false);
    }
  }

  private LinkedList<String> loadSearchHistory() {
    LinkedList<String> list = new LinkedList<>();

    try {
      // Unreadable stored data is logged, and the method returns an empty list, which shows as no
      // suggestions.
      list = new LinkedList<>(PrefsUtils.getList(requireContext(), "search_suggestion"));
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return list;
  }


  private void performSearch(String query) {

    // The event is logged for every call, including an empty query.
    trackEvent("search", query, "MENU SEARCH", "", "");

    if (binding.searchInput.isFocused()) {
      binding.searchInput.clearFocus();
    }

    // Empty queries are not saved, but they still open the product list with an empty search key.
    if (searchHistory != null && query.length() > 0) {
      searchHistory.addFirst(query);
      saveSearchHistory(searchHistory);
    }

    if (requireActivity() instanceof MainActivity) {
      Intent intent = new Intent(requireContext(), ProductListActivity.class);
      intent.putExtra("search_key", query);
      ((MainActivity) requireActivity()).deferIntent(intent);
    }

    FragmentManager fragmentManager = Objects.requireNonNull(getParentFragmentManager());
    // The inclusive pop removes this page, which the parent pushed as "Drawer", and returns the
    // drawer to its top level.
    fragmentManager.popBackStack("Drawer", FragmentManager.POP_BACK_STACK_INCLUSIVE);

  }

}
