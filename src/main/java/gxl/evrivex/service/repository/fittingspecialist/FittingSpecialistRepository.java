/*
 * Looks up bra and panty size recommendations, size-calculator content and size charts, with one
 * query per public method, and turns each reply into a size model. The methods share no state.
 * SizeMeasurements supplies the band, bust and hip values, and SizeKey supplies either a text id
 * or a numeric id depending on the method. Where a reply carries a status and a message, they
 * travel in the ApiResponse next to the mapped model, so a caller can read the server status even
 * on a successful reply.
 */
package gxl.evrivex.service.repository.fittingspecialist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.BraSizeQuery;
import app.evrivex.GetBraSizeDependentQuery;
import app.evrivex.GetCalculatorContentQuery;
import app.evrivex.GetPantySizeQuery;
import app.evrivex.GetSizeCalculatorContentQuery;
import app.evrivex.SizeChartQuery;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeDetailList;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeEntries;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeKey;
import gxl.evrivex.service.model.fitting.sizecalculator.SizeMeasurements;
import gxl.evrivex.service.model.fitting.sizecalculator.SingleSizeDetail;
import gxl.evrivex.service.model.fitting.sizechart.SizeChart;

/**
 * Every method sends its query through getAuthClient() and fills the returned holder from the
 * callbacks. A failure passes the exception through. A response passes on the mapped result, or
 * else the first entry of errors(). When both are absent, nothing is set.
 */
public class FittingSpecialistRepository {

    public FittingSpecialistRepository() {
    }

    /**
     * Asks for one bra size for a given product from band and bust measurements. The product id is
     * a Long narrowed with intValue(), so it must fit in an int. The reply's status, message and
     * mapped size detail all go into a single ApiResponse.
     */
    public LiveData<ApiResponse<SingleSizeDetail>> calculateSize(SizeMeasurements sizeMeasurements) {
        MutableLiveData<ApiResponse<SingleSizeDetail>> liveData = new MutableLiveData<>();

        GetBraSizeDependentQuery query = GetBraSizeDependentQuery.builder()
                .setProductId(sizeMeasurements.getProductId().intValue())
                .setBandSize(sizeMeasurements.getBandSize())
                .setBustSize(sizeMeasurements.getBustSize())
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetBraSizeDependentQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                // postValue is needed because the callback may arrive on a background thread,
                // where setValue would throw. The stack trace is printed only after the value has
                // been posted.
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetBraSizeDependentQuery.Data> response) {
                if (response.data() != null && response.data().getBraSize() != null) {
                    // The status and message are copied as the server sent them, and the size
                    // detail is mapped by fromCatalogItem.
                    liveData.postValue(new ApiResponse<>(response.data().getBraSize().getStatus(), response.data().getBraSize().getMessage(),
                            SingleSizeDetail.fromCatalogItem(response.data().getBraSize().getSizeDetail())));
                } else if (response.errors() != null) {
                    // errors() is read only when the data or getBraSize() is missing. A reply that
                    // holds both data and errors posts the data and drops the errors.
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });

        return liveData;
    }

    /**
     * Unlike calculateSize, this query is not tied to a product and sends only band and bust. Its
     * reply is therefore a list of size details rather than a single one.
     */
    public LiveData<ApiResponse<SizeDetailList>> getSizeRecommendation(SizeMeasurements userMeasurements) {
        MutableLiveData<ApiResponse<SizeDetailList>> liveData = new MutableLiveData<>();

        BraSizeQuery query = BraSizeQuery.builder()
                .bandSize(userMeasurements.getBandSize())
                .bustSize(userMeasurements.getBustSize())
                .build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<BraSizeQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<BraSizeQuery.Data> response) {
                if (response.data() != null && response.data().getBraSize3() != null) {
                    // fromList builds the SizeDetailList from getSizeDetails() of getBraSize3(),
                    // and the status and message are passed along unchanged.
                    liveData.postValue(new ApiResponse<>(response.data().getBraSize3().getStatus(), response.data().getBraSize3().getMessage(),
                            SizeDetailList.fromList(response.data().getBraSize3().getSizeDetails())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Only the hip measurement is sent. The band and bust in the same SizeMeasurements are ignored
     * here.
     */
    public LiveData<ApiResponse<SingleSizeDetail>> getPantySize(SizeMeasurements sizeMeasurements) {
        MutableLiveData<ApiResponse<SingleSizeDetail>> liveData = new MutableLiveData<>();

        GetPantySizeQuery query = GetPantySizeQuery.builder()
                .setHipSize(sizeMeasurements.getHipSize())
                .build();

        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetPantySizeQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetPantySizeQuery.Data> response) {
                if (response.data() != null && response.data().getPantySize() != null) {
                    // The panty size detail is mapped by fromOrderItem, whereas calculateSize maps
                    // its detail with fromCatalogItem, so the two SingleSizeDetail results are
                    // built from different reply shapes.
                    liveData.postValue(new ApiResponse<>(response.data().getPantySize().getStatus(), response.data().getPantySize().getMessage(),
                            SingleSizeDetail.fromOrderItem(response.data().getPantySize().getSizeDetail())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Loads the calculator content for a size type and maps the band and bust entries in the reply
     * into SizeEntries.
     */
    public LiveData<ApiResponse<SizeEntries>> getSizeCalculatorContent(SizeKey sizeKey) {
        MutableLiveData<ApiResponse<SizeEntries>> liveData = new MutableLiveData<>();

        // The lookup is keyed by getTextId(), while getCalculatorContent uses getNumericId() from the
        // same SizeKey.
        GetSizeCalculatorContentQuery query = GetSizeCalculatorContentQuery.builder()
                .type(sizeKey.getTextId())
                .build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetSizeCalculatorContentQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetSizeCalculatorContentQuery.Data> response) {
                if (response.data() != null && response.data().getSizeCalculatorContent2() != null) {
                    // The message slot is passed as null because only the status is taken from
                    // this reply, so callers get no server message on success.
                    liveData.postValue(new ApiResponse<>(response.data().getSizeCalculatorContent2().getStatus(), null,
                            SizeEntries.fromBandAndBust(response.data().getSizeCalculatorContent2().getResponse())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }

    /**
     * Loads the calculator content for one product rather than for a size type. getNumericId() is
     * cast to int, so the id must fit in an int.
     */
    public LiveData<ApiResponse<SizeEntries>> getCalculatorContent(SizeKey sizeKey) {
        MutableLiveData<ApiResponse<SizeEntries>> liveData = new MutableLiveData<>();

        GetCalculatorContentQuery query = GetCalculatorContentQuery.builder().productId((int) sizeKey.getNumericId()).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<GetCalculatorContentQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<GetCalculatorContentQuery.Data> response) {
                if (response.data() != null && response.data().getCalculatorContent2() != null) {
                    // Only the single-argument ApiResponse constructor is used, so no status or
                    // message reaches the caller. The whole getCalculatorContent2() object goes to
                    // fromSummaryEntry.
                    liveData.postValue(new ApiResponse<>(SizeEntries.fromSummaryEntry(response.data().getCalculatorContent2())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }


    /**
     * Loads the size chart of one product, with sizeKey sent as the productId argument. sizeKey
     * must be non-null, since intValue() is called on it directly.
     */
    public LiveData<ApiResponse<SizeChart>> getSizeChartById(Long sizeKey) {
        MutableLiveData<ApiResponse<SizeChart>> liveData = new MutableLiveData<>();

        SizeChartQuery query = SizeChartQuery.builder().productId(sizeKey.intValue()).build();
        ApolloClientProvider.getAuthClient().query(query).enqueue(new com.apollographql.apollo.ApolloCall.Callback<SizeChartQuery.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                liveData.postValue(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void onResponse(Response<SizeChartQuery.Data> response) {
                if (response.data() != null && response.data().getSizeChart() != null) {
                    // This reply exposes status() and response() as plain accessors. The status is
                    // kept, the message is left null, and response() is mapped by
                    // SizeChart.fromResponse.
                    liveData.postValue(new ApiResponse<>(response.data().getSizeChart().status(), null,
                            SizeChart.fromResponse(response.data().getSizeChart().response())));
                } else if (response.errors() != null) {
                    liveData.postValue(new ApiResponse<>(response.errors().get(0).message()));
                }
            }
        });
        return liveData;
    }
}
