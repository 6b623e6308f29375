/*
 * Builds one size chart tab from its fragment arguments. A header row of headings goes into one
 * table, and one row per band (band first, then its values) goes into another, while the band
 * labels become the view model's options. The first band is selected and the selector made visible
 * only when at least one row exists, and the two arrow icons then move the selection along the
 * bands list.
 */
package gxl.evrivex.view.ui.fitting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.evrivex.R;
import evrivex.databinding.CheckoutSummaryBinding;
import evrivex.databinding.ItemSizeChartStepsHeaderBinding;
import evrivex.databinding.SizeChartStepsBinding;
import gxl.evrivex.service.model.fitting.sizechart.SizeChartRow;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.viewmodel.SizeSelectionViewModel;

import java.util.ArrayList;

/**
 * One size chart tab: its image, a header row of the tab's headings and one table row per band.
 * The previous and next arrows step the selected band, which shows under the image. Reads the
 * arguments FittingPagerAdapter sets: IMAGE_URL, HEADINGS and VALUES.
 */
public class SizeChartFragment2 extends BaseFragment<SizeSelectionViewModel, CheckoutSummaryBinding> {

    /**
     * Band labels in row order; step indexes into this list, so its order is the arrows' order.
     */
    private final ArrayList<String> bands = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding.setViewModel(viewModel);
        // Cleared because onCreateView can run again on this instance when its view is recreated,
        // and would otherwise append a second copy of every band.
        bands.clear();
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<String> headings = args.getStringArrayList("HEADINGS");
            ArrayList<SizeChartRow> rows = args.getParcelableArrayList("VALUES");
            viewModel.setLabel(args.getString("IMAGE_URL"));
            if (headings != null) {
                TableRow header = new TableRow(requireContext());
                for (String heading : headings) {
                    ItemSizeChartStepsHeaderBinding cell = ItemSizeChartStepsHeaderBinding.inflate(inflater, header, false);
                    cell.titleText.setText(heading);
                    header.addView(cell.getRoot());
                }
                binding.taxTable.addView(header);
            }
            if (rows != null) {
                for (SizeChartRow row : rows) {
                    TableRow tableRow = new TableRow(requireContext());
                    addCell(inflater, tableRow, row.getBand());
                    // A row with no data still gets its band cell.
                    if (row.getData() != null) {
                        for (String value : row.getData()) {
                            addCell(inflater, tableRow, value);
                        }
                    }
                    binding.itemsTable.addView(tableRow);
                    bands.add(row.getBand());
                }
            }
        }
        viewModel.setOptions(bands);
        if (!bands.isEmpty()) {
            viewModel.setVisibility(View.VISIBLE);
            viewModel.setSelectedValue(bands.get(0));
        }
        // editIcon steps back and infoIcon forward.
        binding.editIcon.setOnClickListener(v -> step(-1));
        binding.infoIcon.setOnClickListener(v -> step(1));
        return binding.getRoot();
    }

    private void addCell(LayoutInflater inflater, TableRow tableRow, String text) {
        SizeChartStepsBinding cell = SizeChartStepsBinding.inflate(inflater, tableRow, false);
        cell.stepLabel.setText(text);
        tableRow.addView(cell.getRoot());
    }

    private void step(int by) {
        // indexOf finds the first match. With bands S, M, L and M selected, +1 gives 2 and selects
        // L; from L, +1 gives 3 and is ignored. A selection not in the list gives -1, so next
        // selects the first band and previous does nothing. With duplicate labels, stepping starts
        // from the first copy.
        int index = bands.indexOf(viewModel.getSelectedValue()) + by;
        if (index >= 0 && index < bands.size()) {
            viewModel.setSelectedValue(bands.get(index));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_size_chart;
    }

    @Override
    public Class<SizeSelectionViewModel> getViewModelClass() {
        return SizeSelectionViewModel.class;
    }

    @Override
    public String getScreenName() {
        return "SIZE CHART";
    }
}
