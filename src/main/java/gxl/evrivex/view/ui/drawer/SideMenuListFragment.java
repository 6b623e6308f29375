/*
 * Shows the third drawer level as a vertical list of a MenuEntry's sub-items, which
 * SideMenuGridFragment passes under "DATA". Tapping an entry that has a URL queues
 * ProductListActivity with that URL as the category key, then unwinds the drawer stack through the
 * "Drawer" entry. The title and image taps pop one level, back to the grid.
 */
package gxl.evrivex.view.ui.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ProductListItemBinding;
import app.evrivex.service.model.sidemenu.MenuEntry;
import gxl.evrivex.view.adapter.draweradapter.SideMenuAdapter;
import gxl.evrivex.view.callback.SideMenuListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.InputFieldViewModel;

import java.util.Objects;

public class SideMenuListFragment extends BaseFragment<InputFieldViewModel, ProductListItemBinding>
        implements SideMenuListener {

    private SideMenuAdapter adapter;

    @Override
    public String getScreenName() {
        return "SIDE MENU";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_side_drawer_child;
    }

    @Override
    public Class<InputFieldViewModel> getViewModelClass() {
        return InputFieldViewModel.class;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding.setViewModel(viewModel);

        // The adapter reports taps back to onMenuItemClick through the SideMenuListener interface.
        adapter = new SideMenuAdapter(requireActivity(), this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);

        Bundle bundle = getArguments();
        MenuEntry data = null;
        if (bundle != null) {
            // With no bundle or no "DATA" entry, data stays null and the list stays empty.
            data = bundle.getParcelable("DATA");
        }

        if (data != null) {
            viewModel.setText(data.getName());
            // A non-empty URL makes the link visible. Unlike the grid fragment, this class sets no
            // hint and attaches no handler for the link.
            if (data.getUrl() != null && !data.getUrl().isEmpty()) {
                viewModel.setVisibility(View.VISIBLE);
            }
            // getSubItems() is read without a null check, so the entry must carry a list. The grid
            // only pushes this fragment for entries with a non-empty list.
            if (data.getSubItems().size() > 0) {
                adapter.setItems(data.getSubItems());
                adapter.notifyDataSetChanged();
            }
        }

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops just this list, leaving the grid underneath visible.
                Objects.requireNonNull(getParentFragmentManager()).popBackStack();
            }
        });

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Objects.requireNonNull(getParentFragmentManager()).popBackStack();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onMenuItemClick(MenuEntry item) {

        // Nothing happens for entries without a URL, or when the host is not MainActivity.
        if (item.getUrl() != null && requireActivity() instanceof MainActivity) {

            Intent intent = new Intent(requireContext(), ProductListActivity.class);
            intent.putExtra("category_key", item.getUrl());
            ((MainActivity) requireActivity()).deferIntent(intent);

            FragmentManager fragmentManager = Objects.requireNonNull(getParentFragmentManager());
            // The inclusive pop removes this list, the grid and everything above the parent's
            // "Drawer" entry, returning the drawer to its top level.
            fragmentManager.popBackStack("Drawer", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

    }
}
