/*
 * Backs the newsletter screens: bound display text and icons, and six MediatorLiveData results fed
 * by NewsletterRepository. Each load or action method adds the repository's LiveData as a source,
 * and a private post method copies every emission into the matching result. subscribe and
 * subscribeGuest both report into status. setSubscribed picks both icons from the flag before
 * storing it, so icon bindings and the subscription flag change together.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import app.evrivex.R;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.newsletter.NewsletterSubscriptions;
import gxl.evrivex.service.model.account.newsletter.OptInStatus;
import gxl.evrivex.service.model.account.newsletter.StringList;
import gxl.evrivex.service.model.account.newsletter.UnsubscribeReason;
import gxl.evrivex.service.repository.newsletter.NewsletterRepository;

public class NewsletterViewModel extends ViewModel implements Observable {

    /**
     * Holds the binding listeners. Each setter notifies exactly one BR id through it.
     */
    private PropertyChangeRegistry propertyRegistry = new PropertyChangeRegistry();
    private NewsletterRepository repository;

    /**
     * Every result holder is a MediatorLiveData. Emissions from an attached source reach it only
     * while the holder itself has an active observer, so callers should observe a holder before or
     * soon after starting its request.
     */
    private MediatorLiveData<ApiResponse<OptInStatus>> subscriptions;
    private MediatorLiveData<ApiResponse> status;
    private MediatorLiveData<ApiResponse> updateResult;
    private MediatorLiveData<ApiResponse<StringList>> details;
    private MediatorLiveData<ApiResponse> verification;
    private MediatorLiveData<ApiResponse<NewsletterSubscriptions>> plans;

    /**
     * Text and icons start null, progress starts at 0 and subscribed at false, until a setter
     * runs.
     */
    private String title, buttonLabel, message, hint;
    private Integer actionIcon, statusIcon;
    private int progress;
    private boolean subscribed;

    public NewsletterViewModel() {
        status = new MediatorLiveData<>();
        subscriptions = new MediatorLiveData<>();
        updateResult = new MediatorLiveData<>();
        details = new MediatorLiveData<>();
        verification = new MediatorLiveData<>();
        plans = new MediatorLiveData<>();
        repository = new NewsletterRepository();
    }

    /**
     * Each load call adds another source, and none is ever removed. After repeated calls,
     * emissions from earlier sources still land in the same holder.
     */
    public void loadSubscriptionStatus(Context context) {
        subscriptions.addSource(repository.getSubscriptionStatus(context), this::postSubscriptionsResult);
    }

    public void loadUnsubscriptionReasons(Context context) {
        details.addSource(repository.getUnsubscriptionReasons(context), this::postDetailsResult);
    }

    /**
     * The setters notify these ids: title BR.comments, progress BR.commentsVisibility, the icons
     * BR.drawableOne and BR.drawableTwo, buttonLabel BR.email, message BR.mobile and hint BR.user.
     * A binding must observe the listed id to refresh.
     */
    public void setTitle(String title) {
        this.title = title;
        propertyRegistry.notifyChange(this, BR.comments);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        propertyRegistry.notifyChange(this, BR.commentsVisibility);
    }

    public void setActionIcon(Integer actionIcon) {
        this.actionIcon = actionIcon;
        propertyRegistry.notifyChange(this, BR.drawableOne);
    }

    public void setStatusIcon(Integer statusIcon) {
        this.statusIcon = statusIcon;
        propertyRegistry.notifyChange(this, BR.drawableTwo);
    }

    public void setButtonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        propertyRegistry.notifyChange(this, BR.email);
    }

    public void setMessage(String message) {
        this.message = message;
        propertyRegistry.notifyChange(this, BR.mobile);
    }

    /**
     * Sets both icons first, which notifies BR.drawableOne and BR.drawableTwo, then stores the
     * flag and notifies BR.subscribing. For example, false selects newsletter_close and
     * newsletter_unsubscribed.
     */
    public void setSubscribed(boolean subscribed) {
        if (subscribed) {
            setActionIcon(R.drawable.newsletter_tick);
            setStatusIcon(R.drawable.newsletter_subscribed);
        } else {
            setActionIcon(R.drawable.newsletter_close);
            setStatusIcon(R.drawable.newsletter_unsubscribed);
        }
        this.subscribed = subscribed;
        propertyRegistry.notifyChange(this, BR.subscribing);
    }

    public void setHint(String hint) {
        this.hint = hint;
        propertyRegistry.notifyChange(this, BR.user);
    }

    /**
     * The repository's LiveData is attached to status untyped. subscribeGuest feeds the same
     * holder, so an observer cannot tell from status alone which request a reply came from.
     */
    public void subscribe(Context context) {
        LiveData newsletterStatusLiveData = repository.subscribeToNewsletter(context);
        status.addSource(newsletterStatusLiveData, this::postStatusResult);
    }

    /**
     * A guest's sign-up; its answer arrives in status, as the subscribe's does.
     */
    public void subscribeGuest(Context context, String name, String email, String mobile) {
        status.addSource(repository.subscribeGuestNewsletter(context, name, email, mobile), this::postStatusResult);
    }

    /**
     * The reason is passed to the repository unchanged. Any empty or malformed reason reaches it as
     * is.
     */
    public void unsubscribe(Context context,String reason) {
        verification.addSource(repository.unsubscribeNewsletter(context,reason), this::postVerificationResult);
    }

    /**
     * The reason object goes straight to repository.setSubscriptionPreference. The outcome is read
     * through getUpdateResult.
     */
    public void updateSubscription(Context context, UnsubscribeReason unsubscribeReason) {
        updateResult.addSource(repository.setSubscriptionPreference(context,unsubscribeReason), this::postUpdateResult);
    }

    public void loadPreferences(Context context) {
        plans.addSource(repository.getNewsletterPreferences(context), this::postPlansResult);
    }

    /**
     * Each post method stores one repository emission unchanged with setValue, the only write to
     * its holder.
     */
    private void postUpdateResult(ApiResponse result) {
        updateResult.setValue(result);
    }

    private void postPlansResult(ApiResponse result) {
        plans.setValue(result);
    }

    private void postSubscriptionsResult(ApiResponse result) {
        subscriptions.setValue(result);
    }

    private void postDetailsResult(ApiResponse result) {
        details.setValue(result);
    }

    private void postStatusResult(ApiResponse result) {
        status.setValue(result);
    }

    private void postVerificationResult(ApiResponse result) {
        verification.setValue(result);
    }

    public LiveData<ApiResponse<OptInStatus>> getSubscriptions() {
        return subscriptions;
    }

    public LiveData<ApiResponse<StringList>> getDetails() {
        return details;
    }

    public LiveData<ApiResponse> getVerification() {
        return verification;
    }

    @Bindable
    public String getHint() {
        return hint;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.add(callback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public LiveData<ApiResponse> getUpdateResult() {
        return updateResult;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    @Bindable
    public Integer getActionIcon() {
        return actionIcon;
    }

    @Bindable
    public Integer getStatusIcon() {
        return statusIcon;
    }

    @Bindable
    public String getButtonLabel() {
        return buttonLabel;
    }

    @Bindable
    public String getMessage() {
        return message;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyRegistry.remove(callback);
    }

    public LiveData<ApiResponse<NewsletterSubscriptions>> getPlans() {
        return plans;
    }

    public LiveData<ApiResponse> getStatus() {
        return status;
    }
}
