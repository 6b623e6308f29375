package gxl.evrivex.service.repository.fittingspecialist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.s;

import com.apollographql.apollo.api.p;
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
 * else the first entry of c(). When both are absent, nothing is set.
 */
public class FittingSpecialistRepository {

    public FittingSpecialistRepository() {
    }

    public LiveData<ApiResponse<SingleSizeDetail>> calculateSize(SizeMeasurements sizeMeasurements) {
        s<ApiResponse<SingleSizeDetail>> liveData = new s<>();

        // A null product id throws on intValue() before any request is sent. Values outside int
        // range are not sent as given.
        GetBraSizeDependentQuery query = GetBraSizeDependentQuery.builder()
                .productId(sizeMeasurements.getProductId().intValue())
                .bandSize(sizeMeasurements.getBandSize())
                .bustSize(sizeMeasurements.getBustSize())
                .build();

        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetBraSizeDependentQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetBraSizeDependentQuery.Data> response) {
                if (response.b() != null && response.b().getBraSize2() != null) {
                    // Status and message from getBraSize2() travel with the mapped data. getData()
                    // itself is not null-checked here, so what fromCatalogItem receives may be
                    // null.
                    liveData.m(new ApiResponse<>(response.b().getBraSize2().getStatus(), response.b().getBraSize2().getMessage(),
                            SingleSizeDetail.fromCatalogItem(response.b().getBraSize2().getData())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });

        return liveData;
    }

    /**
     * These are the same band and bust inputs as calculateSize, but without a product id. The
     * result is a list of sizes rather than one.
     */
    public LiveData<ApiResponse<SizeDetailList>> getSizeRecommendation(SizeMeasurements userMeasurements) {
        s<ApiResponse<SizeDetailList>> liveData = new s<>();

        BraSizeQuery query = BraSizeQuery.builder()
                .bandSize(userMeasurements.getBandSize())
                .bustSize(userMeasurements.getBustSize())
                .build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<BraSizeQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<BraSizeQuery.Data> response) {
                if (response.b() != null && response.b().getBraSize3() != null) {
                    liveData.m(new ApiResponse<>(response.b().getBraSize3().getStatus(), response.b().getBraSize3().getMessage(),
                            SizeDetailList.fromList(response.b().getBraSize3().getData())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    /**
     * Only getHipSize() is sent. The product id held in sizeMeasurements is not used here.
     */
    public LiveData<ApiResponse<SingleSizeDetail>> calculateSizeByProduct(SizeMeasurements sizeMeasurements) {
        s<ApiResponse<SingleSizeDetail>> liveData = new s<>();

        GetPantySizeQuery query = GetPantySizeQuery.builder()
                .hipSize(sizeMeasurements.getHipSize())
                .build();

        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetPantySizeQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetPantySizeQuery.Data> response) {
                if (response.b() != null && response.b().getPantySize2() != null) {
                    // The result goes through fromOrderItem, not fromCatalogItem as in
                    // calculateSize, although both fill a SingleSizeDetail.
                    liveData.m(new ApiResponse<>(response.b().getPantySize2().getStatus(), response.b().getPantySize2().getMessage(),
                            SingleSizeDetail.fromOrderItem(response.b().getPantySize2().getData())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<SizeEntries>> getFitProfile(SizeKey sizeKey) {
        s<ApiResponse<SizeEntries>> liveData = new s<>();

        // The lookup is keyed by getTextId(), while getSpecialistById uses getNumericId() from the
        // same SizeKey.
        GetSizeCalculatorContentQuery query = GetSizeCalculatorContentQuery.builder()
                .textId(sizeKey.getTextId())
                .build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetSizeCalculatorContentQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetSizeCalculatorContentQuery.Data> response) {
                if (response.b() != null && response.b().getSizeCalculatorContent2() != null) {
                    // getPanty() fills the status position and the message is null. The content
                    // list is mapped through fromBandAndBust.
                    liveData.m(new ApiResponse<>(response.b().getSizeCalculatorContent2().getPanty(), null,
                            SizeEntries.fromBandAndBust(response.b().getSizeCalculatorContent2().getContent())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }

    public LiveData<ApiResponse<SizeEntries>> getSpecialistById(SizeKey sizeKey) {
        s<ApiResponse<SizeEntries>> liveData = new s<>();

        // getNumericId() is cast to int, so a value outside int range is not sent as given.
        GetCalculatorContentQuery query = GetCalculatorContentQuery.newBuilder().id((int) sizeKey.getNumericId()).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<GetCalculatorContentQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<GetCalculatorContentQuery.Data> response) {
                if (response.b() != null && response.b().getCalculatorContent2() != null) {
                    // Only the mapped result is passed on. Unlike the other handlers in this
                    // class, no status or message is carried.
                    liveData.m(new ApiResponse<>(SizeEntries.fromSummaryEntry(response.b().getCalculatorContent2())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }


    public LiveData<ApiResponse<SizeChart>> getSizeChartById(Long sizeKey) {
        s<ApiResponse<SizeChart>> liveData = new s<>();

        // A null sizeKey throws on intValue() before any request is sent. Larger values wrap, e.g.
        // 4294967297 is sent as 1.
        SizeChartQuery query = SizeChartQuery.builder().id(sizeKey.intValue()).build();
        ApolloClientProvider.getAuthClient().d(query).b(new com.apollographql.apollo.a.a_2<SizeChartQuery.Data>() {
            @Override
            public void b(ApolloException e) {
                liveData.m(new ApiResponse<>(e));
                e.printStackTrace();
            }

            @Override
            public void f(p<SizeChartQuery.Data> response) {
                if (response.b() != null && response.b().getGetSizeChart() != null) {
                    // Only the status is carried; the message position is null.
                    liveData.m(new ApiResponse<>(response.b().getGetSizeChart().getStatus(), null,
                            SizeChart.fromResponse(response.b().getGetSizeChart().getData())));
                } else if (response.c() != null) {
                    liveData.m(new ApiResponse<>(response.c().get(0).a()));
                }
            }
        });
        return liveData;
    }
}
