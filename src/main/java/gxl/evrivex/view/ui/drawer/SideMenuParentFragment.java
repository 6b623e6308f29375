/*
 * Runs the top level of the side drawer. It loads menu sections through SideMenuViewModel, lists
 * them with SideMenuListAdapter and routes taps. onCreate subscribes to the menu result once.
 * onActivityCreated builds the list and either reuses cached items or asks the view model to
 * fetch, and onCategoriesChanged fills the adapter or shows a retry icon. onMenuSectionClick
 * pushes SideMenuGridFragment or SideMenuSearchFragment under back-stack name "Drawer", which
 * deeper pages pop back to inclusively; other keys open a link or queue an activity through
 * MainActivity. While its view exists, the fragment is the listener of the activity-scoped
 * HomeViewModel2.
 */
package gxl.evrivex.view.ui.drawer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.evrivex.R;
import evrivex.databinding.ImageListBinding2;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.sidemenu.MenuItem2;
import app.evrivex.service.model.sidemenu.MenuSection;
import app.evrivex.util.AnimationHelper;
import app.evrivex.util.AppUtils;
import gxl.evrivex.view.adapter.draweradapter.SideMenuListAdapter;
import gxl.evrivex.view.callback.SideMenuSectionListener;
import gxl.evrivex.view.ui.BaseFragment;
import gxl.evrivex.view.ui.home.FeedbackActivity;
import gxl.evrivex.view.ui.home.GuestNewsletterActivity;
import gxl.evrivex.view.ui.home.MainActivity;
import gxl.evrivex.view.ui.productdetail.GiftCardDetailsActivity;
import gxl.evrivex.view.ui.productlist.OfferImagesActivity;
import gxl.evrivex.view.ui.productlist.ProductListActivity;
import gxl.evrivex.viewmodel.HomeViewModel2;
import gxl.evrivex.viewmodel.SideMenuViewModel;

import java.util.ArrayList;
import java.util.Objects;

public class SideMenuParentFragment extends BaseFragment<SideMenuViewModel, ImageListBinding2>
        implements MainActivity.Navigable, SideMenuSectionListener {

    /**
     * Keeps the subscription in onCreate to one per instance. If viewModel is still null at that
     * point, the flag stays true and no observer is attached.
     */
    private boolean shouldFetch = true;
    private HomeViewModel2 homeViewModel;
    private SideMenuListAdapter adapter;
    private MenuSection section;
    /**
     * Holds the last loaded menu in the fragment instance. Because the instance outlives its view
     * while it sits on the back stack, returning from a sub-menu refills the list without a new
     * fetch.
     */
    private ArrayList<MenuItem2> menuItems;

    @Override
    public String getScreenName() {
        return "SIDE MENU";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_side_drawer_parent;
    }

    @Override
    public Class<SideMenuViewModel> getViewModelClass() {
        return SideMenuViewModel.class;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (viewModel != null && shouldFetch) {
            observeCategories();
            shouldFetch = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter is created once and reused when the view is rebuilt.
        if (adapter == null) {
            adapter = new SideMenuListAdapter(requireActivity(), this);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

        // HomeViewModel2 comes from the activity's store, so it is shared with that activity's
        // other fragments. The listener set here is cleared in onDestroyView.
        homeViewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel2.class);
        homeViewModel.setListener(this);

        binding.itemList.setLayoutManager(layoutManager);
        binding.itemList.setAdapter(adapter);

        // Cached items are shown directly. Otherwise a fetch starts, and its result reaches
        // onCategoriesChanged through the observer attached in onCreate, which runs before this
        // method.
        if (menuItems != null) {
            adapter.setItems(menuItems);
            adapter.notifyDataSetChanged();
        } else {
            viewModel.fetchMenu(requireContext());
        }
    }

    @Override
    public void onDestroyView() {
        if (homeViewModel != null) {
            // Clearing the listener here stops the shared view model from calling this fragment
            // once its view is gone.
            homeViewModel.setListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onMenuSectionClick(MenuItem2 item) {
        // The transaction is begun before the branch is known, and only the sub-menu and "search"
        // branches commit it. The animations set next apply to both.
        FragmentTransaction ft = Objects.requireNonNull(getParentFragmentManager()).beginTransaction();
        ft.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);

        if (item.getSubMenuItems() != null && item.getSubMenuItems().size() > 0) {

            Bundle bundle = new Bundle();
            bundle.putParcelable("DATA", item);

            SideMenuGridFragment fragment = new SideMenuGridFragment();
            fragment.setArguments(bundle);

            ft.replace(R.id.fl_root_container, fragment);
            // "Drawer" is the name that SideMenuGridFragment, SideMenuListFragment and
            // SideMenuSearchFragment pop inclusively to return here.
            ft.addToBackStack("Drawer");
            ft.commit();

        } else {

            if (item.getKey() != null) {
                if (item.getKey().contains("https://")) {
                    if (requireActivity() instanceof MainActivity) {
                        ((MainActivity) requireActivity()).openDrawer();
                    }
                    AppUtils.openUrl(requireActivity(), item.getKey());
                } else {
                    // A string switch matches case-sensitively, unlike the equalsIgnoreCase checks
                    // in SideMenuGridFragment.
                    switch (item.getKey()) {
                        case "newsletter":
                            if (requireActivity() instanceof MainActivity) {
                                ((MainActivity) requireActivity()).deferIntent(new Intent(requireActivity(), GuestNewsletterActivity.class));
                            }
                            break;

                        case "offers":
                            if (requireActivity() instanceof MainActivity) {
                                ((MainActivity) requireActivity()).deferIntent(new Intent(requireContext(), OfferImagesActivity.class));
                            }
                            break;

                        case "gift-card":
                            if (requireActivity() instanceof MainActivity) {
                                ((MainActivity) requireActivity()).deferIntent(new Intent(requireActivity(), GiftCardDetailsActivity.class));
                            }
                            break;

                        case "feedback":
                            if (requireActivity() instanceof MainActivity) {
                                ((MainActivity) requireActivity()).deferIntent(new Intent(requireActivity(), FeedbackActivity.class));
                            }
                            break;

                        case "rate-the-app":
                            // This key only shows a fixed toast message.
                            AppUtils.showToast(requireActivity(), "Not uploaded to playstore");
                            break;

                        case "search":
                            // Pushed under the same "Drawer" name, so the inclusive pop in
                            // performSearch returns here.
                            ft.replace(R.id.fl_root_container, new SideMenuSearchFragment());
                            ft.addToBackStack("Drawer");
                            ft.commit();
                            break;

                        default:
                            // Any key not listed above is treated as a product category key.
                            if (requireActivity() instanceof MainActivity) {
                                Intent intent = new Intent(requireContext(), ProductListActivity.class);
                                intent.putExtra("category_key", item.getKey());
                                ((MainActivity) requireActivity()).deferIntent(intent);
                            }
                            break;
                    }
                }
            }
        }
    }

    /**
     * Stops the rotation that RetryClickListener may have started, and ignores a null response.
     * Data replaces the cached list with a fresh copy of the section's menus and hides the icon. A
     * response without data shows the icon as a retry button.
     */
    private void onCategoriesChanged(ApiResponse response) {
        binding.iconView.clearAnimation();
        if (response != null) {
            if (response.getData() != null) {
                binding.iconView.setVisibility(View.GONE);
                // The cast requires the response data to be a MenuSection.
                section = (MenuSection) response.getData();
                menuItems = new ArrayList<>();
                menuItems.addAll(section.getMenus());
                adapter.setItems(menuItems);
                adapter.notifyDataSetChanged();
            } else {
                binding.iconView.setVisibility(View.VISIBLE);
                binding.iconView.setOnClickListener(new RetryClickListener(this));
            }
        }
    }

    private void observeCategories() {
        // The observer's owner is the fragment, so it is removed when the fragment is destroyed.
        viewModel.getMenuResult().observe(this, this::onCategoriesChanged);
    }

    /**
     * Static, so it holds the fragment only through this explicit field. A tap spins the icon and
     * fetches again. The result returns through the same observer, and onCategoriesChanged then
     * stops the spin.
     */
    private static class RetryClickListener implements View.OnClickListener {

        final SideMenuParentFragment parent;

        RetryClickListener(@NonNull SideMenuParentFragment parent) {
            this.parent = parent;
        }

        @Override
        public void onClick(View view) {
            parent.binding.iconView.startAnimation(AnimationHelper.rotate(parent.requireContext()));
            parent.viewModel.fetchMenu(parent.requireContext());
        }
    }
}
