/*
 * Requests refund data for one id and relays it. requestRefund attaches the repository's LiveData
 * to refundResult, whose observer copies each response across for getRefundResult. refundStatus,
 * reason and refund are plain fields whose setters send no change notification, so bound views are
 * not told when they change. The registry only stores the callbacks required by the Observable
 * contract.
 */
package gxl.evrivex.viewmodel.account;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.account.refunds.RefundSummary;
import gxl.evrivex.service.repository.account.refunds.RefundsRepository;

public class RefundViewModel extends ViewModel implements Observable  {
    private PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private RefundsRepository refundRepository;
    private int refundStatus = 0;
    private String reason = "";
    private MediatorLiveData<ApiResponse<RefundSummary>> refundResult = new MediatorLiveData<>();
    /**
     * Starts as an empty RefundSummary rather than null, so getRefund returns an object before
     * setRefund is called; the response from requestRefund is not copied into it.
     */
    private RefundSummary refund = new RefundSummary();

    //Constructors
    public RefundViewModel() {
        refundRepository = new RefundsRepository();
    }

    //Methods
    public void requestRefund(Context context, String id) {
        // The id is passed straight to loadRefunds; each call attaches a new source and leaves
        // earlier ones in place.
        LiveData<ApiResponse<RefundSummary>> source = refundRepository.loadRefunds(context, id);
        refundResult.addSource(source, response -> onRefundResult(response));
    }
    //Event Handlers
    private void onRefundResult(ApiResponse response) {
        refundResult.setValue(response);
    }

    //Getters and Setters
    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public LiveData<ApiResponse<RefundSummary>> getRefundResult() {
        return refundResult;
    }

    public RefundSummary getRefund() {
        return refund;
    }

    public void setRefund(RefundSummary refund) {
        this.refund = refund;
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

    @Override
    protected void onCleared() {
        // Only defers to the base class; no mediator source or registry entry is cleared here.
        super.onCleared();
    }
}
