/*
 * Builds and sends the product-related GraphQL reads and writes for the app's screens, turning
 * each server reply into a model wrapped in ApiResponse. Every public method follows the same
 * path: its arguments go into a generated builder, the call is enqueued on a client from
 * ApolloClientProvider, and a fresh LiveData is returned at once, before any network work
 * finishes. The methods share no fields, so calls are independent and may be made in any order.
 * Callers must observe the returned LiveData, because the value arrives later from the callback
 * and not from the return.
 */
package gxl.evrivex.service.repository.product;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import app.evrivex.AddProductReviewMutation;
import app.evrivex.GetBestFitSizeQuery;
import app.evrivex.GetLastMinuteDealsQuery;
import app.evrivex.GetBrandItemsQuery;
import app.evrivex.GetBrandsQuery;
import app.evrivex.NotifyMeMutation;
import app.evrivex.GetOffersForYouQuery;
import app.evrivex.GetOffersQuery;
import app.evrivex.PostQuestionMutation;
import app.evrivex.GetConfigurableOptionsQuery;
import app.evrivex.UpdateCustomerQaCountMutation;
import app.evrivex.UpdateFaqCountMutation;
import app.evrivex.GetCustomerQAQuery;
import app.evrivex.ProductDetailsQuery;
import app.evrivex.YouWillAlsoLoveProductsQuery;
import app.evrivex.GetProductListQuery;
import app.evrivex.GetProductReviewsQuery;
import gxl.evrivex.service.apollo.ApolloClientProvider;
import gxl.evrivex.service.apollo.ApiResponse;
import gxl.evrivex.service.model.SelectableItem;
import gxl.evrivex.service.model.cart.CartItemList;
import gxl.evrivex.service.model.cart.lastminutedeals.LastMinuteDealsResponse;
import gxl.evrivex.service.model.homescreen.ProductList;
import gxl.evrivex.service.model.product.ProductSort;
import app.evrivex.service.model.product.filter.FilterList;
import gxl.evrivex.service.model.product.StockNotificationRequest;
import app.evrivex.service.model.product.filter.quick.QuickFilterList;
import app.evrivex.service.model.product.filter.request.FilterRequest;
import app.evrivex.service.model.product.giftcarddetails.GiftCardList;
import gxl.evrivex.service.model.product.product.brands.categories.BrandCategory;
import gxl.evrivex.service.model.product.product.brands.list.BrandList;
import app.evrivex.service.model.product.product.details.ProductDetail;
import app.evrivex.service.model.product.product.details.ProductIdentity;
import app.evrivex.service.model.product.product.details.ProductPage;
import app.evrivex.service.model.product.product.details.ProductReviews;
import app.evrivex.service.model.product.product.details.faq.FaqDetail;
import app.evrivex.service.model.product.product.details.faq.FaqItem;
import app.evrivex.service.model.product.product.details.faq.FaqList;
import app.evrivex.service.model.product.product.details.faq.FaqVoteCounts;
import app.evrivex.service.model.product.product.details.qa.QaItem;
import app.evrivex.service.model.product.product.details.qa.QaList;
import app.evrivex.service.model.product.product.details.qa.QaPost;
import app.evrivex.service.model.product.product.details.qa.QaSummary;
import app.evrivex.service.model.product.product.details.qa.QaVoteRequest;
import app.evrivex.service.model.product.product.list.ProductItemList;
import app.evrivex.service.model.product.product.list.ProductListing;
import app.evrivex.service.model.product.product.offers.OfferGroup;
import app.evrivex.service.model.product.product.request.RequestEnvelope;
import app.evrivex.GetQuickFilterQuery;
import app.evrivex.GetRecentlyViewedProductsQuery;
import app.evrivex.GetFaqsQuery;
import app.evrivex.GetFiltersQuery;
import app.evrivex.GiftCardProductDetailsQuery;
import app.evrivex.GetSortDetailsQuery;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Each method builds one generated query or mutation and attaches an ApolloCall.Callback to it.
 * The callback then fills the object the method returns. On success that object holds the mapped
 * model. When the success checks fail it holds the first entry of response.errors(). When onFailure
 * fires it holds the ApolloException. The Context parameters are passed in but not read here.
 */
public class ProductRepository {

  /**
   * Sends productId, cartId as id and optionId as value on the authenticated client. For example,
   * productId 12, cartId 5 and optionId 3 build a query with productId=12, id=5, value=3.
   */
  public LiveData<ApiResponse<ProductDetail>> getBestFitSize(
      Context context, int productId, int cartId, int optionId) {
    // The holder is raw-typed, so its declared generic type is not checked against what the
    // callback posts. It starts with no value, and observers see nothing until the callback posts.
    MutableLiveData result = new MutableLiveData();

    GetBestFitSizeQuery query = GetBestFitSizeQuery.builder().productId(productId).id(cartId).value(optionId).build();
    // enqueue returns immediately and runs the request off the calling thread. That is why every
    // result is set with postValue, which may be called from any thread, rather than setValue.
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetBestFitSizeQuery.Data>() {

      @Override
      public void onResponse(Response<GetBestFitSizeQuery.Data> response) {
         // Both the outer value and getBestFit2() must be non-null before mapping. When both
         // checks here fail and response.errors() is also null, result.postValue is never called, so observers
         // receive nothing for this call. Every onResponse in this class follows the same rule.
         if(response.data()!=null && response.data().getBestFit()!=null){
           // The nested reply is mapped to the model before wrapping, so any exception thrown by
           // fromResponse happens inside the callback and no value is posted for this call.
           result.postValue(new ApiResponse(ProductDetail.fromResponse(response.data().getBestFit())));
         }else if (response.errors() != null) {
           // Only the first entry of response.errors() is forwarded, and any later entries are dropped.
           // An empty list here would throw IndexOutOfBoundsException inside the callback, and
           // then no value is set.
           result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        // The exception itself is wrapped, so observers can tell a transport or parse failure
        // apart from a server-side error message, which is wrapped as a String.
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    // Returned before the request completes. Calling this method twice gives two separate holders,
    // each filled by its own request.
    return result;
  }

  /**
   * Takes no request arguments and builds an empty query on the authenticated client.
   */
  public LiveData<ApiResponse<BrandList>> getBrands(
      Context context) {
    MutableLiveData result = new MutableLiveData();

    GetBrandsQuery query = GetBrandsQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetBrandsQuery.Data>() {

      @Override
      public void onResponse(Response<GetBrandsQuery.Data> response) {
        if(response.data()!=null && response.data().getBrands()!=null){
          // The whole getBrands() value is passed to BrandList.fromResponse, which shapes the
          // list.
          result.postValue(new ApiResponse(BrandList.fromResponse(response.data().getBrands())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * The String id is sent as brandUrlKey, not as a numeric id.
   */
  public LiveData<ApiResponse<BrandCategory>> getBrandCategories(
      Context context, String id) {
    MutableLiveData result = new MutableLiveData();
    GetBrandItemsQuery query = GetBrandItemsQuery.builder().brandUrlKey(id).build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetBrandItemsQuery.Data>() {

      @Override
      public void onResponse(Response<GetBrandItemsQuery.Data> response) {
        if(response.data()!=null && response.data().getBrandItems()!=null){
          // Unlike most reads here, this uses the three-argument ApiResponse, so the server's own
          // status and message travel alongside the mapped BrandCategory.
          result.postValue(new ApiResponse(response.data().getBrandItems().status(),response.data().getBrandItems().message(),BrandCategory.fromResponse(response.data().getBrandItems())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * Every query field is read from counts, and counts must be non-null because its getters are
   * called before anything is enqueued.
   */
  public LiveData<ApiResponse<FaqList>> getProductFaq(Context context , FaqVoteCounts counts) {
    MutableLiveData result = new MutableLiveData();
    // Fields map as follows: productId comes from getHelpfulVotes(), pageSize from
    // getNotHelpfulVotes(), currentPage from getTotalVotes(), and uniqueId from getLabel(). Values
    // of 7, 10, 1 and "x" build productId=7, pageSize=10, currentPage=1 and uniqueId="x".
    GetFaqsQuery query = GetFaqsQuery.builder()
        .productId(counts.getHelpfulVotes())
        .pageSize(counts.getNotHelpfulVotes())
        .currentPage(counts.getTotalVotes())
        .uniqueId(counts.getLabel())
        .build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetFaqsQuery.Data>() {

      @Override
      public void onResponse(Response<GetFaqsQuery.Data> response) {
        if(response.data()!=null && response.data().getProductFaq()!=null){
          // FaqList is built with fromDto rather than fromResponse, so the mapping method differs
          // from the neighbouring reads.
          result.postValue(new ApiResponse(FaqList.fromDto(response.data().getProductFaq())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * filterRequest.getParams() is called twice while the query is built. If it returns null, a
   * NullPointerException is thrown right away on the caller's thread and nothing is enqueued.
   */
  public LiveData<ApiResponse<FilterList>> getFilterOptions(FilterRequest filterRequest) {
    MutableLiveData result = new MutableLiveData();
    GetFiltersQuery query = GetFiltersQuery.builder()
        .searchQuery(filterRequest.getParams().getSearchQuery())
        .urlKey(filterRequest.getParams().getUrlKey())
        .build();
    // This goes through getClient() rather than getAuthClient(). The same applies to
    // getProductReviews, getProductList, getQuickFilters and every mutation in this class.
    ApolloClientProvider.getClient().query(query).enqueue(new ApolloCall.Callback<GetFiltersQuery.Data>() {

      @Override
      public void onResponse(Response<GetFiltersQuery.Data> response) {
        if(response.data()!=null && response.data().getFilters()!=null){
          result.postValue(new ApiResponse(FilterList.fromResponse(response.data().getFilters())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * Takes no arguments and reads the gift card product items from the authenticated client.
   */
  public LiveData<ApiResponse<GiftCardList>> getGiftCardDetails() {
    MutableLiveData result = new MutableLiveData();
    GiftCardProductDetailsQuery query = GiftCardProductDetailsQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GiftCardProductDetailsQuery.Data>() {

      @Override
      public void onResponse(Response<GiftCardProductDetailsQuery.Data> response) {
        // Success here needs a non-null items list. An empty list is still mapped and delivered
        // as a successful result.
        if((response.data()!=null)&&(response.data().getProducts()!=null)&&(response.data().getProducts().getItems()!=null)){
          // Writes the whole data object to standard output on each successful reply, before
          // mapping.
          System.out.println( response.data());
          // Only the items list, not the surrounding products object, is handed to
          // GiftCardList.fromResponse.
          result.postValue(new ApiResponse(GiftCardList.fromResponse(response.data().getProducts().getItems())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * Takes no arguments and reads from the authenticated client.
   */
  public LiveData<ApiResponse<LastMinuteDealsResponse>> getLastMinuteDeals() {
    MutableLiveData result = new MutableLiveData();
    GetLastMinuteDealsQuery query = GetLastMinuteDealsQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetLastMinuteDealsQuery.Data>() {

      @Override
      public void onResponse(Response<GetLastMinuteDealsQuery.Data> response) {
        // Success here only needs data() to be non-null. getLastMinuteDeals() is passed to
        // fromResponse without its own check, so how that method treats a null value decides what
        // observers receive.
        if(response.data()!=null){
          result.postValue(new ApiResponse(LastMinuteDealsResponse.fromResponse(response.data().getLastMinuteDeals())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * The callback is typed on GetOffersForYouData rather than a class named Data. The reply is
   * mapped into CartItemList, the same model type the cart uses.
   */
  public LiveData<ApiResponse<CartItemList>> getOffersForYou() {
    MutableLiveData result = new MutableLiveData();
    GetOffersForYouQuery query = GetOffersForYouQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetOffersForYouQuery.GetOffersForYouData>() {

      @Override
      public void onResponse(Response<GetOffersForYouQuery.GetOffersForYouData> response) {
        if(response.data()!=null && response.data().getOffersForYou()!=null){
          result.postValue(new ApiResponse(CartItemList.fromResponse(response.data().getOffersForYou())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * page is sent as currentPage, and pageSize is fixed at 30 per request, so callers move through
   * results by changing page alone.
   */
  public LiveData<ApiResponse<OfferGroup>> getOffers(int page) {
    MutableLiveData result = new MutableLiveData();

    GetOffersQuery query = GetOffersQuery.builder()
        .currentPage(page)
        .pageSize(30)
        .build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetOffersQuery.GetOffersData>() {

      @Override
      public void onResponse(Response<GetOffersQuery.GetOffersData> response) {
        if(response.data()!=null && response.data().getOffers2()!=null){
          // The mapped field is getOffers2(), and the null check on the line above guards that
          // same field.
          result.postValue(new ApiResponse(OfferGroup.fromResponse(response.data().getOffers2())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * The return type names the sizeoptions ProductDetail by its full package, because the simple
   * name ProductDetail is already imported from the details package for getBestFitSize.
   */
  public LiveData<ApiResponse<app.evrivex.service.model.product.sizeoptions.ProductDetail>> getSizeOptions(String productSKU , int qty) {
    MutableLiveData result = new MutableLiveData();
    // Only productSKU goes into the query, through setProductSku.
    GetConfigurableOptionsQuery query = GetConfigurableOptionsQuery.builder().setProductSku(productSKU).build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetConfigurableOptionsQuery.Data>() {

      @Override
      public void onResponse(Response<GetConfigurableOptionsQuery.Data> response) {
        if(response.data()!=null && response.data().getSizeOptions()!=null){
          result.postValue(new ApiResponse(app.evrivex.service.model.product.sizeoptions.ProductDetail.fromResponse(response.data().getSizeOptions())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }


  public LiveData<ApiResponse<ProductList>> getRecentlyViewedProducts() {
    MutableLiveData result = new MutableLiveData();
    // This query is created with newBuilder() instead of builder(), but it has no arguments either
    // way.
    GetRecentlyViewedProductsQuery query = GetRecentlyViewedProductsQuery.newBuilder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetRecentlyViewedProductsQuery.Data>() {

      @Override
      public void onResponse(Response<GetRecentlyViewedProductsQuery.Data> response) {
        // A non-null but empty product list still counts as success and is mapped.
        // getGiftCardDetails does the same.
        if(response.data()!=null && response.data().getProducts()!=null){
          // ProductList.fromList receives the raw product list from the reply.
          result.postValue(new ApiResponse(ProductList.fromList(response.data().getProducts())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  public LiveData<ApiResponse<ProductPage>> getProductDetails(
      Context context, ProductIdentity productIdentity) {
    MutableLiveData result = new MutableLiveData();

    // Three identity fields are sent: productId, sku from getProductKey(), and cartId.
    // productIdentity must be non-null, since all three getters run before the call is enqueued.
    ProductDetailsQuery query = ProductDetailsQuery.builder().productId(productIdentity.getProductId()).sku(productIdentity.getProductKey()).cartId(productIdentity.getCartId()).build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<ProductDetailsQuery.Data>() {

      @Override
      public void onResponse(Response<ProductDetailsQuery.Data> response) {
        // There is no nested null check, because the whole data object is mapped, not one field of
        // it.
        if(response.data()!=null){

          // ProductPage.fromResponse receives the full data object, so it decides how to handle
          // any null fields inside it.
          result.postValue(new ApiResponse(ProductPage.fromResponse(response.data())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }


  /**
   * Parameters are assigned by position as follows: id goes to productId, optionId to pageSize,
   * brandId to currentPage, and cartId to sort. A call of (4, 2, 20, "newest") therefore asks for
   * productId=4, pageSize=20, currentPage=2, sort="newest".
   */
  public LiveData<ApiResponse<ProductReviews>> getProductReviews(int id, int brandId, int optionId, String cartId) {
    MutableLiveData result = new MutableLiveData();
    GetProductReviewsQuery query = GetProductReviewsQuery.builder().productId(id).pageSize(optionId).currentPage(brandId).sort(cartId).build();
    ApolloClientProvider.getClient().query(query).enqueue(new ApolloCall.Callback<GetProductReviewsQuery.Data>() {

      @Override
      public void onResponse(Response<GetProductReviewsQuery.Data> response) {
        if(response.data()!=null){
          // Only data() is checked, so a null getProductReviews() reaches
          // ProductReviews.fromResponse unchanged.
          result.postValue(new ApiResponse(ProductReviews.fromResponse(response.data().getProductReviews())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }


  public LiveData<ApiResponse<ProductListing>> getProductList(
      Context context, RequestEnvelope requestEnvelope) {
    MutableLiveData result = new MutableLiveData();

    // All six arguments come from requestEnvelope.getRequest(), which is called once per field. A
    // null envelope or a null request throws before the callback exists.
    GetProductListQuery query = GetProductListQuery.builder()
        .searchQuery(requestEnvelope.getRequest().getSearchQuery())
        .limit(requestEnvelope.getRequest().getLimit())
        .sortBy(requestEnvelope.getRequest().getSortBy())
        .sortDirection(requestEnvelope.getRequest().getSortDirection())
        .urlKey(requestEnvelope.getRequest().getUrlKey())
        .page(requestEnvelope.getRequest().getPage()).build();
    // The callback is kept in a local variable and enqueued later, on the line that sends the
    // query. Its behaviour matches the inline callbacks used elsewhere in this class.
    ApolloCall.Callback<GetProductListQuery.Data>  callback = new ApolloCall.Callback<GetProductListQuery.Data>() {

      @Override
      public void onResponse(Response<GetProductListQuery.Data> response) {
        if(response.data()!=null && response.data().productList()!=null){

          // ProductListing.fromDto maps productList(), the same field that was null-checked just
          // above.
          result.postValue(new ApiResponse(ProductListing.fromDto(response.data().productList())));

        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    };
    // The callback must be created before this line, because enqueue needs it as soon as the query
    // is sent.
    ApolloClientProvider.getClient().query(query).enqueue(callback);
    return result;
  }

  public LiveData<ApiResponse<QaList>> getProductQuestions(
      Context context, QaSummary params) {
    MutableLiveData result = new MutableLiveData();

    // Fields map from QaSummary as follows: currentPage from getTotal(), pageSize from
    // getHelpful(), productSku from getAuthor(), and uniqueId from getBody().
    GetCustomerQAQuery query = GetCustomerQAQuery.newBuilder().currentPage(params.getTotal()).pageSize(params.getHelpful()).productSku(params.getAuthor()).uniqueId(params.getBody()).build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetCustomerQAQuery.Data>() {

      @Override
      public void onResponse(Response<GetCustomerQAQuery.Data> response) {
        if(response.data()!=null && response.data().getCustomerQA()!=null){

          result.postValue(new ApiResponse(QaList.fromDto(response.data().getCustomerQA())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }


  public LiveData<ApiResponse<QuickFilterList>> getQuickFilters(FilterRequest filterRequest) {
    MutableLiveData result = new MutableLiveData();
    // The builder uses set-prefixed methods, with the search query sent as the search key and the
    // URL key passed through unchanged.
    GetQuickFilterQuery query = GetQuickFilterQuery.builder().setSearchKey(filterRequest.getParams().getSearchQuery()).setUrlKey(filterRequest.getParams().getUrlKey()).build();
    ApolloClientProvider.getClient().query(query).enqueue(new ApolloCall.Callback<GetQuickFilterQuery.Data>() {

      @Override
      public void onResponse(Response<GetQuickFilterQuery.Data> response) {
        if(response.data()!=null && response.data().getQuickFilters()!=null){

          // QuickFilterList.fromResponse receives getQuickFilters(), which has already been
          // checked for null.
          result.postValue(new ApiResponse(QuickFilterList.fromResponse(response.data().getQuickFilters())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * The result type is an ArrayList of ProductSort, produced by ProductSort.fromList from the
   * sorting options in the reply.
   */
  public LiveData<ApiResponse<ArrayList<ProductSort>>> getSortDetails() {
    MutableLiveData result = new MutableLiveData();
    GetSortDetailsQuery query = GetSortDetailsQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<GetSortDetailsQuery.Data>() {

      @Override
      public void onResponse(Response<GetSortDetailsQuery.Data> response) {
        if(response.data()!=null && response.data().getSortingOptions()!=null){

          result.postValue(new ApiResponse(ProductSort.fromList(response.data().getSortingOptions())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }
    });
    return result;
  }

  /**
   * The return type is a raw ApiResponse because a successful reply carries only status and
   * message.
   */
  public LiveData<ApiResponse> notifyMe(StockNotificationRequest params) {
    MutableLiveData result = new MutableLiveData();
    // The mutation is assigned in exactly one of the two branches below, which satisfies Java's
    // definite-assignment rule before the variable is used.
    NotifyMeMutation mutation;
    // the option id is only sent when one is set
    if(params.getOptionId()!=null) {
       mutation = NotifyMeMutation.builder()
          .productId(params.getProductId())
          .email(params.getEmail())
          .mobile(params.getMobile())
          .optionId(params.getOptionId())
          .build();
    }else {
      // With no option id, the same three fields are sent and optionId is left off the builder.
      mutation = NotifyMeMutation.builder()
          .productId(params.getProductId())
          .email(params.getEmail())
          .mobile(params.getMobile())
          .build();
    }

     // onFailure is declared before onResponse here. Declaration order has no effect on which
     // callback runs.
     ApolloCall.Callback<NotifyMeMutation.Data>  call  = new ApolloCall.Callback<NotifyMeMutation.Data>() {
      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();

      }

      @Override
      public void onResponse(Response<NotifyMeMutation.Data> response) {
        // Both the outer value and getNotifyMe() must be non-null before they are read. Only
        // status and message are passed on, with no data payload.
        if(response.data()!=null && response.data().getNotifyMe()!=null){

            result.postValue(new ApiResponse(response.data().getNotifyMe().getStatus(),response.data().getNotifyMe().getMessage()));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }
    };
    // The mutation call is copied through toBuilder().build() and that copy is enqueued. The other
    // mutations in this class enqueue the call directly.
    ApolloClientProvider.getClient().mutate(mutation).toBuilder().build().enqueue(call);
    return result;
  }

  /**
   * Takes no arguments and reads from the authenticated client.
   */
  public LiveData<ApiResponse<ProductItemList>> getYouWillAlsoLoveProducts() {
    MutableLiveData result = new MutableLiveData();
    YouWillAlsoLoveProductsQuery query = YouWillAlsoLoveProductsQuery.builder().build();
    ApolloClientProvider.getAuthClient().query(query).enqueue(new ApolloCall.Callback<YouWillAlsoLoveProductsQuery.Data>() {

      @Override
      public void onResponse(Response<YouWillAlsoLoveProductsQuery.Data> response) {
        if(response.data()!=null && response.data().getYouWillAlsoLoveProducts()!=null){

          // ProductItemList.fromDto maps getYouWillAlsoLoveProducts(), which has already been
          // checked for null.
          result.postValue(new ApiResponse(ProductItemList.fromDto(response.data().getYouWillAlsoLoveProducts())));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }

      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();


      }
    });
    return result;
  }

  public LiveData<ApiResponse> postQuestion(Context context,
      QaPost qaRequest) {
    MutableLiveData result = new MutableLiveData();

    // Fields map from QaPost as follows: authorEmail from getBody(), question from getDate(),
    // productSku from getAuthor(), and authorName from getStatus().
    PostQuestionMutation mutation = PostQuestionMutation.builder().authorEmail(qaRequest.getBody()).question(qaRequest.getDate()).productSku(qaRequest.getAuthor()).authorName(qaRequest.getStatus()).build();

     ApolloCall.Callback<PostQuestionMutation.PostQuestionData>  call  = new ApolloCall.Callback<PostQuestionMutation.PostQuestionData>() {
      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();

      }

      @Override
      public void onResponse(Response<PostQuestionMutation.PostQuestionData> response) {
        // As in notifyMe and addProductReview, the nested getPostQuestion() result is
        // null-checked before it is read.
        if(response.data()!=null && response.data().getPostQuestion()!=null){

          result.postValue(new ApiResponse(response.data().getPostQuestion().getStatus(),response.data().getPostQuestion().getMessage()));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }
    };
    // Enqueued on the plain client, and like the other mutations here it does not go through
    // toBuilder.
    ApolloClientProvider.getClient().mutate(mutation).enqueue(call);
    return result;
  }

  public LiveData<ApiResponse> addProductReview(Context context,
      SelectableItem vote) {
    MutableLiveData result = new MutableLiveData();

     // productId, rating and review come from matching getters on vote. nameVisibility takes
     // whatever vote.updateSelectedText() returns, and that method runs once while the mutation is
     // built.
     AddProductReviewMutation mutation = AddProductReviewMutation.builder().setProductId(vote.getProductId()).setRating(vote.getRating()).setReview(vote.getReview()).setNameVisibility(vote.updateSelectedText()).build();
    ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<AddProductReviewMutation.AddProductReviewData>() {
      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();

      }

      @Override
      public void onResponse(Response<AddProductReviewMutation.AddProductReviewData> response) {
        // Both the outer value and getAddProductReview() must be non-null before they are read.
        if(response.data()!=null && response.data().getAddProductReview()!=null){

          // Only status and message from getAddProductReview() are delivered, with no model
          // attached.
          result.postValue(new ApiResponse(response.data().getAddProductReview().getStatus(),response.data().getAddProductReview().getMessage()));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }
    });
    return result;
  }

  public LiveData<ApiResponse<QaItem>> updateQaCount(Context context,
      QaVoteRequest vote) {
    MutableLiveData result = new MutableLiveData();

    // Fields map from QaVoteRequest as follows: questionId from getQaId(), type from getHelpful(),
    // and uniqueId from getNotHelpful().
    UpdateCustomerQaCountMutation mutation = UpdateCustomerQaCountMutation.builder().questionId(vote.getQaId()).type(vote.getHelpful()).uniqueId(vote.getNotHelpful()).build();
    ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<UpdateCustomerQaCountMutation.Data>() {
      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }

      @Override
      public void onResponse(Response<UpdateCustomerQaCountMutation.Data> response) {
        if((response.data()!=null)&&(response.data().getDoUpdateCustomerQaCount()!=null)){

          // getDoUpdateCustomerQaCount() was already checked just above. A null getQa() is passed
          // on as a null item, with status and message still delivered.
          result.postValue(new ApiResponse(Objects.requireNonNull(response.data().getDoUpdateCustomerQaCount()).getStatus(),Objects.requireNonNull(response.data().getDoUpdateCustomerQaCount()).getMessage(), response.data().getDoUpdateCustomerQaCount().getQa()!=null ? QaItem.fromDto(response.data().getDoUpdateCustomerQaCount().getQa()) : null));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }
    });
    return result;
  }

  public LiveData<ApiResponse<FaqItem>> postFaqFeedback(Context context, FaqDetail faqDetail) {
    MutableLiveData result = new MutableLiveData();

    // Fields map from FaqDetail as follows: faqId from getFaqId(), type from getHelpful(), and
    // uniqueId from getNotHelpful(). faqDetail must be non-null, because its getters run before
    // enqueue.
    UpdateFaqCountMutation mutation = UpdateFaqCountMutation.builder().setFaqId(faqDetail.getFaqId()).setType(faqDetail.getHelpful()).setUniqueId(faqDetail.getNotHelpful()).build();
    ApolloClientProvider.getClient().mutate(mutation).enqueue(new ApolloCall.Callback<UpdateFaqCountMutation.Data>() {
      @Override
      public void onFailure(ApolloException e) {
        result.postValue(new ApiResponse(e));
        e.printStackTrace();
      }

      @Override
      public void onResponse(Response<UpdateFaqCountMutation.Data> response) {
        // Success needs both the data object and getDoUpdateFAQCount() to be non-null. Otherwise
        // the first server error message, if any, is posted instead.
        if((response.data()!=null)&&(response.data().getDoUpdateFAQCount()!=null)){

          // The same rule applies as in updateQaCount. A null getFaq() is passed on as a
          // null item, with status and message still delivered.
          result.postValue(new ApiResponse(Objects.requireNonNull(response.data().getDoUpdateFAQCount()).getStatus(),Objects.requireNonNull(response.data().getDoUpdateFAQCount()).getMessage(), response.data().getDoUpdateFAQCount().getFaq()!=null ? FaqItem.fromDto(response.data().getDoUpdateFAQCount().getFaq()) : null));
        }else if (response.errors() != null) {
          result.postValue(new ApiResponse(response.errors().get(0).message()));
        };
      }
    });
    return result;
  }

}
