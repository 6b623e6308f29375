/*
 * Full-screen dialog that loads a product's size chart and shows it as pager tabs. onCreateView
 * reads the product id, SKU and two flags from the arguments, attaches the adapter and observer,
 * and starts loading only when size_chart is set. The response handler then hands the chart and
 * flags to FittingPagerAdapter and attaches the tab titles. A load without data shows a
 * full-screen error whose retry loads again.
 */
package gxl.evrivex.view.ui.fitting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;

import app.evrivex.R;
import evrivex.databinding.ActivityFittingSpecialistBinding;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.fitting.sizechart.SizeChart;
import gxl.evrivex.view.adapter.fitting.FittingPagerAdapter;
import gxl.evrivex.viewmodel.SizeChartViewModel;
import gxl.evrivex.view.callback.BaseCallback;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import app.evrivex.util.AppUtils;

public class SizeChartFragment extends DialogFragment implements BaseCallback {
    private ActivityFittingSpecialistBinding binding;
    private SizeChartViewModel viewModel;
    private FittingPagerAdapter chartAdapter;
    private long productId = 0;
    private boolean showCalculator = false;
    private boolean showChart = false;
    private String productSku = "";


    public SizeChartFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding = ActivityFittingSpecialistBinding.inflate(inflater, container, false);
        // Scoped to this dialog fragment, so the chart result lives as long as the fragment does.
        viewModel = new ViewModelProvider(this).get(SizeChartViewModel.class);
        binding.setSpecialistViewModel(viewModel);

        if (getArguments() != null) {
            Bundle bundle = getArguments();
            productId = bundle.getLong("product_id");
            productSku = bundle.getString("product_sku");
            showCalculator = bundle.getBoolean("size_calculator");
            showChart = bundle.getBoolean("size_chart");
        }

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        chartAdapter = new FittingPagerAdapter(requireActivity(), this);
        binding.viewPager.setAdapter(chartAdapter);

        // The observer is tied to the view lifecycle, so it stops receiving results once the
        // dialog's view is destroyed.
        observeData();

        if (showChart) {
            // The full-screen flag and the visible loading state last until handleChartResponse
            // clears them, whatever the outcome.
            AppUtils.enableFullscreenFlag(requireContext());

            viewModel.setVisibility(View.VISIBLE);
            viewModel.loadSizeChart(productId);
        }
        return binding.getRoot();
    }


    private void observeData() {
        viewModel.getSizeChartResult().observe(getViewLifecycleOwner(), response -> handleChartResponse(response));
    }

    private void handleChartResponse(@Nullable ApiResponse response) {
        AppUtils.clearFullscreenFlag(requireContext());
        viewModel.setVisibility(View.GONE);

        if (response != null) {
            // Data with null tabs leaves the pager empty and shows no error; only a response
            // without data leads to the error dialog, and a null response does nothing more.
            if (response.getData() != null) {
                if (((SizeChart) response.getData()).getTabs() != null) {
                    chartAdapter.setData(((SizeChart) response.getData()), showCalculator, productId, productSku);

                    // The mediator calls configureTab for each adapter position to set its title.
                    new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> configureTab(response, tab, position)).attach();

                    chartAdapter.notifyDataSetChanged();
                    binding.invalidateAll();
                }
            } else {
                AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(), (dialog, which) -> onRetryConfirmed(dialog, which), response);
            }
        }
    }

    private void configureTab(@NonNull ApiResponse response, TabLayout.Tab tab, int position) {
        // With the calculator enabled, the titles are fixed and the tab bar is shown. Otherwise
        // the titles come from the chart's tabs, upper-cased. An untitled first tab hides the bar
        // and is labelled SIZE CHART. A second tab shows the bar again.
        if (showCalculator) {
            setTabLayoutVisible(true);
            switch (position) {
                case 0:
                    tab.setText("SIZE CHART");
                    break;

                case 1:
                    tab.setText("SIZE CALCULATOR");
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    if (((SizeChart) response.getData()).getTabs().get(position).getTitle() != null) {
                        tab.setText(((SizeChart) response.getData()).getTabs().get(position).getTitle().toUpperCase());
                    } else {
                        setTabLayoutVisible(false);
                        tab.setText("SIZE CHART");
                    }
                    break;

                case 1:
                    setTabLayoutVisible(true);
                    if (((SizeChart) response.getData()).getTabs().get(position).getTitle() != null) {
                        tab.setText(((SizeChart) response.getData()).getTabs().get(position).getTitle().toUpperCase());
                    }
                    break;

            }
        }
    }

    private void onRetryConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            // Shows the loading state again before retrying with the same product id.
            viewModel.setVisibility(View.VISIBLE);

            viewModel.loadSizeChart(productId);
        }
    }

    public void setTabLayoutVisible(boolean visible) {
        binding.tabLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
