/*
 * Shows the sub-menu of one top-level drawer entry as a two-column grid and routes taps on its
 * entries. onCreateView reads a MenuItem2 from the "DATA" argument, puts its name into the view
 * model as the title, stores a category key as the hint for most keys, and fills the
 * SideMenuAdapter with its sub-items. Taps come back through onMenuItemClick. Entries with
 * sub-items push a SideMenuListFragment under back-stack name "Drawer1", and leaf entries open a
 * web link or queue an activity through MainActivity.deferIntent. The title and image taps pop one
 * level off the parent fragment manager's stack.
 */
package gxl.evrivex.view.ui.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ProductListItemBinding;
import app.evrivex.service.model.sidemenu.MenuEntry;
import app.evrivex.service.model.sidemenu.MenuItem2;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.draweradapter.SideMenuAdapter;
import gxl.evrivex.view.callback.SideMenuListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.fitting.SizeCalculatorActivity;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productlist.BrandsActivity;
import gxl.evrivex.view.ui.productlist.BrandsProductsActivity;
import gxl.evrivex.view.ui.productlist.OfferImagesActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.InputFieldViewModel;

import java.util.Objects;

public class SideMenuGridFragment extends BaseFragment<InputFieldViewModel, ProductListItemBinding>
        implements SideMenuListener {

    /**
     * Created in onCreateView before the span lookup is installed, because the lookup reads view
     * types from it.
     */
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
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        binding.setViewModel(viewModel);

        // Passing this as the SideMenuListener makes entry taps arrive in onMenuItemClick.
        adapter = new SideMenuAdapter(requireActivity(), this);

        // Two spans per row; getSpanSize below decides how many of them each cell takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {

                // Cells of view type 1 take one span, so two of them share a row; every other type
                // takes both spans and fills a whole row. For example, types [0, 1, 1, 1] give a
                // full-width row, then a row of two cells, then a row with one cell.
                if (adapter.getItemViewType(position) == 1) {
                    return 1;
                } else {
                    return 2;
                }
            }
        });

        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(adapter);

        Bundle bundle = getArguments();
        MenuItem2 data = null;
        if (bundle != null) {
            // A missing bundle or a missing "DATA" entry leaves data null, so the title stays
            // unset and the grid stays empty.
            data = bundle.getParcelable("DATA");
        }

        if (data != null) {
            viewModel.setText(data.getName());
            // The category link is shown only for a non-empty key that is none of the five
            // informational keys, compared ignoring case. The key is kept as the hint, which
            // openCategory reads later. For example, key "offers" passes, so the link is shown
            // with hint "offers", while "Help" is rejected.
            if (data.getKey() != null && !data.getKey().isEmpty() && !data.getKey().equalsIgnoreCase("customer-support") &&
                    !data.getKey().equalsIgnoreCase("find-your-fit") && !data.getKey().equalsIgnoreCase("rewards") &&
                    !data.getKey().equalsIgnoreCase("help") && !data.getKey().equalsIgnoreCase("terms")) {
                viewModel.setVisibility(View.VISIBLE);
                viewModel.setHint(data.getKey());
            }
            // The adapter is filled only when the sub-item list is non-null and non-empty.
            if (data.getSubMenuItems() != null && data.getSubMenuItems().size() > 0) {

                adapter.setItems(data.getSubMenuItems());
                adapter.notifyDataSetChanged();
            }
        }

        // The title and the image both pop one level; the price text opens the category held in
        // the hint.
        binding.titleText.setOnClickListener(this::onBackClick);
        binding.imageView.setOnClickListener(this::onCloseClick);
        binding.priceText.setOnClickListener(this::openCategory);

        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pops only the top back-stack entry, which returns the drawer to the page that pushed this
     * grid.
     */
    private void onBackClick(View view) {
        getParentFragmentManager().popBackStack();
    }

    private void onCloseClick(View view) {
        getParentFragmentManager().popBackStack();
    }


    /**
     * Does nothing when the hint is null or empty. "offers" and "lingerie-brands" open their own
     * screens, and any other hint opens ProductListActivity with the hint as its category key. The
     * keys are matched ignoring case.
     */
    private void openCategory(View view) {

        if (viewModel.getHint() != null && viewModel.getHint().length() > 0) {
            if (viewModel.getHint().equalsIgnoreCase("offers")) {
                ((MainActivity) requireActivity()).deferIntent(new Intent(requireContext(), OfferImagesActivity.class));
            } else if (viewModel.getHint().equalsIgnoreCase("lingerie-brands")) {
                ((MainActivity) requireActivity()).deferIntent(new Intent(requireContext(), BrandsActivity.class));
            } else {
                if (requireActivity() instanceof MainActivity) {
                    Intent intent = new Intent(requireContext(), ProductListActivity.class);
                    intent.putExtra("category_key", viewModel.getHint());
                    ((MainActivity) requireActivity()).deferIntent(intent);
                }
            }
        }
    }


    @Override
    public void onMenuItemClick(MenuEntry item) {

        FragmentTransaction ft = Objects.requireNonNull(getParentFragmentManager()).beginTransaction();

        // Only this branch commits the transaction begun above. The other branches launch
        // activities or links instead.
        if (item.getSubItems() != null && item.getSubItems().size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", item);
            SideMenuListFragment fragment = new SideMenuListFragment();
            fragment.setArguments(bundle);
            // The four animations are the enter, exit, pop-enter and pop-exit animations, so going
            // back slides the other way.
            ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            ft.replace(R.id.fl_root_container, fragment);
            // The name "Drawer1" sits above the parent's "Drawer" entry, so an inclusive pop of
            // "Drawer" removes this entry as well.
            ft.addToBackStack("Drawer1");
            ft.commit();
        } else {
            if (item.getUrl() != null) {

                // MainActivity.openDrawer is called before the link is handed to AppUtils.openUrl;
                // other host activities skip that call.
                if (item.getUrl().contains("https://")) {
                    if (requireActivity() instanceof MainActivity) {
                        ((MainActivity) requireActivity()).openDrawer();
                    }
                    AppUtils.openUrl(requireActivity(), item.getUrl());
                } else if (item.getUrl().equalsIgnoreCase("bra-size-calculator")) {
                    if (requireActivity() instanceof MainActivity) {
                        Intent intent = new Intent(requireActivity(), SizeCalculatorActivity.class);
                        // Position 0 selects the bra calculator, and the panty branch below passes
                        // 1.
                        intent.putExtra("INTENT_KEY_SIZE_POSITION", 0);
                        ((MainActivity) requireActivity()).deferIntent(intent);
                    }
                } else if (item.getUrl().equalsIgnoreCase("panty-size-calculator")) {
                    if (requireActivity() instanceof MainActivity) {
                        Intent intent = new Intent(requireActivity(), SizeCalculatorActivity.class);
                        intent.putExtra("INTENT_KEY_SIZE_POSITION", 1);
                        ((MainActivity) requireActivity()).deferIntent(intent);
                    }
                } else if (item.getUrl().contains("brand")) {
                    // Matches "brand" anywhere in the URL, so "lingerie-brands" lands here too.
                    // The URL is passed on unchanged as the category key.
                    Intent intent = new Intent(requireContext(), BrandsProductsActivity.class);
                    intent.putExtra("category_key", item.getUrl());
                    ((MainActivity) requireActivity()).deferIntent(intent);
                } else {
                    if (requireActivity() instanceof MainActivity) {
                        Intent intent = new Intent(requireContext(), ProductListActivity.class);
                        intent.putExtra("category_key", item.getUrl());
                        ((MainActivity) requireActivity()).deferIntent(intent);
                    }
                    // Only the fallback branch unwinds the drawer. The inclusive pop removes every
                    // entry back to and including the latest "Drawer" entry, which takes this grid
                    // and any list pushed above it off the stack.
                    getParentFragmentManager().popBackStack("Drawer", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                }
            }
        }

    }
}
