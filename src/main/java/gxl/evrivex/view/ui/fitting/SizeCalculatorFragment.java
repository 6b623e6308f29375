/*
 * Collects body measurements, sends them through SizeCalculatorViewModel and shows what comes
 * back. onCreate registers observers on five LiveData results. onCreateView reads the arguments,
 * wires the calculate button and starts the first request, which loads either the fit for a
 * product id or a bra or panty chart. Each result handler hides the loader, then shows a size
 * list, a single size, a chart or a phone-contact sheet. On failure it either toasts the server
 * message or shows an error dialog whose positive button repeats the same request; the ViewModel's
 * showResult flag selects bra inputs (waist and hip) over panty input (chest).
 */
package gxl.evrivex.view.ui.fitting;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ScrollableFormBinding;
import evrivex.databinding.BdSizeCalculatorErrorBinding;
import evrivex.databinding.GetMySizeDialogBinding;
import gxl.evrivex.service.error.view.ConnectionErrorDialog;
import gxl.evrivex.service.error.view.FullScreenErrorDialog;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetail;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetailList;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeEntries;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeKey;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeMeasurements;
import gxl.evrivex.service.model.fitting.sizecalculator.SingleSizeDetail;
import app.evrivex.util.AppUtils;
import app.evrivex.util.LoaderOverlay;
import gxl.evrivex.view.adapter.fitting.FittingOptionAdapter;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.SizeCalculatorViewModel;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SizeCalculatorFragment extends BaseFragment<SizeCalculatorViewModel, ScrollableFormBinding> implements LoaderOverlay.Callback {
    /**
     * Cleared right after observeViewModel so that the observers are added at most once per
     * fragment instance.
     */
    private boolean firstLoad = true;
    private FittingOptionAdapter resultAdapter;
    private long productId = 0;
    /**
     * Null when no BRA argument was given; otherwise it holds that argument's value, set in
     * onCreateView.
     */
    private Boolean isBra = null;
    /**
     * One bottom sheet shared by showSizeResult and showPhoneDialog; each call swaps in new
     * content, so only one of the two is visible at a time.
     */
    private com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
    /**
     * Holds the last 10-digit number found by showPhoneDialog and is read by dialPhone; it starts
     * empty and keeps its previous value when a message has no match.
     */
    private String phoneNumber = "";

    public SizeCalculatorFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setViewModel(viewModel);

        if (getArguments() != null) {
            // The product id is stored through setTimestamp; a missing key gives 0, which later
            // means no specific product.
            viewModel.setTimestamp(getArguments().getLong("product_id", 0));
            productId = getArguments().getLong("product_id");

            if (getArguments().containsKey("product_sku")) {
                viewModel.setSelectedSize(getArguments().getString("product_sku"));
                trackProductSku(viewModel.getSelectedSize());
            }

            // A present BRA argument picks bra mode from its value, and an absent one means panty
            // mode; the same value is kept in isBra.
            if (getArguments().containsKey("BRA")) {
                viewModel.setShowResult(getArguments().getBoolean("BRA"));
                isBra = getArguments().getBoolean("BRA");
            } else {
                viewModel.setShowResult(false);
                isBra = null;
            }
        }

        // Repeated outside the arguments check so that the ViewModel also receives 0 when there
        // are no arguments.
        viewModel.setTimestamp(productId);
        resultAdapter = new FittingOptionAdapter(requireContext());

        binding.optionsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.optionsList.setAdapter(resultAdapter);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bra mode needs both waist and hip: with product id 0 it asks for general
                // options, shown as a list, otherwise for one recommendation for that product.
                // Panty mode needs only chest. Each field must hold a whole number for
                // Integer.parseInt, since emptiness is the only check made here.
                if (viewModel.isShowResult()) {
                    if (viewModel.getWaistSize().isEmpty()) {
                        AppUtils.showToast(requireContext(), getString(R.string.str_size_calc_under_band));
                    } else if (viewModel.getHipSize().isEmpty()) {
                        AppUtils.showToast(requireContext(), getString(R.string.str_size_calc_bust));
                    } else if (viewModel.getTimestamp() == 0) {
                        viewModel.calculateOptions(new SizeMeasurements(Integer.parseInt(viewModel.getWaistSize()), Integer.parseInt(viewModel.getHipSize())));
                    } else {
                        viewModel.calculateRecommendation(new SizeMeasurements(viewModel.getTimestamp(), Integer.parseInt(viewModel.getWaistSize()), Integer.parseInt(viewModel.getHipSize())));
                    }
                } else {
                    if (viewModel.getChestSize().isEmpty()) {
                        AppUtils.showToast(requireContext(), getString(R.string.str_size_calc_hip));
                    } else {
                        viewModel.calculateSizes(new SizeMeasurements(Integer.parseInt(viewModel.getChestSize())));
                    }
                }
            }
        });

        // The first request depends on the product id. A non-zero id loads that product's fit,
        // handled by handleProductResult. Without one, the chart for the current mode is loaded,
        // keyed by the literal bra or panty and handled by handleTypeResult.
        if (viewModel.getTimestamp() != 0) {
            viewModel.calculateFit(new SizeKey(viewModel.getTimestamp()));
        } else {
            if (viewModel.isShowResult()) {
                viewModel.calculateSizeChart(new SizeKey("bra"));
            } else {
                viewModel.calculateSizeChart(new SizeKey("panty"));
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (viewModel != null) {
            // Registers this fragment as the ViewModel's loading callback, so onFinished can show
            // the loader, and subscribes to results once.
            viewModel.setLoadingHandler(this);

            if (firstLoad) {
                observeViewModel();
                firstLoad = false;
            }
        }
    }

    private void observeViewModel() {
        // The observers use the fragment, not its view, as lifecycle owner. Options lead to a size
        // list, recommendation and sizes lead to a single size, and fit and size chart fill the
        // option list.
        viewModel.getOptionsResult().observe(this, response -> handleBraResult(response));
        viewModel.getRecommendResult().observe(this, response -> handleBraProductResult(response));
        viewModel.getSizesResult().observe(this, response -> handleHipResult(response));
        viewModel.getFitResult().observe(this, response -> handleProductResult(response));
        viewModel.getSizeChartResult().observe(this, response -> handleTypeResult(response));
    }

    private void showSizeList(ArrayList<SizeDetail> data) {
        SizeListBottomSheet dialog = new SizeListBottomSheet();
        dialog.setSizes(data);
        dialog.show(getChildFragmentManager(), "size");
    }

    /**
     * Success with a size list opens it, and success without one but with a message offers the
     * phone sheet. Failure with a message toasts it. Failure without one shows a connection error
     * dialog whose positive button repeats calculateOptions with the current inputs.
     */
    private void handleBraResult(@Nullable ApiResponse response) {
        dismissLoading();
        if (response != null) {
            if (response.getSuccess()) {
                if (response.getData() != null) {
                    if (((SizeDetailList) response.getData()).getSizeDetails() != null) {
                        showSizeList(((SizeDetailList) response.getData()).getSizeDetails());
                    } else {
                        if (response.getMessage() != null) {
                            showPhoneDialog(response.getMessage());
                        }
                    }
                }
            } else {
                if (response.getMessage() != null) {
                    AppUtils.showToast(requireContext(), response.getMessage());
                } else {
                    AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), (dialog, which) -> onBraBandConfirmed(dialog, which), response);
                }
            }
        }
    }

    /**
     * Same branches as handleBraResult, but the data is a single size shown by showSizeResult and
     * the retry repeats calculateRecommendation.
     */
    private void handleBraProductResult(@Nullable ApiResponse response) {
        dismissLoading();
        if (response != null) {
            if (response.getSuccess()) {
                if (response.getData() != null) {
                    if (((SingleSizeDetail) response.getData()).getDetail() != null) {
                        showSizeResult(((SingleSizeDetail) response.getData()).getDetail());
                    } else {
                        if (response.getMessage() != null) {
                            showPhoneDialog(response.getMessage());
                        }
                    }
                }
            } else {
                if (response.getMessage() != null) {
                    AppUtils.showToast(requireContext(), response.getMessage());
                } else {
                    AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), (dialog, which) -> onBraProductConfirmed(dialog, which), response);
                }
            }
        }
    }

    /**
     * Same branches as handleBraProductResult, for the panty calculation; the retry repeats
     * calculateSizes with the current chest value.
     */
    private void handleHipResult(@Nullable ApiResponse response) {
        dismissLoading();
        if (response != null) {
            if (response.getSuccess()) {
                if (response.getData() != null) {
                    if (((SingleSizeDetail) response.getData()).getDetail() != null) {
                        showSizeResult(((SingleSizeDetail) response.getData()).getDetail());
                    } else {
                        if (response.getMessage() != null) {
                            showPhoneDialog(response.getMessage());
                        }
                    }
                }
            } else {
                if (response.getMessage() != null) {
                    AppUtils.showToast(requireContext(), response.getMessage());
                } else {
                    AppUtils.showErrorDialog(requireContext(), new ConnectionErrorDialog(), (dialog, which) -> onHipConfirmed(dialog, which), response);
                }
            }
        }
    }

    /**
     * Chart data fills the option list. A failure without a message shows a full-screen error
     * whose retry reloads the chart for the current mode.
     */
    private void handleTypeResult(@Nullable ApiResponse response) {
        dismissLoading();
        if (response != null) {
            if (response.getSuccess()) {
                if (response.getData() != null) {
                    applyCalculatorResult((SizeEntries) response.getData());
                }
            } else {
                if (response.getMessage() != null) {
                    AppUtils.showToast(requireContext(), response.getMessage());
                } else {
                    AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(), (dialog, which) -> onTypeConfirmed(dialog, which), response);
                }
            }
        }
    }

    /**
     * This handler checks only for data, not getSuccess, so any response carrying data is applied.
     * A response with neither data nor message gets the full-screen error, with a retry of
     * calculateFit.
     */
    private void handleProductResult(@Nullable ApiResponse response) {
        dismissLoading();
        if (response != null) {
            if (response.getData() != null) {
                applyChartResult((SizeEntries) response.getData());
            } else {
                if (response.getMessage() != null) {
                    AppUtils.showToast(requireContext(), response.getMessage());
                } else {
                    AppUtils.showErrorDialog(requireContext(), new FullScreenErrorDialog(), (dialog, which) -> onProductConfirmed(dialog, which), response);
                }
            }
        }
    }

    /**
     * The retry callbacks act only on the positive button and rebuild the request from the
     * ViewModel's values at the time of the tap.
     */
    private void onBraBandConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.calculateOptions(new SizeMeasurements(Integer.parseInt(viewModel.getWaistSize()), Integer.parseInt(viewModel.getHipSize())));
        }
    }

    private void onBraProductConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.calculateRecommendation(new SizeMeasurements(viewModel.getTimestamp(), Integer.parseInt(viewModel.getWaistSize()), Integer.parseInt(viewModel.getHipSize())));
        }
    }

    private void onHipConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.calculateSizes(new SizeMeasurements(Integer.parseInt(viewModel.getChestSize())));
        }
    }

    private void onTypeConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();

            if (viewModel.isShowResult()) {
                viewModel.calculateSizeChart(new SizeKey("bra"));
            } else {
                viewModel.calculateSizeChart(new SizeKey("panty"));
            }
        }
    }

    private void onProductConfirmed(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            dialog.dismiss();
            viewModel.calculateFit(new SizeKey(viewModel.getTimestamp()));
        }
    }

    /**
     * A band entry wins over a bust entry. Band switches the form to bra mode and bust to panty
     * mode, and either one fills the option list and its unit. With neither, fitConfirmed is
     * cleared and the list keeps its previous items.
     */
    private void applyCalculatorResult(SizeEntries entries) {
        if (entries.getBandEntry() != null) {
            viewModel.setShowResult(true);
            viewModel.setFitConfirmed(true);
            viewModel.setInseam(entries.getBandEntry().getUnit());
            resultAdapter.setItems(entries.getBandEntry().getOptions());
        } else if (entries.getBustEntry() != null) {
            viewModel.setShowResult(false);
            viewModel.setFitConfirmed(true);
            viewModel.setInseam(entries.getBustEntry().getUnit());
            resultAdapter.setItems(entries.getBustEntry().getOptions());
        } else {
            viewModel.setFitConfirmed(false);
        }

        resultAdapter.notifyDataSetChanged();
    }

    private void applyChartResult(SizeEntries entries) {
        // The mode follows the summary entry's measurement name case-insensitively, e.g. Bra or
        // BRA gives bra mode and Panty gives panty mode; the summary entry is expected to be
        // present.
        viewModel.setShowResult(entries.getSummaryEntry().getMeasurementName().equalsIgnoreCase("Bra"));
        viewModel.setFitConfirmed(true);
        viewModel.setInseam(entries.getSummaryEntry().getUnit());
        resultAdapter.setItems(entries.getSummaryEntry().getOptions());
        resultAdapter.notifyDataSetChanged();
    }

    private void showSizeResult(SizeDetail size) {
        if (bottomSheet == null) {
            bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(requireContext());
        }

        // A fresh layout is inflated on every call, so the confirm listener always uses the size
        // passed to this call.
        GetMySizeDialogBinding v = GetMySizeDialogBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        v.messageView.setText(size.getSizeValue());
        bottomSheet.setContentView(v.getRoot());
        bottomSheet.show();

        v.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheet.dismiss();

                Intent intent = new Intent(requireActivity(), ProductListActivity.class);
                // The chosen size's url key becomes the category that ProductListActivity shows.
                intent.putExtra("category_key", size.getUrlKey());
                startActivity(intent);
            }
        });
    }

    private void showPhoneDialog(String message) {
        if (bottomSheet == null) {
            bottomSheet = new com.google.android.material.bottomsheet.BottomSheetDialog(requireContext());
        }

        // Pick the first 10-digit number in the message as the number to dial
        Pattern pattern = Pattern.compile("\\d{10}");
        // find takes the first run of ten digits, even inside a longer number: for 12345678901 it
        // yields 1234567890.
        Matcher matcher = pattern.matcher(message);

        if (matcher.find()) {
            phoneNumber = matcher.group(0);
        }

        BdSizeCalculatorErrorBinding v = BdSizeCalculatorErrorBinding.inflate(LayoutInflater.from(requireContext()), null, false);
        v.errorText.setText(message);
        bottomSheet.setContentView(v.getRoot());
        bottomSheet.show();

        v.retryButton.setOnClickListener(view -> dialPhone(view));
    }

    private void dialPhone(View view) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
        bottomSheet.dismiss();
    }

    @Override
    public String getScreenName() {
        return "SIZE CALCULATOR";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_size_calculator;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears all three inputs on each resume, so coming back from the product list shows an
        // empty form.
        if (viewModel != null) {
            viewModel.setChestSize("");
            viewModel.setWaistSize("");
            viewModel.setHipSize("");
        }
    }

    @Override
    public void onFinished() {
        showLoader();
    }

    public void dismissLoading() {
        hideLoader();
    }

    @Override
    public Class<SizeCalculatorViewModel> getViewModelClass() {
        return SizeCalculatorViewModel.class;
    }
}
