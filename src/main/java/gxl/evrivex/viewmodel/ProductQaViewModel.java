/*
 * Backs the product question-and-answer screen. loadQuestions, submitQuestion and submitAnswer
 * each start a ProductRepository request and attach it to questionsResult, submitResult or
 * answersResult, respectively. Each reply is stored by a setValue method reference instead of a
 * private helper. The form texts and the visibility ints are bindable fields whose setters notify
 * propertyChangeRegistry. The screen observes results through the getters and calls the visibility
 * setters itself once a reply arrives.
 */
package gxl.evrivex.viewmodel;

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
import app.evrivex.service.model.product.product.details.qa.QaItem;
import app.evrivex.service.model.product.product.details.qa.QaList;
import app.evrivex.service.model.product.product.details.qa.QaPost;
import app.evrivex.service.model.product.product.details.qa.QaSummary;
import app.evrivex.service.model.product.product.details.qa.QaVoteRequest;
import gxl.evrivex.service.repository.product.ProductRepository;

/**
 * View model for product questions and answers. Each request shows progressVisibility before its
 * request starts and never hides it again, so callers have to reset it. Results go straight into
 * the matching MediatorLiveData.
 */
public class ProductQaViewModel extends ViewModel implements Observable {

    private final PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * questionText, answerText and authorText start as null and only become empty strings after
     * clearForm.
     */
    private String questionText;
    private String answerText;
    private int qaStateIndex = 0;
    /**
     * -1 until setSelectedIndex sets it; getSelectedIndex returns it unchanged.
     */
    private int selectedIndex = -1;
    private int progressVisibility = View.GONE;
    private int dataVisibility = View.GONE;
    private int noDataVisibility = View.GONE;
    private String authorText;
    private int uiVisibility = View.GONE;
    private boolean postButtonEnabled = false;
    private final ProductRepository qaRepository = new ProductRepository();
    private final MediatorLiveData<ApiResponse<QaList>> questionsResult = new MediatorLiveData<>();
    private final MediatorLiveData<ApiResponse<QaItem>> answersResult = new MediatorLiveData<>();
    private final MediatorLiveData<ApiResponse> submitResult = new MediatorLiveData<>();

    /**
     * The reply goes to answersResult, exposed by getAnswersResult. Each call adds another source
     * that stays attached.
     */
    public void submitAnswer(Context context, QaVoteRequest request) {
        setProgressVisibility(View.VISIBLE);
        answersResult.addSource(
            qaRepository.updateQaCount(context, request),
            answersResult::setValue
        );
    }

    public void setNoDataVisibility(int noDataVisibility) {
        this.noDataVisibility = noDataVisibility;
        propertyChangeRegistry.notifyChange(this, BR.noDataVisibility);
    }

    /**
     * Starts false, so bound post buttons stay disabled until this is called with true.
     */
    public void setPostButtonEnabled(boolean enabled) {
        postButtonEnabled = enabled;
        propertyChangeRegistry.notifyChange(this, BR.postButtonEnabled);
    }

    public void setProgressVisibility(int progressVisibility) {
        this.progressVisibility = progressVisibility;
        propertyChangeRegistry.notifyChange(this, BR.progressVisibility);
    }

    /**
     * Each setter notifies on its own, so bound views receive three separate change events:
     * BR.name, BR.email and BR.question.
     */
    public void clearForm() {
        setQuestionText("");
        setAnswerText("");
        setAuthorText("");
    }

    public void setAuthorText(String authorText) {
        this.authorText = authorText;
        propertyChangeRegistry.notifyChange(this, BR.question);
    }

    public void setUiVisibility(int uiVisibility) {
        this.uiVisibility = uiVisibility;
        propertyChangeRegistry.notifyChange(this, BR.uiVisibility);
    }

    /**
     * vote is passed to getProductQuestions as given; the QaList reply lands in questionsResult.
     */
    public void loadQuestions(Context context, QaSummary vote) {
        setProgressVisibility(View.VISIBLE);
        questionsResult.addSource(
            qaRepository.getProductQuestions(context, vote),
            questionsResult::setValue
        );
    }

    /**
     * The reply is kept as a raw ApiResponse in submitResult and exposed by getSubmitResult.
     */
    public void submitQuestion(Context context, QaPost vote) {
        setProgressVisibility(View.VISIBLE);
        submitResult.addSource(
            qaRepository.postQuestion(context, vote),
            submitResult::setValue
        );
    }

    public void setDataVisibility(int dataVisibility) {
        this.dataVisibility = dataVisibility;
        propertyChangeRegistry.notifyChange(this, BR.dataVisibility);
    }

    /**
     * The change is announced as BR.email, the id that bindings of getAnswerText listen on.
     */
    public void setAnswerText(String answerText) {
        this.answerText = answerText;
        propertyChangeRegistry.notifyChange(this, BR.email);
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
        propertyChangeRegistry.notifyChange(this, BR.name);
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public LiveData<ApiResponse<QaItem>> getAnswersResult() {
        return answersResult;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.add(callback);
    }

    @Bindable
    public int getDataVisibility() {
        return dataVisibility;
    }

    @Bindable
    public String getAnswerText() {
        return answerText;
    }

    @Bindable
    public String getQuestionText() {
        return questionText;
    }

    @Bindable
    public int getNoDataVisibility() {
        return noDataVisibility;
    }

    public LiveData<ApiResponse<QaList>> getQuestionsResult() {
        return questionsResult;
    }

    @Bindable
    public int getProgressVisibility() {
        return progressVisibility;
    }

    @Bindable
    public String getAuthorText() {
        return authorText;
    }

    @Bindable
    public int getUiVisibility() {
        return uiVisibility;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Bindable
    public boolean isPostButtonEnabled() {
        return postButtonEnabled;
    }

    public LiveData<ApiResponse> getSubmitResult() {
        return submitResult;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        propertyChangeRegistry.remove(callback);
    }
}
