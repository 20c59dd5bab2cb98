/*
 * Picks and builds the data binding class for a layout root inflated in this module. The static
 * layoutIds table turns an R.layout id into a local number from 1 to 134. getDataBinder requires a
 * tag on the root view, routes the number to one of three bindingGroup methods, and there the tag
 * must equal the exact "layout/<name>_0" string before the binding is constructed. tagLayoutIds
 * answers the reverse question, tag to layout id, through getLayoutId, and collectDependencies
 * hands the runtime four further mappers. A layout binds only when its layoutIds number, its tag
 * string and its case label all agree.
 */
package com.jalredex.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityAllReviewListBinding;
import bindings.ActivityCollectionListMenuBinding;
import bindings.ActivityEarnRewardsBinding;
import bindings.ActivityFaqsBinding;
import bindings.ActivityGetRewardsBinding;
import bindings.ActivityInternetConnectionBinding;
import bindings.ActivityJudgeMeCreateReviewBinding;
import bindings.ActivityMyRewardsBinding;
import bindings.ActivityMycreditsBinding;
import bindings.ActivityNewaccountsPageBinding;
import bindings.ActivityOrderSuccessBinding;
import bindings.ActivityOrderviewBinding;
import bindings.ActivityQuickAddBinding;
import bindings.ActivityReferFriendBinding;
import bindings.ActivityRewardDashboardBinding;
import bindings.ActivityRewardsPointBinding;
import bindings.ActivityVideoPlayerBinding;
import bindings.ActivityYotpoCreateReviewBinding;
import bindings.ActivityZoomBinding;
import bindings.AllReviewListItemBinding;
import bindings.ArimagesDialogBinding;
import bindings.ArimagesItemBinding;
import bindings.CategoryItemBinding;
import bindings.CategoriesDesignsBinding;
import bindings.CircleCategorySliderBinding;
import bindings.CollectionCircleBinding;
import bindings.CountrycodeListItemBinding;
import bindings.CouponcodeItemBinding;
import bindings.CurrencyListItemBinding;
import bindings.CurrencyListLayoutBinding;
import bindings.CurrencycodeListLayoutBinding;
import bindings.CustomVariantListitemBinding;
import bindings.DealBinding;
import bindings.DeleteDialogBoxBinding;
import bindings.DiscountCodeLayoutBinding;
import bindings.EarnrewardItemBinding;
import bindings.FilterPageSecondBinding;
import bindings.FragmentCartDataBinding;
import bindings.FragmentShippingMethodBinding;
import bindings.GetrewadsItemBinding;
import bindings.GroupSwatchesBinding;
import bindings.GroupsLayoutBinding;
import bindings.InteretConnectionViewBinding;
import bindings.JudgemeImagesItemBinding;
import bindings.LanguageDialogBinding;
import bindings.LanguageItemBinding;
import bindings.LocationListItemBinding;
import bindings.MAddressbottomsheetBinding;
import bindings.MAddressitemBinding;
import bindings.MAddresslistBinding;
import bindings.MAddresslistMainBinding;
import bindings.MAutosearchBinding;
import bindings.MBannerSliderBinding;
import bindings.MBannerlayoutBinding;
import bindings.MCartitemBinding;
import bindings.MCartlistBinding;
import bindings.MCategoryCircleBinding;
import bindings.MCategorySquareBinding;
import bindings.MCategorygriditemBinding;
import bindings.MCategoryitemBinding;
import bindings.MCollectionItemBinding;
import bindings.MCollectionlgridBinding;
import bindings.MCollectionlistBinding;
import bindings.MCollectionsliderBinding;
import bindings.MCustomisableListBinding;
import bindings.MDynamicbannerlayoutBinding;
import bindings.MDynamicmenuBinding;
import bindings.MFixedcustomisableBinding;
import bindings.MForgotbottomsheetBinding;
import bindings.MHomepageModifiedBinding;
import bindings.MImagefragmentBinding;
import bindings.MInstafeedBinding;
import bindings.MInstafeeditemBinding;
import bindings.MLeftmenufragmentBinding;
import bindings.MLoginBinding;
import bindings.MLoginPageBinding;
import bindings.MMultiplegridBinding;
import bindings.MNewbaseactivityBinding;
import bindings.MOrderitemBinding;
import bindings.MOrderlistBinding;
import bindings.MPersonalisedBinding;
import bindings.MProductHvLayoutBinding;
import bindings.MProductSliderBinding;
import bindings.MProductfilteritemBinding;
import bindings.MProductfilterkeyitemBinding;
import bindings.MProductfilterpriceitemBinding;
import bindings.MProductfiltervalueitemBinding;
import bindings.MProductitemBinding;
import bindings.MProductlistitemBinding;
import bindings.MProductmainBinding;
import bindings.MProductviewBinding;
import bindings.MRecentBinding;
import bindings.MRegistrationBinding;
import bindings.MRegistrationpageBinding;
import bindings.MSearchitemBinding;
import bindings.MSlideritemoneBinding;
import bindings.MSlideritemtwoBinding;
import bindings.MStandlonebannerBinding;
import bindings.MSubMenuTitleBinding;
import bindings.MTopbarBinding;
import bindings.MUserprofileBinding;
import bindings.MWebpageBinding;
import bindings.MWishitemBinding;
import bindings.MWishlistBinding;
import bindings.MainFiltersectionBinding;
import bindings.MyrewardItemBinding;
import bindings.NetworkStateLytBinding;
import bindings.NewAddressListBinding;
import bindings.NewAddressPageBinding;
import bindings.NoaddressBinding;
import bindings.OptionmenuDialogBinding;
import bindings.OrderListItemBinding;
import bindings.PopConfirmationBinding;
import bindings.ProductGridItemsBinding;
import bindings.ProductListItemBinding;
import bindings.RedeemPointItemBinding;
import bindings.RedeemdialogBinding;
import bindings.ReferfriendDialogBinding;
import bindings.ReviewFormBinding;
import bindings.ReviewListItemBinding;
import bindings.SortDialogLayoutBinding;
import bindings.SubcatItemBinding;
import bindings.SubcategoryItemLayoutBinding;
import bindings.SubscribeCartItemBinding;
import bindings.SubscribeCartlistBinding;
import bindings.SubscribeWishItemBinding;
import bindings.SubscribeWishlistBinding;
import bindings.SwactchesListItemQuickcartBinding;
import bindings.SwatchesListBinding;
import bindings.SwatchesListItemBinding;
import bindings.SwatchesListQuickcartBinding;
import bindings.TransactionHistoryLayoutBinding;
import bindings.VariantpageBinding;
import bindings.ZoomImageItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both tables are static and are filled only by the static blocks below; the methods only read
 * them, so every instance answers the same way and keeps no per-call state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id, valued by a local number that selects a switch case.
     * SparseIntArray.get returns 0 for a key it lacks, which is why no layout is numbered 0 and
     * why getDataBinder treats any value not above 0 as a layout that does not belong here.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Sized for the 134 puts below so the arrays need not grow while the static block fills
        // them.
        layoutIds = new SparseIntArray(134);
        // Numbering starts at 1 and rises by one per entry, in the alphabetical order of the
        // layout names. The switch statements use this small local number rather than the R id,
        // because R ids are large resource constants that make no compact case range.
        layoutIds.put(R.layout.activity_all_review_list, 1);
        layoutIds.put(R.layout.activity_collection_list_menu, 2);
        layoutIds.put(R.layout.activity_earn_rewards, 3);
        layoutIds.put(R.layout.activity_faqs, 4);
        layoutIds.put(R.layout.activity_get_rewards, 5);
        layoutIds.put(R.layout.activity_internet_connection, 6);
        layoutIds.put(R.layout.activity_judge_me_create_review, 7);
        layoutIds.put(R.layout.activity_my_rewards, 8);
        layoutIds.put(R.layout.activity_mycredits, 9);
        layoutIds.put(R.layout.activity_newaccounts_page, 10);
        layoutIds.put(R.layout.activity_order_success, 11);
        layoutIds.put(R.layout.activity_orderview, 12);
        layoutIds.put(R.layout.activity_quick_add, 13);
        layoutIds.put(R.layout.activity_refer_friend, 14);
        layoutIds.put(R.layout.activity_reward_dashboard, 15);
        layoutIds.put(R.layout.activity_rewards_point, 16);
        layoutIds.put(R.layout.activity_video_player, 17);
        layoutIds.put(R.layout.activity_yotpo_create_review, 18);
        layoutIds.put(R.layout.activity_zoom, 19);
        layoutIds.put(R.layout.all_review_list_item, 20);
        layoutIds.put(R.layout.arimages_dialog, 21);
        layoutIds.put(R.layout.arimages_item, 22);
        layoutIds.put(R.layout.category_item, 23);
        // Number 24 belongs to categorydesigns, but its case builds CategoriesDesignsBinding, so
        // the binding class name does not follow the layout name letter for letter and a search by
        // layout name alone will not find it.
        layoutIds.put(R.layout.categorydesigns, 24);
        layoutIds.put(R.layout.circle_category_slider, 25);
        layoutIds.put(R.layout.collection_circle, 26);
        layoutIds.put(R.layout.countrycode_list_item, 27);
        layoutIds.put(R.layout.couponcode_item, 28);
        layoutIds.put(R.layout.currency_list_item, 29);
        layoutIds.put(R.layout.currency_list_layout, 30);
        layoutIds.put(R.layout.currencycode_list_layout, 31);
        layoutIds.put(R.layout.custom_variant_listitem, 32);
        // Worked example: R.layout.deal looks up 33 here, (33 - 1) / 50 = 0 selects bindingGroup0,
        // and case 33 there builds DealBinding only if the root tag is exactly "layout/deal_0".
        layoutIds.put(R.layout.deal, 33);
        layoutIds.put(R.layout.delete_dialog_box, 34);
        layoutIds.put(R.layout.discount_code_layout, 35);
        layoutIds.put(R.layout.earnreward_item, 36);
        layoutIds.put(R.layout.filter_page_second, 37);
        layoutIds.put(R.layout.fragment_cart_data, 38);
        layoutIds.put(R.layout.fragment_shipping_method, 39);
        layoutIds.put(R.layout.getrewads_item, 40);
        layoutIds.put(R.layout.group_swatches, 41);
        layoutIds.put(R.layout.groups_layout, 42);
        layoutIds.put(R.layout.interet_connection_view, 43);
        layoutIds.put(R.layout.judgeme_images_item, 44);
        layoutIds.put(R.layout.language_dialog, 45);
        layoutIds.put(R.layout.language_item, 46);
        layoutIds.put(R.layout.location_list_item, 47);
        layoutIds.put(R.layout.m_addressbottomsheet, 48);
        layoutIds.put(R.layout.m_addressitem, 49);
        // Last number handled by bindingGroup0, since (50 - 1) / 50 = 0.
        layoutIds.put(R.layout.m_addresslist, 50);
        // First number of the second group: (51 - 1) / 50 = 1. Its case must live in
        // bindingGroup1; placed in any other group method it would fall to that method's default
        // and return null.
        layoutIds.put(R.layout.m_addresslist_main, 51);
        layoutIds.put(R.layout.m_autosearch, 52);
        layoutIds.put(R.layout.m_banner_slider, 53);
        layoutIds.put(R.layout.m_bannerlayout, 54);
        layoutIds.put(R.layout.m_cartitem, 55);
        layoutIds.put(R.layout.m_cartlist, 56);
        layoutIds.put(R.layout.m_category_circle, 57);
        layoutIds.put(R.layout.m_category_square, 58);
        layoutIds.put(R.layout.m_categorygriditem, 59);
        layoutIds.put(R.layout.m_categoryitem, 60);
        layoutIds.put(R.layout.m_collection_item, 61);
        layoutIds.put(R.layout.m_collectionlgrid, 62);
        layoutIds.put(R.layout.m_collectionlist, 63);
        layoutIds.put(R.layout.m_collectionslider, 64);
        layoutIds.put(R.layout.m_customisable_list, 65);
        layoutIds.put(R.layout.m_dynamicbannerlayout, 66);
        layoutIds.put(R.layout.m_dynamicmenu, 67);
        layoutIds.put(R.layout.m_fixedcustomisable, 68);
        layoutIds.put(R.layout.m_forgotbottomsheet, 69);
        layoutIds.put(R.layout.m_homepage_modified, 70);
        layoutIds.put(R.layout.m_imagefragment, 71);
        layoutIds.put(R.layout.m_instafeed, 72);
        layoutIds.put(R.layout.m_instafeeditem, 73);
        layoutIds.put(R.layout.m_leftmenufragment, 74);
        layoutIds.put(R.layout.m_login, 75);
        layoutIds.put(R.layout.m_login_page, 76);
        layoutIds.put(R.layout.m_multiplegrid, 77);
        layoutIds.put(R.layout.m_newbaseactivity, 78);
        layoutIds.put(R.layout.m_orderitem, 79);
        layoutIds.put(R.layout.m_orderlist, 80);
        layoutIds.put(R.layout.m_personalised, 81);
        layoutIds.put(R.layout.m_product_hv_layout, 82);
        layoutIds.put(R.layout.m_product_slider, 83);
        layoutIds.put(R.layout.m_productfilteritem, 84);
        layoutIds.put(R.layout.m_productfilterkeyitem, 85);
        layoutIds.put(R.layout.m_productfilterpriceitem, 86);
        layoutIds.put(R.layout.m_productfiltervalueitem, 87);
        layoutIds.put(R.layout.m_productitem, 88);
        layoutIds.put(R.layout.m_productlistitem, 89);
        layoutIds.put(R.layout.m_productmain, 90);
        layoutIds.put(R.layout.m_productview, 91);
        layoutIds.put(R.layout.m_recent, 92);
        layoutIds.put(R.layout.m_registration, 93);
        layoutIds.put(R.layout.m_registrationpage, 94);
        layoutIds.put(R.layout.m_searchitem, 95);
        layoutIds.put(R.layout.m_slideritemone, 96);
        layoutIds.put(R.layout.m_slideritemtwo, 97);
        layoutIds.put(R.layout.m_standlonebanner, 98);
        layoutIds.put(R.layout.m_sub_menu_title, 99);
        // Last number handled by bindingGroup1, since (100 - 1) / 50 = 1.
        layoutIds.put(R.layout.m_topbar, 100);
        // First number of the third group: (101 - 1) / 50 = 2, so its case sits in bindingGroup2.
        layoutIds.put(R.layout.m_userprofile, 101);
        layoutIds.put(R.layout.m_webpage, 102);
        layoutIds.put(R.layout.m_wishitem, 103);
        layoutIds.put(R.layout.m_wishlist, 104);
        layoutIds.put(R.layout.main_filtersection, 105);
        layoutIds.put(R.layout.myreward_item, 106);
        layoutIds.put(R.layout.network_state_lyt, 107);
        layoutIds.put(R.layout.new_address_list, 108);
        layoutIds.put(R.layout.new_address_page, 109);
        layoutIds.put(R.layout.noaddress, 110);
        layoutIds.put(R.layout.optionmenu_dialog, 111);
        layoutIds.put(R.layout.order_list_item, 112);
        layoutIds.put(R.layout.pop_confirmation, 113);
        layoutIds.put(R.layout.product_grid_items, 114);
        layoutIds.put(R.layout.product_list_item, 115);
        layoutIds.put(R.layout.redeem_point_item, 116);
        layoutIds.put(R.layout.redeemdialog, 117);
        layoutIds.put(R.layout.referfriend_dialog, 118);
        layoutIds.put(R.layout.review_form, 119);
        layoutIds.put(R.layout.review_list_item, 120);
        layoutIds.put(R.layout.sort_dialog_layout, 121);
        layoutIds.put(R.layout.subcat_item, 122);
        layoutIds.put(R.layout.subcategory_item_layout, 123);
        layoutIds.put(R.layout.subscribe_cart_item, 124);
        layoutIds.put(R.layout.subscribe_cartlist, 125);
        layoutIds.put(R.layout.subscribe_wish_item, 126);
        layoutIds.put(R.layout.subscribe_wishlist, 127);
        // The spelling swactches is used as it stands in three places: this entry, the tag string
        // in tagLayoutIds and the case in bindingGroup2, and in the class name
        // SwactchesListItemQuickcartBinding. Any rename must change all of them together, or the
        // tag test throws.
        layoutIds.put(R.layout.swactches_list_item_quickcart, 128);
        layoutIds.put(R.layout.swatches_list, 129);
        layoutIds.put(R.layout.swatches_list_item, 130);
        layoutIds.put(R.layout.swatches_list_quickcart, 131);
        layoutIds.put(R.layout.transaction_history_layout, 132);
        layoutIds.put(R.layout.variantpage, 133);
        // Highest number, 134, which the capacity above counts up to. A layout appended after it
        // would take 135, and (135 - 1) / 50 = 2 still routes it to bindingGroup2, where its case
        // would have to be added.
        layoutIds.put(R.layout.zoom_image_item, 134);
    }

    /**
     * Maps the tag that each layout's root carries, "layout/<name>_0", to its R.layout id, for the
     * runtime's lookup of a layout from a tag. It holds the same 134 layouts as layoutIds.
     */
    private static final HashMap<String, Integer> tagLayoutIds = new HashMap<>(134);

    static {
        // Each key is "layout/" plus the layout name plus "_0", the same literal the matching case
        // compares the root tag against. The two copies are written separately, so renaming a
        // layout means editing this key, the case string, the case message and the layoutIds
        // entry. With a requested capacity of 134 the HashMap rounds its table to 256 buckets with
        // a resize threshold of 192 at the default 0.75 load factor, so all 134 puts land without
        // a rehash.
        tagLayoutIds.put("layout/activity_all_review_list_0", R.layout.activity_all_review_list);
        tagLayoutIds.put("layout/activity_collection_list_menu_0", R.layout.activity_collection_list_menu);
        tagLayoutIds.put("layout/activity_earn_rewards_0", R.layout.activity_earn_rewards);
        tagLayoutIds.put("layout/activity_faqs_0", R.layout.activity_faqs);
        tagLayoutIds.put("layout/activity_get_rewards_0", R.layout.activity_get_rewards);
        tagLayoutIds.put("layout/activity_internet_connection_0", R.layout.activity_internet_connection);
        tagLayoutIds.put("layout/activity_judge_me_create_review_0", R.layout.activity_judge_me_create_review);
        tagLayoutIds.put("layout/activity_my_rewards_0", R.layout.activity_my_rewards);
        tagLayoutIds.put("layout/activity_mycredits_0", R.layout.activity_mycredits);
        tagLayoutIds.put("layout/activity_newaccounts_page_0", R.layout.activity_newaccounts_page);
        tagLayoutIds.put("layout/activity_order_success_0", R.layout.activity_order_success);
        tagLayoutIds.put("layout/activity_orderview_0", R.layout.activity_orderview);
        tagLayoutIds.put("layout/activity_quick_add_0", R.layout.activity_quick_add);
        tagLayoutIds.put("layout/activity_refer_friend_0", R.layout.activity_refer_friend);
        tagLayoutIds.put("layout/activity_reward_dashboard_0", R.layout.activity_reward_dashboard);
        tagLayoutIds.put("layout/activity_rewards_point_0", R.layout.activity_rewards_point);
        tagLayoutIds.put("layout/activity_video_player_0", R.layout.activity_video_player);
        tagLayoutIds.put("layout/activity_yotpo_create_review_0", R.layout.activity_yotpo_create_review);
        tagLayoutIds.put("layout/activity_zoom_0", R.layout.activity_zoom);
        tagLayoutIds.put("layout/all_review_list_item_0", R.layout.all_review_list_item);
        tagLayoutIds.put("layout/arimages_dialog_0", R.layout.arimages_dialog);
        tagLayoutIds.put("layout/arimages_item_0", R.layout.arimages_item);
        tagLayoutIds.put("layout/category_item_0", R.layout.category_item);
        // Tag and layout are both named categorydesigns; only the binding class built for number
        // 24 is spelled differently, so this key is the one to match against a root tag.
        tagLayoutIds.put("layout/categorydesigns_0", R.layout.categorydesigns);
        tagLayoutIds.put("layout/circle_category_slider_0", R.layout.circle_category_slider);
        tagLayoutIds.put("layout/collection_circle_0", R.layout.collection_circle);
        tagLayoutIds.put("layout/countrycode_list_item_0", R.layout.countrycode_list_item);
        tagLayoutIds.put("layout/couponcode_item_0", R.layout.couponcode_item);
        tagLayoutIds.put("layout/currency_list_item_0", R.layout.currency_list_item);
        tagLayoutIds.put("layout/currency_list_layout_0", R.layout.currency_list_layout);
        tagLayoutIds.put("layout/currencycode_list_layout_0", R.layout.currencycode_list_layout);
        tagLayoutIds.put("layout/custom_variant_listitem_0", R.layout.custom_variant_listitem);
        // getLayoutId("layout/deal_0") returns R.layout.deal from this entry. The local number 33
        // never appears in this map, which pairs tags with R ids only.
        tagLayoutIds.put("layout/deal_0", R.layout.deal);
        tagLayoutIds.put("layout/delete_dialog_box_0", R.layout.delete_dialog_box);
        tagLayoutIds.put("layout/discount_code_layout_0", R.layout.discount_code_layout);
        tagLayoutIds.put("layout/earnreward_item_0", R.layout.earnreward_item);
        tagLayoutIds.put("layout/filter_page_second_0", R.layout.filter_page_second);
        tagLayoutIds.put("layout/fragment_cart_data_0", R.layout.fragment_cart_data);
        tagLayoutIds.put("layout/fragment_shipping_method_0", R.layout.fragment_shipping_method);
        tagLayoutIds.put("layout/getrewads_item_0", R.layout.getrewads_item);
        tagLayoutIds.put("layout/group_swatches_0", R.layout.group_swatches);
        tagLayoutIds.put("layout/groups_layout_0", R.layout.groups_layout);
        tagLayoutIds.put("layout/interet_connection_view_0", R.layout.interet_connection_view);
        tagLayoutIds.put("layout/judgeme_images_item_0", R.layout.judgeme_images_item);
        tagLayoutIds.put("layout/language_dialog_0", R.layout.language_dialog);
        tagLayoutIds.put("layout/language_item_0", R.layout.language_item);
        tagLayoutIds.put("layout/location_list_item_0", R.layout.location_list_item);
        tagLayoutIds.put("layout/m_addressbottomsheet_0", R.layout.m_addressbottomsheet);
        tagLayoutIds.put("layout/m_addressitem_0", R.layout.m_addressitem);
        // Keys differ from the next entry only by the "_main" part. HashMap compares whole
        // strings, so "layout/m_addresslist_0" and "layout/m_addresslist_main_0" never resolve to
        // each other's layout.
        tagLayoutIds.put("layout/m_addresslist_0", R.layout.m_addresslist);
        tagLayoutIds.put("layout/m_addresslist_main_0", R.layout.m_addresslist_main);
        tagLayoutIds.put("layout/m_autosearch_0", R.layout.m_autosearch);
        tagLayoutIds.put("layout/m_banner_slider_0", R.layout.m_banner_slider);
        tagLayoutIds.put("layout/m_bannerlayout_0", R.layout.m_bannerlayout);
        tagLayoutIds.put("layout/m_cartitem_0", R.layout.m_cartitem);
        tagLayoutIds.put("layout/m_cartlist_0", R.layout.m_cartlist);
        tagLayoutIds.put("layout/m_category_circle_0", R.layout.m_category_circle);
        tagLayoutIds.put("layout/m_category_square_0", R.layout.m_category_square);
        tagLayoutIds.put("layout/m_categorygriditem_0", R.layout.m_categorygriditem);
        tagLayoutIds.put("layout/m_categoryitem_0", R.layout.m_categoryitem);
        tagLayoutIds.put("layout/m_collection_item_0", R.layout.m_collection_item);
        tagLayoutIds.put("layout/m_collectionlgrid_0", R.layout.m_collectionlgrid);
        tagLayoutIds.put("layout/m_collectionlist_0", R.layout.m_collectionlist);
        tagLayoutIds.put("layout/m_collectionslider_0", R.layout.m_collectionslider);
        tagLayoutIds.put("layout/m_customisable_list_0", R.layout.m_customisable_list);
        tagLayoutIds.put("layout/m_dynamicbannerlayout_0", R.layout.m_dynamicbannerlayout);
        tagLayoutIds.put("layout/m_dynamicmenu_0", R.layout.m_dynamicmenu);
        tagLayoutIds.put("layout/m_fixedcustomisable_0", R.layout.m_fixedcustomisable);
        tagLayoutIds.put("layout/m_forgotbottomsheet_0", R.layout.m_forgotbottomsheet);
        tagLayoutIds.put("layout/m_homepage_modified_0", R.layout.m_homepage_modified);
        tagLayoutIds.put("layout/m_imagefragment_0", R.layout.m_imagefragment);
        tagLayoutIds.put("layout/m_instafeed_0", R.layout.m_instafeed);
        tagLayoutIds.put("layout/m_instafeeditem_0", R.layout.m_instafeeditem);
        tagLayoutIds.put("layout/m_leftmenufragment_0", R.layout.m_leftmenufragment);
        tagLayoutIds.put("layout/m_login_0", R.layout.m_login);
        tagLayoutIds.put("layout/m_login_page_0", R.layout.m_login_page);
        tagLayoutIds.put("layout/m_multiplegrid_0", R.layout.m_multiplegrid);
        tagLayoutIds.put("layout/m_newbaseactivity_0", R.layout.m_newbaseactivity);
        tagLayoutIds.put("layout/m_orderitem_0", R.layout.m_orderitem);
        tagLayoutIds.put("layout/m_orderlist_0", R.layout.m_orderlist);
        tagLayoutIds.put("layout/m_personalised_0", R.layout.m_personalised);
        tagLayoutIds.put("layout/m_product_hv_layout_0", R.layout.m_product_hv_layout);
        tagLayoutIds.put("layout/m_product_slider_0", R.layout.m_product_slider);
        tagLayoutIds.put("layout/m_productfilteritem_0", R.layout.m_productfilteritem);
        tagLayoutIds.put("layout/m_productfilterkeyitem_0", R.layout.m_productfilterkeyitem);
        tagLayoutIds.put("layout/m_productfilterpriceitem_0", R.layout.m_productfilterpriceitem);
        tagLayoutIds.put("layout/m_productfiltervalueitem_0", R.layout.m_productfiltervalueitem);
        tagLayoutIds.put("layout/m_productitem_0", R.layout.m_productitem);
        tagLayoutIds.put("layout/m_productlistitem_0", R.layout.m_productlistitem);
        tagLayoutIds.put("layout/m_productmain_0", R.layout.m_productmain);
        tagLayoutIds.put("layout/m_productview_0", R.layout.m_productview);
        tagLayoutIds.put("layout/m_recent_0", R.layout.m_recent);
        tagLayoutIds.put("layout/m_registration_0", R.layout.m_registration);
        tagLayoutIds.put("layout/m_registrationpage_0", R.layout.m_registrationpage);
        tagLayoutIds.put("layout/m_searchitem_0", R.layout.m_searchitem);
        tagLayoutIds.put("layout/m_slideritemone_0", R.layout.m_slideritemone);
        tagLayoutIds.put("layout/m_slideritemtwo_0", R.layout.m_slideritemtwo);
        tagLayoutIds.put("layout/m_standlonebanner_0", R.layout.m_standlonebanner);
        tagLayoutIds.put("layout/m_sub_menu_title_0", R.layout.m_sub_menu_title);
        tagLayoutIds.put("layout/m_topbar_0", R.layout.m_topbar);
        tagLayoutIds.put("layout/m_userprofile_0", R.layout.m_userprofile);
        tagLayoutIds.put("layout/m_webpage_0", R.layout.m_webpage);
        tagLayoutIds.put("layout/m_wishitem_0", R.layout.m_wishitem);
        tagLayoutIds.put("layout/m_wishlist_0", R.layout.m_wishlist);
        tagLayoutIds.put("layout/main_filtersection_0", R.layout.main_filtersection);
        tagLayoutIds.put("layout/myreward_item_0", R.layout.myreward_item);
        tagLayoutIds.put("layout/network_state_lyt_0", R.layout.network_state_lyt);
        tagLayoutIds.put("layout/new_address_list_0", R.layout.new_address_list);
        tagLayoutIds.put("layout/new_address_page_0", R.layout.new_address_page);
        tagLayoutIds.put("layout/noaddress_0", R.layout.noaddress);
        tagLayoutIds.put("layout/optionmenu_dialog_0", R.layout.optionmenu_dialog);
        tagLayoutIds.put("layout/order_list_item_0", R.layout.order_list_item);
        tagLayoutIds.put("layout/pop_confirmation_0", R.layout.pop_confirmation);
        tagLayoutIds.put("layout/product_grid_items_0", R.layout.product_grid_items);
        tagLayoutIds.put("layout/product_list_item_0", R.layout.product_list_item);
        tagLayoutIds.put("layout/redeem_point_item_0", R.layout.redeem_point_item);
        tagLayoutIds.put("layout/redeemdialog_0", R.layout.redeemdialog);
        tagLayoutIds.put("layout/referfriend_dialog_0", R.layout.referfriend_dialog);
        tagLayoutIds.put("layout/review_form_0", R.layout.review_form);
        tagLayoutIds.put("layout/review_list_item_0", R.layout.review_list_item);
        tagLayoutIds.put("layout/sort_dialog_layout_0", R.layout.sort_dialog_layout);
        tagLayoutIds.put("layout/subcat_item_0", R.layout.subcat_item);
        tagLayoutIds.put("layout/subcategory_item_layout_0", R.layout.subcategory_item_layout);
        tagLayoutIds.put("layout/subscribe_cart_item_0", R.layout.subscribe_cart_item);
        tagLayoutIds.put("layout/subscribe_cartlist_0", R.layout.subscribe_cartlist);
        tagLayoutIds.put("layout/subscribe_wish_item_0", R.layout.subscribe_wish_item);
        tagLayoutIds.put("layout/subscribe_wishlist_0", R.layout.subscribe_wishlist);
        tagLayoutIds.put("layout/swactches_list_item_quickcart_0", R.layout.swactches_list_item_quickcart);
        tagLayoutIds.put("layout/swatches_list_0", R.layout.swatches_list);
        tagLayoutIds.put("layout/swatches_list_item_0", R.layout.swatches_list_item);
        tagLayoutIds.put("layout/swatches_list_quickcart_0", R.layout.swatches_list_quickcart);
        tagLayoutIds.put("layout/transaction_history_layout_0", R.layout.transaction_history_layout);
        tagLayoutIds.put("layout/variantpage_0", R.layout.variantpage);
        // Last of the 134 keys, written in the same order as layoutIds so that a layout missing
        // from one table can be found by comparing the two blocks line by line.
        tagLayoutIds.put("layout/zoom_image_item_0", R.layout.zoom_image_item);
    }

    /**
     * Builds the binding for local numbers 1 to 50. Each case accepts exactly one tag, the "_0"
     * tag of its own layout. A match constructs that layout's binding class from the component and
     * the root view. Any other tag, including the tag of a different layout in this module, throws
     * IllegalArgumentException naming the expected layout and the tag received. A number with no
     * case here returns null.
     */
    private final ViewDataBinding bindingGroup0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The switch is on the local number taken from layoutIds, never on the R id, which keeps
        // the case labels small and consecutive.
        switch (localizedLayoutId) {
            case 1:
                // Calling equals on the string literal tolerates any tag object: a null tag or a
                // tag that is not a String simply fails the comparison and reaches the throw
                // below, never a NullPointerException or ClassCastException.
                if ("layout/activity_all_review_list_0".equals(tag)) {
                    // Every call constructs a new binding object; this method keeps no reference
                    // to it and reuses none.
                    return new ActivityAllReviewListBinding(component, view);
                }
                // Reached when the number says activity_all_review_list but the tag is some other
                // value. For example, "layout-land/activity_all_review_list_0" does not equal the
                // plain "layout/" form tested above, so a root carrying that tag throws here
                // instead of binding.
                throw new IllegalArgumentException("The tag for activity_all_review_list is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_collection_list_menu_0".equals(tag)) {
                    return new ActivityCollectionListMenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_collection_list_menu is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_earn_rewards_0".equals(tag)) {
                    return new ActivityEarnRewardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_earn_rewards is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_faqs_0".equals(tag)) {
                    return new ActivityFaqsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faqs is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_get_rewards_0".equals(tag)) {
                    return new ActivityGetRewardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_rewards is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_internet_connection_0".equals(tag)) {
                    return new ActivityInternetConnectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_internet_connection is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_judge_me_create_review_0".equals(tag)) {
                    return new ActivityJudgeMeCreateReviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_judge_me_create_review is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_my_rewards_0".equals(tag)) {
                    return new ActivityMyRewardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_rewards is invalid. Received: " + tag);
            case 9:
                if ("layout/activity_mycredits_0".equals(tag)) {
                    return new ActivityMycreditsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mycredits is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_newaccounts_page_0".equals(tag)) {
                    return new ActivityNewaccountsPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_newaccounts_page is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_order_success_0".equals(tag)) {
                    return new ActivityOrderSuccessBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_success is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_orderview_0".equals(tag)) {
                    return new ActivityOrderviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_orderview is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_quick_add_0".equals(tag)) {
                    return new ActivityQuickAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_quick_add is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_refer_friend_0".equals(tag)) {
                    return new ActivityReferFriendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_reward_dashboard_0".equals(tag)) {
                    return new ActivityRewardDashboardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_reward_dashboard is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_rewards_point_0".equals(tag)) {
                    return new ActivityRewardsPointBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_rewards_point is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_video_player_0".equals(tag)) {
                    return new ActivityVideoPlayerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_yotpo_create_review_0".equals(tag)) {
                    return new ActivityYotpoCreateReviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_yotpo_create_review is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_zoom_0".equals(tag)) {
                    return new ActivityZoomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_zoom is invalid. Received: " + tag);
            case 20:
                if ("layout/all_review_list_item_0".equals(tag)) {
                    return new AllReviewListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for all_review_list_item is invalid. Received: " + tag);
            case 21:
                if ("layout/arimages_dialog_0".equals(tag)) {
                    return new ArimagesDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for arimages_dialog is invalid. Received: " + tag);
            case 22:
                if ("layout/arimages_item_0".equals(tag)) {
                    return new ArimagesItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for arimages_item is invalid. Received: " + tag);
            case 23:
                if ("layout/category_item_0".equals(tag)) {
                    return new CategoryItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
            case 24:
                // The tag test uses the layout name categorydesigns, while the line below names
                // CategoriesDesignsBinding; the import at the top and this constructor call must
                // name the same class.
                if ("layout/categorydesigns_0".equals(tag)) {
                    return new CategoriesDesignsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for categorydesigns is invalid. Received: " + tag);
            case 25:
                if ("layout/circle_category_slider_0".equals(tag)) {
                    return new CircleCategorySliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for circle_category_slider is invalid. Received: " + tag);
            case 26:
                if ("layout/collection_circle_0".equals(tag)) {
                    return new CollectionCircleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for collection_circle is invalid. Received: " + tag);
            case 27:
                if ("layout/countrycode_list_item_0".equals(tag)) {
                    return new CountrycodeListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for countrycode_list_item is invalid. Received: " + tag);
            case 28:
                if ("layout/couponcode_item_0".equals(tag)) {
                    return new CouponcodeItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for couponcode_item is invalid. Received: " + tag);
            case 29:
                if ("layout/currency_list_item_0".equals(tag)) {
                    return new CurrencyListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for currency_list_item is invalid. Received: " + tag);
            case 30:
                if ("layout/currency_list_layout_0".equals(tag)) {
                    return new CurrencyListLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for currency_list_layout is invalid. Received: " + tag);
            case 31:
                if ("layout/currencycode_list_layout_0".equals(tag)) {
                    return new CurrencycodeListLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for currencycode_list_layout is invalid. Received: " + tag);
            case 32:
                if ("layout/custom_variant_listitem_0".equals(tag)) {
                    return new CustomVariantListitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_variant_listitem is invalid. Received: " + tag);
            case 33:
                if ("layout/deal_0".equals(tag)) {
                    return new DealBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for deal is invalid. Received: " + tag);
            case 34:
                if ("layout/delete_dialog_box_0".equals(tag)) {
                    return new DeleteDialogBoxBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for delete_dialog_box is invalid. Received: " + tag);
            case 35:
                if ("layout/discount_code_layout_0".equals(tag)) {
                    return new DiscountCodeLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for discount_code_layout is invalid. Received: " + tag);
            case 36:
                if ("layout/earnreward_item_0".equals(tag)) {
                    return new EarnrewardItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for earnreward_item is invalid. Received: " + tag);
            case 37:
                if ("layout/filter_page_second_0".equals(tag)) {
                    return new FilterPageSecondBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for filter_page_second is invalid. Received: " + tag);
            case 38:
                if ("layout/fragment_cart_data_0".equals(tag)) {
                    return new FragmentCartDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cart_data is invalid. Received: " + tag);
            case 39:
                if ("layout/fragment_shipping_method_0".equals(tag)) {
                    return new FragmentShippingMethodBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shipping_method is invalid. Received: " + tag);
            case 40:
                if ("layout/getrewads_item_0".equals(tag)) {
                    return new GetrewadsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for getrewads_item is invalid. Received: " + tag);
            case 41:
                if ("layout/group_swatches_0".equals(tag)) {
                    return new GroupSwatchesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for group_swatches is invalid. Received: " + tag);
            case 42:
                if ("layout/groups_layout_0".equals(tag)) {
                    return new GroupsLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for groups_layout is invalid. Received: " + tag);
            case 43:
                if ("layout/interet_connection_view_0".equals(tag)) {
                    return new InteretConnectionViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for interet_connection_view is invalid. Received: " + tag);
            case 44:
                if ("layout/judgeme_images_item_0".equals(tag)) {
                    return new JudgemeImagesItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for judgeme_images_item is invalid. Received: " + tag);
            case 45:
                if ("layout/language_dialog_0".equals(tag)) {
                    return new LanguageDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
            case 46:
                if ("layout/language_item_0".equals(tag)) {
                    return new LanguageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
            case 47:
                if ("layout/location_list_item_0".equals(tag)) {
                    return new LocationListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for location_list_item is invalid. Received: " + tag);
            case 48:
                if ("layout/m_addressbottomsheet_0".equals(tag)) {
                    return new MAddressbottomsheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addressbottomsheet is invalid. Received: " + tag);
            case 49:
                if ("layout/m_addressitem_0".equals(tag)) {
                    return new MAddressitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addressitem is invalid. Received: " + tag);
            // Last case of this group. A case for 51 or above placed here would never run, because
            // getDataBinder sends those numbers to bindingGroup1.
            case 50:
                if ("layout/m_addresslist_0".equals(tag)) {
                    return new MAddresslistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addresslist is invalid. Received: " + tag);
            default:
                break;
        }
        // A number without a case in this switch leaves it through the default and gets null, the
        // same no-binding answer getDataBinder gives for a layout missing from layoutIds.
        return null;
    }

    /**
     * Same tag-matching rule as bindingGroup0, applied to local numbers 51 to 100, the range for
     * which (n - 1) / 50 = 1.
     */
    private final ViewDataBinding bindingGroup1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case 51:
                // First case of this group. The layout m_addresslist_main is distinct from
                // m_addresslist, which is number 50 in bindingGroup0; only its own tag with the
                // "_main" part is accepted here.
                if ("layout/m_addresslist_main_0".equals(tag)) {
                    return new MAddresslistMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_addresslist_main is invalid. Received: " + tag);
            case 52:
                if ("layout/m_autosearch_0".equals(tag)) {
                    return new MAutosearchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_autosearch is invalid. Received: " + tag);
            case 53:
                if ("layout/m_banner_slider_0".equals(tag)) {
                    return new MBannerSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_banner_slider is invalid. Received: " + tag);
            case 54:
                if ("layout/m_bannerlayout_0".equals(tag)) {
                    return new MBannerlayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_bannerlayout is invalid. Received: " + tag);
            case 55:
                if ("layout/m_cartitem_0".equals(tag)) {
                    return new MCartitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_cartitem is invalid. Received: " + tag);
            case 56:
                if ("layout/m_cartlist_0".equals(tag)) {
                    return new MCartlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_cartlist is invalid. Received: " + tag);
            case 57:
                if ("layout/m_category_circle_0".equals(tag)) {
                    return new MCategoryCircleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_category_circle is invalid. Received: " + tag);
            case 58:
                if ("layout/m_category_square_0".equals(tag)) {
                    return new MCategorySquareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_category_square is invalid. Received: " + tag);
            case 59:
                if ("layout/m_categorygriditem_0".equals(tag)) {
                    return new MCategorygriditemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_categorygriditem is invalid. Received: " + tag);
            case 60:
                if ("layout/m_categoryitem_0".equals(tag)) {
                    return new MCategoryitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_categoryitem is invalid. Received: " + tag);
            case 61:
                if ("layout/m_collection_item_0".equals(tag)) {
                    return new MCollectionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collection_item is invalid. Received: " + tag);
            case 62:
                if ("layout/m_collectionlgrid_0".equals(tag)) {
                    return new MCollectionlgridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionlgrid is invalid. Received: " + tag);
            case 63:
                if ("layout/m_collectionlist_0".equals(tag)) {
                    return new MCollectionlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionlist is invalid. Received: " + tag);
            case 64:
                if ("layout/m_collectionslider_0".equals(tag)) {
                    return new MCollectionsliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_collectionslider is invalid. Received: " + tag);
            case 65:
                if ("layout/m_customisable_list_0".equals(tag)) {
                    return new MCustomisableListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_customisable_list is invalid. Received: " + tag);
            case 66:
                if ("layout/m_dynamicbannerlayout_0".equals(tag)) {
                    return new MDynamicbannerlayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_dynamicbannerlayout is invalid. Received: " + tag);
            case 67:
                if ("layout/m_dynamicmenu_0".equals(tag)) {
                    return new MDynamicmenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_dynamicmenu is invalid. Received: " + tag);
            case 68:
                if ("layout/m_fixedcustomisable_0".equals(tag)) {
                    return new MFixedcustomisableBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_fixedcustomisable is invalid. Received: " + tag);
            case 69:
                if ("layout/m_forgotbottomsheet_0".equals(tag)) {
                    return new MForgotbottomsheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_forgotbottomsheet is invalid. Received: " + tag);
            case 70:
                if ("layout/m_homepage_modified_0".equals(tag)) {
                    return new MHomepageModifiedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_homepage_modified is invalid. Received: " + tag);
            case 71:
                if ("layout/m_imagefragment_0".equals(tag)) {
                    return new MImagefragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_imagefragment is invalid. Received: " + tag);
            case 72:
                if ("layout/m_instafeed_0".equals(tag)) {
                    return new MInstafeedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_instafeed is invalid. Received: " + tag);
            case 73:
                if ("layout/m_instafeeditem_0".equals(tag)) {
                    return new MInstafeeditemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_instafeeditem is invalid. Received: " + tag);
            case 74:
                if ("layout/m_leftmenufragment_0".equals(tag)) {
                    return new MLeftmenufragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_leftmenufragment is invalid. Received: " + tag);
            case 75:
                // Worked example: R.layout.m_login maps to 75, (75 - 1) / 50 = 1 routes it here,
                // and only "layout/m_login_0" builds MLoginBinding. The tag
                // "layout/m_login_page_0" of the next layout would throw in this case, because
                // tags are compared whole and not by prefix.
                if ("layout/m_login_0".equals(tag)) {
                    return new MLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_login is invalid. Received: " + tag);
            case 76:
                if ("layout/m_login_page_0".equals(tag)) {
                    return new MLoginPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_login_page is invalid. Received: " + tag);
            case 77:
                if ("layout/m_multiplegrid_0".equals(tag)) {
                    return new MMultiplegridBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_multiplegrid is invalid. Received: " + tag);
            case 78:
                if ("layout/m_newbaseactivity_0".equals(tag)) {
                    return new MNewbaseactivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_newbaseactivity is invalid. Received: " + tag);
            case 79:
                if ("layout/m_orderitem_0".equals(tag)) {
                    return new MOrderitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_orderitem is invalid. Received: " + tag);
            case 80:
                if ("layout/m_orderlist_0".equals(tag)) {
                    return new MOrderlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_orderlist is invalid. Received: " + tag);
            case 81:
                if ("layout/m_personalised_0".equals(tag)) {
                    return new MPersonalisedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_personalised is invalid. Received: " + tag);
            case 82:
                if ("layout/m_product_hv_layout_0".equals(tag)) {
                    return new MProductHvLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_product_hv_layout is invalid. Received: " + tag);
            case 83:
                if ("layout/m_product_slider_0".equals(tag)) {
                    return new MProductSliderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_product_slider is invalid. Received: " + tag);
            case 84:
                if ("layout/m_productfilteritem_0".equals(tag)) {
                    return new MProductfilteritemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productfilteritem is invalid. Received: " + tag);
            case 85:
                if ("layout/m_productfilterkeyitem_0".equals(tag)) {
                    return new MProductfilterkeyitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productfilterkeyitem is invalid. Received: " + tag);
            case 86:
                if ("layout/m_productfilterpriceitem_0".equals(tag)) {
                    return new MProductfilterpriceitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productfilterpriceitem is invalid. Received: " + tag);
            case 87:
                if ("layout/m_productfiltervalueitem_0".equals(tag)) {
                    return new MProductfiltervalueitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productfiltervalueitem is invalid. Received: " + tag);
            case 88:
                if ("layout/m_productitem_0".equals(tag)) {
                    return new MProductitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productitem is invalid. Received: " + tag);
            case 89:
                if ("layout/m_productlistitem_0".equals(tag)) {
                    return new MProductlistitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productlistitem is invalid. Received: " + tag);
            case 90:
                if ("layout/m_productmain_0".equals(tag)) {
                    return new MProductmainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productmain is invalid. Received: " + tag);
            case 91:
                if ("layout/m_productview_0".equals(tag)) {
                    return new MProductviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_productview is invalid. Received: " + tag);
            case 92:
                if ("layout/m_recent_0".equals(tag)) {
                    return new MRecentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_recent is invalid. Received: " + tag);
            case 93:
                if ("layout/m_registration_0".equals(tag)) {
                    return new MRegistrationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_registration is invalid. Received: " + tag);
            case 94:
                if ("layout/m_registrationpage_0".equals(tag)) {
                    return new MRegistrationpageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_registrationpage is invalid. Received: " + tag);
            case 95:
                if ("layout/m_searchitem_0".equals(tag)) {
                    return new MSearchitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_searchitem is invalid. Received: " + tag);
            case 96:
                if ("layout/m_slideritemone_0".equals(tag)) {
                    return new MSlideritemoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_slideritemone is invalid. Received: " + tag);
            case 97:
                if ("layout/m_slideritemtwo_0".equals(tag)) {
                    return new MSlideritemtwoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_slideritemtwo is invalid. Received: " + tag);
            case 98:
                if ("layout/m_standlonebanner_0".equals(tag)) {
                    return new MStandlonebannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_standlonebanner is invalid. Received: " + tag);
            case 99:
                if ("layout/m_sub_menu_title_0".equals(tag)) {
                    return new MSubMenuTitleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_sub_menu_title is invalid. Received: " + tag);
            // Last case of this group, since (100 - 1) / 50 = 1 while 101 already gives 2.
            case 100:
                if ("layout/m_topbar_0".equals(tag)) {
                    return new MTopbarBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_topbar is invalid. Received: " + tag);
            default:
                break;
        }
        // Numbers with no case here return null rather than throwing; only a known number with a
        // wrong tag throws.
        return null;
    }

    /**
     * Same rule for local numbers 101 to 134. Only 34 of the 50 numbers that index 2 covers have
     * cases, so a number from 135 to 150 would reach this method and return null from the default
     * until a case is added.
     */
    private final ViewDataBinding bindingGroup2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            case 101:
                if ("layout/m_userprofile_0".equals(tag)) {
                    return new MUserprofileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_userprofile is invalid. Received: " + tag);
            case 102:
                if ("layout/m_webpage_0".equals(tag)) {
                    return new MWebpageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_webpage is invalid. Received: " + tag);
            case 103:
                if ("layout/m_wishitem_0".equals(tag)) {
                    return new MWishitemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_wishitem is invalid. Received: " + tag);
            case 104:
                if ("layout/m_wishlist_0".equals(tag)) {
                    return new MWishlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for m_wishlist is invalid. Received: " + tag);
            case 105:
                if ("layout/main_filtersection_0".equals(tag)) {
                    return new MainFiltersectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_filtersection is invalid. Received: " + tag);
            case 106:
                if ("layout/myreward_item_0".equals(tag)) {
                    return new MyrewardItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for myreward_item is invalid. Received: " + tag);
            case 107:
                if ("layout/network_state_lyt_0".equals(tag)) {
                    return new NetworkStateLytBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for network_state_lyt is invalid. Received: " + tag);
            case 108:
                if ("layout/new_address_list_0".equals(tag)) {
                    return new NewAddressListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_address_list is invalid. Received: " + tag);
            case 109:
                if ("layout/new_address_page_0".equals(tag)) {
                    return new NewAddressPageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for new_address_page is invalid. Received: " + tag);
            case 110:
                if ("layout/noaddress_0".equals(tag)) {
                    return new NoaddressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for noaddress is invalid. Received: " + tag);
            case 111:
                if ("layout/optionmenu_dialog_0".equals(tag)) {
                    return new OptionmenuDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for optionmenu_dialog is invalid. Received: " + tag);
            case 112:
                if ("layout/order_list_item_0".equals(tag)) {
                    return new OrderListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
            case 113:
                if ("layout/pop_confirmation_0".equals(tag)) {
                    return new PopConfirmationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for pop_confirmation is invalid. Received: " + tag);
            case 114:
                if ("layout/product_grid_items_0".equals(tag)) {
                    return new ProductGridItemsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for product_grid_items is invalid. Received: " + tag);
            case 115:
                if ("layout/product_list_item_0".equals(tag)) {
                    return new ProductListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
            case 116:
                if ("layout/redeem_point_item_0".equals(tag)) {
                    return new RedeemPointItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for redeem_point_item is invalid. Received: " + tag);
            case 117:
                if ("layout/redeemdialog_0".equals(tag)) {
                    return new RedeemdialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for redeemdialog is invalid. Received: " + tag);
            case 118:
                if ("layout/referfriend_dialog_0".equals(tag)) {
                    return new ReferfriendDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for referfriend_dialog is invalid. Received: " + tag);
            case 119:
                if ("layout/review_form_0".equals(tag)) {
                    return new ReviewFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for review_form is invalid. Received: " + tag);
            case 120:
                // review_list_item (number 120) and all_review_list_item (number 20) are separate
                // layouts with separate tags; since the test is a whole-string equals, neither
                // case accepts the other's tag.
                if ("layout/review_list_item_0".equals(tag)) {
                    return new ReviewListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for review_list_item is invalid. Received: " + tag);
            case 121:
                if ("layout/sort_dialog_layout_0".equals(tag)) {
                    return new SortDialogLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sort_dialog_layout is invalid. Received: " + tag);
            case 122:
                if ("layout/subcat_item_0".equals(tag)) {
                    return new SubcatItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subcat_item is invalid. Received: " + tag);
            case 123:
                if ("layout/subcategory_item_layout_0".equals(tag)) {
                    return new SubcategoryItemLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subcategory_item_layout is invalid. Received: " + tag);
            case 124:
                if ("layout/subscribe_cart_item_0".equals(tag)) {
                    return new SubscribeCartItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subscribe_cart_item is invalid. Received: " + tag);
            case 125:
                if ("layout/subscribe_cartlist_0".equals(tag)) {
                    return new SubscribeCartlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subscribe_cartlist is invalid. Received: " + tag);
            case 126:
                if ("layout/subscribe_wish_item_0".equals(tag)) {
                    return new SubscribeWishItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subscribe_wish_item is invalid. Received: " + tag);
            case 127:
                if ("layout/subscribe_wishlist_0".equals(tag)) {
                    return new SubscribeWishlistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for subscribe_wishlist is invalid. Received: " + tag);
            case 128:
                // Matches the swactches spelling of the layoutIds entry for 128 and the
                // tagLayoutIds key; changing only one of them makes this case throw for every view
                // of that layout.
                if ("layout/swactches_list_item_quickcart_0".equals(tag)) {
                    return new SwactchesListItemQuickcartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swactches_list_item_quickcart is invalid. Received: " + tag);
            case 129:
                if ("layout/swatches_list_0".equals(tag)) {
                    return new SwatchesListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swatches_list is invalid. Received: " + tag);
            case 130:
                if ("layout/swatches_list_item_0".equals(tag)) {
                    return new SwatchesListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swatches_list_item is invalid. Received: " + tag);
            case 131:
                if ("layout/swatches_list_quickcart_0".equals(tag)) {
                    return new SwatchesListQuickcartBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for swatches_list_quickcart is invalid. Received: " + tag);
            case 132:
                if ("layout/transaction_history_layout_0".equals(tag)) {
                    return new TransactionHistoryLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for transaction_history_layout is invalid. Received: " + tag);
            case 133:
                if ("layout/variantpage_0".equals(tag)) {
                    return new VariantpageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for variantpage is invalid. Received: " + tag);
            case 134:
                // Case for the highest number, 134. getDataBinder reaches this method for it
                // because (134 - 1) / 50 = 2.
                if ("layout/zoom_image_item_0".equals(tag)) {
                    return new ZoomImageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for zoom_image_item is invalid. Received: " + tag);
            default:
                break;
        }
        // Numbers without a case here, such as 135 to 150, end with null.
        return null;
    }

    /**
     * Returns a new list on each call holding a new instance of each of four other mappers: the
     * data binding library's base adapters mapper and those of three other modules. Layouts those
     * modules own are missing from layoutIds and tagLayoutIds here, so this class answers null or
     * 0 for them, and their own mappers are the ones listed to resolve them.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 4 matches the four adds that follow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        // The base adapters mapper that comes with the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.shopify.flitsappmodule.DataBinderMapperImpl());
        result.add(new com.shopify.instafeeds.DataBinderMapperImpl());
        result.add(new com.shopify.rewardifyappmodule.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An R id missing from the table comes back as 0, for example the id of a layout owned by
        // one of the dependency mappers.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive numbers belong to this class. The check must come before the dispatch: for
        // 0, (0 - 1) / 50 is 0 under Java's truncating division, which would otherwise send an
        // unknown layout into bindingGroup0 and read its tag.
        if (localizedLayoutId > 0) {
            // The root view's tag is read once here and passed down; the group method compares it
            // against the expected "layout/<name>_0" string.
            Object tag = view.getTag();
            // An untagged root of a known layout is rejected before any group method runs, with a
            // RuntimeException rather than the IllegalArgumentException a wrong but present tag
            // gets.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in groups of 50 ids per method.
            int groupIndex = (localizedLayoutId - 1) / 50;
            // Numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
            if (groupIndex == 0) {
                return bindingGroup0(component, view, localizedLayoutId, tag);
            }
            // Numbers 51 to 100, e.g. (75 - 1) / 50 = 1.
            if (groupIndex == 1) {
                return bindingGroup1(component, view, localizedLayoutId, tag);
            }
            // Any index above 2 returns null here. The highest current number, 134, gives (134 -
            // 1) / 50 = 2, so numbers up to 150 still reach bindingGroup2 and only numbers above
            // 150 come here.
            if (groupIndex != 2) {
                return null;
            }
            // Numbers 101 to 134, e.g. (120 - 1) / 50 = 2.
            return bindingGroup2(component, view, localizedLayoutId, tag);
        }
        // Layouts absent from layoutIds end here with null, without the view being read.
        return null;
    }

    /**
     * The array form of the lookup never builds a binding in this class: it either returns null or
     * throws when the first view of a known layout has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The conditions are tested left to right and stop at the first true one. A null or empty
        // array returns before views[0] is touched, so there is no NullPointerException or
        // ArrayIndexOutOfBoundsException. An unknown layout returns before any tag is read. A
        // tagged first view also returns null. Example: for a known layout, a tagged views[0]
        // gives null and an untagged one throws below.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a layout present in layoutIds whose first view carries no tag, with the
        // same message the single-view form uses.
        throw new RuntimeException("view must have a tag");
    }

    /** Returns the layout id whose root carries this tag, and 0 for a tag of no layout here. */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts null as a key and none is stored here, so a null tag, like any unknown
        // tag, also yields 0.
        return tagLayoutIds.getOrDefault(tag, 0);
    }

    /**
     * This module's layouts declare no variables, so the only binding resource id is 0, the "_all"
     * id that every binding has; any other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Example: 0 gives "_all"; 1, -1 or any other id gives null, with no exception.
        return localId == 0 ? "_all" : null;
    }
}
