/*
 * Loads feedback options and submits feedback through FeedbackRepository, and is also a
 * data-binding Observable for a sent flag. loadFeedback and submitFeedback each get a LiveData
 * from the repository and add it as a source of a MediatorLiveData. The source observer copies
 * every emission into the mediator that getFeedbackResult or getSubmitResult returns. A mediator
 * forwards source values only while it has an active observer, so the view must observe those
 * getters for responses to flow. One PropertyChangeRegistry serves both the binding callbacks and
 * setSent.
 */
package gxl.evrivex.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.FeedbackRequest;
import gxl.evrivex.service.model.ItemList;
import gxl.evrivex.service.repository.feedback.FeedbackRepository;

public class FeedbackViewModel extends ViewModel implements Observable {

    private FeedbackRepository feedbackRepository;
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private MediatorLiveData<ApiResponse<ItemList>> feedbackResult;
    private MediatorLiveData<ApiResponse> submitResult;
    private boolean sent = false;
    public FeedbackViewModel() {
        this.feedbackResult = new MediatorLiveData<>();
        this.submitResult = new MediatorLiveData<>();
        feedbackRepository = new FeedbackRepository();
    }

    public void loadFeedback() {
        final LiveData<ApiResponse<ItemList>> source =
                feedbackRepository.getFeedbackOptions();
        // Each call adds another source and removes none, so earlier sources keep forwarding into
        // the same mediator.
        feedbackResult.addSource(source, onfetchsize -> postFeedbackResult(onfetchsize));
    }

    public void submitFeedback(FeedbackRequest request) {
        final LiveData<ApiResponse> source =
                feedbackRepository.submitFeedback(request);
        submitResult.addSource(source, onfetchsize -> postSubmitResult(onfetchsize));
    }

    private void postFeedbackResult(ApiResponse<ItemList> onFeedbackFetched) {
        // MediatorLiveData calls source observers on the main thread, so setValue is allowed here.
        this.feedbackResult.setValue(onFeedbackFetched);
    }
    private void postSubmitResult(ApiResponse onFeedbackFetched) {
        this.submitResult.setValue(onFeedbackFetched);
    }

    public LiveData<ApiResponse<ItemList>> getFeedbackResult() {
        return feedbackResult;
    }
    public LiveData<ApiResponse> getSubmitResult() {
        return submitResult;
    }

    @Bindable
    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
        // The change is raised under the buttonEnabled id rather than sent, so only bindings
        // listening on buttonEnabled re-read isSent.
        registry.notifyChange(this, BR.buttonEnabled);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
