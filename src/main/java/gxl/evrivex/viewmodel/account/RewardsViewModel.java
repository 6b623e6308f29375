/*
 * Loads a customer's rewards summary and holds display state for it. loadRewards attaches the
 * repository's LiveData to rewardsResult, whose observer copies each response across for
 * getRewardsResult. setRewards and setPoints store values the caller supplies without notifying
 * anyone. Only setDataVisibility and setNoDataVisibility send change notifications through the
 * registry.
 */
package gxl.evrivex.viewmodel.account;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.rewards.RewardsSummary;
import gxl.evrivex.service.repository.user.UserRepository;

public class RewardsViewModel extends ViewModel implements Observable  {
    /**
     * Final and created in the constructor, so the Observable callbacks have a registry from the
     * moment the object exists.
     */
    private final PropertyChangeRegistry registry;
    private RewardsSummary rewards;
    private int emptyVisibility = View.GONE;
    private int noDataVisibility = View.GONE;
    private int dataVisibility = View.GONE;
    private int points = 0;
    private MediatorLiveData<ApiResponse<RewardsSummary>> rewardsResult;
    private final UserRepository userRepository;

    //Constructors
    public RewardsViewModel() {
        registry = new PropertyChangeRegistry();
        // An empty summary, so getRewards returns a non-null object before any setRewards call;
        // the loaded response does not replace it here.
        rewards = new RewardsSummary();
        rewardsResult = new MediatorLiveData<>();
        userRepository = new UserRepository();
    }

    //Methods
    public void loadRewards(Context context, int customerId) {
        LiveData<ApiResponse<RewardsSummary>> source =
                userRepository.fetchRewards(context, customerId);
        rewardsResult.addSource(source, response -> onRewardsResult(response));
    }

    //Event Handlers
    private void onRewardsResult(ApiResponse response) {
        // Called on the main thread by the mediator, which permits setValue; the response passes
        // through unchanged.
        rewardsResult.setValue(response);
    }

    //Getters and Setters
    public LiveData<ApiResponse<RewardsSummary>> getRewardsResult() {
        return rewardsResult;
    }

    public RewardsSummary getRewards() {
        return rewards;
    }

    public void setRewards(RewardsSummary rewards) {
        this.rewards = rewards;
    }

    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    public void setDataVisibility(int dataVisibility) {
        this.dataVisibility = dataVisibility;
        // The id passed must match the one the dataVisibility binding listens on.
        registry.notifyChange(this, BR.dataVisibility);
    }

    public void setPoints(int points) {
        // Stored without notification, and no getter exposes it in this class.
        this.points = points;
    }

    public void setNoDataVisibility(int noDataVisibility) {
        this.noDataVisibility = noDataVisibility;
        // This notifies even though no @Bindable getter for noDataVisibility is declared here.
        registry.notifyChange(this, BR.noDataVisibility);
    }

    //Property changed callback registry
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
