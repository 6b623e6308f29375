/*
 * Full-screen dialog for choosing product-list filters, sharing the host activity's
 * ProductListViewModel. brandList holds the filter categories and categoryList the options of the
 * selected category. Choosing an option stores its URL as the view model's query text and reloads
 * the filter options; the result returns through onFilterLoaded, which reselects the same
 * category. onResume records the query text when the dialog opens, and onDismiss compares against
 * it so the host is told to reload only when the query changed. Size categories are shown grouped
 * into sections instead of the two-column grid.
 */
package gxl.evrivex.view.ui.productlist;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.FilterDialogBinding;
import gxl.evrivex.firebase.AnalyticsEvents;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import app.evrivex.service.model.product.filter.FilterList;
import app.evrivex.service.model.product.filter.FilterOption;
import app.evrivex.util.AppUtils;
import app.evrivex.util.DividerItemDecoration;
import gxl.evrivex.view.adapter.productlist.FilterAdapter;
import gxl.evrivex.view.adapter.productlist.FilterAdapter2;
import gxl.evrivex.view.adapter.productlist.SectionAdapter;
import gxl.evrivex.view.callback.FilterCheckListener;
import gxl.evrivex.view.callback.LoadListener;
import gxl.evrivex.view.callback.RangeChangeListener;
import gxl.evrivex.view.model.FilterSummaryModel;
import gxl.evrivex.viewmodel.ProductListViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FilterDialog extends DialogFragment implements RangeChangeListener, FilterCheckListener {
    private FilterDialogBinding binding;
    private ProductListViewModel viewModel;
    private LoadListener callback;
    /**
     * Starts as an empty FilterList until the first response replaces it, and getFilters() is
     * still checked for null and emptiness before use.
     */
    private FilterList filterData = new FilterList();
    private FilterAdapter2 categoryAdapter;
    private SectionAdapter sizeAdapter;
    private FilterAdapter filterItemAdapter;
    /**
     * Code of the category currently shown; an empty string means none is chosen yet, so the first
     * category is selected after a load.
     */
    private String selectedFilterName = "";
    /**
     * Query text captured in onResume, which onDismiss uses to tell whether the filters changed
     * while the dialog was open.
     */
    private String appliedFilterUrl = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
        // Scoped to requireActivity(), so the dialog and the product list read and write the same
        // query text, brand name and filter result.
        viewModel = new ViewModelProvider(requireActivity()).get(ProductListViewModel.class);
        // Registered in onCreate with the fragment as owner, so results are delivered once the
        // fragment is active.
        observeFilters();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FilterDialogBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        binding.setViewModel(viewModel);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        categoryAdapter = new FilterAdapter2();
        filterItemAdapter = new FilterAdapter(requireContext());

        categoryAdapter.setListener(this);
        filterItemAdapter.setListener(this);

        binding.brandList.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.divider)));
        binding.brandList.setAdapter(categoryAdapter);
        binding.categoryList.setAdapter(filterItemAdapter);

        // The apply button is wired to onClearClick, which resets the filters to the clear URL and
        // closes the dialog.
        binding.applyButton.setOnClickListener(view -> onClearClick(view));
        binding.cancelButton.setOnClickListener(view -> onCancelClick(view));

        // If filters are already loaded, for example when the view is created again, the list is
        // refilled and the first category is selected without waiting for a new response.
        if (filterData.getFilters() != null && filterData.getFilters().size() > 0) {
            categoryAdapter.setItems(filterData.getFilters());
            categoryAdapter.notifyDataSetChanged();
            onRangeChanged(0, 0);
        }

        return binding.getRoot();
    }

    private void onCancelClick(View v) {
        dismiss();
    }

    private void onClearClick(View view) {
        // Forgetting the selected category makes the next load select the first one again.
        selectedFilterName = "";
        // Only a non-empty clear URL is applied; otherwise a toast is shown, but the dialog still
        // closes below.
        if (filterData != null && filterData.getClearUrl() != null && !filterData.getClearUrl().getUrl().equalsIgnoreCase("")) {
            if (requireActivity() instanceof ProductListActivity) {
                ((ProductListActivity) requireActivity()).trackFilter("clear_filter", "", "", filterData.getClearUrl().getUrl());
            }
            viewModel.setQueryText(filterData.getClearUrl().getUrl());
            viewModel.loadFilterOptions(filterData.getClearUrl().getUrl(), viewModel.getBrandName());
        } else {
            AppUtils.showToast(requireContext(), "Clear URL empty");
        }
        // Dismissing here lets onDismiss compare the new query text with the value recorded on
        // opening.
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Example: the dialog opens with query "a" and an option changes it to "b", so on close
        // the item list is logged and callback.onPageLoaded() runs; with no change nothing
        // happens. If the query text is null, equalsIgnoreCase(null) returns false and the
        // callback also runs.
        if (!appliedFilterUrl.equalsIgnoreCase(viewModel.getQueryText())) {
            AnalyticsEvents.logViewItemList(viewModel.getQueryText());
            callback.onPageLoaded();
        }
    }

    private void observeFilters() {
        viewModel.getFilterResult().observe(this, this::onFilterLoaded);
    }

    private void onFilterLoaded(ApiResponse filterListApiResponse) {
        // The filter progress is hidden on every response, including a null one.
        viewModel.setFilterProgress(View.GONE);
        if (filterListApiResponse != null) {
            if (filterListApiResponse.getData() != null) {
                filterData = (FilterList) filterListApiResponse.getData();
                if (filterData.getFilters() != null && filterData.getFilters().size() > 0) {
                    categoryAdapter.setItems(filterData.getFilters());
                    categoryAdapter.notifyDataSetChanged();
                    // After a reload, the previously shown category is found again by its code; if
                    // no code matches, no category is reselected.
                    if (selectedFilterName.equalsIgnoreCase("")) {
                        onRangeChanged(0, 0);
                    } else {
                        // Each matching code calls onRangeChanged, so if codes are duplicated the
                        // last match wins.
                        for (int i = 0; i < filterData.getFilters().size(); i++) {
                            if (selectedFilterName.equalsIgnoreCase(filterData.getFilters().get(i).getCode())) {
                                onRangeChanged(i, 0);
                            }
                        }
                    }
                    filterItemAdapter.notifyDataSetChanged();
                }

            } else {
                // A missing payload shows a connection error dialog, whose positive button reloads
                // with the current query text and brand.
                AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), (dialogInterface, i) -> onClearConfirmed(dialogInterface, i), filterListApiResponse);
            }
        }
    }

    @Override
    public void onFilterChecked(int position, FilterOption filterOption) {
        // The option's label and URL become the sort name and query text before tracking, so
        // trackFilter receives the new query.
        viewModel.setSelectedSortName(filterOption.getLabel());
        viewModel.setQueryText(filterOption.getUrl());
        AnalyticsEvents.logSelectContent(filterOption.getLabel(), filterOption.getUrl());
        if (requireActivity() instanceof ProductListActivity) {
            // An applied value of 0 means the option was not yet active, so the click is tracked
            // as adding it; any other value is tracked as removing it.
            if (filterOption.getApplied().intValue() == 0) {
                ((ProductListActivity) requireActivity()).trackFilter("add_filter", viewModel.getCategoryFilter(), viewModel.getSortName(), viewModel.getQueryText());
            } else {
                ((ProductListActivity) requireActivity()).trackFilter("remove_filter", viewModel.getCategoryFilter(), viewModel.getSortName(), viewModel.getQueryText());
            }
        }
        // The reload returns through onFilterLoaded, which reselects the current category.
        viewModel.loadFilterOptions(viewModel.getQueryText(), viewModel.getBrandName());
    }

    private void onClearConfirmed(DialogInterface dialogInterface, int i) {
        if (i == DialogInterface.BUTTON_POSITIVE) {
            dialogInterface.dismiss();
            viewModel.loadFilterOptions(viewModel.getQueryText(), viewModel.getBrandName());
        }
    }

    @Override
    public void onRangeChanged(int position, int count) {
        // position indexes filterData.getFilters() and must be in range; that entry's label
        // becomes the category filter and its code the remembered selection.
        viewModel.setCategoryFilter(filterData.getFilters().get(position).getLabel());
        selectedFilterName = filterData.getFilters().get(position).getCode();
        if (categoryAdapter != null) {
            categoryAdapter.setSelectedPosition(position);
        }

        if (filterItemAdapter != null) {
            // A code equal to "size", ignoring case, uses the sectioned list; every other code
            // uses the two-column grid.
            if (filterData.getFilters().get(position).getCode().equalsIgnoreCase("size")) {
                showSizeFilters(filterData.getFilters().get(position).getOptions());
            } else {
                // The grid adapter is set again here because showSizeFilters may have replaced it
                // with sizeAdapter.
                binding.categoryList.setAdapter(filterItemAdapter);

                GridLayoutManager manager = new GridLayoutManager(requireContext(), 2);
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // This position is the adapter row, not the filter index passed to
                        // onRangeChanged.
                        final int viewType = filterItemAdapter.getItemViewType(position);

                        // View types 1 and 5 take the full row, all others one column
                        if (viewType != 1 && viewType != 5) {
                            return 1;
                        }
                        return 2;
                    }
                });
                binding.categoryList.setLayoutManager(manager);
                filterItemAdapter.setItems(filterData.getFilters().get(position).getOptions(), filterData.getFilters().get(position).getCode());
                filterItemAdapter.notifyDataSetChanged();
            }
        }
    }

    // Groups size options by their two-digit number; the rest go under "Other"
    private void showSizeFilters(ArrayList<FilterOption> options) {
        // TreeMap orders keys as strings, so two-digit groups come in numeric order and "Other"
        // comes last, because digits sort before letters. Example: labels "UK 10", "UK 08", "XL"
        // and "100" give "08" → [UK 08], "10" → [UK 10] and "Other" → [XL, 100], since "100" keeps
        // three digits.
        Map<String, ArrayList<FilterOption>> result = new TreeMap<String, ArrayList<FilterOption>>();
        for (int i = 0; i < options.size(); i++) {
            // Every non-digit is stripped, so only labels with exactly two digits in total form
            // their own group.
            if (options.get(i).getLabel().replaceAll("[^0-9]", "").length() == 2) {
                if (!result.containsKey(options.get(i).getLabel().replaceAll("[^0-9]", ""))) {
                    ArrayList<FilterOption> filterOptions = new ArrayList<>();
                    filterOptions.add(options.get(i));
                    result.put(options.get(i).getLabel().replaceAll("[^0-9]", ""), filterOptions);
                } else {
                    ArrayList<FilterOption> filterOptions = result.get(options.get(i).getLabel().replaceAll("[^0-9]", ""));
                    Objects.requireNonNull(filterOptions).add(options.get(i));
                }
            } else {
                if (!result.containsKey("Other")) {
                    ArrayList<FilterOption> filterOptions = new ArrayList<>();
                    filterOptions.add(options.get(i));
                    result.put("Other", filterOptions);
                } else {
                    ArrayList<FilterOption> filterOptions = result.get("Other");
                    Objects.requireNonNull(filterOptions).add(options.get(i));
                }
            }
        }
        ArrayList<FilterSummaryModel> summaryModels = new ArrayList<>();
        for (Map.Entry<String, ArrayList<FilterOption>> option : result.entrySet()) {
            summaryModels.add(new FilterSummaryModel(option.getKey(), option.getValue()));
        }
        // One SectionAdapter is created on first use and reused on later size selections, with the
        // listener attached again each time.
        if (sizeAdapter == null) {
            sizeAdapter = new SectionAdapter();
        }
        sizeAdapter.setListener(this);
        // A linear layout replaces the grid set for the other categories.
        binding.categoryList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.categoryList.setAdapter(sizeAdapter);
        sizeAdapter.setSections(summaryModels);
        sizeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume records the current query text as the baseline and reloads the filter
        // options.
        if (viewModel != null) {
            if (viewModel.getQueryText() != null) {
                // A null query text leaves the previous baseline in place.
                appliedFilterUrl = viewModel.getQueryText();
            }
            viewModel.loadFilterOptions(viewModel.getQueryText(), viewModel.getBrandName());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Sizing the window to match its parent once the dialog exists, together with the
            // full-screen style set in onCreate, makes the dialog fill the screen.
            int width = LinearLayout.LayoutParams.MATCH_PARENT;
            int height = LinearLayout.LayoutParams.MATCH_PARENT;
            Objects.requireNonNull(dialog.getWindow()).setLayout(width, height);
        }
    }

    /**
     * Must be set before any dismissal that changes the query text, because onDismiss invokes it
     * then.
     */
    public void setCallback(LoadListener callback) {
        this.callback = callback;
    }
}
