/*
 * Holds the state for a product FAQ screen: a holder for the FAQ list request, a holder for the
 * feedback post, a progress visibility, an expanded flag, a selected index and an item count.
 * loadFaqList and loadFaqDetail both set progress to 0 and then attach a repository LiveData to
 * their holder, with setValue as the observer. Each response therefore goes straight to observers
 * of getFaqListResult or getFaqDetailResult. No method in this class sets progress back once a
 * response arrives, so the caller must do it through setProgressVisibility.
 */
package gxl.evrivex.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MediatorLiveData;

import app.evrivex.BR;
import gxl.evrivex.service.apollo.ApiResponse;
import app.evrivex.service.model.product.product.details.faq.FaqDetail;
import app.evrivex.service.model.product.product.details.faq.FaqItem;
import app.evrivex.service.model.product.product.details.faq.FaqList;
import app.evrivex.service.model.product.product.details.faq.FaqVoteCounts;
import gxl.evrivex.service.repository.product.ProductRepository;

public class FaqViewModel extends ViewModel implements Observable {
    private final MediatorLiveData<ApiResponse<FaqItem>> faqDetailResult;
    private final MediatorLiveData<ApiResponse<FaqList>> faqListResult;
    private final PropertyChangeRegistry registry;
    private int itemCount;
    private final ProductRepository faqRepo;
    private boolean expanded;
    private int progressVisibility;
    private int selectedIndex;

    private int pageNumber;

    public FaqViewModel() {
        PropertyChangeRegistry p = new PropertyChangeRegistry();
        this.registry = p;
        this.pageNumber = 0;
        // The index starts at -1, below any list index, until setSelectedIndex stores a value.
        this.selectedIndex = -1;
        this.expanded = false;
        this.itemCount = 0;
        this.progressVisibility = 8;
        this.faqListResult = new MediatorLiveData<>();
        this.faqDetailResult = new MediatorLiveData<>();
        this.faqRepo = new ProductRepository();
    }

    public void loadFaqList(Context context, FaqVoteCounts faqItem) {
        // Progress is set before the source is attached, so it changes even if the request never
        // emits.
        setProgressVisibility(0);
        MediatorLiveData<ApiResponse<FaqList>> result = this.faqListResult;
        // result::setValue is bound to the same holder getFaqListResult exposes.
        result.addSource(this.faqRepo.getProductFaq(context, faqItem), result::setValue);
    }

    public void setExpanded(boolean val) {
        this.expanded = val;
        // The change is reported under BR.noDataVisibility, and isExpanded is the @Bindable getter
        // that returns the new flag.
        this.registry.notifyChange(this, BR.noDataVisibility);
    }

    public void setProgressVisibility(int i) {
        this.progressVisibility = i;
        // The change is reported under BR.progressVisibility, and getProgressVisibility returns
        // the stored int.
        this.registry.notifyChange(this, BR.progressVisibility);
    }

    public void loadFaqDetail(Context context, FaqDetail faqDetail) {
        setProgressVisibility(0);
        MediatorLiveData<ApiResponse<FaqItem>> result = this.faqDetailResult;
        // The request goes to postFaqFeedback, and its FaqItem responses reach getFaqDetailResult
        // observers.
        result.addSource(this.faqRepo.postFaqFeedback(context, faqDetail), result::setValue);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.add(callback);
    }

    public LiveData<ApiResponse<FaqItem>> getFaqDetailResult() {
        return this.faqDetailResult;
    }

    public LiveData<ApiResponse<FaqList>> getFaqListResult() {
        return this.faqListResult;
    }

    @Bindable
    public int getProgressVisibility() {
        return this.progressVisibility;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Bindable
    public boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        this.registry.remove(callback);
    }

    public void setItemCount(int fAPIHelper) {
        // The count is stored without any notification, and getItemCount is not @Bindable.
        this.itemCount = fAPIHelper;
    }

    public void setSelectedIndex(int feedback) {
        // The index is stored without any notification, and getSelectedIndex is not @Bindable.
        this.selectedIndex = feedback;
    }
}
