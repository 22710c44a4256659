package com.valrovo.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for sleep, team fans, refunds, live, custom ads, cinema and seller activities.
// Each method builds a join point from its static part and passes it to the request aspect.
public class afqRequestManager extends afqBaseRequestManager {

    /**
     * One static part per request method. Each method hands its own to Factory.makeJP, so two
     * methods sharing one would give both join points the same signature.
     */
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * Fetches the sleep-game user record. The callback is the only argument, so it is the single
     * join point argument.
     */
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. With one argument the
        // single-object makeJP overload is used, not an array.
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        // Nothing is sent from this method itself. The join point, with its static part and
        // arguments, is all the aspect receives here.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The path ends in addMammon while the method is named sleepCreateInvite, so look this
     * endpoint up by its path.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * From here on each static part is declared just above the method that uses it.
     */
    private static JoinPoint.StaticPart slideCategoryPoint = null;

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments still fit a fixed makeJP overload, so no array is built. The order hash,
        // callback matches the parameter list.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "request_id") String requestId, @Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // More than two arguments need the Object[] overload, and each int is boxed with
        // Conversions.intObject to fit the array. With page = 1 and pageSize = 20, indices 5 and 6
        // hold Integer 1 and Integer 20. The callback stays last, as in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getFansByTimePoint = null;

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel, @Query(value = "search") String search, @Query(value = "time") String time, @Query(value = "uid") String uid, @Query(value = "level") String level, @Query(value = "user_type") String userType, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int and sits at index 6, after six strings. Reordering the parameters
        // without reordering this array would pair values with the wrong parameters.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAfterSalePoint = null;

    /**
     * page and pageSize are passed as given. No range or zero check happens here.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // For page = 2 and pageSize = 10 the array is {Integer 2, Integer 10, callback}.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;

    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getRefundShippingPoint = null;

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;

    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyRefundPoint = null;

    /**
     * refund_money is a String, so the amount goes through as the caller's text with no numeric
     * conversion here.
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "refund_type") int refundType, @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId, @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay, @Query(value = "refund_shipping") int refundShipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Ten entries in parameter order. refund_type at index 1 and refund_shipping at index 6
        // are the two boxed ints.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;

    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;

    /**
     * Same parameter list and array layout as applyRefund. Only the path and the static part
     * differ.
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "refund_type") int refundType, @Query(value = "cargo_status") String cargoStatus, @Query(value = "reason_id") String reasonId, @Query(value = "refund_money") String refundMoney, @Query(value = "refund_way") String refundWay, @Query(value = "refund_shipping") int refundShipping, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Uses refundEditPoint, not applyRefundPoint. Swapping them would give this join point the
        // other method's signature.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Four entries, all objects, so nothing is boxed. The array is still needed because there
        // are more than two arguments.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;

    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as applyPlatform: order_goods_id, describe, vouchers, then the callback.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;

    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "courier_name") String courierName, @Query(value = "courier_num") String courierNum, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courierDesc, @Query(value = "courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Seven entries and no ints, so no boxing. mobile sits at index 3.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type, @Query(value = "origin_id") String originId, @Query(value = "search_id") String searchId, @Query(value = "activityId") String activityId, @Query(value = "model") String model, @Query(value = "supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // Unlike most methods here, the int type comes first and is boxed at index 0, ahead of the
        // strings.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String originId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type, @Query(value = "share_url") String shareUrl, @Query(value = "share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed at index 0. share_url and share_img_url follow as strings.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * checkJoinPoint is the static part for checkJoin, not a JoinPoint. The local joinPoint in
     * checkJoin is the one built from it.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;

    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    /**
     * The Java parameter keeps the query key's spelling, type_new. It is boxed at index 1.
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goodsId, @Query(value = "type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    /**
     * The query key here is lowercase "pagesize" while the Java parameter is pageSize. Other
     * methods in this class use "pageSize" as the key.
     */
    @NetRequest(value = "/api/cinema/filmList")
    public static void cinemaFilmList(@Query(value = "type") int type, @Query(value = "page") int page, @Query(value = "pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // type, page and pageSize are boxed at indices 0 to 2, with the callback at index 3.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSettingPoint = null;

    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart presalePoint = null;

    /**
     * presale, limitTimeSale and spell share this signature. start, page and pageSize fill indices
     * 0 to 2 and keyword is index 3.
     */
    @NetRequest(value = "/api/seller_activity/presale")
    public static void presale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // With start = 0, page = 1, pageSize = 20 and keyword "" the array is {Integer 0, Integer
        // 1, Integer 20, "", callback}.
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;

    /**
     * num and use_score are the boxed ints, at indices 2 and 6.
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String addressId, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String skuId, @Query(value = "activity_goods_id") String activityGoodsId, @Query(value = "order_group_id") String orderGroupId, @Query(value = "use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    /**
     * The path is under /api/seller, not /api/seller_activity like the methods around it.
     */
    @NetRequest(value = "/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query(value = "address_id") String addressId, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String skuId, @Query(value = "activity_goods_id") String activityGoodsId, @Query(value = "order_group_id") String orderGroupId, @Query(value = "remarks") String remarks, @Query(value = "use_score") int useScore, @Query(value = "money") String money, @Query(value = "pay_password") String payPassword, @Query(value = "payment_type") int paymentType, SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries. The ints num, use_score and payment_type sit at indices 2, 7 and 10.
        // money is a String and is passed unchanged.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart spellPoint = null;

    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart groupOrderListPoint = null;

    /**
     * Only page and pageSize are sent, with no start or keyword as in the activity list methods
     * above.
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart groupOrderDetailPoint = null;

    /**
     * groupOrderDetail and getSharePoster both take order_id but have separate static parts.
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSharePosterPoint = null;

    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
