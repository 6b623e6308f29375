/*
 * Maps each layout resource of the app to the ViewDataBinding subclass that wraps a view inflated
 * from it, for the AndroidX data binding library. getDataBinder turns an R.layout id into a small
 * local id through INTERNAL_LAYOUT_ID_LOOKUP and requires the view to carry a tag. It then hands
 * off, by blocks of fifty ids, to one of five createBindings methods, and each of those builds the
 * binding only if the tag equals the expected "layout/<name>_0" string. getLayoutId runs the other
 * way, from tag string to R.layout id, and convertBrIdToString turns a numeric binding-property id
 * into its name. All lookup tables are filled once in static initializers and only read
 * afterwards.
 */
package app.evrivex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import evrivex.databinding.AddAddressBinding;
import evrivex.databinding.AddressBookListBinding;
import evrivex.databinding.DashboardBinding;
import evrivex.databinding.ToolbarActivityBinding;
import evrivex.databinding.ActivityBrandCategoriesBinding;
import evrivex.databinding.BrandListBindingImpl;
import evrivex.databinding.ActCartBinding;
import evrivex.databinding.ActivityVerifyMobBinding;
import evrivex.databinding.CheckoutActivityBinding;
import evrivex.databinding.CouponsActivityBinding;
import evrivex.databinding.EntryActivityBinding;
import evrivex.databinding.ExchangeDetailsBinding;
import evrivex.databinding.ExchangeOrderBindingImpl;
import evrivex.databinding.FeedbackBinding;
import evrivex.databinding.FittingActivityBinding;
import evrivex.databinding.ActGiftCardBinding;
import evrivex.databinding.GiftCardDetailsBinding2;
import evrivex.databinding.ActMainBindingImpl;
import evrivex.databinding.MyExchangesBindingImpl;
import evrivex.databinding.ActMyOrderBinding;
import evrivex.databinding.ProfileEditActivityBinding;
import evrivex.databinding.WishlistActivityBinding;
import evrivex.databinding.NewsletterActivityBinding;
import evrivex.databinding.GuestNewsActivityBinding;
import evrivex.databinding.OfferImagesBindingImpl;
import evrivex.databinding.OnBoardingBindingImpl;
import evrivex.databinding.ActOrderDetailsBinding;
import evrivex.databinding.OrderExchangesBinding;
import evrivex.databinding.ActivityProductDetailsBinding;
import evrivex.databinding.ActProductListBindingImpl;
import evrivex.databinding.ActRefundsBindingImpl;
import evrivex.databinding.ActRewardsBinding;
import evrivex.databinding.WalletBinding;
import evrivex.databinding.SizeCalculatorActivityBinding;
import evrivex.databinding.TicketsActivityBinding;
import evrivex.databinding.TrackExchangeActivityBinding;
import evrivex.databinding.ActTrackOrderBinding;
import evrivex.databinding.AddGiftCardDialogBinding;
import evrivex.databinding.DeleteAddressBinding;
import evrivex.databinding.BdExchangeOrderQuantityBinding2;
import evrivex.databinding.BdExchangeOrderReasonBinding;
import evrivex.databinding.FitSizeDialogBinding;
import evrivex.databinding.BadgeItemBinding;
import evrivex.databinding.LoginConfirmationBinding;
import evrivex.databinding.YourSizeShopBinding;
import evrivex.databinding.AddReviewBinding;
import evrivex.databinding.CarrierBinding;
import evrivex.databinding.SuggestionBindingImpl;
import evrivex.databinding.YourSizeBindingImpl;
import evrivex.databinding.NotifyMeBindingImpl;
import evrivex.databinding.ProductQaBinding2;
import evrivex.databinding.ProductReviewSortBinding;
import evrivex.databinding.BottomDialogProfileImageUploadBinding2;
import evrivex.databinding.BottomDialogRegisteredBinding;
import evrivex.databinding.BdRegistrationBinding;
import evrivex.databinding.SizePickerPanelBinding;
import evrivex.databinding.SizeQuantityBinding;
import evrivex.databinding.CodVerifyBinding;
import evrivex.databinding.BdLoginBinding;
import evrivex.databinding.ProgressBinding;
import evrivex.databinding.WishlistItemBindingImpl;
import evrivex.databinding.SizeOptionBindingImpl;
import evrivex.databinding.ErrorDialogBindingImpl;
import evrivex.databinding.CouponCodeBindingImpl;
import evrivex.databinding.FilterDialogBinding2;
import evrivex.databinding.FilterItemBinding3;
import evrivex.databinding.OfferPopupBinding;
import evrivex.databinding.FullDetailsSlideshowBindingImpl;
import evrivex.databinding.ItemBadgeBindingImpl;
import evrivex.databinding.ItemSizeOptionBinding;
import evrivex.databinding.OrderConfirmationBinding;
import evrivex.databinding.OrderSummaryDialogBinding;
import evrivex.databinding.ChooseSizeBinding;
import evrivex.databinding.SortDialogBinding;
import evrivex.databinding.UploadedImageBinding;
import evrivex.databinding.MobileNumberBindingImpl;
import evrivex.databinding.SingleTextBindingImpl;
import evrivex.databinding.FragmentAddAddressBinding;
import evrivex.databinding.CartPaymentBinding;
import evrivex.databinding.CheckoutShippingBinding;
import evrivex.databinding.CheckoutReviewOrderBinding;
import evrivex.databinding.CheckoutBinding;
import evrivex.databinding.ExchangeCommentsBinding;
import evrivex.databinding.RefundWebViewBinding;
import evrivex.databinding.HomeFragmentBinding2;
import evrivex.databinding.LoginBindingImpl;
import evrivex.databinding.LoginFormBinding;
import evrivex.databinding.VerifyAccountBindingImpl;
import evrivex.databinding.NewsPreferenceBinding;
import evrivex.databinding.ThankYouBinding;
import evrivex.databinding.FragmentNewsletterUnsubscribeBinding;
import evrivex.databinding.NewsWelcomeBinding;
import evrivex.databinding.AreYouSureDialogBinding;
import evrivex.databinding.ProductFaqBinding;
import evrivex.databinding.ProductQaBinding;
import evrivex.databinding.ProductReviewsBinding;
import evrivex.databinding.ActRefundDetailsBinding;
import evrivex.databinding.RefundsFragmentBinding;
import evrivex.databinding.SideDrawerChildBindingImpl;
import evrivex.databinding.SideDrawerBinding;
import evrivex.databinding.FrameContainerBindingImpl;
import evrivex.databinding.SideDrawerSearchBinding;
import evrivex.databinding.SimilarItemsBinding;
import evrivex.databinding.SizeCalculatorFragmentBinding;
import evrivex.databinding.FragSizeChartBinding;
import evrivex.databinding.GiftDialogBinding;
import evrivex.databinding.AutoImageSliderBinding;
import evrivex.databinding.AutoImageSliderBinding2;
import evrivex.databinding.CartBottomBarBinding;
import evrivex.databinding.LoginEmailMobileBinding;
import evrivex.databinding.LoginBinding;
import evrivex.databinding.LoginBinding2;
import evrivex.databinding.OtpLoginBinding;
import evrivex.databinding.NoNetworkBindingImpl2;
import evrivex.databinding.CartTotalBinding3;
import evrivex.databinding.RegisterFormBinding;
import evrivex.databinding.FooterBinding;
import evrivex.databinding.ItemAccCouponBinding;
import evrivex.databinding.ShippingAddressItemBinding;
import evrivex.databinding.AvailableOfferBinding;
import evrivex.databinding.SizeCalculatorItemBinding;
import evrivex.databinding.SelectableItemBinding;
import evrivex.databinding.CartItemBinding2;
import evrivex.databinding.BrandsItemBindingImpl;
import evrivex.databinding.BrandItemBinding;
import evrivex.databinding.BrandProductsBinding;
import evrivex.databinding.CategoryItemBindingImpl;
import evrivex.databinding.CartCouponBinding;
import evrivex.databinding.CartFreeGiftItemBinding;
import evrivex.databinding.CartGiftCardItemBinding;
import evrivex.databinding.CartLastMinItemBinding;
import evrivex.databinding.CartOfferBinding;
import evrivex.databinding.CartDetailsItemBindingImpl;
import evrivex.databinding.CartItemBinding;
import evrivex.databinding.CartItemSummaryBinding;
import evrivex.databinding.CartTotalBinding2;
import evrivex.databinding.CartTotalValueBindingImpl;
import evrivex.databinding.ProductItemBinding;
import evrivex.databinding.CategoryEndBinding;
import evrivex.databinding.QuickFilterItemBinding;
import evrivex.databinding.ShippingAddressItemBinding2;
import evrivex.databinding.PaymentMethodItemBinding;
import evrivex.databinding.OnlinePaymentBinding;
import evrivex.databinding.PaymentOptionBinding;
import evrivex.databinding.StatusBadgeBinding;
import evrivex.databinding.ExchangeItemBindingImpl;
import evrivex.databinding.ExchangeItemBindingImpl2;
import evrivex.databinding.ExchangeItemBinding;
import evrivex.databinding.CreateExchangeBinding;
import evrivex.databinding.SizeOptionsBindingImpl;
import evrivex.databinding.ExchangedProductItemBinding;
import evrivex.databinding.TrackStatusBinding;
import evrivex.databinding.ExchangeItemBinding3;
import evrivex.databinding.FilterOptionBinding;
import evrivex.databinding.ProductFilterItemBinding;
import evrivex.databinding.FilterItemBinding2;
import evrivex.databinding.FilterItemBinding4;
import evrivex.databinding.ProductSizeBinding;
import evrivex.databinding.FilterItemBindingImpl;
import evrivex.databinding.FilterItemBindingImpl2;
import evrivex.databinding.ReviewListBinding;
import evrivex.databinding.FreeGiftItemBinding;
import evrivex.databinding.FreeGiftBindingImpl;
import evrivex.databinding.CartFreeGiftItemBinding2;
import evrivex.databinding.GiftCardItemBinding;
import evrivex.databinding.HomeItemBinding5;
import evrivex.databinding.SimpleRelativeBinding;
import evrivex.databinding.HomeGridItemBinding;
import evrivex.databinding.HomeBannerBinding;
import evrivex.databinding.HomeGroupBinding;
import evrivex.databinding.HomeItemBinding;
import evrivex.databinding.ProductCardBindingImpl;
import evrivex.databinding.HomeReviewBindingImpl;
import evrivex.databinding.HomeItemBinding2;
import evrivex.databinding.HomeBannerBinding2;
import evrivex.databinding.HomeStaticItemBindingImpl;
import evrivex.databinding.HomeScreenItemBinding;
import evrivex.databinding.ProductItemBinding2;
import evrivex.databinding.ProductCategoryItemBinding;
import evrivex.databinding.ExchangeItemBinding4;
import evrivex.databinding.ItemOrderBinding;
import evrivex.databinding.NewsletterBinding;
import evrivex.databinding.CartImageBinding;
import evrivex.databinding.OfferItemBinding;
import evrivex.databinding.FooterBindingImpl;
import evrivex.databinding.IconItemBindingImpl;
import evrivex.databinding.OrderDetailsBinding2;
import evrivex.databinding.OrderTrackBinding;
import evrivex.databinding.OrderedProductItemBinding2;
import evrivex.databinding.OrderDetailItemBinding;
import evrivex.databinding.AttributeItemBinding;
import evrivex.databinding.StockInfoBinding;
import evrivex.databinding.ProductImageBinding2;
import evrivex.databinding.ProductImageBinding;
import evrivex.databinding.ProductDetailsBinding;
import evrivex.databinding.ProductBadgeBinding;
import evrivex.databinding.ProductShopBinding;
import evrivex.databinding.ProductFaqItemBinding;
import evrivex.databinding.ProductFeatureBindingImpl;
import evrivex.databinding.ProductDetailsBinding2;
import evrivex.databinding.CartOfferBinding2;
import evrivex.databinding.ProductTagBinding;
import evrivex.databinding.ProductAttributeItemBinding;
import evrivex.databinding.ProductQaItemBinding;
import evrivex.databinding.ProductReviewsBinding2;
import evrivex.databinding.ProductFeatureBinding;
import evrivex.databinding.ProductSummaryBinding;
import evrivex.databinding.ClickableItemBinding;
import evrivex.databinding.TitleBinding;
import evrivex.databinding.QuickFilterBinding;
import evrivex.databinding.RefundDetailsItemBinding;
import evrivex.databinding.RefundItemBindingImpl;
import evrivex.databinding.RefundItemBinding;
import evrivex.databinding.ItemCartProductBinding;
import evrivex.databinding.CartItemBinding3;
import evrivex.databinding.ReviewOrderItemBinding2;
import evrivex.databinding.ReviewOrderItemBinding4;
import evrivex.databinding.ReviewOrderValueBinding;
import evrivex.databinding.RewardItemBinding;
import evrivex.databinding.LastMinuteDealsBinding;
import evrivex.databinding.SideNavigationItemBinding;
import evrivex.databinding.ProductReviewBinding;
import evrivex.databinding.SideMenuItemBinding;
import evrivex.databinding.SideNavigationItemBinding2;
import evrivex.databinding.ProductItemBindingImpl;
import evrivex.databinding.ProductBadgeBinding2;
import evrivex.databinding.SizeCalcStepsBinding;
import evrivex.databinding.SizeCalculatorBinding;
import evrivex.databinding.SizeChartBandBinding;
import evrivex.databinding.SizeChartHeaderBinding;
import evrivex.databinding.TicketItemBinding;
import evrivex.databinding.TrackExchangeBinding;
import evrivex.databinding.TrackOrderItemBinding;
import evrivex.databinding.RadioItemBinding;
import evrivex.databinding.WalletBalanceBinding;
import evrivex.databinding.GiftCardListItemBinding;
import evrivex.databinding.WishlistBottomBinding;
import evrivex.databinding.NoNetworkBindingImpl;
import evrivex.databinding.TermsAgreementBinding;
import evrivex.databinding.MenuOptionsBinding;
import evrivex.databinding.LoaderBinding;
import evrivex.databinding.BandSizeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper with no instance fields, so every
 * instance answers the same way from the static tables. Each successful getDataBinder call creates
 * a fresh binding object with new, so nothing is cached or shared between views. The local layout
 * ids run from 1 to 242 without gaps, and the blockwise dispatch in getDataBinder relies on that.
 * An id of 251 would give (251 - 1) / 50 = 5, which no case in that switch handles, so
 * getDataBinder would return null for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "layout not handled here" and returns null, so no real layout may use
   * 0. Each constant is used three times: once as a value in INTERNAL_LAYOUT_ID_LOOKUP, once as a
   * case label in one of the createBindings methods, and once as an operand of the block
   * arithmetic in getDataBinder. Changing a number means keeping all three in step.
   */
  private static final int LAYOUT_ACCOUNTADDNEWADDRESS = 1;

  /**
   * Id 2 shows how the arithmetic works at the low end: (2 - 1) / 50 = 0 with integer division, so
   * it joins id 1 in the first block that createBindingsFirst serves.
   */
  private static final int LAYOUT_ACCOUNTADDRESSBOOKLIST = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 4;

  private static final int LAYOUT_ACTIVITYBRANDPRODUCTS = 5;

  private static final int LAYOUT_ACTIVITYBRANDS = 6;

  private static final int LAYOUT_ACTIVITYCART = 7;

  private static final int LAYOUT_ACTIVITYCHANGENUMBER = 8;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 9;

  private static final int LAYOUT_ACTIVITYCOUPONS = 10;

  private static final int LAYOUT_ACTIVITYENTRYSCREEN = 11;

  private static final int LAYOUT_ACTIVITYEXCHANGEDETAILS = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGEORDER = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFITTINGSPECIALIST = 15;

  private static final int LAYOUT_ACTIVITYGIFTCARD = 16;

  private static final int LAYOUT_ACTIVITYGIFTCARDDETAILS = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMYEXCHANGES = 19;

  private static final int LAYOUT_ACTIVITYMYORDERS = 20;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 21;

  private static final int LAYOUT_ACTIVITYMYWISHLIST = 22;

  private static final int LAYOUT_ACTIVITYNEWSLETTER = 23;

  private static final int LAYOUT_ACTIVITYNEWSLETTERGUEST = 24;

  private static final int LAYOUT_ACTIVITYOFFERIMAGES = 25;

  private static final int LAYOUT_ACTIVITYONBOARDING = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYORDEREXCHANGES = 28;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYREFUNDS = 31;

  private static final int LAYOUT_ACTIVITYREWARDS = 32;

  /**
   * Paired in the static block with R.layout.activity_evrivex_wallet rather than with a resource
   * of a matching name. Only the pairing in INTERNAL_LAYOUT_ID_LOOKUP and the case label in
   * createBindingsFirst decide which binding is built. Renaming this constant changes nothing at
   * run time.
   */
  private static final int LAYOUT_ACTIVITYSHYAWAYWALLET = 33;

  private static final int LAYOUT_ACTIVITYSIZECALCULATOR = 34;

  private static final int LAYOUT_ACTIVITYTICKETS = 35;

  private static final int LAYOUT_ACTIVITYTRACKEXCHANGE = 36;

  private static final int LAYOUT_ACTIVITYTRACKORDER = 37;

  private static final int LAYOUT_BDCARTADDGIFTCARD = 38;

  private static final int LAYOUT_BDDELETEADDRESS = 39;

  private static final int LAYOUT_BDEXCHANGEORDERQUANTITY = 40;

  private static final int LAYOUT_BDEXCHANGEORDERREASON = 41;

  private static final int LAYOUT_BDHOMEBRASIZECALCULATOR = 42;

  private static final int LAYOUT_BDITEMSUGGESTION = 43;

  private static final int LAYOUT_BDLOGINORGUEST = 44;

  private static final int LAYOUT_BDSIZECALCULATORERROR = 45;

  private static final int LAYOUT_BOTTOMDIALOGADDREVIEW = 46;

  private static final int LAYOUT_BOTTOMDIALOGEXCHANGECARRIER = 47;

  private static final int LAYOUT_BOTTOMDIALOGFEEDBACKSUGGESTION = 48;

  private static final int LAYOUT_BOTTOMDIALOGGETMYSIZE = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so createBindingsFirst builds it, and
   * its switch ends with this case. Any id from 1 to 50 has to have its case in that method, or
   * getDataBinder returns null for it.
   */
  private static final int LAYOUT_BOTTOMDIALOGNOTIFYME = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to createBindingsSecond. A constant
   * renumbered across a multiple of 50 needs its case moved to the matching create method as well.
   * Otherwise the switch it lands in has no label for it, and the lookup silently yields null.
   */
  private static final int LAYOUT_BOTTOMDIALOGPOSTQUESTION = 51;

  private static final int LAYOUT_BOTTOMDIALOGPRODUCTREVIEWSSORT = 52;

  private static final int LAYOUT_BOTTOMDIALOGPROFILEIMAGEUPLOAD = 53;

  private static final int LAYOUT_BOTTOMDIALOGREGISTERED = 54;

  private static final int LAYOUT_BOTTOMDIALOGREGISTEREDOTP = 55;

  private static final int LAYOUT_BOTTOMDIALOGSIZECHANGE = 56;

  private static final int LAYOUT_BOTTOMDIALOGSIZEQUANTITY = 57;

  private static final int LAYOUT_BOTTOMDIALOGVERIFYMOBILECHECKOUT = 58;

  private static final int LAYOUT_BOTTOMSHEETLOGINMOBILEVERIFY = 59;

  private static final int LAYOUT_BTNLOGINLOADING = 60;

  private static final int LAYOUT_CARTITEMOPTIONS = 61;

  private static final int LAYOUT_CHOOSEOPTIONLAYOUTITEM = 62;

  private static final int LAYOUT_COMMONDIALOG = 63;

  private static final int LAYOUT_DIALOGCOUPONLIST = 64;

  private static final int LAYOUT_DIALOGFILTER = 65;

  private static final int LAYOUT_DIALOGFILTERHEADITEM = 66;

  private static final int LAYOUT_DIALOGFRAGMENTFLASHSALE = 67;

  private static final int LAYOUT_DIALOGFULLSCREENSLIDER = 68;

  private static final int LAYOUT_DIALOGITEMSORT = 69;

  private static final int LAYOUT_DIALOGOPTIONSLAYOUTITEM = 70;

  private static final int LAYOUT_DIALOGORDERCONFIRMATION = 71;

  private static final int LAYOUT_DIALOGORDERSUMMARY = 72;

  private static final int LAYOUT_DIALOGPRODUCTOPTION = 73;

  private static final int LAYOUT_DIALOGSORT = 74;

  private static final int LAYOUT_DIALOGUPLOADEDIMAGE = 75;

  private static final int LAYOUT_ETMOBILELOGIN = 76;

  private static final int LAYOUT_FLASHSALEBADGE = 77;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 78;

  private static final int LAYOUT_FRAGMENTCHECKOUTPAYMENT = 79;

  private static final int LAYOUT_FRAGMENTCHECKOUTSHIPPING = 80;

  private static final int LAYOUT_FRAGMENTCHECKOUTSTEPTWO = 81;

  private static final int LAYOUT_FRAGMENTCHECKOUTUSERSHIPPING = 82;

  private static final int LAYOUT_FRAGMENTEXCHANGECOMMENTS = 83;

  /**
   * Local id 84 belongs to R.layout.fragment_home; (84 - 1) / 50 = 1 routes it to
   * createBindingsSecond. There the matching case builds RefundWebViewBinding, so the binding
   * class for a layout is fixed by its case and not by any naming pattern.
   */
  private static final int LAYOUT_FRAGMENTHOME = 84;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 85;

  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 86;

  private static final int LAYOUT_FRAGMENTNEWLOGIN = 87;

  private static final int LAYOUT_FRAGMENTNEWVERIFY = 88;

  private static final int LAYOUT_FRAGMENTNEWSLETTERPREFERENCES = 89;

  private static final int LAYOUT_FRAGMENTNEWSLETTERTHANKING = 90;

  private static final int LAYOUT_FRAGMENTNEWSLETTERUNSUBSCRIBE = 91;

  private static final int LAYOUT_FRAGMENTNEWSLETTERWELCOME = 92;

  private static final int LAYOUT_FRAGMENTPAYMENTPROMPT = 93;

  private static final int LAYOUT_FRAGMENTPRODUCTFAQS = 94;

  private static final int LAYOUT_FRAGMENTPRODUCTQA = 95;

  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWS = 96;

  private static final int LAYOUT_FRAGMENTREFUNDDETAILS = 97;

  private static final int LAYOUT_FRAGMENTREFUNDS = 98;

  private static final int LAYOUT_FRAGMENTSIDEDRAWERCHILD = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1 with the remainder dropped, so it
   * is still served by createBindingsSecond, not by the third method.
   */
  private static final int LAYOUT_FRAGMENTSIDEDRAWERPARENT = 100;

  /**
   * 101 is the first id that reaches createBindingsThird: (101 - 1) / 50 = 2. The side drawer
   * layouts are split here: the child and parent at 99 and 100 go to the second method, the root
   * and search at 101 and 102 to the third.
   */
  private static final int LAYOUT_FRAGMENTSIDEDRAWERROOT = 101;

  private static final int LAYOUT_FRAGMENTSIDEDRAWERSEARCH = 102;

  private static final int LAYOUT_FRAGMENTSIMILARITEMS = 103;

  private static final int LAYOUT_FRAGMENTSIZECALCULATOR = 104;

  private static final int LAYOUT_FRAGMENTSIZECHART = 105;

  private static final int LAYOUT_FREEGIFTPOPUP = 106;

  private static final int LAYOUT_IMAGEHOMESLIDERLAYOUTITEM = 107;

  private static final int LAYOUT_IMAGESLIDERLAYOUTITEM = 108;

  private static final int LAYOUT_INCCARTTOTALSUMMERY = 109;

  private static final int LAYOUT_INCLOGINENTRY = 110;

  private static final int LAYOUT_INCLOGINLAYOUT = 111;

  private static final int LAYOUT_INCLOGINOPTIONS = 112;

  private static final int LAYOUT_INCLOGINOTP = 113;

  private static final int LAYOUT_INCNONETWORK = 114;

  private static final int LAYOUT_INCPRICEDETAILS = 115;

  private static final int LAYOUT_INCREGISTERLAYOUT = 116;

  private static final int LAYOUT_INCLUDEFOOTER = 117;

  private static final int LAYOUT_ITEMACCCOUPONS = 118;

  private static final int LAYOUT_ITEMADDRESSBOOK = 119;

  private static final int LAYOUT_ITEMAVAILABLEOFFER = 120;

  private static final int LAYOUT_ITEMBDHOMEBRASIZE = 121;

  private static final int LAYOUT_ITEMBOTTOMDIALOGQUANTITY = 122;

  private static final int LAYOUT_ITEMBOTTOMDIALOGSIZE = 123;

  private static final int LAYOUT_ITEMBRANDLIST = 124;

  private static final int LAYOUT_ITEMBRANDLISTSMALL = 125;

  private static final int LAYOUT_ITEMBRANDPRODUCTS = 126;

  private static final int LAYOUT_ITEMBRANDPRODUCTSIN = 127;

  private static final int LAYOUT_ITEMCARTCOUPON = 128;

  private static final int LAYOUT_ITEMCARTFREEGIFT = 129;

  private static final int LAYOUT_ITEMCARTGIFTCARD = 130;

  private static final int LAYOUT_ITEMCARTLASTMINDEAL = 131;

  private static final int LAYOUT_ITEMCARTOFFERAPPLIED = 132;

  private static final int LAYOUT_ITEMCARTORDERTOTALSIMPLE = 133;

  private static final int LAYOUT_ITEMCARTPRODUCTOUTOFSTOCK = 134;

  private static final int LAYOUT_ITEMCARTSUMGC = 135;

  private static final int LAYOUT_ITEMCARTTOTAL = 136;

  private static final int LAYOUT_ITEMCARTTOTALVALUE = 137;

  private static final int LAYOUT_ITEMCATEGORY = 138;

  private static final int LAYOUT_ITEMCATEGORYEND = 139;

  private static final int LAYOUT_ITEMCATEGORYQUICKFILTER = 140;

  private static final int LAYOUT_ITEMCHECKOUTADDRESS = 141;

  private static final int LAYOUT_ITEMCHECKOUTCOD = 142;

  private static final int LAYOUT_ITEMCHECKOUTONLINEPAYMENT = 143;

  private static final int LAYOUT_ITEMCHECKOUTPAYMENTMODES = 144;

  private static final int LAYOUT_ITEMCHECKOUTPREFERREDCALLTIME = 145;

  private static final int LAYOUT_ITEMCOMMENTRECEIVED = 146;

  private static final int LAYOUT_ITEMCOMMENTSENT = 147;

  private static final int LAYOUT_ITEMDIALOGEXCHANGEQUANTITY = 148;

  private static final int LAYOUT_ITEMDIALOGEXCHANGEREASON = 149;

  /**
   * 150 closes the third block, since (150 - 1) / 50 = 2. Its case is the last one in
   * createBindingsThird.
   */
  private static final int LAYOUT_ITEMDIALOGPRODUCTOPTION = 150;

  /**
   * 151 starts the fourth block: (151 - 1) / 50 = 3, handled by createBindingsFourth.
   */
  private static final int LAYOUT_ITEMEXCHANGE = 151;

  private static final int LAYOUT_ITEMEXCHANGECARRIER = 152;

  private static final int LAYOUT_ITEMEXCHANGEORDER = 153;

  private static final int LAYOUT_ITEMFILTERBRAND = 154;

  private static final int LAYOUT_ITEMFILTERCOLOR = 155;

  private static final int LAYOUT_ITEMFILTERFEATURE = 156;

  private static final int LAYOUT_ITEMFILTERONLYTEXT = 157;

  private static final int LAYOUT_ITEMFILTERSIZEMAIN = 158;

  private static final int LAYOUT_ITEMFILTERSIZESUB = 159;

  private static final int LAYOUT_ITEMFILTERTEXTIMAGE = 160;

  private static final int LAYOUT_ITEMGIFTBAGMULTIPLE = 161;

  private static final int LAYOUT_ITEMGIFTBAGPRODUCT = 162;

  private static final int LAYOUT_ITEMGIFTBAGPRODUCTSIZE = 163;

  private static final int LAYOUT_ITEMGIFTBAGSIMPLE = 164;

  private static final int LAYOUT_ITEMGIFTCARDDETAILSOPTION = 165;

  /**
   * Local id 166 belongs to R.layout.item_home. (166 - 1) / 50 = 3 sends it to
   * createBindingsFourth, where a view tagged "layout/item_home_0" becomes a HomeItemBinding5. The
   * same tag string is the key that getLayoutId resolves back to R.layout.item_home.
   */
  private static final int LAYOUT_ITEMHOME = 166;

  private static final int LAYOUT_ITEMHOMEEMPTY = 167;

  private static final int LAYOUT_ITEMHOMEGRID = 168;

  private static final int LAYOUT_ITEMHOMEGRIDROW = 169;

  private static final int LAYOUT_ITEMHOMEGROUP = 170;

  private static final int LAYOUT_ITEMHOMEGROUPROW = 171;

  private static final int LAYOUT_ITEMHOMEPRODUCT = 172;

  private static final int LAYOUT_ITEMHOMEREVIEW = 173;

  private static final int LAYOUT_ITEMHOMESCROLL = 174;

  private static final int LAYOUT_ITEMHOMESCROLLROW = 175;

  private static final int LAYOUT_ITEMHOMESTATIC = 176;

  private static final int LAYOUT_ITEMHOMESTATICROW = 177;

  private static final int LAYOUT_ITEMHOMEWISHLIST = 178;

  private static final int LAYOUT_ITEMLASTMINUTEDEALS = 179;

  private static final int LAYOUT_ITEMMYEXCHANGE = 180;

  private static final int LAYOUT_ITEMMYORDER = 181;

  private static final int LAYOUT_ITEMNEWSLETTER = 182;

  private static final int LAYOUT_ITEMNOCARTPRODUCTS = 183;

  private static final int LAYOUT_ITEMOFFERSIMAGEALERT = 184;

  private static final int LAYOUT_ITEMOFFERSIMAGESEND = 185;

  private static final int LAYOUT_ITEMOPTIONLAYOUT = 186;

  private static final int LAYOUT_ITEMORDERDETAILTOTALSIMPLE = 187;

  private static final int LAYOUT_ITEMORDEREXCHANGES = 188;

  private static final int LAYOUT_ITEMORDEREDPRODUCT = 189;

  private static final int LAYOUT_ITEMORDEREDPRODUCTTOTAL = 190;

  private static final int LAYOUT_ITEMOUTPRODUCTOPTION = 191;

  private static final int LAYOUT_ITEMPRODDETAILSIZE = 192;

  private static final int LAYOUT_ITEMPRODUCTCOLOR = 193;

  private static final int LAYOUT_ITEMPRODUCTCOLORNEW = 194;

  private static final int LAYOUT_ITEMPRODUCTDETAILS = 195;

  private static final int LAYOUT_ITEMPRODUCTDETAILSOFFERLABEL = 196;

  private static final int LAYOUT_ITEMPRODUCTDETAILSSHOPMORE = 197;

  private static final int LAYOUT_ITEMPRODUCTFAQS = 198;

  private static final int LAYOUT_ITEMPRODUCTFEATURES = 199;

  /**
   * 200 is the last id of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPRODUCTINFORMATION = 200;

  /**
   * 201 starts the fifth and last block: (201 - 1) / 50 = 4, handled by createBindingsFifth.
   */
  private static final int LAYOUT_ITEMPRODUCTOFFERAPPLIED = 201;

  private static final int LAYOUT_ITEMPRODUCTOFFERLABEL = 202;

  private static final int LAYOUT_ITEMPRODUCTOPTION = 203;

  private static final int LAYOUT_ITEMPRODUCTQA = 204;

  private static final int LAYOUT_ITEMPRODUCTRATING = 205;

  private static final int LAYOUT_ITEMPRODUCTWASHCARE = 206;

  private static final int LAYOUT_ITEMPROFILEDASHBOARD = 207;

  private static final int LAYOUT_ITEMPROFILEDASHBOARDGRID = 208;

  private static final int LAYOUT_ITEMPROFILEDASHBOARDSHIMMER = 209;

  private static final int LAYOUT_ITEMQUICKFILTEROPTION = 210;

  private static final int LAYOUT_ITEMREFUNDDETAILITEMS = 211;

  private static final int LAYOUT_ITEMREFUNDDETAILSTOTAL = 212;

  private static final int LAYOUT_ITEMREFUNDS = 213;

  private static final int LAYOUT_ITEMREVIEWORDERBAG = 214;

  private static final int LAYOUT_ITEMREVIEWORDERBAGGIFT = 215;

  private static final int LAYOUT_ITEMREVIEWORDERTOTAL = 216;

  private static final int LAYOUT_ITEMREVIEWORDERTOTALSIMPLE = 217;

  private static final int LAYOUT_ITEMREVIEWORDERVALUE = 218;

  private static final int LAYOUT_ITEMREWARDS = 219;

  private static final int LAYOUT_ITEMRVLASTMINUTEDEALS = 220;

  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 221;

  private static final int LAYOUT_ITEMSEEREVIEW = 222;

  private static final int LAYOUT_ITEMSIDENAVIGATIONBRANDS = 223;

  private static final int LAYOUT_ITEMSIDENAVIGATIONDEFAULT = 224;

  private static final int LAYOUT_ITEMSIMILAR = 225;

  private static final int LAYOUT_ITEMSIMILARPRODUCTOFFERLABEL = 226;

  private static final int LAYOUT_ITEMSIZECALCSTEPS = 227;

  private static final int LAYOUT_ITEMSIZECALCULATOR = 228;

  private static final int LAYOUT_ITEMSIZECHARTSTEPS = 229;

  private static final int LAYOUT_ITEMSIZECHARTSTEPSHEADER = 230;

  private static final int LAYOUT_ITEMTICKETS = 231;

  private static final int LAYOUT_ITEMTRACKEXCHANGE = 232;

  private static final int LAYOUT_ITEMTRACKORDER = 233;

  private static final int LAYOUT_ITEMUNSUBNEWSLETTERREASON = 234;

  private static final int LAYOUT_ITEMWALLET = 235;

  private static final int LAYOUT_ITEMWISHLIST = 236;

  private static final int LAYOUT_ITEMWISHLISTEND = 237;

  private static final int LAYOUT_LAYOUTNONETWORK = 238;

  private static final int LAYOUT_LOGINTERMSCONDITIONS = 239;

  private static final int LAYOUT_OPTIONMENULAYOUT = 240;

  private static final int LAYOUT_PROGRESSLAYOUT = 241;

  /**
   * 242 is the highest local id: (242 - 1) / 50 = 4 keeps it in the fifth block. It also equals
   * the initial capacities given to INTERNAL_LAYOUT_ID_LOOKUP and to the tag-to-layout HashMap,
   * one slot per layout.
   */
  private static final int LAYOUT_SIZEPICKERLAYOUT = 242;

  /**
   * Keys are R.layout resource ids; values are the local ids declared above. The initial capacity
   * of 242 matches the 242 put calls below, one per layout. A layout missing from this array reads
   * back as 0 from get, and both getDataBinder overloads treat 0 as not handled. A resource id
   * must be put only once, because a second put for the same key overwrites the first local id,
   * and the case for that first id would no longer be reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(242);

  static {
    // Runs once, when the class is initialized and before any of its methods can run, so the array
    // is complete by the first getDataBinder call. Class initialization is completed by the JVM
    // before other threads can use the class, and no shown code writes to the array afterwards.
    // Each line pairs an R.layout id with its local id, and that pairing, not the order of the
    // lines, decides which create method and case serve the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_add_new_address, LAYOUT_ACCOUNTADDNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_address_book_list, LAYOUT_ACCOUNTADDRESSBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_dashboard, LAYOUT_ACTIVITYACCOUNTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_products, LAYOUT_ACTIVITYBRANDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brands, LAYOUT_ACTIVITYBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_number, LAYOUT_ACTIVITYCHANGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupons, LAYOUT_ACTIVITYCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entry_screen, LAYOUT_ACTIVITYENTRYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_details, LAYOUT_ACTIVITYEXCHANGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_order, LAYOUT_ACTIVITYEXCHANGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitting_specialist, LAYOUT_ACTIVITYFITTINGSPECIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_card, LAYOUT_ACTIVITYGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_card_details, LAYOUT_ACTIVITYGIFTCARDDETAILS);
    // R.layout.activity_main maps to local id 18, so (18 - 1) / 50 = 0 routes it to
    // createBindingsFirst, where the tag "layout/activity_main_0" yields ActMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_exchanges, LAYOUT_ACTIVITYMYEXCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wishlist, LAYOUT_ACTIVITYMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newsletter, LAYOUT_ACTIVITYNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newsletter_guest, LAYOUT_ACTIVITYNEWSLETTERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_images, LAYOUT_ACTIVITYOFFERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_exchanges, LAYOUT_ACTIVITYORDEREXCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refunds, LAYOUT_ACTIVITYREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rewards, LAYOUT_ACTIVITYREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_evrivex_wallet, LAYOUT_ACTIVITYSHYAWAYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_size_calculator, LAYOUT_ACTIVITYSIZECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tickets, LAYOUT_ACTIVITYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_exchange, LAYOUT_ACTIVITYTRACKEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track_order, LAYOUT_ACTIVITYTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_cart_add_gift_card, LAYOUT_BDCARTADDGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_delete_address, LAYOUT_BDDELETEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_exchange_order_quantity, LAYOUT_BDEXCHANGEORDERQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_exchange_order_reason, LAYOUT_BDEXCHANGEORDERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_home_bra_size_calculator, LAYOUT_BDHOMEBRASIZECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_item_suggestion, LAYOUT_BDITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_login_or_guest, LAYOUT_BDLOGINORGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bd_size_calculator_error, LAYOUT_BDSIZECALCULATORERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_add_review, LAYOUT_BOTTOMDIALOGADDREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_exchange_carrier, LAYOUT_BOTTOMDIALOGEXCHANGECARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_feedback_suggestion, LAYOUT_BOTTOMDIALOGFEEDBACKSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_get_my_size, LAYOUT_BOTTOMDIALOGGETMYSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_notify_me, LAYOUT_BOTTOMDIALOGNOTIFYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_post_question, LAYOUT_BOTTOMDIALOGPOSTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_product_reviews_sort, LAYOUT_BOTTOMDIALOGPRODUCTREVIEWSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_profile_image_upload, LAYOUT_BOTTOMDIALOGPROFILEIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_registered, LAYOUT_BOTTOMDIALOGREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_registered_otp, LAYOUT_BOTTOMDIALOGREGISTEREDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_size_change, LAYOUT_BOTTOMDIALOGSIZECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_size_quantity, LAYOUT_BOTTOMDIALOGSIZEQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_dialog_verify_mobile_checkout, LAYOUT_BOTTOMDIALOGVERIFYMOBILECHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_login_mobile_verify, LAYOUT_BOTTOMSHEETLOGINMOBILEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_login_loading, LAYOUT_BTNLOGINLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_item_options, LAYOUT_CARTITEMOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_option_layout_item, LAYOUT_CHOOSEOPTIONLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_list, LAYOUT_DIALOGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_head_item, LAYOUT_DIALOGFILTERHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_flash_sale, LAYOUT_DIALOGFRAGMENTFLASHSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fullscreen_slider, LAYOUT_DIALOGFULLSCREENSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_sort, LAYOUT_DIALOGITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_options_layout_item, LAYOUT_DIALOGOPTIONSLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_confirmation, LAYOUT_DIALOGORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_summary, LAYOUT_DIALOGORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_option, LAYOUT_DIALOGPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_uploaded_image, LAYOUT_DIALOGUPLOADEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.et_mobile_login, LAYOUT_ETMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_sale_badge, LAYOUT_FLASHSALEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_payment, LAYOUT_FRAGMENTCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_shipping, LAYOUT_FRAGMENTCHECKOUTSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_step_two, LAYOUT_FRAGMENTCHECKOUTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_user_shipping, LAYOUT_FRAGMENTCHECKOUTUSERSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_comments, LAYOUT_FRAGMENTEXCHANGECOMMENTS);
    // R.layout.fragment_home and R.layout.fragment_home_page get neighbouring ids 84 and 85 and
    // both fall in the second block. Their tags differ only by the "_page" part, and each case
    // compares the whole string, so neither tag is accepted by the other's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_login, LAYOUT_FRAGMENTNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_verify, LAYOUT_FRAGMENTNEWVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsletter_preferences, LAYOUT_FRAGMENTNEWSLETTERPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsletter_thanking, LAYOUT_FRAGMENTNEWSLETTERTHANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsletter_unsubscribe, LAYOUT_FRAGMENTNEWSLETTERUNSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newsletter_welcome, LAYOUT_FRAGMENTNEWSLETTERWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_prompt, LAYOUT_FRAGMENTPAYMENTPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_faqs, LAYOUT_FRAGMENTPRODUCTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_qa, LAYOUT_FRAGMENTPRODUCTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_reviews, LAYOUT_FRAGMENTPRODUCTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_details, LAYOUT_FRAGMENTREFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds, LAYOUT_FRAGMENTREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_drawer_child, LAYOUT_FRAGMENTSIDEDRAWERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_drawer_parent, LAYOUT_FRAGMENTSIDEDRAWERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_drawer_root, LAYOUT_FRAGMENTSIDEDRAWERROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_drawer_search, LAYOUT_FRAGMENTSIDEDRAWERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_similar_items, LAYOUT_FRAGMENTSIMILARITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_size_calculator, LAYOUT_FRAGMENTSIZECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_size_chart, LAYOUT_FRAGMENTSIZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_gift_popup, LAYOUT_FREEGIFTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_home_slider_layout_item, LAYOUT_IMAGEHOMESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slider_layout_item, LAYOUT_IMAGESLIDERLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_cart_total_summery, LAYOUT_INCCARTTOTALSUMMERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_login_entry, LAYOUT_INCLOGINENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_login_layout, LAYOUT_INCLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_login_options, LAYOUT_INCLOGINOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_login_otp, LAYOUT_INCLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_no_network, LAYOUT_INCNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_price_details, LAYOUT_INCPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inc_register_layout, LAYOUT_INCREGISTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_footer, LAYOUT_INCLUDEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_acc_coupons, LAYOUT_ITEMACCCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_available_offer, LAYOUT_ITEMAVAILABLEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bd_home_bra_size, LAYOUT_ITEMBDHOMEBRASIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_dialog_quantity, LAYOUT_ITEMBOTTOMDIALOGQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_dialog_size, LAYOUT_ITEMBOTTOMDIALOGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_list, LAYOUT_ITEMBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_list_small, LAYOUT_ITEMBRANDLISTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_products, LAYOUT_ITEMBRANDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_products_in, LAYOUT_ITEMBRANDPRODUCTSIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_coupon, LAYOUT_ITEMCARTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_free_gift, LAYOUT_ITEMCARTFREEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_gift_card, LAYOUT_ITEMCARTGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_last_min_deal, LAYOUT_ITEMCARTLASTMINDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_offer_applied, LAYOUT_ITEMCARTOFFERAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_order_total_simple, LAYOUT_ITEMCARTORDERTOTALSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_product_out_of_stock, LAYOUT_ITEMCARTPRODUCTOUTOFSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_sum_gc, LAYOUT_ITEMCARTSUMGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_total, LAYOUT_ITEMCARTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_total_value, LAYOUT_ITEMCARTTOTALVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_end, LAYOUT_ITEMCATEGORYEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_quick_filter, LAYOUT_ITEMCATEGORYQUICKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_cod, LAYOUT_ITEMCHECKOUTCOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_online_payment, LAYOUT_ITEMCHECKOUTONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_payment_modes, LAYOUT_ITEMCHECKOUTPAYMENTMODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_preferred_call_time, LAYOUT_ITEMCHECKOUTPREFERREDCALLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_received, LAYOUT_ITEMCOMMENTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sent, LAYOUT_ITEMCOMMENTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_exchange_quantity, LAYOUT_ITEMDIALOGEXCHANGEQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_exchange_reason, LAYOUT_ITEMDIALOGEXCHANGEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_product_option, LAYOUT_ITEMDIALOGPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange, LAYOUT_ITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_carrier, LAYOUT_ITEMEXCHANGECARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_order, LAYOUT_ITEMEXCHANGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_brand, LAYOUT_ITEMFILTERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_color, LAYOUT_ITEMFILTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_feature, LAYOUT_ITEMFILTERFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_only_text, LAYOUT_ITEMFILTERONLYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_size_main, LAYOUT_ITEMFILTERSIZEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_size_sub, LAYOUT_ITEMFILTERSIZESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_text_image, LAYOUT_ITEMFILTERTEXTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_bag_multiple, LAYOUT_ITEMGIFTBAGMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_bag_product, LAYOUT_ITEMGIFTBAGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_bag_product_size, LAYOUT_ITEMGIFTBAGPRODUCTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_bag_simple, LAYOUT_ITEMGIFTBAGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_card_details_option, LAYOUT_ITEMGIFTCARDDETAILSOPTION);
    // Example pairing used in the round trip through getLayoutId and getDataBinder:
    // R.layout.item_home to local id 166.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_empty, LAYOUT_ITEMHOMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_grid, LAYOUT_ITEMHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_grid_row, LAYOUT_ITEMHOMEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group_row, LAYOUT_ITEMHOMEGROUPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_product, LAYOUT_ITEMHOMEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_review, LAYOUT_ITEMHOMEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_scroll, LAYOUT_ITEMHOMESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_scroll_row, LAYOUT_ITEMHOMESCROLLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_static, LAYOUT_ITEMHOMESTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_static_row, LAYOUT_ITEMHOMESTATICROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_wishlist, LAYOUT_ITEMHOMEWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_minute_deals, LAYOUT_ITEMLASTMINUTEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_exchange, LAYOUT_ITEMMYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_newsletter, LAYOUT_ITEMNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_cart_products, LAYOUT_ITEMNOCARTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_image_alert, LAYOUT_ITEMOFFERSIMAGEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_images_end, LAYOUT_ITEMOFFERSIMAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_layout, LAYOUT_ITEMOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail_total_simple, LAYOUT_ITEMORDERDETAILTOTALSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_exchanges, LAYOUT_ITEMORDEREXCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordered_product, LAYOUT_ITEMORDEREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordered_product_total, LAYOUT_ITEMORDEREDPRODUCTTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_out_product_option, LAYOUT_ITEMOUTPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prod_detail_size, LAYOUT_ITEMPRODDETAILSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, LAYOUT_ITEMPRODUCTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color_new, LAYOUT_ITEMPRODUCTCOLORNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details, LAYOUT_ITEMPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_offer_label, LAYOUT_ITEMPRODUCTDETAILSOFFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_details_shop_more, LAYOUT_ITEMPRODUCTDETAILSSHOPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_faqs, LAYOUT_ITEMPRODUCTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_features, LAYOUT_ITEMPRODUCTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_information, LAYOUT_ITEMPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_offer_applied, LAYOUT_ITEMPRODUCTOFFERAPPLIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_offer_label, LAYOUT_ITEMPRODUCTOFFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_option, LAYOUT_ITEMPRODUCTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_qa, LAYOUT_ITEMPRODUCTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_rating, LAYOUT_ITEMPRODUCTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_washcare, LAYOUT_ITEMPRODUCTWASHCARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_dashboard, LAYOUT_ITEMPROFILEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_dashboard_grid, LAYOUT_ITEMPROFILEDASHBOARDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_dashboard_shimmer, LAYOUT_ITEMPROFILEDASHBOARDSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_filter_option, LAYOUT_ITEMQUICKFILTEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_detail_items, LAYOUT_ITEMREFUNDDETAILITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_details_total, LAYOUT_ITEMREFUNDDETAILSTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refunds, LAYOUT_ITEMREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order_bag, LAYOUT_ITEMREVIEWORDERBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order_bag_gift, LAYOUT_ITEMREVIEWORDERBAGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order_total, LAYOUT_ITEMREVIEWORDERTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order_total_simple, LAYOUT_ITEMREVIEWORDERTOTALSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_order_value, LAYOUT_ITEMREVIEWORDERVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards, LAYOUT_ITEMREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_last_minute_deals, LAYOUT_ITEMRVLASTMINUTEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_review, LAYOUT_ITEMSEEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_navigation_brands, LAYOUT_ITEMSIDENAVIGATIONBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_navigation_default, LAYOUT_ITEMSIDENAVIGATIONDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar, LAYOUT_ITEMSIMILAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_product_offer_label, LAYOUT_ITEMSIMILARPRODUCTOFFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_calc_steps, LAYOUT_ITEMSIZECALCSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_calculator, LAYOUT_ITEMSIZECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_chart_steps, LAYOUT_ITEMSIZECHARTSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_chart_steps_header, LAYOUT_ITEMSIZECHARTSTEPSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tickets, LAYOUT_ITEMTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_exchange, LAYOUT_ITEMTRACKEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track_order, LAYOUT_ITEMTRACKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unsub_newsletter_reason, LAYOUT_ITEMUNSUBNEWSLETTERREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist, LAYOUT_ITEMWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist_end, LAYOUT_ITEMWISHLISTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_network, LAYOUT_LAYOUTNONETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_terms_conditions, LAYOUT_LOGINTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.option_menu_layout, LAYOUT_OPTIONMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    // Last of the 242 pairs. Together they use local ids 1 through 242, each once. That is why any
    // nonzero id read back from this array lands on a case in one of the five create methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.size_picker_layout, LAYOUT_SIZEPICKERLAYOUT);
  }

  /**
   * Builds the binding for local ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is
   * 0. The last parameter receives the view's tag, which getDataBinder has already checked for
   * null. Each case accepts exactly one tag string and otherwise throws IllegalArgumentException.
   * A view tagged for a different layout therefore stops with an error instead of being wrapped by
   * the wrong binding class. bindingComponent and view are passed unchanged to the binding
   * constructor.
   */
  private final ViewDataBinding createBindingsFirst(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object observable) {
    // Every case here either returns or throws, so no case falls through into the next. Only an id
    // outside the fifty labels reaches the return null after the switch.
    switch(localizedLayoutId) {
      case  LAYOUT_ACCOUNTADDNEWADDRESS: {
        // Calling equals on the string literal is safe even for an unexpected tag type. A
        // non-String tag, such as an Integer, makes equals return false and leads to the throw
        // below rather than a ClassCastException.
        if ("layout/account_add_new_address_0".equals(observable)) {
          return new AddAddressBinding(bindingComponent, view);
        }
        // The message names the layout and the tag actually found. For a view tagged
        // "layout/activity_cart_0" that reached this case, it reads "The tag for
        // account_add_new_address is invalid. Received: layout/activity_cart_0". String
        // concatenation prints a non-String tag through its toString.
        throw new IllegalArgumentException("The tag for account_add_new_address is invalid. Received: " + observable);
      }
      // Local id 2 comes from R.layout.account_address_book_list, and (2 - 1) / 50 = 0 brought it
      // here. Only the exact string "layout/account_address_book_list_0" passes. The same name
      // without the "_0" suffix fails the equals check and throws.
      case  LAYOUT_ACCOUNTADDRESSBOOKLIST: {
        if ("layout/account_address_book_list_0".equals(observable)) {
          return new AddressBookListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_address_book_list is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYACCOUNTDASHBOARD: {
        if ("layout/activity_account_dashboard_0".equals(observable)) {
          return new DashboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_dashboard is invalid. Received: " + observable);
      }
      // Local id 4, from R.layout.activity_address_book. ToolbarActivityBinding is built only when
      // the tag names that same layout, so reusing the class for another layout still requires
      // that layout's own case and tag.
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(observable)) {
          return new ToolbarActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYBRANDPRODUCTS: {
        if ("layout/activity_brand_products_0".equals(observable)) {
          return new ActivityBrandCategoriesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_products is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYBRANDS: {
        if ("layout/activity_brands_0".equals(observable)) {
          return new BrandListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brands is invalid. Received: " + observable);
      }
      // Local id 7, from R.layout.activity_cart. The tag comparison is case-sensitive, so a tag
      // such as "layout/Activity_Cart_0" would throw with the message below.
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(observable)) {
          return new ActCartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYCHANGENUMBER: {
        if ("layout/activity_change_number_0".equals(observable)) {
          return new ActivityVerifyMobBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_number is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(observable)) {
          return new CheckoutActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYCOUPONS: {
        if ("layout/activity_coupons_0".equals(observable)) {
          return new CouponsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupons is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYENTRYSCREEN: {
        if ("layout/activity_entry_screen_0".equals(observable)) {
          return new EntryActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_entry_screen is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYEXCHANGEDETAILS: {
        if ("layout/activity_exchange_details_0".equals(observable)) {
          return new ExchangeDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_details is invalid. Received: " + observable);
      }
      // Local id 13, from R.layout.activity_exchange_order. A fresh ExchangeOrderBindingImpl is
      // created on each call, so two views inflated from this layout get two independent bindings.
      case  LAYOUT_ACTIVITYEXCHANGEORDER: {
        if ("layout/activity_exchange_order_0".equals(observable)) {
          return new ExchangeOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_order is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(observable)) {
          return new FeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYFITTINGSPECIALIST: {
        if ("layout/activity_fitting_specialist_0".equals(observable)) {
          return new FittingActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_specialist is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYGIFTCARD: {
        if ("layout/activity_gift_card_0".equals(observable)) {
          return new ActGiftCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_card is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYGIFTCARDDETAILS: {
        if ("layout/activity_gift_card_details_0".equals(observable)) {
          return new GiftCardDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_card_details is invalid. Received: " + observable);
      }
      // Local id 18, from R.layout.activity_main: (18 - 1) / 50 = 0. The expected tag is the
      // layout file name wrapped as "layout/activity_main_0", the same string InnerLayoutIdLookup
      // uses as its key for this layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(observable)) {
          return new ActMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYMYEXCHANGES: {
        if ("layout/activity_my_exchanges_0".equals(observable)) {
          return new MyExchangesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_exchanges is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(observable)) {
          return new ActMyOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(observable)) {
          return new ProfileEditActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYMYWISHLIST: {
        if ("layout/activity_my_wishlist_0".equals(observable)) {
          return new WishlistActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wishlist is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYNEWSLETTER: {
        if ("layout/activity_newsletter_0".equals(observable)) {
          return new NewsletterActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_newsletter is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYNEWSLETTERGUEST: {
        if ("layout/activity_newsletter_guest_0".equals(observable)) {
          return new GuestNewsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_newsletter_guest is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYOFFERIMAGES: {
        if ("layout/activity_offer_images_0".equals(observable)) {
          return new OfferImagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_images is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(observable)) {
          return new OnBoardingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(observable)) {
          return new ActOrderDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYORDEREXCHANGES: {
        if ("layout/activity_order_exchanges_0".equals(observable)) {
          return new OrderExchangesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_exchanges is invalid. Received: " + observable);
      }
      // Local id 29, from R.layout.activity_product_details. If the tag matched a different
      // layout, for example "layout/activity_product_list_0" (id 30), this case would still throw,
      // because a case accepts only its own tag.
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(observable)) {
          return new ActivityProductDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(observable)) {
          return new ActProductListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYREFUNDS: {
        if ("layout/activity_refunds_0".equals(observable)) {
          return new ActRefundsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refunds is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYREWARDS: {
        if ("layout/activity_rewards_0".equals(observable)) {
          return new ActRewardsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rewards is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYSHYAWAYWALLET: {
        if ("layout/activity_evrivex_wallet_0".equals(observable)) {
          return new WalletBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_evrivex_wallet is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYSIZECALCULATOR: {
        if ("layout/activity_size_calculator_0".equals(observable)) {
          return new SizeCalculatorActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_size_calculator is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYTICKETS: {
        if ("layout/activity_tickets_0".equals(observable)) {
          return new TicketsActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tickets is invalid. Received: " + observable);
      }
      case  LAYOUT_ACTIVITYTRACKEXCHANGE: {
        if ("layout/activity_track_exchange_0".equals(observable)) {
          return new TrackExchangeActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_exchange is invalid. Received: " + observable);
      }
      // Local id 37, from R.layout.activity_track_order. It is the last of the activity layouts
      // and is still well inside the first block: (37 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYTRACKORDER: {
        if ("layout/activity_track_order_0".equals(observable)) {
          return new ActTrackOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_track_order is invalid. Received: " + observable);
      }
      case  LAYOUT_BDCARTADDGIFTCARD: {
        if ("layout/bd_cart_add_gift_card_0".equals(observable)) {
          return new AddGiftCardDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_cart_add_gift_card is invalid. Received: " + observable);
      }
      case  LAYOUT_BDDELETEADDRESS: {
        if ("layout/bd_delete_address_0".equals(observable)) {
          return new DeleteAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_delete_address is invalid. Received: " + observable);
      }
      case  LAYOUT_BDEXCHANGEORDERQUANTITY: {
        if ("layout/bd_exchange_order_quantity_0".equals(observable)) {
          return new BdExchangeOrderQuantityBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_exchange_order_quantity is invalid. Received: " + observable);
      }
      case  LAYOUT_BDEXCHANGEORDERREASON: {
        if ("layout/bd_exchange_order_reason_0".equals(observable)) {
          return new BdExchangeOrderReasonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_exchange_order_reason is invalid. Received: " + observable);
      }
      case  LAYOUT_BDHOMEBRASIZECALCULATOR: {
        if ("layout/bd_home_bra_size_calculator_0".equals(observable)) {
          return new FitSizeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_home_bra_size_calculator is invalid. Received: " + observable);
      }
      case  LAYOUT_BDITEMSUGGESTION: {
        if ("layout/bd_item_suggestion_0".equals(observable)) {
          return new BadgeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_item_suggestion is invalid. Received: " + observable);
      }
      // Local id 44, from R.layout.bd_login_or_guest. LoginConfirmationBinding is built here, and
      // the binding class names are unrelated to the layout names throughout this method.
      case  LAYOUT_BDLOGINORGUEST: {
        if ("layout/bd_login_or_guest_0".equals(observable)) {
          return new LoginConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_login_or_guest is invalid. Received: " + observable);
      }
      case  LAYOUT_BDSIZECALCULATORERROR: {
        if ("layout/bd_size_calculator_error_0".equals(observable)) {
          return new YourSizeShopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bd_size_calculator_error is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGADDREVIEW: {
        if ("layout/bottom_dialog_add_review_0".equals(observable)) {
          return new AddReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_add_review is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGEXCHANGECARRIER: {
        if ("layout/bottom_dialog_exchange_carrier_0".equals(observable)) {
          return new CarrierBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_exchange_carrier is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGFEEDBACKSUGGESTION: {
        if ("layout/bottom_dialog_feedback_suggestion_0".equals(observable)) {
          return new SuggestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_feedback_suggestion is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGGETMYSIZE: {
        if ("layout/bottom_dialog_get_my_size_0".equals(observable)) {
          return new YourSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_get_my_size is invalid. Received: " + observable);
      }
      // Local id 50, the last of the first block: (50 - 1) / 50 = 0. The next layout,
      // bottom_dialog_post_question at id 51, is served by createBindingsSecond instead.
      case  LAYOUT_BOTTOMDIALOGNOTIFYME: {
        if ("layout/bottom_dialog_notify_me_0".equals(observable)) {
          return new NotifyMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_notify_me is invalid. Received: " + observable);
      }
    }
    // Reached only when the id matches none of the fifty labels. getDataBinder sends only ids 1 to
    // 50 here, and each of them has a case, so that path does not occur through getDataBinder. A
    // null result would mean no binding is available.
    return null;
  }

  /**
   * Builds bindings for local ids 51 to 100, the ids for which (id - 1) / 50 equals 1. It follows
   * the same contract as createBindingsFirst: one accepted tag per case, an
   * IllegalArgumentException on any other tag, and a new binding object on success.
   */
  private final ViewDataBinding createBindingsSecond(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object observable) {
    // The labels here run from LAYOUT_BOTTOMDIALOGPOSTQUESTION (51) to
    // LAYOUT_FRAGMENTSIDEDRAWERPARENT (100) with no gaps. Together with the other four methods
    // they cover the full range of ids.
    switch(localizedLayoutId) {
      case  LAYOUT_BOTTOMDIALOGPOSTQUESTION: {
        // Same null-safe check as in the first block. The tag was read once in getDataBinder and
        // passed in, so the view is not queried again here.
        if ("layout/bottom_dialog_post_question_0".equals(observable)) {
          return new ProductQaBinding2(bindingComponent, view);
        }
        // A mismatched tag reaches this throw before any binding is created, so a failure leaves
        // no partially built object behind.
        throw new IllegalArgumentException("The tag for bottom_dialog_post_question is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGPRODUCTREVIEWSSORT: {
        if ("layout/bottom_dialog_product_reviews_sort_0".equals(observable)) {
          return new ProductReviewSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_product_reviews_sort is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGPROFILEIMAGEUPLOAD: {
        if ("layout/bottom_dialog_profile_image_upload_0".equals(observable)) {
          return new BottomDialogProfileImageUploadBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_profile_image_upload is invalid. Received: " + observable);
      }
      // Local id 54, from R.layout.bottom_dialog_registered. Its neighbour
      // bottom_dialog_registered_otp at id 55 has its own tag, ending in "_otp_0", so a view from
      // one layout never matches the other case.
      case  LAYOUT_BOTTOMDIALOGREGISTERED: {
        if ("layout/bottom_dialog_registered_0".equals(observable)) {
          return new BottomDialogRegisteredBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_registered is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGREGISTEREDOTP: {
        if ("layout/bottom_dialog_registered_otp_0".equals(observable)) {
          return new BdRegistrationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_registered_otp is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGSIZECHANGE: {
        if ("layout/bottom_dialog_size_change_0".equals(observable)) {
          return new SizePickerPanelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_size_change is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGSIZEQUANTITY: {
        if ("layout/bottom_dialog_size_quantity_0".equals(observable)) {
          return new SizeQuantityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_size_quantity is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMDIALOGVERIFYMOBILECHECKOUT: {
        if ("layout/bottom_dialog_verify_mobile_checkout_0".equals(observable)) {
          return new CodVerifyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_dialog_verify_mobile_checkout is invalid. Received: " + observable);
      }
      case  LAYOUT_BOTTOMSHEETLOGINMOBILEVERIFY: {
        if ("layout/bottom_sheet_login_mobile_verify_0".equals(observable)) {
          return new BdLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_login_mobile_verify is invalid. Received: " + observable);
      }
      // Local id 60, from R.layout.btn_login_loading: (60 - 1) / 50 = 1. ProgressBinding is
      // created only for views tagged "layout/btn_login_loading_0".
      case  LAYOUT_BTNLOGINLOADING: {
        if ("layout/btn_login_loading_0".equals(observable)) {
          return new ProgressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for btn_login_loading is invalid. Received: " + observable);
      }
      // Local id 61, from R.layout.cart_item_options. This layout is bound through
      // WishlistItemBindingImpl, a pairing fixed here and nowhere else in the shown code.
      case  LAYOUT_CARTITEMOPTIONS: {
        if ("layout/cart_item_options_0".equals(observable)) {
          return new WishlistItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_item_options is invalid. Received: " + observable);
      }
      case  LAYOUT_CHOOSEOPTIONLAYOUTITEM: {
        if ("layout/choose_option_layout_item_0".equals(observable)) {
          return new SizeOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for choose_option_layout_item is invalid. Received: " + observable);
      }
      // Local id 63, from R.layout.common_dialog. A tag string compared against this case for any
      // other layout produces "The tag for common_dialog is invalid" followed by the received tag.
      case  LAYOUT_COMMONDIALOG: {
        if ("layout/common_dialog_0".equals(observable)) {
          return new ErrorDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGCOUPONLIST: {
        if ("layout/dialog_coupon_list_0".equals(observable)) {
          return new CouponCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_list is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGFILTER: {
        if ("layout/dialog_filter_0".equals(observable)) {
          return new FilterDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGFILTERHEADITEM: {
        if ("layout/dialog_filter_head_item_0".equals(observable)) {
          return new FilterItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_head_item is invalid. Received: " + observable);
      }
      // Local id 67, from R.layout.dialog_fragment_flash_sale, bound through OfferPopupBinding.
      case  LAYOUT_DIALOGFRAGMENTFLASHSALE: {
        if ("layout/dialog_fragment_flash_sale_0".equals(observable)) {
          return new OfferPopupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_flash_sale is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGFULLSCREENSLIDER: {
        if ("layout/dialog_fullscreen_slider_0".equals(observable)) {
          return new FullDetailsSlideshowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_slider is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGITEMSORT: {
        if ("layout/dialog_item_sort_0".equals(observable)) {
          return new ItemBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_sort is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGOPTIONSLAYOUTITEM: {
        if ("layout/dialog_options_layout_item_0".equals(observable)) {
          return new ItemSizeOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_options_layout_item is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGORDERCONFIRMATION: {
        if ("layout/dialog_order_confirmation_0".equals(observable)) {
          return new OrderConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_confirmation is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGORDERSUMMARY: {
        if ("layout/dialog_order_summary_0".equals(observable)) {
          return new OrderSummaryDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_summary is invalid. Received: " + observable);
      }
      // Local id 73, from R.layout.dialog_product_option. The item layout
      // item_dialog_product_option is a separate resource with id 150 and its own case in
      // createBindingsThird.
      case  LAYOUT_DIALOGPRODUCTOPTION: {
        if ("layout/dialog_product_option_0".equals(observable)) {
          return new ChooseSizeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_option is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGSORT: {
        if ("layout/dialog_sort_0".equals(observable)) {
          return new SortDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + observable);
      }
      case  LAYOUT_DIALOGUPLOADEDIMAGE: {
        if ("layout/dialog_uploaded_image_0".equals(observable)) {
          return new UploadedImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_uploaded_image is invalid. Received: " + observable);
      }
      case  LAYOUT_ETMOBILELOGIN: {
        if ("layout/et_mobile_login_0".equals(observable)) {
          return new MobileNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for et_mobile_login is invalid. Received: " + observable);
      }
      case  LAYOUT_FLASHSALEBADGE: {
        if ("layout/flash_sale_badge_0".equals(observable)) {
          return new SingleTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flash_sale_badge is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTADDADDRESS: {
        if ("layout/fragment_add_address_0".equals(observable)) {
          return new FragmentAddAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTCHECKOUTPAYMENT: {
        if ("layout/fragment_checkout_payment_0".equals(observable)) {
          return new CartPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_payment is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTCHECKOUTSHIPPING: {
        if ("layout/fragment_checkout_shipping_0".equals(observable)) {
          return new CheckoutShippingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_shipping is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTCHECKOUTSTEPTWO: {
        if ("layout/fragment_checkout_step_two_0".equals(observable)) {
          return new CheckoutReviewOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_step_two is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTCHECKOUTUSERSHIPPING: {
        if ("layout/fragment_checkout_user_shipping_0".equals(observable)) {
          return new CheckoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_user_shipping is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTEXCHANGECOMMENTS: {
        if ("layout/fragment_exchange_comments_0".equals(observable)) {
          return new ExchangeCommentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_comments is invalid. Received: " + observable);
      }
      // Local id 84, from R.layout.fragment_home: (84 - 1) / 50 = 1. Views tagged
      // "layout/fragment_home_0" receive a RefundWebViewBinding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(observable)) {
          return new RefundWebViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(observable)) {
          return new HomeFragmentBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + observable);
      }
      // Local id 86, from R.layout.fragment_login_bottom_sheet, bound through LoginBindingImpl. It
      // is distinct from LoginBinding and LoginBinding2, which serve inc_login_layout and
      // inc_login_options in the third block.
      case  LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
        if ("layout/fragment_login_bottom_sheet_0".equals(observable)) {
          return new LoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWLOGIN: {
        if ("layout/fragment_new_login_0".equals(observable)) {
          return new LoginFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_login is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWVERIFY: {
        if ("layout/fragment_new_verify_0".equals(observable)) {
          return new VerifyAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_verify is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWSLETTERPREFERENCES: {
        if ("layout/fragment_newsletter_preferences_0".equals(observable)) {
          return new NewsPreferenceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsletter_preferences is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWSLETTERTHANKING: {
        if ("layout/fragment_newsletter_thanking_0".equals(observable)) {
          return new ThankYouBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsletter_thanking is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWSLETTERUNSUBSCRIBE: {
        if ("layout/fragment_newsletter_unsubscribe_0".equals(observable)) {
          return new FragmentNewsletterUnsubscribeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsletter_unsubscribe is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTNEWSLETTERWELCOME: {
        if ("layout/fragment_newsletter_welcome_0".equals(observable)) {
          return new NewsWelcomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newsletter_welcome is invalid. Received: " + observable);
      }
      // Local id 93, from R.layout.fragment_payment_prompt, bound through AreYouSureDialogBinding.
      case  LAYOUT_FRAGMENTPAYMENTPROMPT: {
        if ("layout/fragment_payment_prompt_0".equals(observable)) {
          return new AreYouSureDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_prompt is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTPRODUCTFAQS: {
        if ("layout/fragment_product_faqs_0".equals(observable)) {
          return new ProductFaqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_faqs is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTPRODUCTQA: {
        if ("layout/fragment_product_qa_0".equals(observable)) {
          return new ProductQaBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_qa is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTPRODUCTREVIEWS: {
        if ("layout/fragment_product_reviews_0".equals(observable)) {
          return new ProductReviewsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_reviews is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTREFUNDDETAILS: {
        if ("layout/fragment_refund_details_0".equals(observable)) {
          return new ActRefundDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_details is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTREFUNDS: {
        if ("layout/fragment_refunds_0".equals(observable)) {
          return new RefundsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refunds is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTSIDEDRAWERCHILD: {
        if ("layout/fragment_side_drawer_child_0".equals(observable)) {
          return new SideDrawerChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_drawer_child is invalid. Received: " + observable);
      }
      // Local id 100, the last of the second block: (100 - 1) / 50 = 1. The root side drawer
      // layout that follows, at 101, is handled by createBindingsThird.
      case  LAYOUT_FRAGMENTSIDEDRAWERPARENT: {
        if ("layout/fragment_side_drawer_parent_0".equals(observable)) {
          return new SideDrawerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_drawer_parent is invalid. Received: " + observable);
      }
    }
    // Not reached through getDataBinder, because ids 51 to 100 all have cases above. Any other id
    // passed in directly would return null.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, where (id - 1) / 50 equals 2. Each case follows the
   * same rule: build on an exact tag match, otherwise throw IllegalArgumentException naming the
   * layout and the received tag.
   */
  private final ViewDataBinding createBindingsThird(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object observable) {
    // The labels run from LAYOUT_FRAGMENTSIDEDRAWERROOT (101) to LAYOUT_ITEMDIALOGPRODUCTOPTION
    // (150).
    switch(localizedLayoutId) {
      // Local id 101, the first of the third block: (101 - 1) / 50 = 2. FrameContainerBindingImpl
      // is built for views tagged "layout/fragment_side_drawer_root_0".
      case  LAYOUT_FRAGMENTSIDEDRAWERROOT: {
        if ("layout/fragment_side_drawer_root_0".equals(observable)) {
          return new FrameContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_drawer_root is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTSIDEDRAWERSEARCH: {
        if ("layout/fragment_side_drawer_search_0".equals(observable)) {
          return new SideDrawerSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_side_drawer_search is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTSIMILARITEMS: {
        if ("layout/fragment_similar_items_0".equals(observable)) {
          return new SimilarItemsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_items is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTSIZECALCULATOR: {
        if ("layout/fragment_size_calculator_0".equals(observable)) {
          return new SizeCalculatorFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_size_calculator is invalid. Received: " + observable);
      }
      case  LAYOUT_FRAGMENTSIZECHART: {
        if ("layout/fragment_size_chart_0".equals(observable)) {
          return new FragSizeChartBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_size_chart is invalid. Received: " + observable);
      }
      case  LAYOUT_FREEGIFTPOPUP: {
        if ("layout/free_gift_popup_0".equals(observable)) {
          return new GiftDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for free_gift_popup is invalid. Received: " + observable);
      }
      // Local id 107, from R.layout.image_home_slider_layout_item. image_slider_layout_item at 108
      // is a separate layout with its own binding class, AutoImageSliderBinding2, and its own tag.
      case  LAYOUT_IMAGEHOMESLIDERLAYOUTITEM: {
        if ("layout/image_home_slider_layout_item_0".equals(observable)) {
          return new AutoImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_home_slider_layout_item is invalid. Received: " + observable);
      }
      case  LAYOUT_IMAGESLIDERLAYOUTITEM: {
        if ("layout/image_slider_layout_item_0".equals(observable)) {
          return new AutoImageSliderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + observable);
      }
      case  LAYOUT_INCCARTTOTALSUMMERY: {
        if ("layout/inc_cart_total_summery_0".equals(observable)) {
          return new CartBottomBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_cart_total_summery is invalid. Received: " + observable);
      }
      case  LAYOUT_INCLOGINENTRY: {
        if ("layout/inc_login_entry_0".equals(observable)) {
          return new LoginEmailMobileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_login_entry is invalid. Received: " + observable);
      }
      // Local id 111, from R.layout.inc_login_layout, bound through LoginBinding. The tag must end
      // in "_layout_0", so an inc_login_options view (id 112) cannot reach this binding.
      case  LAYOUT_INCLOGINLAYOUT: {
        if ("layout/inc_login_layout_0".equals(observable)) {
          return new LoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_login_layout is invalid. Received: " + observable);
      }
      case  LAYOUT_INCLOGINOPTIONS: {
        if ("layout/inc_login_options_0".equals(observable)) {
          return new LoginBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_login_options is invalid. Received: " + observable);
      }
      case  LAYOUT_INCLOGINOTP: {
        if ("layout/inc_login_otp_0".equals(observable)) {
          return new OtpLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_login_otp is invalid. Received: " + observable);
      }
      // Local id 114, from R.layout.inc_no_network, bound through NoNetworkBindingImpl2. The
      // separate layout_no_network at id 238 uses NoNetworkBindingImpl in createBindingsFifth.
      case  LAYOUT_INCNONETWORK: {
        if ("layout/inc_no_network_0".equals(observable)) {
          return new NoNetworkBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_no_network is invalid. Received: " + observable);
      }
      case  LAYOUT_INCPRICEDETAILS: {
        if ("layout/inc_price_details_0".equals(observable)) {
          return new CartTotalBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_price_details is invalid. Received: " + observable);
      }
      case  LAYOUT_INCREGISTERLAYOUT: {
        if ("layout/inc_register_layout_0".equals(observable)) {
          return new RegisterFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for inc_register_layout is invalid. Received: " + observable);
      }
      // Local id 117, from R.layout.include_footer, bound through FooterBinding. The similarly
      // named FooterBindingImpl serves item_offers_images_end at id 185 in the fourth block.
      case  LAYOUT_INCLUDEFOOTER: {
        if ("layout/include_footer_0".equals(observable)) {
          return new FooterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_footer is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMACCCOUPONS: {
        if ("layout/item_acc_coupons_0".equals(observable)) {
          return new ItemAccCouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_acc_coupons is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(observable)) {
          return new ShippingAddressItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMAVAILABLEOFFER: {
        if ("layout/item_available_offer_0".equals(observable)) {
          return new AvailableOfferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_available_offer is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBDHOMEBRASIZE: {
        if ("layout/item_bd_home_bra_size_0".equals(observable)) {
          return new SizeCalculatorItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bd_home_bra_size is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBOTTOMDIALOGQUANTITY: {
        if ("layout/item_bottom_dialog_quantity_0".equals(observable)) {
          return new SelectableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_dialog_quantity is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBOTTOMDIALOGSIZE: {
        if ("layout/item_bottom_dialog_size_0".equals(observable)) {
          return new CartItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_dialog_size is invalid. Received: " + observable);
      }
      // Local id 124, from R.layout.item_brand_list. item_brand_list_small at 125 has its own case
      // and binding class, BrandItemBinding.
      case  LAYOUT_ITEMBRANDLIST: {
        if ("layout/item_brand_list_0".equals(observable)) {
          return new BrandsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBRANDLISTSMALL: {
        if ("layout/item_brand_list_small_0".equals(observable)) {
          return new BrandItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_list_small is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBRANDPRODUCTS: {
        if ("layout/item_brand_products_0".equals(observable)) {
          return new BrandProductsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_products is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMBRANDPRODUCTSIN: {
        if ("layout/item_brand_products_in_0".equals(observable)) {
          return new CategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_products_in is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTCOUPON: {
        if ("layout/item_cart_coupon_0".equals(observable)) {
          return new CartCouponBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_coupon is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTFREEGIFT: {
        if ("layout/item_cart_free_gift_0".equals(observable)) {
          return new CartFreeGiftItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_free_gift is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTGIFTCARD: {
        if ("layout/item_cart_gift_card_0".equals(observable)) {
          return new CartGiftCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift_card is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTLASTMINDEAL: {
        if ("layout/item_cart_last_min_deal_0".equals(observable)) {
          return new CartLastMinItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_last_min_deal is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTOFFERAPPLIED: {
        if ("layout/item_cart_offer_applied_0".equals(observable)) {
          return new CartOfferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_offer_applied is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTORDERTOTALSIMPLE: {
        if ("layout/item_cart_order_total_simple_0".equals(observable)) {
          return new CartDetailsItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_order_total_simple is invalid. Received: " + observable);
      }
      // Local id 134, from R.layout.item_cart_product_out_of_stock: (134 - 1) / 50 = 2. Any other
      // tag throws with "item_cart_product_out_of_stock" in the message.
      case  LAYOUT_ITEMCARTPRODUCTOUTOFSTOCK: {
        if ("layout/item_cart_product_out_of_stock_0".equals(observable)) {
          return new CartItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_product_out_of_stock is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTSUMGC: {
        if ("layout/item_cart_sum_gc_0".equals(observable)) {
          return new CartItemSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_sum_gc is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTTOTAL: {
        if ("layout/item_cart_total_0".equals(observable)) {
          return new CartTotalBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_total is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCARTTOTALVALUE: {
        if ("layout/item_cart_total_value_0".equals(observable)) {
          return new CartTotalValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_total_value is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(observable)) {
          return new ProductItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCATEGORYEND: {
        if ("layout/item_category_end_0".equals(observable)) {
          return new CategoryEndBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_end is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCATEGORYQUICKFILTER: {
        if ("layout/item_category_quick_filter_0".equals(observable)) {
          return new QuickFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_quick_filter is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCHECKOUTADDRESS: {
        if ("layout/item_checkout_address_0".equals(observable)) {
          return new ShippingAddressItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCHECKOUTCOD: {
        if ("layout/item_checkout_cod_0".equals(observable)) {
          return new PaymentMethodItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_cod is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCHECKOUTONLINEPAYMENT: {
        if ("layout/item_checkout_online_payment_0".equals(observable)) {
          return new OnlinePaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_online_payment is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCHECKOUTPAYMENTMODES: {
        if ("layout/item_checkout_payment_modes_0".equals(observable)) {
          return new PaymentOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_modes is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCHECKOUTPREFERREDCALLTIME: {
        if ("layout/item_checkout_preferred_call_time_0".equals(observable)) {
          return new StatusBadgeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_preferred_call_time is invalid. Received: " + observable);
      }
      // Local id 146, from R.layout.item_comment_received, bound through ExchangeItemBindingImpl.
      // item_comment_sent at 147 uses ExchangeItemBindingImpl2, so received and sent comment rows
      // get different binding classes.
      case  LAYOUT_ITEMCOMMENTRECEIVED: {
        if ("layout/item_comment_received_0".equals(observable)) {
          return new ExchangeItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_received is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMCOMMENTSENT: {
        if ("layout/item_comment_sent_0".equals(observable)) {
          return new ExchangeItemBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sent is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMDIALOGEXCHANGEQUANTITY: {
        if ("layout/item_dialog_exchange_quantity_0".equals(observable)) {
          return new ExchangeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_exchange_quantity is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMDIALOGEXCHANGEREASON: {
        if ("layout/item_dialog_exchange_reason_0".equals(observable)) {
          return new CreateExchangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_exchange_reason is invalid. Received: " + observable);
      }
      // Local id 150, the last of the third block: (150 - 1) / 50 = 2. item_exchange at 151 starts
      // the fourth block.
      case  LAYOUT_ITEMDIALOGPRODUCTOPTION: {
        if ("layout/item_dialog_product_option_0".equals(observable)) {
          return new SizeOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_product_option is invalid. Received: " + observable);
      }
    }
    // Not reached through getDataBinder, because ids 101 to 150 all have cases. Returns null for
    // any other id passed in directly.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 200, where (id - 1) / 50 equals 3. The contract is the
   * same as in the other blocks: one tag per case, a new binding on a match, and
   * IllegalArgumentException otherwise.
   */
  private final ViewDataBinding createBindingsFourth(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object observable) {
    // The labels run from LAYOUT_ITEMEXCHANGE (151) to LAYOUT_ITEMPRODUCTINFORMATION (200).
    switch(localizedLayoutId) {
      // Local id 151, the first of the fourth block: (151 - 1) / 50 = 3. Views tagged
      // "layout/item_exchange_0" get an ExchangedProductItemBinding.
      case  LAYOUT_ITEMEXCHANGE: {
        if ("layout/item_exchange_0".equals(observable)) {
          return new ExchangedProductItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMEXCHANGECARRIER: {
        if ("layout/item_exchange_carrier_0".equals(observable)) {
          return new TrackStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_carrier is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMEXCHANGEORDER: {
        if ("layout/item_exchange_order_0".equals(observable)) {
          return new ExchangeItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_order is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERBRAND: {
        if ("layout/item_filter_brand_0".equals(observable)) {
          return new FilterOptionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_brand is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERCOLOR: {
        if ("layout/item_filter_color_0".equals(observable)) {
          return new ProductFilterItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_color is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERFEATURE: {
        if ("layout/item_filter_feature_0".equals(observable)) {
          return new FilterItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_feature is invalid. Received: " + observable);
      }
      // Local id 157, from R.layout.item_filter_only_text, bound through FilterItemBinding4. The
      // filter item layouts 154 to 160 each have their own case and tag, although several binding
      // class names share the FilterItemBinding prefix.
      case  LAYOUT_ITEMFILTERONLYTEXT: {
        if ("layout/item_filter_only_text_0".equals(observable)) {
          return new FilterItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_only_text is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERSIZEMAIN: {
        if ("layout/item_filter_size_main_0".equals(observable)) {
          return new ProductSizeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_size_main is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERSIZESUB: {
        if ("layout/item_filter_size_sub_0".equals(observable)) {
          return new FilterItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_size_sub is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMFILTERTEXTIMAGE: {
        if ("layout/item_filter_text_image_0".equals(observable)) {
          return new FilterItemBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_text_image is invalid. Received: " + observable);
      }
      // Local id 161, from R.layout.item_gift_bag_multiple, bound through ReviewListBinding.
      case  LAYOUT_ITEMGIFTBAGMULTIPLE: {
        if ("layout/item_gift_bag_multiple_0".equals(observable)) {
          return new ReviewListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_bag_multiple is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMGIFTBAGPRODUCT: {
        if ("layout/item_gift_bag_product_0".equals(observable)) {
          return new FreeGiftItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_bag_product is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMGIFTBAGPRODUCTSIZE: {
        if ("layout/item_gift_bag_product_size_0".equals(observable)) {
          return new FreeGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_bag_product_size is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMGIFTBAGSIMPLE: {
        if ("layout/item_gift_bag_simple_0".equals(observable)) {
          return new CartFreeGiftItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_bag_simple is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMGIFTCARDDETAILSOPTION: {
        if ("layout/item_gift_card_details_option_0".equals(observable)) {
          return new GiftCardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card_details_option is invalid. Received: " + observable);
      }
      // Local id 166, from R.layout.item_home. The full path for a view tagged
      // "layout/item_home_0" is getLayoutId giving R.layout.item_home, then
      // INTERNAL_LAYOUT_ID_LOOKUP giving 166, then (166 - 1) / 50 = 3, which leads to this case
      // and a HomeItemBinding5.
      case  LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(observable)) {
          return new HomeItemBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + observable);
      }
      // Local id 167, from R.layout.item_home_empty. Even a layout used only as an empty row gets
      // a binding here, SimpleRelativeBinding, and must carry the matching tag.
      case  LAYOUT_ITEMHOMEEMPTY: {
        if ("layout/item_home_empty_0".equals(observable)) {
          return new SimpleRelativeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_empty is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEGRID: {
        if ("layout/item_home_grid_0".equals(observable)) {
          return new HomeGridItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grid is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEGRIDROW: {
        if ("layout/item_home_grid_row_0".equals(observable)) {
          return new HomeBannerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_grid_row is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEGROUP: {
        if ("layout/item_home_group_0".equals(observable)) {
          return new HomeGroupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEGROUPROW: {
        if ("layout/item_home_group_row_0".equals(observable)) {
          return new HomeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group_row is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEPRODUCT: {
        if ("layout/item_home_product_0".equals(observable)) {
          return new ProductCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMEREVIEW: {
        if ("layout/item_home_review_0".equals(observable)) {
          return new HomeReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_review is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMESCROLL: {
        if ("layout/item_home_scroll_0".equals(observable)) {
          return new HomeItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_scroll is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMESCROLLROW: {
        if ("layout/item_home_scroll_row_0".equals(observable)) {
          return new HomeBannerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_scroll_row is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMESTATIC: {
        if ("layout/item_home_static_0".equals(observable)) {
          return new HomeStaticItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_static is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMHOMESTATICROW: {
        if ("layout/item_home_static_row_0".equals(observable)) {
          return new HomeScreenItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_static_row is invalid. Received: " + observable);
      }
      // Local id 178, from R.layout.item_home_wishlist, bound through ProductItemBinding2. The
      // wishlist row outside the home screen, item_wishlist at 236, is handled in
      // createBindingsFifth.
      case  LAYOUT_ITEMHOMEWISHLIST: {
        if ("layout/item_home_wishlist_0".equals(observable)) {
          return new ProductItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_wishlist is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMLASTMINUTEDEALS: {
        if ("layout/item_last_minute_deals_0".equals(observable)) {
          return new ProductCategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_last_minute_deals is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMMYEXCHANGE: {
        if ("layout/item_my_exchange_0".equals(observable)) {
          return new ExchangeItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_exchange is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(observable)) {
          return new ItemOrderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMNEWSLETTER: {
        if ("layout/item_newsletter_0".equals(observable)) {
          return new NewsletterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_newsletter is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMNOCARTPRODUCTS: {
        if ("layout/item_no_cart_products_0".equals(observable)) {
          return new CartImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_no_cart_products is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMOFFERSIMAGEALERT: {
        if ("layout/item_offers_image_alert_0".equals(observable)) {
          return new OfferItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_image_alert is invalid. Received: " + observable);
      }
      // Local id 185, from R.layout.item_offers_images_end, bound through FooterBindingImpl.
      case  LAYOUT_ITEMOFFERSIMAGESEND: {
        if ("layout/item_offers_images_end_0".equals(observable)) {
          return new FooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_images_end is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMOPTIONLAYOUT: {
        if ("layout/item_option_layout_0".equals(observable)) {
          return new IconItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_option_layout is invalid. Received: " + observable);
      }
      // Local id 187, from R.layout.item_order_detail_total_simple, bound through
      // OrderDetailsBinding2. A tag of "layout/item_order_detail_total_simple" without "_0" fails
      // here.
      case  LAYOUT_ITEMORDERDETAILTOTALSIMPLE: {
        if ("layout/item_order_detail_total_simple_0".equals(observable)) {
          return new OrderDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_total_simple is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMORDEREXCHANGES: {
        if ("layout/item_order_exchanges_0".equals(observable)) {
          return new OrderTrackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order_exchanges is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMORDEREDPRODUCT: {
        if ("layout/item_ordered_product_0".equals(observable)) {
          return new OrderedProductItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ordered_product is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMORDEREDPRODUCTTOTAL: {
        if ("layout/item_ordered_product_total_0".equals(observable)) {
          return new OrderDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ordered_product_total is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMOUTPRODUCTOPTION: {
        if ("layout/item_out_product_option_0".equals(observable)) {
          return new AttributeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_out_product_option is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODDETAILSIZE: {
        if ("layout/item_prod_detail_size_0".equals(observable)) {
          return new StockInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_prod_detail_size is invalid. Received: " + observable);
      }
      // Local id 193, from R.layout.item_product_color, bound through ProductImageBinding2.
      // item_product_color_new at 194 uses ProductImageBinding, so the two color layouts are not
      // interchangeable.
      case  LAYOUT_ITEMPRODUCTCOLOR: {
        if ("layout/item_product_color_0".equals(observable)) {
          return new ProductImageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTCOLORNEW: {
        if ("layout/item_product_color_new_0".equals(observable)) {
          return new ProductImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_color_new is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTDETAILS: {
        if ("layout/item_product_details_0".equals(observable)) {
          return new ProductDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSOFFERLABEL: {
        if ("layout/item_product_details_offer_label_0".equals(observable)) {
          return new ProductBadgeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_offer_label is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSSHOPMORE: {
        if ("layout/item_product_details_shop_more_0".equals(observable)) {
          return new ProductShopBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_details_shop_more is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTFAQS: {
        if ("layout/item_product_faqs_0".equals(observable)) {
          return new ProductFaqItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_faqs is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTFEATURES: {
        if ("layout/item_product_features_0".equals(observable)) {
          return new ProductFeatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_features is invalid. Received: " + observable);
      }
      // Local id 200, the last of the fourth block: (200 - 1) / 50 = 3. item_product_offer_applied
      // at 201 is handled by createBindingsFifth.
      case  LAYOUT_ITEMPRODUCTINFORMATION: {
        if ("layout/item_product_information_0".equals(observable)) {
          return new ProductDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_information is invalid. Received: " + observable);
      }
    }
    // Not reached through getDataBinder, because ids 151 to 200 all have cases. Returns null for
    // any other id passed in directly.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 242, where (id - 1) / 50 equals 4. This is the only block
   * with fewer than fifty cases. Ids 243 to 250 would also land here and, having no case, would
   * return null.
   */
  private final ViewDataBinding createBindingsFifth(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object observable) {
    // The labels run from LAYOUT_ITEMPRODUCTOFFERAPPLIED (201) to LAYOUT_SIZEPICKERLAYOUT (242).
    switch(localizedLayoutId) {
      // Local id 201, the first of the fifth block: (201 - 1) / 50 = 4. It is bound through
      // CartOfferBinding2, while item_cart_offer_applied at 132 uses CartOfferBinding in the third
      // block.
      case  LAYOUT_ITEMPRODUCTOFFERAPPLIED: {
        if ("layout/item_product_offer_applied_0".equals(observable)) {
          return new CartOfferBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_offer_applied is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTOFFERLABEL: {
        if ("layout/item_product_offer_label_0".equals(observable)) {
          return new ProductTagBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_offer_label is invalid. Received: " + observable);
      }
      // Local id 203, from R.layout.item_product_option, bound through
      // ProductAttributeItemBinding.
      case  LAYOUT_ITEMPRODUCTOPTION: {
        if ("layout/item_product_option_0".equals(observable)) {
          return new ProductAttributeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_option is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTQA: {
        if ("layout/item_product_qa_0".equals(observable)) {
          return new ProductQaItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_qa is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTRATING: {
        if ("layout/item_product_rating_0".equals(observable)) {
          return new ProductReviewsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_rating is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPRODUCTWASHCARE: {
        if ("layout/item_product_washcare_0".equals(observable)) {
          return new ProductFeatureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_washcare is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPROFILEDASHBOARD: {
        if ("layout/item_profile_dashboard_0".equals(observable)) {
          return new ProductSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_dashboard is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPROFILEDASHBOARDGRID: {
        if ("layout/item_profile_dashboard_grid_0".equals(observable)) {
          return new ClickableItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_dashboard_grid is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMPROFILEDASHBOARDSHIMMER: {
        if ("layout/item_profile_dashboard_shimmer_0".equals(observable)) {
          return new TitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_dashboard_shimmer is invalid. Received: " + observable);
      }
      // Local id 210, from R.layout.item_quick_filter_option, bound through QuickFilterBinding.
      // item_category_quick_filter at 140 uses QuickFilterItemBinding in the third block.
      case  LAYOUT_ITEMQUICKFILTEROPTION: {
        if ("layout/item_quick_filter_option_0".equals(observable)) {
          return new QuickFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_filter_option is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREFUNDDETAILITEMS: {
        if ("layout/item_refund_detail_items_0".equals(observable)) {
          return new RefundDetailsItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_detail_items is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREFUNDDETAILSTOTAL: {
        if ("layout/item_refund_details_total_0".equals(observable)) {
          return new RefundItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_details_total is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREFUNDS: {
        if ("layout/item_refunds_0".equals(observable)) {
          return new RefundItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_refunds is invalid. Received: " + observable);
      }
      // Local id 214, from R.layout.item_review_order_bag, bound through ItemCartProductBinding.
      // The gift variant at 215 has its own tag ending "_bag_gift_0".
      case  LAYOUT_ITEMREVIEWORDERBAG: {
        if ("layout/item_review_order_bag_0".equals(observable)) {
          return new ItemCartProductBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order_bag is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREVIEWORDERBAGGIFT: {
        if ("layout/item_review_order_bag_gift_0".equals(observable)) {
          return new CartItemBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order_bag_gift is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREVIEWORDERTOTAL: {
        if ("layout/item_review_order_total_0".equals(observable)) {
          return new ReviewOrderItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order_total is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREVIEWORDERTOTALSIMPLE: {
        if ("layout/item_review_order_total_simple_0".equals(observable)) {
          return new ReviewOrderItemBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order_total_simple is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREVIEWORDERVALUE: {
        if ("layout/item_review_order_value_0".equals(observable)) {
          return new ReviewOrderValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_review_order_value is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMREWARDS: {
        if ("layout/item_rewards_0".equals(observable)) {
          return new RewardItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMRVLASTMINUTEDEALS: {
        if ("layout/item_rv_last_minute_deals_0".equals(observable)) {
          return new LastMinuteDealsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_last_minute_deals is invalid. Received: " + observable);
      }
      // Local id 221, from R.layout.item_search_suggestion, bound through
      // SideNavigationItemBinding.
      case  LAYOUT_ITEMSEARCHSUGGESTION: {
        if ("layout/item_search_suggestion_0".equals(observable)) {
          return new SideNavigationItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSEEREVIEW: {
        if ("layout/item_see_review_0".equals(observable)) {
          return new ProductReviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_see_review is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIDENAVIGATIONBRANDS: {
        if ("layout/item_side_navigation_brands_0".equals(observable)) {
          return new SideMenuItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_side_navigation_brands is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIDENAVIGATIONDEFAULT: {
        if ("layout/item_side_navigation_default_0".equals(observable)) {
          return new SideNavigationItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_side_navigation_default is invalid. Received: " + observable);
      }
      // Local id 225, from R.layout.item_similar, bound through ProductItemBindingImpl.
      // item_similar_product_offer_label at 226 needs its own tag, because equals matches whole
      // strings and not prefixes.
      case  LAYOUT_ITEMSIMILAR: {
        if ("layout/item_similar_0".equals(observable)) {
          return new ProductItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_similar is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIMILARPRODUCTOFFERLABEL: {
        if ("layout/item_similar_product_offer_label_0".equals(observable)) {
          return new ProductBadgeBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_product_offer_label is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIZECALCSTEPS: {
        if ("layout/item_size_calc_steps_0".equals(observable)) {
          return new SizeCalcStepsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_size_calc_steps is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIZECALCULATOR: {
        if ("layout/item_size_calculator_0".equals(observable)) {
          return new SizeCalculatorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_size_calculator is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIZECHARTSTEPS: {
        if ("layout/item_size_chart_steps_0".equals(observable)) {
          return new SizeChartBandBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_size_chart_steps is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMSIZECHARTSTEPSHEADER: {
        if ("layout/item_size_chart_steps_header_0".equals(observable)) {
          return new SizeChartHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_size_chart_steps_header is invalid. Received: " + observable);
      }
      // Local id 231, from R.layout.item_tickets: (231 - 1) / 50 = 4. Any other tag throws with
      // "item_tickets" in the message.
      case  LAYOUT_ITEMTICKETS: {
        if ("layout/item_tickets_0".equals(observable)) {
          return new TicketItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tickets is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMTRACKEXCHANGE: {
        if ("layout/item_track_exchange_0".equals(observable)) {
          return new TrackExchangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_track_exchange is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMTRACKORDER: {
        if ("layout/item_track_order_0".equals(observable)) {
          return new TrackOrderItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_track_order is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMUNSUBNEWSLETTERREASON: {
        if ("layout/item_unsub_newsletter_reason_0".equals(observable)) {
          return new RadioItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_unsub_newsletter_reason is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(observable)) {
          return new WalletBalanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + observable);
      }
      // Local id 236, from R.layout.item_wishlist, bound through GiftCardListItemBinding.
      case  LAYOUT_ITEMWISHLIST: {
        if ("layout/item_wishlist_0".equals(observable)) {
          return new GiftCardListItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wishlist is invalid. Received: " + observable);
      }
      case  LAYOUT_ITEMWISHLISTEND: {
        if ("layout/item_wishlist_end_0".equals(observable)) {
          return new WishlistBottomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_wishlist_end is invalid. Received: " + observable);
      }
      // Local id 238, from R.layout.layout_no_network, bound through NoNetworkBindingImpl.
      case  LAYOUT_LAYOUTNONETWORK: {
        if ("layout/layout_no_network_0".equals(observable)) {
          return new NoNetworkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_network is invalid. Received: " + observable);
      }
      case  LAYOUT_LOGINTERMSCONDITIONS: {
        if ("layout/login_terms_conditions_0".equals(observable)) {
          return new TermsAgreementBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_terms_conditions is invalid. Received: " + observable);
      }
      case  LAYOUT_OPTIONMENULAYOUT: {
        if ("layout/option_menu_layout_0".equals(observable)) {
          return new MenuOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for option_menu_layout is invalid. Received: " + observable);
      }
      // Local id 241, from R.layout.progress_layout, bound through LoaderBinding.
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(observable)) {
          return new LoaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + observable);
      }
      // Local id 242, the highest one: (242 - 1) / 50 = 4. Views tagged
      // "layout/size_picker_layout_0" get a BandSizeBinding.
      case  LAYOUT_SIZEPICKERLAYOUT: {
        if ("layout/size_picker_layout_0".equals(observable)) {
          return new BandSizeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for size_picker_layout is invalid. Received: " + observable);
      }
    }
    // Not reached through getDataBinder for any id in INTERNAL_LAYOUT_ID_LOOKUP, because ids 201
    // to 242 all have cases. Returns null for any other id passed in directly.
    return null;
  }

  /**
   * Entry point for a single view. It translates the layout id, checks the tag and routes to the
   * create method for the id's block. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when a known layout's view has no tag,
   * and IllegalArgumentException, from the create methods, when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout id not registered here yields
    // 0. For example, a resource id put nowhere in the static block gives 0 and makes the method
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag check. An unknown layout returns null without
    // reading the view's tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and then passed down, so the create method compares exactly the value
      // checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown for a registered layout whose view has no tag. This happens before any block is
        // chosen, so no create method ever sees a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into blocks of 50, one create method per block
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers local ids 1 to 50.
        case 0: {
          return createBindingsFirst(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local ids 51 to 100.
        case 1: {
          return createBindingsSecond(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers local ids 101 to 150.
        case 2: {
          return createBindingsThird(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers local ids 151 to 200.
        case 3: {
          return createBindingsFourth(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers local ids 201 to 242. No case exists for higher block numbers, so such
        // ids fall out of the switch to the null below.
        case 4: {
          return createBindingsFifth(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts, and for a block index with no case. Every id in the lookup
    // gives an index from 0 to 4, so for registered layouts the method returns from one of the
    // cases or throws before getting here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, using InnerLayoutIdLookup. Returns 0 for
   * a null tag and for any string that is not one of the 242 keys. The first call triggers the
   * initialization of the nested class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. The HashMap itself would accept a null key,
    // but 0 is the "no layout" value callers receive for any miss.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integer values, and get returns null for a missing key. For example,
    // "layout/item_home_1" is not a key and yields null, because only tags ending in "_0" are
    // registered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only after the null check avoids a NullPointerException. A hit such as
    // "layout/item_home_0" returns R.layout.item_home, and a miss returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout that has several root views. For a registered layout it checks that the
   * first view has a tag and throws RuntimeException if it does not. No path in it creates a
   * binding, so callers receive null whenever the tag check passes or the layout is unknown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is indexed, which prevents an
    // ArrayIndexOutOfBoundsException or a NullPointerException on that access.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unregistered layout id gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a numeric binding-property id into its name through InnerBrLookup. SparseArray.get
   * returns null for an id with no entry, so any id outside 0 to 705 gives null. The first call
   * triggers the initialization of the nested class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 0 gives "_all", 320 gives "name", and 706 gives null because no entry was put for
    // it.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the other mappers the data binding library should consult as well as this one. The
   * list holds a single mapper, from the library's base adapters module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call, and the returned ArrayList is mutable and not shared
    // with other callers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table behind convertBrIdToString. As a nested static class it is
   * initialized only when sKeys is first accessed, so the 706 entries are not built until a
   * conversion is requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 706 matches the entries put below, for keys 0 through 705. Ids missing from the
     * table read back as null from get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(706);

    static {
      // Id 0 is paired with "_all". The names that follow use consecutive ids, so the table has no
      // gaps between 0 and 705.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionEnabled");
      sKeys.put(2, "active");
      sKeys.put(3, "addButtonEnabled");
      sKeys.put(4, "addEditModel");
      sKeys.put(5, "addLineOne");
      sKeys.put(6, "addLineTwo");
      sKeys.put(7, "addressAdapterListener");
      sKeys.put(8, "addressBookViewModel");
      sKeys.put(9, "addressModel");
      sKeys.put(10, "altMobPrefixEnabled");
      sKeys.put(11, "alternateNumber");
      sKeys.put(12, "amount");
      sKeys.put(13, "amountToPtsRateAmount");
      sKeys.put(14, "amountToPtsRatePts");
      sKeys.put(15, "answer");
      sKeys.put(16, "applied");
      sKeys.put(17, "appliedCount");
      sKeys.put(18, "appliedCountVisibility");
      sKeys.put(19, "appliedQty");
      sKeys.put(20, "appliedQuantity");
      // Names that differ only in letter case are separate entries. areaName here has id 21 and
      // areaname below has id 22, so a conversion returns exactly one of the two spellings.
      sKeys.put(21, "areaName");
      sKeys.put(22, "areaname");
      sKeys.put(23, "attr");
      sKeys.put(24, "attribute");
      sKeys.put(25, "attributeLabel");
      sKeys.put(26, "attributesVisibility");
      sKeys.put(27, "author");
      sKeys.put(28, "authorName");
      sKeys.put(29, "availableOfferAppliedCount");
      sKeys.put(30, "availableOfferLabel");
      sKeys.put(31, "availableOfferMaxSteps");
      sKeys.put(32, "availableOfferMessage");
      sKeys.put(33, "availableOfferModel");
      sKeys.put(34, "availableOfferRequiredCount");
      sKeys.put(35, "availableQty");
      sKeys.put(36, "awbNo");
      sKeys.put(37, "awbUpdateEnable");
      sKeys.put(38, "backgroundColor");
      sKeys.put(39, "backgroundDrawable");
      sKeys.put(40, "balance");
      sKeys.put(41, "balanceText");
      sKeys.put(42, "band");
      sKeys.put(43, "bandValue");
      sKeys.put(44, "baseText");
      sKeys.put(45, "bestFitText");
      sKeys.put(46, "bestFitVisibility");
      sKeys.put(47, "bgColor");
      sKeys.put(48, "bgImage");
      sKeys.put(49, "bottomExtraVisibility");
      sKeys.put(50, "bottomLabel");
      sKeys.put(51, "bottomLabelVisibility");
      sKeys.put(52, "bottomText");
      sKeys.put(53, "bottomToggleDrawable");
      sKeys.put(54, "bottomVisibility");
      sKeys.put(55, "bra");
      sKeys.put(56, "braLabel");
      sKeys.put(57, "braSize");
      sKeys.put(58, "braVisible");
      sKeys.put(59, "brandCategory");
      sKeys.put(60, "brandImage");
      sKeys.put(61, "brandModel");
      sKeys.put(62, "brandName");
      sKeys.put(63, "brandsViewModel");
      sKeys.put(64, "bust");
      sKeys.put(65, "buttonEnabled");
      sKeys.put(66, "buttonProgress");
      sKeys.put(67, "buttonText");
      sKeys.put(68, "buttonVisibility");
      sKeys.put(69, "canCancel");
      sKeys.put(70, "canReorder");
      sKeys.put(71, "canceled");
      sKeys.put(72, "cardVisibility");
      sKeys.put(73, "careInfo");
      sKeys.put(74, "careNumber");
      sKeys.put(75, "carrier");
      sKeys.put(76, "carrierName");
      sKeys.put(77, "cartListener");
      sKeys.put(78, "cartModel");
      sKeys.put(79, "cartUiVisibility");
      sKeys.put(80, "categoryScreenListener");
      sKeys.put(81, "changeNumberEnabled");
      sKeys.put(82, "checkModel");
      sKeys.put(83, "checkOrChangeText");
      sKeys.put(84, "checkOrChangeTextEnabled");
      sKeys.put(85, "checkedStatus");
      sKeys.put(86, "checkoutButtonEnabled");
      sKeys.put(87, "checkoutModel");
      sKeys.put(88, "checkoutVM");
      sKeys.put(89, "childViewModel");
      sKeys.put(90, "choosePayModel");
      sKeys.put(91, "city");
      sKeys.put(92, "cityState");
      sKeys.put(93, "clearEmailVisibility");
      sKeys.put(94, "clearMobileVisibility");
      sKeys.put(95, "clearVisibility");
      sKeys.put(96, "codAvailability");
      sKeys.put(97, "codDetailsVisibility");
      sKeys.put(98, "codVisibility");
      sKeys.put(99, "code");
      sKeys.put(100, "color");
      sKeys.put(101, "colorExpandTint");
      sKeys.put(102, "colorExpandVisibility");
      sKeys.put(103, "colorVisibility");
      sKeys.put(104, "comment");
      sKeys.put(105, "comments");
      sKeys.put(106, "commentsVisibility");
      sKeys.put(107, "confirmButtonEnabled");
      sKeys.put(108, "count");
      // Digit suffixes are part of the name. count100, count1000, count2000 and count500 have ids
      // 108 to 112, and each converts back to its own string.
      sKeys.put(109, "count100");
      sKeys.put(110, "count1000");
      sKeys.put(111, "count2000");
      sKeys.put(112, "count500");
      sKeys.put(113, "countVisible");
      sKeys.put(114, "country");
      sKeys.put(115, "countryOfOrigin");
      sKeys.put(116, "coupon");
      sKeys.put(117, "couponApplied");
      sKeys.put(118, "couponApplyEnabled");
      sKeys.put(119, "couponCode");
      sKeys.put(120, "couponDescription");
      sKeys.put(121, "couponModel");
      sKeys.put(122, "couponText");
      sKeys.put(123, "couponsViewModel");
      sKeys.put(124, "courierDetailVisibility");
      sKeys.put(125, "courierImage");
      sKeys.put(126, "createAt");
      sKeys.put(127, "createDate");
      sKeys.put(128, "createdAt");
      sKeys.put(129, "creditMemo");
      sKeys.put(130, "currencyCode");
      sKeys.put(131, "customerName");
      sKeys.put(132, "dashBoardScreenListener");
      sKeys.put(133, "dataVisibility");
      sKeys.put(134, "date");
      sKeys.put(135, "daysVisible");
      sKeys.put(136, "dealsVisibility");
      sKeys.put(137, "defaultBilling");
      sKeys.put(138, "defaultScreen");
      sKeys.put(139, "defaultShipping");
      sKeys.put(140, "deletable");
      sKeys.put(141, "delivered");
      sKeys.put(142, "deliveredBy");
      sKeys.put(143, "deliveryDate");
      sKeys.put(144, "deliveryMessage");
      sKeys.put(145, "deliveryMessageIcon");
      sKeys.put(146, "deliveryMessageVisibility");
      sKeys.put(147, "description");
      sKeys.put(148, "detail");
      sKeys.put(149, "detailsVisibility");
      sKeys.put(150, "disabled");
      sKeys.put(151, "discountStep");
      sKeys.put(152, "doorStreet");
      sKeys.put(153, "downloadInvoice");
      sKeys.put(154, "drawableLeastLiked");
      sKeys.put(155, "drawableMostLiked");
      sKeys.put(156, "drawableOne");
      sKeys.put(157, "drawableTwo");
      sKeys.put(158, "dynamicFinalPrice");
      sKeys.put(159, "dynamicRegularPrice");
      sKeys.put(160, "dynamicSavePercent");
      sKeys.put(161, "editScreen");
      sKeys.put(162, "email");
      sKeys.put(163, "emailAddress");
      sKeys.put(164, "enableRequestButton");
      sKeys.put(165, "enteredValue");
      sKeys.put(166, "entryModel");
      sKeys.put(167, "errorHint");
      sKeys.put(168, "errorLabel");
      sKeys.put(169, "errorString");
      sKeys.put(170, "estimatedDelivery");
      sKeys.put(171, "exchangeComment");
      sKeys.put(172, "exchangeContent");
      sKeys.put(173, "exchangeDays");
      sKeys.put(174, "exchangeDaysVisibility");
      sKeys.put(175, "exchangeDetailsListener");
      sKeys.put(176, "exchangeDetailsModel");
      sKeys.put(177, "exchangeInt");
      sKeys.put(178, "exchangeModel");
      sKeys.put(179, "exchangeOrder");
      sKeys.put(180, "exchangePolicyVisibility");
      sKeys.put(181, "exchangeStatus");
      sKeys.put(182, "exchangeStatusColor");
      sKeys.put(183, "exchangeStatusIcon");
      sKeys.put(184, "exchangeSubTitle");
      sKeys.put(185, "exchangeTitle");
      sKeys.put(186, "exchangeViewModel");
      sKeys.put(187, "exchangeVisible");
      sKeys.put(188, "exchangeable");
      sKeys.put(189, "exchanged");
      sKeys.put(190, "expirationDate");
      sKeys.put(191, "expirationVisibility");
      sKeys.put(192, "expireIn");
      sKeys.put(193, "explanation");
      sKeys.put(194, "faq");
      sKeys.put(195, "featureVisibility");
      sKeys.put(196, "feedbackModel");
      sKeys.put(197, "feedbackViewModel");
      sKeys.put(198, "filter");
      sKeys.put(199, "filterApplied");
      sKeys.put(200, "filterProgress");
      sKeys.put(201, "filterUrl");
      sKeys.put(202, "finalPrice");
      sKeys.put(203, "firstname");
      sKeys.put(204, "fitVM");
      sKeys.put(205, "footerImage");
      sKeys.put(206, "footerListener");
      sKeys.put(207, "fullAddress");
      sKeys.put(208, "fullName");
      sKeys.put(209, "fullUiVisibility");
      sKeys.put(210, "giftBagItem");
      sKeys.put(211, "giftBagProduct");
      sKeys.put(212, "giftBagVisibility");
      sKeys.put(213, "giftCardAdd");
      sKeys.put(214, "giftCardApplied");
      sKeys.put(215, "giftCardBalance");
      sKeys.put(216, "giftCardCode");
      sKeys.put(217, "giftCardDetailsVM");
      sKeys.put(218, "giftCardText");
      sKeys.put(219, "giftModel");
      sKeys.put(220, "giftOptions");
      sKeys.put(221, "giftOptionsAvailable");
      sKeys.put(222, "giftcardMessage");
      sKeys.put(223, "giftcardRecipientEmail");
      sKeys.put(224, "giftcardRecipientName");
      sKeys.put(225, "giftcardSenderEmail");
      sKeys.put(226, "giftcardSenderName");
      sKeys.put(227, "goToSizeVisible");
      sKeys.put(228, "grandTotal");
      sKeys.put(229, "guestUiVisibility");
      sKeys.put(230, "hasDefault");
      sKeys.put(231, "havingAlternateAddress");
      sKeys.put(232, "headModel");
      sKeys.put(233, "header");
      sKeys.put(234, "headerImage");
      sKeys.put(235, "headerText");
      sKeys.put(236, "headerVisibility");
      sKeys.put(237, "hidePassword");
      sKeys.put(238, "hintText");
      sKeys.put(239, "hip");
      sKeys.put(240, "historyModel");
      sKeys.put(241, "homeModel");
      sKeys.put(242, "homeVModel");
      sKeys.put(243, "iVisibility");
      sKeys.put(244, "icon");
      sKeys.put(245, "id");
      sKeys.put(246, "image");
      sKeys.put(247, "imageUrl");
      sKeys.put(248, "imgUrl");
      sKeys.put(249, "inStock");
      sKeys.put(250, "incrementId");
      sKeys.put(251, "invalidPincode");
      // is1000Pink, is100Pink and is500Pink are three separate entries, 252 to 254. Their order
      // here follows character codes, not numeric value.
      sKeys.put(252, "is1000Pink");
      sKeys.put(253, "is100Pink");
      sKeys.put(254, "is500Pink");
      sKeys.put(255, "isApplied");
      sKeys.put(256, "isBra");
      sKeys.put(257, "isDiscounted");
      sKeys.put(258, "isLoading");
      sKeys.put(259, "isMainMenu");
      sKeys.put(260, "isPink");
      sKeys.put(261, "isSaleable");
      sKeys.put(262, "isSelected");
      sKeys.put(263, "isWalletSelected");
      sKeys.put(264, "item");
      sKeys.put(265, "itemCount");
      sKeys.put(266, "itemId");
      sKeys.put(267, "itemImage");
      sKeys.put(268, "itemImageUrl");
      sKeys.put(269, "itemName");
      sKeys.put(270, "itemQty");
      sKeys.put(271, "itemType");
      sKeys.put(272, "itemmodel");
      sKeys.put(273, "key");
      sKeys.put(274, "label");
      sKeys.put(275, "labelColor");
      sKeys.put(276, "landmark");
      sKeys.put(277, "lastMinuteDeals");
      sKeys.put(278, "lastMinuteItem");
      sKeys.put(279, "lastMinuteListener");
      sKeys.put(280, "lastMinuteMessage");
      sKeys.put(281, "lastMinuteMsgVisibility");
      sKeys.put(282, "lastUpdatedAt");
      sKeys.put(283, "lastname");
      sKeys.put(284, "listener");
      sKeys.put(285, "loaderVisibility");
      sKeys.put(286, "loading");
      sKeys.put(287, "location");
      sKeys.put(288, "loginHeaderEnabled");
      sKeys.put(289, "loginMobileVerifyOtpEnabled");
      sKeys.put(290, "loginMobileVerifyResendingOtp");
      sKeys.put(291, "loginOtp");
      sKeys.put(292, "loginOtpEnabled");
      sKeys.put(293, "loginOtpSent");
      sKeys.put(294, "loginOtpSentTo");
      sKeys.put(295, "loginOtpText");
      sKeys.put(296, "loginResending");
      sKeys.put(297, "loginUsername");
      sKeys.put(298, "loginViaEmail");
      sKeys.put(299, "loginViaMobile");
      sKeys.put(300, "mainButtonEnabled");
      sKeys.put(301, "mainButtonText");
      sKeys.put(302, "mainButtonVisible");
      sKeys.put(303, "mainModel");
      sKeys.put(304, "maxBalance");
      sKeys.put(305, "maxSaleQty");
      sKeys.put(306, "message");
      sKeys.put(307, "message1");
      sKeys.put(308, "message2");
      sKeys.put(309, "minBalance");
      sKeys.put(310, "mobPrefixEnabled");
      sKeys.put(311, "mobile");
      sKeys.put(312, "mobileExist");
      sKeys.put(313, "mobileNo");
      sKeys.put(314, "mobilePrefixEnabled");
      sKeys.put(315, "mobilePrefixRegisterEnabled");
      sKeys.put(316, "mobileStatus");
      sKeys.put(317, "mobileVerified");
      sKeys.put(318, "model");
      sKeys.put(319, "mostViewedVisibility");
      sKeys.put(320, "name");
      sKeys.put(321, "nameInitial");
      sKeys.put(322, "nameInitialVisibility");
      sKeys.put(323, "nameVisible");
      sKeys.put(324, "neededQty");
      sKeys.put(325, "negative");
      sKeys.put(326, "negativeActive");
      sKeys.put(327, "negativeCount");
      sKeys.put(328, "newUser");
      sKeys.put(329, "newsModel");
      sKeys.put(330, "newsViewModel");
      sKeys.put(331, "newsletterViewModel");
      sKeys.put(332, "next1000Enabled");
      sKeys.put(333, "next100Enabled");
      sKeys.put(334, "next500Enabled");
      sKeys.put(335, "nextButtonEnabled");
      sKeys.put(336, "nextEnabled");
      sKeys.put(337, "nickname");
      sKeys.put(338, "noButton");
      sKeys.put(339, "noCartItemUiVisibility");
      sKeys.put(340, "noDataVisibility");
      sKeys.put(341, "noImageUrl");
      sKeys.put(342, "noNetworkVisibility");
      sKeys.put(343, "noOfItems");
      sKeys.put(344, "noSubTitle");
      sKeys.put(345, "noTitle");
      sKeys.put(346, "notifyBody");
      sKeys.put(347, "notifyText");
      sKeys.put(348, "numberModel");
      sKeys.put(349, "offer");
      sKeys.put(350, "offerApplied");
      sKeys.put(351, "offerAppliedCount");
      sKeys.put(352, "offerAppliedVisibility");
      sKeys.put(353, "offerAvailableVisibility");
      sKeys.put(354, "offerBackground");
      sKeys.put(355, "offerDescription");
      sKeys.put(356, "offerDetailCountLabel");
      sKeys.put(357, "offerDetailsExpandVisibility");
      sKeys.put(358, "offerDetailsVisibility");
      sKeys.put(359, "offerImageUrl");
      sKeys.put(360, "offerLabel");
      sKeys.put(361, "offerMessage");
      sKeys.put(362, "offerModel");
      sKeys.put(363, "offerText");
      sKeys.put(364, "offerUrl");
      sKeys.put(365, "offersForYou");
      sKeys.put(366, "offersForYouVisibility");
      sKeys.put(367, "optionLabel");
      sKeys.put(368, "optionModel");
      sKeys.put(369, "optionValue");
      sKeys.put(370, "optionValues");
      sKeys.put(371, "options");
      sKeys.put(372, "orderDate");
      sKeys.put(373, "orderDetailModel");
      sKeys.put(374, "orderDetailsListener");
      sKeys.put(375, "orderExchanges");
      sKeys.put(376, "orderId");
      sKeys.put(377, "orderModel");
      sKeys.put(378, "orderQty");
      sKeys.put(379, "orderResDetails");
      sKeys.put(380, "orderStatus");
      sKeys.put(381, "orderStatusColor");
      sKeys.put(382, "orderStatusDesc");
      sKeys.put(383, "orderStatusIcon");
      sKeys.put(384, "orderTotal");
      sKeys.put(385, "orderVM");
      sKeys.put(386, "orderedQty");
      sKeys.put(387, "otherReason");
      sKeys.put(388, "otpField");
      sKeys.put(389, "otpStep");
      sKeys.put(390, "otpVerified");
      sKeys.put(391, "outHideShow");
      sKeys.put(392, "outOfStock");
      sKeys.put(393, "outOfStockCount");
      sKeys.put(394, "outPantyHideShow");
      sKeys.put(395, "outSizeExpandVisibility");
      sKeys.put(396, "outSizePantyExpandVisibility");
      sKeys.put(397, "overallRating");
      sKeys.put(398, "paidTotal");
      sKeys.put(399, "pantyLabel");
      sKeys.put(400, "pantyVisible");
      sKeys.put(401, "password");
      sKeys.put(402, "payButtonEnabled");
      sKeys.put(403, "payButtonText");
      sKeys.put(404, "payModel");
      sKeys.put(405, "payableAmount");
      sKeys.put(406, "paymentDetails");
      sKeys.put(407, "paymentIcon");
      sKeys.put(408, "paymentMethod");
      sKeys.put(409, "paymentMode");
      sKeys.put(410, "paymentModel");
      sKeys.put(411, "percent");
      sKeys.put(412, "percentage");
      sKeys.put(413, "pincode");
      sKeys.put(414, "pincodeEnabled");
      sKeys.put(415, "placedOn");
      sKeys.put(416, "points");
      sKeys.put(417, "pointsBalance");
      sKeys.put(418, "pointsColor");
      sKeys.put(419, "pointsDelta");
      sKeys.put(420, "posId");
      sKeys.put(421, "positiveActive");
      sKeys.put(422, "positiveCount");
      sKeys.put(423, "postButtonEnabled");
      sKeys.put(424, "postcode");
      sKeys.put(425, "postedBefore");
      sKeys.put(426, "preference");
      sKeys.put(427, "preferredModel");
      sKeys.put(428, "prev1000Enabled");
      sKeys.put(429, "prev100Enabled");
      sKeys.put(430, "prev500Enabled");
      sKeys.put(431, "prevEnabled");
      sKeys.put(432, "price");
      sKeys.put(433, "priceSavedInPercent");
      sKeys.put(434, "priceSavedPercentage");
      sKeys.put(435, "proceedToCheckoutEnabled");
      sKeys.put(436, "processed");
      sKeys.put(437, "productBackImage");
      sKeys.put(438, "productCategory");
      sKeys.put(439, "productCount");
      sKeys.put(440, "productFaqViewModel");
      sKeys.put(441, "productFrontImage");
      sKeys.put(442, "productId");
      sKeys.put(443, "productInstock");
      sKeys.put(444, "productModel");
      sKeys.put(445, "productName");
      sKeys.put(446, "productOfferIcon");
      sKeys.put(447, "productOption");
      sKeys.put(448, "productQaViewModel");
      sKeys.put(449, "productReviewViewModel");
      sKeys.put(450, "productSizeOptions");
      sKeys.put(451, "productSku");
      sKeys.put(452, "productStockStatus");
      sKeys.put(453, "profileImageUrl");
      sKeys.put(454, "profileImageVisibility");
      sKeys.put(455, "profileUrl");
      sKeys.put(456, "progressVisibility");
      sKeys.put(457, "ptsToAmountRateAmount");
      sKeys.put(458, "ptsToAmountRatePts");
      sKeys.put(459, "qa");
      sKeys.put(460, "qty");
      sKeys.put(461, "qty100");
      sKeys.put(462, "qty1000");
      sKeys.put(463, "qty500");
      sKeys.put(464, "qtyBased");
      sKeys.put(465, "qtyInstock");
      sKeys.put(466, "qtyRequested");
      sKeys.put(467, "qtyTotal");
      sKeys.put(468, "qtyValue");
      sKeys.put(469, "quantity");
      sKeys.put(470, "quantityModel");
      sKeys.put(471, "question");
      sKeys.put(472, "quickFilterModel");
      sKeys.put(473, "rateTextColor");
      sKeys.put(474, "rateValue");
      sKeys.put(475, "rating");
      sKeys.put(476, "reason");
      sKeys.put(477, "reasons");
      sKeys.put(478, "receiverEmail");
      sKeys.put(479, "receiverName");
      sKeys.put(480, "recentVisibility");
      sKeys.put(481, "recentlyVisibility");
      sKeys.put(482, "refundItem");
      sKeys.put(483, "refundItemQty");
      sKeys.put(484, "refundItemTotal");
      sKeys.put(485, "refundModel");
      sKeys.put(486, "refundSubTitle");
      sKeys.put(487, "refundTitle");
      sKeys.put(488, "refundVisible");
      sKeys.put(489, "regCityCode");
      sKeys.put(490, "region");
      sKeys.put(491, "registerHeaderEnabled");
      sKeys.put(492, "registerOtpEnabled");
      sKeys.put(493, "registerOtpText");
      sKeys.put(494, "registerVisibility");
      sKeys.put(495, "registrationButtonText");
      sKeys.put(496, "registrationMobileStatus");
      sKeys.put(497, "registrationOtpSentTo");
      sKeys.put(498, "registrationVerifyEnabled");
      sKeys.put(499, "regularPrice");
      sKeys.put(500, "removeOutOfStockVisible");
      sKeys.put(501, "requiredOptions");
      sKeys.put(502, "resendEnabled");
      sKeys.put(503, "resendProgress");
      sKeys.put(504, "resendVisible");
      sKeys.put(505, "resendingOtp");
      sKeys.put(506, "resource");
      sKeys.put(507, "returnPolicy");
      sKeys.put(508, "review");
      sKeys.put(509, "reviewCount");
      sKeys.put(510, "reviewInPercentage");
      sKeys.put(511, "reviewModel");
      sKeys.put(512, "reviewRating");
      sKeys.put(513, "reviewText");
      sKeys.put(514, "reviewsVisibility");
      sKeys.put(515, "rewardEnabled");
      sKeys.put(516, "rewardMsgVisibility");
      sKeys.put(517, "rewardsMessage");
      sKeys.put(518, "rewardsModel");
      sKeys.put(519, "rewardsMsgVisibility");
      sKeys.put(520, "rmaId");
      sKeys.put(521, "rmaLine1");
      sKeys.put(522, "rmaLine2");
      sKeys.put(523, "rmaLine3");
      sKeys.put(524, "rmaLine4");
      sKeys.put(525, "rmaLine5");
      sKeys.put(526, "rmaLine6");
      sKeys.put(527, "rmaWarehouseName");
      sKeys.put(528, "rotp");
      sKeys.put(529, "rowImageUrl");
      sKeys.put(530, "rowPrice");
      sKeys.put(531, "rowTotal");
      sKeys.put(532, "rowTotalFinal");
      sKeys.put(533, "rowTotalRegular");
      sKeys.put(534, "ruleDesc");
      sKeys.put(535, "ruleName");
      sKeys.put(536, "savePercentage");
      sKeys.put(537, "savedPercentage");
      sKeys.put(538, "savingDeliveryInfo");
      sKeys.put(539, "searchCloseVisible");
      sKeys.put(540, "searchQuery");
      sKeys.put(541, "searchSpeechVisible");
      sKeys.put(542, "searchSuggestion");
      sKeys.put(543, "searchTerm");
      sKeys.put(544, "searchUIVisibility");
      sKeys.put(545, "searchViewModel");
      sKeys.put(546, "searchVisibility");
      sKeys.put(547, "selectBackground");
      sKeys.put(548, "selected");
      sKeys.put(549, "selectedDescription");
      sKeys.put(550, "selectedLabel");
      sKeys.put(551, "selectedLogin");
      sKeys.put(552, "selectedOption");
      sKeys.put(553, "selectedQty");
      sKeys.put(554, "selectedReason");
      sKeys.put(555, "selectedSimilar");
      sKeys.put(556, "selectedSimilarVisibility");
      sKeys.put(557, "selectedSize");
      sKeys.put(558, "senderEmail");
      sKeys.put(559, "senderName");
      sKeys.put(560, "sepVisibility");
      sKeys.put(561, "serviceError");
      sKeys.put(562, "shipping");
      sKeys.put(563, "shippingArea");
      sKeys.put(564, "shippingCity");
      sKeys.put(565, "shippingLandmark");
      sKeys.put(566, "shippingMobile");
      sKeys.put(567, "shippingName");
      sKeys.put(568, "shippingRegionCode");
      sKeys.put(569, "shippingStreet");
      sKeys.put(570, "shopMore");
      sKeys.put(571, "shortDescription");
      sKeys.put(572, "showDash");
      sKeys.put(573, "showUploadedImage");
      sKeys.put(574, "shySize");
      sKeys.put(575, "similarIconVisibility");
      sKeys.put(576, "similarItem");
      sKeys.put(577, "similarProductsAvailable");
      sKeys.put(578, "similarProductsUrl");
      sKeys.put(579, "similarVisibility");
      sKeys.put(580, "size");
      sKeys.put(581, "sizeAvailExpandTint");
      sKeys.put(582, "sizeCalcVModel");
      sKeys.put(583, "sizeCalculatorModel");
      sKeys.put(584, "sizeChartViewModel");
      sKeys.put(585, "sizeExpandTint");
      sKeys.put(586, "sizeExpandVisibility");
      sKeys.put(587, "sizeGuideVisibility");
      sKeys.put(588, "sizeInstock");
      sKeys.put(589, "sizeOutOfStockVisibility");
      sKeys.put(590, "sizeVisibility");
      sKeys.put(591, "sku");
      sKeys.put(592, "sortApplied");
      sKeys.put(593, "sortBy");
      sKeys.put(594, "sortDirection");
      sKeys.put(595, "sortImageDrawable");
      sKeys.put(596, "sortImageVisibility");
      sKeys.put(597, "sortModel");
      sKeys.put(598, "specialPrice");
      sKeys.put(599, "spentBased");
      sKeys.put(600, "star");
      sKeys.put(601, "starRatingVisibility");
      sKeys.put(602, "state");
      sKeys.put(603, "status");
      sKeys.put(604, "statusBackground");
      sKeys.put(605, "statusBgColor");
      sKeys.put(606, "statusClass");
      sKeys.put(607, "statusColor");
      sKeys.put(608, "statusIcon");
      sKeys.put(609, "statusMessage");
      sKeys.put(610, "statusMessageVisibility");
      sKeys.put(611, "statusTextColor");
      sKeys.put(612, "step");
      sKeys.put(613, "stockMessage");
      sKeys.put(614, "strItemCount");
      sKeys.put(615, "strOrderQty");
      sKeys.put(616, "strRmaId");
      sKeys.put(617, "street");
      sKeys.put(618, "subDesc");
      sKeys.put(619, "subLabel");
      sKeys.put(620, "subMenuItem");
      sKeys.put(621, "subMessage");
      sKeys.put(622, "subTitle");
      sKeys.put(623, "subject");
      sKeys.put(624, "subscribing");
      sKeys.put(625, "subtotal");
      sKeys.put(626, "suggestion");
      sKeys.put(627, "suggestionModel");
      sKeys.put(628, "telephone");
      sKeys.put(629, "thumbe");
      sKeys.put(630, "ticketModel");
      sKeys.put(631, "ticketViewModel");
      sKeys.put(632, "tid");
      sKeys.put(633, "timestamp");
      sKeys.put(634, "tintLeastLiked");
      sKeys.put(635, "tintMostLiked");
      sKeys.put(636, "title");
      sKeys.put(637, "titleTextColor");
      sKeys.put(638, "toggleDrawable");
      sKeys.put(639, "toggleVisibility");
      sKeys.put(640, "topExtraVisibility");
      sKeys.put(641, "topToggleDrawable");
      sKeys.put(642, "total");
      sKeys.put(643, "totalCount");
      sKeys.put(644, "totalGiftCardValue");
      sKeys.put(645, "totalModel");
      sKeys.put(646, "totalPoints");
      sKeys.put(647, "trackModel");
      sKeys.put(648, "transactionAmount");
      sKeys.put(649, "transactionId");
      sKeys.put(650, "type");
      sKeys.put(651, "uiMessage");
      sKeys.put(652, "uiVisibility");
      sKeys.put(653, "unitMrp");
      sKeys.put(654, "unitPrice");
      sKeys.put(655, "updateAwbVisibility");
      sKeys.put(656, "uploadedImage");
      sKeys.put(657, "uploadedImageUrl");
      sKeys.put(658, "uploadedImageVisibility");
      sKeys.put(659, "urlKey");
      sKeys.put(660, "usePoints");
      sKeys.put(661, "user");
      sKeys.put(662, "username");
      sKeys.put(663, "usernameInitial");
      sKeys.put(664, "value");
      sKeys.put(665, "valueText");
      sKeys.put(666, "verifyButtonEnabled");
      sKeys.put(667, "verifyButtonProgress");
      sKeys.put(668, "verifyButtonText");
      sKeys.put(669, "verifyLoginMobileButtonEnabled");
      sKeys.put(670, "verifyLoginMobileButtonProgress");
      sKeys.put(671, "verifyLoginMobileButtonText");
      sKeys.put(672, "verifyLoginMobileExButtonEnabled");
      sKeys.put(673, "verifyLoginMobileExButtonText");
      sKeys.put(674, "verifyLoginMobileNo");
      sKeys.put(675, "verifyLoginMobileOtp");
      sKeys.put(676, "verifyLoginMobileOtpText");
      sKeys.put(677, "verifyLoginOtpTitle");
      sKeys.put(678, "verifyMobileButtonProgress");
      sKeys.put(679, "verifyMobileButtonText");
      sKeys.put(680, "verifyOtpSentTo");
      sKeys.put(681, "verifyOtpText");
      sKeys.put(682, "versionName");
      sKeys.put(683, "versionNumber");
      sKeys.put(684, "viewAllURL");
      sKeys.put(685, "viewAllVisibility");
      // viewModel (686) and viewmodel (688) are different ids, like areaName and areaname, with
      // viewUrl between them at 687.
      sKeys.put(686, "viewModel");
      sKeys.put(687, "viewUrl");
      sKeys.put(688, "viewmodel");
      sKeys.put(689, "visibility");
      sKeys.put(690, "walletBalance");
      sKeys.put(691, "walletBalanceText");
      sKeys.put(692, "walletRemaining");
      sKeys.put(693, "washCare");
      sKeys.put(694, "washcareVisibility");
      sKeys.put(695, "wishItemModel");
      sKeys.put(696, "wishListStatus");
      sKeys.put(697, "wishListener");
      sKeys.put(698, "wishViewModel");
      sKeys.put(699, "wishVisibility");
      sKeys.put(700, "wishlistItemId");
      sKeys.put(701, "wishlistItemStatus");
      sKeys.put(702, "youPay");
      sKeys.put(703, "youSave");
      sKeys.put(704, "youSavePercent");
      // The last entry, 705. Adding a name means giving it the next unused id and keeping the
      // capacity above in step with the entry count.
      sKeys.put(705, "youSaveVisibility");
    }
  }

  /**
   * Holds the tag-string-to-layout-id table behind getLayoutId. Like InnerBrLookup, it is
   * initialized only when sKeys is first touched, which happens on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 242, one key per registered layout. The keys are exactly the tag strings the create
     * methods compare against, so getLayoutId accepts a tag if and only if some case also accepts
     * it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(242);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and each value is the R.layout
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps back to a local id. A tag therefore goes from
      // string, to resource id, to local id, to a create method.
      sKeys.put("layout/account_add_new_address_0", R.layout.account_add_new_address);
      sKeys.put("layout/account_address_book_list_0", R.layout.account_address_book_list);
      sKeys.put("layout/activity_account_dashboard_0", R.layout.activity_account_dashboard);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_brand_products_0", R.layout.activity_brand_products);
      sKeys.put("layout/activity_brands_0", R.layout.activity_brands);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_change_number_0", R.layout.activity_change_number);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_coupons_0", R.layout.activity_coupons);
      sKeys.put("layout/activity_entry_screen_0", R.layout.activity_entry_screen);
      sKeys.put("layout/activity_exchange_details_0", R.layout.activity_exchange_details);
      sKeys.put("layout/activity_exchange_order_0", R.layout.activity_exchange_order);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_fitting_specialist_0", R.layout.activity_fitting_specialist);
      sKeys.put("layout/activity_gift_card_0", R.layout.activity_gift_card);
      sKeys.put("layout/activity_gift_card_details_0", R.layout.activity_gift_card_details);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_exchanges_0", R.layout.activity_my_exchanges);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_my_wishlist_0", R.layout.activity_my_wishlist);
      sKeys.put("layout/activity_newsletter_0", R.layout.activity_newsletter);
      sKeys.put("layout/activity_newsletter_guest_0", R.layout.activity_newsletter_guest);
      sKeys.put("layout/activity_offer_images_0", R.layout.activity_offer_images);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_exchanges_0", R.layout.activity_order_exchanges);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_refunds_0", R.layout.activity_refunds);
      sKeys.put("layout/activity_rewards_0", R.layout.activity_rewards);
      sKeys.put("layout/activity_evrivex_wallet_0", R.layout.activity_evrivex_wallet);
      sKeys.put("layout/activity_size_calculator_0", R.layout.activity_size_calculator);
      sKeys.put("layout/activity_tickets_0", R.layout.activity_tickets);
      sKeys.put("layout/activity_track_exchange_0", R.layout.activity_track_exchange);
      sKeys.put("layout/activity_track_order_0", R.layout.activity_track_order);
      sKeys.put("layout/bd_cart_add_gift_card_0", R.layout.bd_cart_add_gift_card);
      sKeys.put("layout/bd_delete_address_0", R.layout.bd_delete_address);
      sKeys.put("layout/bd_exchange_order_quantity_0", R.layout.bd_exchange_order_quantity);
      sKeys.put("layout/bd_exchange_order_reason_0", R.layout.bd_exchange_order_reason);
      sKeys.put("layout/bd_home_bra_size_calculator_0", R.layout.bd_home_bra_size_calculator);
      sKeys.put("layout/bd_item_suggestion_0", R.layout.bd_item_suggestion);
      sKeys.put("layout/bd_login_or_guest_0", R.layout.bd_login_or_guest);
      sKeys.put("layout/bd_size_calculator_error_0", R.layout.bd_size_calculator_error);
      sKeys.put("layout/bottom_dialog_add_review_0", R.layout.bottom_dialog_add_review);
      sKeys.put("layout/bottom_dialog_exchange_carrier_0", R.layout.bottom_dialog_exchange_carrier);
      sKeys.put("layout/bottom_dialog_feedback_suggestion_0", R.layout.bottom_dialog_feedback_suggestion);
      sKeys.put("layout/bottom_dialog_get_my_size_0", R.layout.bottom_dialog_get_my_size);
      sKeys.put("layout/bottom_dialog_notify_me_0", R.layout.bottom_dialog_notify_me);
      sKeys.put("layout/bottom_dialog_post_question_0", R.layout.bottom_dialog_post_question);
      sKeys.put("layout/bottom_dialog_product_reviews_sort_0", R.layout.bottom_dialog_product_reviews_sort);
      sKeys.put("layout/bottom_dialog_profile_image_upload_0", R.layout.bottom_dialog_profile_image_upload);
      sKeys.put("layout/bottom_dialog_registered_0", R.layout.bottom_dialog_registered);
      sKeys.put("layout/bottom_dialog_registered_otp_0", R.layout.bottom_dialog_registered_otp);
      sKeys.put("layout/bottom_dialog_size_change_0", R.layout.bottom_dialog_size_change);
      sKeys.put("layout/bottom_dialog_size_quantity_0", R.layout.bottom_dialog_size_quantity);
      sKeys.put("layout/bottom_dialog_verify_mobile_checkout_0", R.layout.bottom_dialog_verify_mobile_checkout);
      sKeys.put("layout/bottom_sheet_login_mobile_verify_0", R.layout.bottom_sheet_login_mobile_verify);
      sKeys.put("layout/btn_login_loading_0", R.layout.btn_login_loading);
      sKeys.put("layout/cart_item_options_0", R.layout.cart_item_options);
      sKeys.put("layout/choose_option_layout_item_0", R.layout.choose_option_layout_item);
      sKeys.put("layout/common_dialog_0", R.layout.common_dialog);
      sKeys.put("layout/dialog_coupon_list_0", R.layout.dialog_coupon_list);
      sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
      sKeys.put("layout/dialog_filter_head_item_0", R.layout.dialog_filter_head_item);
      sKeys.put("layout/dialog_fragment_flash_sale_0", R.layout.dialog_fragment_flash_sale);
      sKeys.put("layout/dialog_fullscreen_slider_0", R.layout.dialog_fullscreen_slider);
      sKeys.put("layout/dialog_item_sort_0", R.layout.dialog_item_sort);
      sKeys.put("layout/dialog_options_layout_item_0", R.layout.dialog_options_layout_item);
      sKeys.put("layout/dialog_order_confirmation_0", R.layout.dialog_order_confirmation);
      sKeys.put("layout/dialog_order_summary_0", R.layout.dialog_order_summary);
      sKeys.put("layout/dialog_product_option_0", R.layout.dialog_product_option);
      sKeys.put("layout/dialog_sort_0", R.layout.dialog_sort);
      sKeys.put("layout/dialog_uploaded_image_0", R.layout.dialog_uploaded_image);
      sKeys.put("layout/et_mobile_login_0", R.layout.et_mobile_login);
      sKeys.put("layout/flash_sale_badge_0", R.layout.flash_sale_badge);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_checkout_payment_0", R.layout.fragment_checkout_payment);
      sKeys.put("layout/fragment_checkout_shipping_0", R.layout.fragment_checkout_shipping);
      sKeys.put("layout/fragment_checkout_step_two_0", R.layout.fragment_checkout_step_two);
      sKeys.put("layout/fragment_checkout_user_shipping_0", R.layout.fragment_checkout_user_shipping);
      sKeys.put("layout/fragment_exchange_comments_0", R.layout.fragment_exchange_comments);
      // "layout/fragment_home_0" resolves to R.layout.fragment_home, local id 84, which
      // createBindingsSecond serves.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_login_bottom_sheet_0", R.layout.fragment_login_bottom_sheet);
      sKeys.put("layout/fragment_new_login_0", R.layout.fragment_new_login);
      sKeys.put("layout/fragment_new_verify_0", R.layout.fragment_new_verify);
      sKeys.put("layout/fragment_newsletter_preferences_0", R.layout.fragment_newsletter_preferences);
      sKeys.put("layout/fragment_newsletter_thanking_0", R.layout.fragment_newsletter_thanking);
      sKeys.put("layout/fragment_newsletter_unsubscribe_0", R.layout.fragment_newsletter_unsubscribe);
      sKeys.put("layout/fragment_newsletter_welcome_0", R.layout.fragment_newsletter_welcome);
      sKeys.put("layout/fragment_payment_prompt_0", R.layout.fragment_payment_prompt);
      sKeys.put("layout/fragment_product_faqs_0", R.layout.fragment_product_faqs);
      sKeys.put("layout/fragment_product_qa_0", R.layout.fragment_product_qa);
      sKeys.put("layout/fragment_product_reviews_0", R.layout.fragment_product_reviews);
      sKeys.put("layout/fragment_refund_details_0", R.layout.fragment_refund_details);
      sKeys.put("layout/fragment_refunds_0", R.layout.fragment_refunds);
      sKeys.put("layout/fragment_side_drawer_child_0", R.layout.fragment_side_drawer_child);
      sKeys.put("layout/fragment_side_drawer_parent_0", R.layout.fragment_side_drawer_parent);
      sKeys.put("layout/fragment_side_drawer_root_0", R.layout.fragment_side_drawer_root);
      sKeys.put("layout/fragment_side_drawer_search_0", R.layout.fragment_side_drawer_search);
      sKeys.put("layout/fragment_similar_items_0", R.layout.fragment_similar_items);
      sKeys.put("layout/fragment_size_calculator_0", R.layout.fragment_size_calculator);
      sKeys.put("layout/fragment_size_chart_0", R.layout.fragment_size_chart);
      sKeys.put("layout/free_gift_popup_0", R.layout.free_gift_popup);
      sKeys.put("layout/image_home_slider_layout_item_0", R.layout.image_home_slider_layout_item);
      sKeys.put("layout/image_slider_layout_item_0", R.layout.image_slider_layout_item);
      sKeys.put("layout/inc_cart_total_summery_0", R.layout.inc_cart_total_summery);
      sKeys.put("layout/inc_login_entry_0", R.layout.inc_login_entry);
      sKeys.put("layout/inc_login_layout_0", R.layout.inc_login_layout);
      sKeys.put("layout/inc_login_options_0", R.layout.inc_login_options);
      sKeys.put("layout/inc_login_otp_0", R.layout.inc_login_otp);
      sKeys.put("layout/inc_no_network_0", R.layout.inc_no_network);
      sKeys.put("layout/inc_price_details_0", R.layout.inc_price_details);
      sKeys.put("layout/inc_register_layout_0", R.layout.inc_register_layout);
      sKeys.put("layout/include_footer_0", R.layout.include_footer);
      sKeys.put("layout/item_acc_coupons_0", R.layout.item_acc_coupons);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_available_offer_0", R.layout.item_available_offer);
      sKeys.put("layout/item_bd_home_bra_size_0", R.layout.item_bd_home_bra_size);
      sKeys.put("layout/item_bottom_dialog_quantity_0", R.layout.item_bottom_dialog_quantity);
      sKeys.put("layout/item_bottom_dialog_size_0", R.layout.item_bottom_dialog_size);
      sKeys.put("layout/item_brand_list_0", R.layout.item_brand_list);
      sKeys.put("layout/item_brand_list_small_0", R.layout.item_brand_list_small);
      sKeys.put("layout/item_brand_products_0", R.layout.item_brand_products);
      sKeys.put("layout/item_brand_products_in_0", R.layout.item_brand_products_in);
      sKeys.put("layout/item_cart_coupon_0", R.layout.item_cart_coupon);
      sKeys.put("layout/item_cart_free_gift_0", R.layout.item_cart_free_gift);
      sKeys.put("layout/item_cart_gift_card_0", R.layout.item_cart_gift_card);
      sKeys.put("layout/item_cart_last_min_deal_0", R.layout.item_cart_last_min_deal);
      sKeys.put("layout/item_cart_offer_applied_0", R.layout.item_cart_offer_applied);
      sKeys.put("layout/item_cart_order_total_simple_0", R.layout.item_cart_order_total_simple);
      sKeys.put("layout/item_cart_product_out_of_stock_0", R.layout.item_cart_product_out_of_stock);
      sKeys.put("layout/item_cart_sum_gc_0", R.layout.item_cart_sum_gc);
      sKeys.put("layout/item_cart_total_0", R.layout.item_cart_total);
      sKeys.put("layout/item_cart_total_value_0", R.layout.item_cart_total_value);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_category_end_0", R.layout.item_category_end);
      sKeys.put("layout/item_category_quick_filter_0", R.layout.item_category_quick_filter);
      sKeys.put("layout/item_checkout_address_0", R.layout.item_checkout_address);
      sKeys.put("layout/item_checkout_cod_0", R.layout.item_checkout_cod);
      sKeys.put("layout/item_checkout_online_payment_0", R.layout.item_checkout_online_payment);
      sKeys.put("layout/item_checkout_payment_modes_0", R.layout.item_checkout_payment_modes);
      sKeys.put("layout/item_checkout_preferred_call_time_0", R.layout.item_checkout_preferred_call_time);
      sKeys.put("layout/item_comment_received_0", R.layout.item_comment_received);
      sKeys.put("layout/item_comment_sent_0", R.layout.item_comment_sent);
      sKeys.put("layout/item_dialog_exchange_quantity_0", R.layout.item_dialog_exchange_quantity);
      sKeys.put("layout/item_dialog_exchange_reason_0", R.layout.item_dialog_exchange_reason);
      sKeys.put("layout/item_dialog_product_option_0", R.layout.item_dialog_product_option);
      sKeys.put("layout/item_exchange_0", R.layout.item_exchange);
      sKeys.put("layout/item_exchange_carrier_0", R.layout.item_exchange_carrier);
      sKeys.put("layout/item_exchange_order_0", R.layout.item_exchange_order);
      sKeys.put("layout/item_filter_brand_0", R.layout.item_filter_brand);
      sKeys.put("layout/item_filter_color_0", R.layout.item_filter_color);
      sKeys.put("layout/item_filter_feature_0", R.layout.item_filter_feature);
      sKeys.put("layout/item_filter_only_text_0", R.layout.item_filter_only_text);
      sKeys.put("layout/item_filter_size_main_0", R.layout.item_filter_size_main);
      sKeys.put("layout/item_filter_size_sub_0", R.layout.item_filter_size_sub);
      sKeys.put("layout/item_filter_text_image_0", R.layout.item_filter_text_image);
      sKeys.put("layout/item_gift_bag_multiple_0", R.layout.item_gift_bag_multiple);
      sKeys.put("layout/item_gift_bag_product_0", R.layout.item_gift_bag_product);
      sKeys.put("layout/item_gift_bag_product_size_0", R.layout.item_gift_bag_product_size);
      sKeys.put("layout/item_gift_bag_simple_0", R.layout.item_gift_bag_simple);
      sKeys.put("layout/item_gift_card_details_option_0", R.layout.item_gift_card_details_option);
      // "layout/item_home_0" resolves to R.layout.item_home, local id 166, which
      // createBindingsFourth serves with a HomeItemBinding5.
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_empty_0", R.layout.item_home_empty);
      sKeys.put("layout/item_home_grid_0", R.layout.item_home_grid);
      sKeys.put("layout/item_home_grid_row_0", R.layout.item_home_grid_row);
      sKeys.put("layout/item_home_group_0", R.layout.item_home_group);
      sKeys.put("layout/item_home_group_row_0", R.layout.item_home_group_row);
      sKeys.put("layout/item_home_product_0", R.layout.item_home_product);
      sKeys.put("layout/item_home_review_0", R.layout.item_home_review);
      sKeys.put("layout/item_home_scroll_0", R.layout.item_home_scroll);
      sKeys.put("layout/item_home_scroll_row_0", R.layout.item_home_scroll_row);
      sKeys.put("layout/item_home_static_0", R.layout.item_home_static);
      sKeys.put("layout/item_home_static_row_0", R.layout.item_home_static_row);
      sKeys.put("layout/item_home_wishlist_0", R.layout.item_home_wishlist);
      sKeys.put("layout/item_last_minute_deals_0", R.layout.item_last_minute_deals);
      sKeys.put("layout/item_my_exchange_0", R.layout.item_my_exchange);
      sKeys.put("layout/item_my_order_0", R.layout.item_my_order);
      sKeys.put("layout/item_newsletter_0", R.layout.item_newsletter);
      sKeys.put("layout/item_no_cart_products_0", R.layout.item_no_cart_products);
      sKeys.put("layout/item_offers_image_alert_0", R.layout.item_offers_image_alert);
      sKeys.put("layout/item_offers_images_end_0", R.layout.item_offers_images_end);
      sKeys.put("layout/item_option_layout_0", R.layout.item_option_layout);
      sKeys.put("layout/item_order_detail_total_simple_0", R.layout.item_order_detail_total_simple);
      sKeys.put("layout/item_order_exchanges_0", R.layout.item_order_exchanges);
      sKeys.put("layout/item_ordered_product_0", R.layout.item_ordered_product);
      sKeys.put("layout/item_ordered_product_total_0", R.layout.item_ordered_product_total);
      sKeys.put("layout/item_out_product_option_0", R.layout.item_out_product_option);
      sKeys.put("layout/item_prod_detail_size_0", R.layout.item_prod_detail_size);
      sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
      sKeys.put("layout/item_product_color_new_0", R.layout.item_product_color_new);
      sKeys.put("layout/item_product_details_0", R.layout.item_product_details);
      sKeys.put("layout/item_product_details_offer_label_0", R.layout.item_product_details_offer_label);
      sKeys.put("layout/item_product_details_shop_more_0", R.layout.item_product_details_shop_more);
      sKeys.put("layout/item_product_faqs_0", R.layout.item_product_faqs);
      sKeys.put("layout/item_product_features_0", R.layout.item_product_features);
      sKeys.put("layout/item_product_information_0", R.layout.item_product_information);
      sKeys.put("layout/item_product_offer_applied_0", R.layout.item_product_offer_applied);
      sKeys.put("layout/item_product_offer_label_0", R.layout.item_product_offer_label);
      sKeys.put("layout/item_product_option_0", R.layout.item_product_option);
      sKeys.put("layout/item_product_qa_0", R.layout.item_product_qa);
      sKeys.put("layout/item_product_rating_0", R.layout.item_product_rating);
      sKeys.put("layout/item_product_washcare_0", R.layout.item_product_washcare);
      sKeys.put("layout/item_profile_dashboard_0", R.layout.item_profile_dashboard);
      sKeys.put("layout/item_profile_dashboard_grid_0", R.layout.item_profile_dashboard_grid);
      sKeys.put("layout/item_profile_dashboard_shimmer_0", R.layout.item_profile_dashboard_shimmer);
      sKeys.put("layout/item_quick_filter_option_0", R.layout.item_quick_filter_option);
      sKeys.put("layout/item_refund_detail_items_0", R.layout.item_refund_detail_items);
      sKeys.put("layout/item_refund_details_total_0", R.layout.item_refund_details_total);
      sKeys.put("layout/item_refunds_0", R.layout.item_refunds);
      sKeys.put("layout/item_review_order_bag_0", R.layout.item_review_order_bag);
      sKeys.put("layout/item_review_order_bag_gift_0", R.layout.item_review_order_bag_gift);
      sKeys.put("layout/item_review_order_total_0", R.layout.item_review_order_total);
      sKeys.put("layout/item_review_order_total_simple_0", R.layout.item_review_order_total_simple);
      sKeys.put("layout/item_review_order_value_0", R.layout.item_review_order_value);
      sKeys.put("layout/item_rewards_0", R.layout.item_rewards);
      sKeys.put("layout/item_rv_last_minute_deals_0", R.layout.item_rv_last_minute_deals);
      sKeys.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
      sKeys.put("layout/item_see_review_0", R.layout.item_see_review);
      sKeys.put("layout/item_side_navigation_brands_0", R.layout.item_side_navigation_brands);
      sKeys.put("layout/item_side_navigation_default_0", R.layout.item_side_navigation_default);
      sKeys.put("layout/item_similar_0", R.layout.item_similar);
      sKeys.put("layout/item_similar_product_offer_label_0", R.layout.item_similar_product_offer_label);
      sKeys.put("layout/item_size_calc_steps_0", R.layout.item_size_calc_steps);
      sKeys.put("layout/item_size_calculator_0", R.layout.item_size_calculator);
      sKeys.put("layout/item_size_chart_steps_0", R.layout.item_size_chart_steps);
      sKeys.put("layout/item_size_chart_steps_header_0", R.layout.item_size_chart_steps_header);
      sKeys.put("layout/item_tickets_0", R.layout.item_tickets);
      sKeys.put("layout/item_track_exchange_0", R.layout.item_track_exchange);
      sKeys.put("layout/item_track_order_0", R.layout.item_track_order);
      sKeys.put("layout/item_unsub_newsletter_reason_0", R.layout.item_unsub_newsletter_reason);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_wishlist_0", R.layout.item_wishlist);
      sKeys.put("layout/item_wishlist_end_0", R.layout.item_wishlist_end);
      sKeys.put("layout/layout_no_network_0", R.layout.layout_no_network);
      sKeys.put("layout/login_terms_conditions_0", R.layout.login_terms_conditions);
      sKeys.put("layout/option_menu_layout_0", R.layout.option_menu_layout);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      // The last of the 242 keys. A layout added to the mapper needs an entry here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case with the same tag, or the round trip from tag to
      // binding breaks.
      sKeys.put("layout/size_picker_layout_0", R.layout.size_picker_layout);
    }
  }
}
