package com.valrovo.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class afqRequestManager extends afqBaseRequestManager {
    // Static join point descriptors for the intercepted request methods
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * The two commoditySharePics overloads share one path but take different parameter lists, so
     * each keeps its own static part and the signature seen with a call matches the arguments it
     * carries.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByTypePoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;

    /**
     * 邀请好友页分享图片数据
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // A join point's arguments are positional, so the array must list the values in the same
        // order as the parameters, with the callback last. Calls with three or more arguments use
        // the Object[] form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * 商品详情分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes each int so it fits the Object[]. This variant carries
        // supplier_code as the second element, matching its place in the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, (Object) null, (Object) null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * 商品详情分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // Same path as the overload above but without supplier_code, so every later element sits
        // one place earlier in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * vip商品详情分享
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qrType,
                                             SimpleHttpCallback simpleHttpCallback) {
        // In this variant qr_type is an int, while the other two share calls take it as a String.
        // forceUpdate and activityId are not passed at all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode,
                              SimpleHttpCallback simpleHttpCallback) {
        // page and app_mode are boxed in declaration order. personalNews below has the same shape
        // and differs only in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback}));
    }


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode,
                              SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback}));
    }


    /**
     * 分销中心-收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, the fixed-arity makeJP overload is used instead of an array. The
        // order is still page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 提现规则说明
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With no @Query parameters, the callback is the join point's only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 提现渠道设置
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, (Object) null, (Object) null, new Object[]{withdrawTo, smsCode, realname, id_card, simpleHttpCallback}));
    }

    /**
     * 提交申请
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is a String rather than a number, as in the other two withdraw calls in this
        // class, so the caller decides its formatting. type is boxed before it goes into the
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    /**
     * 修改登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback}));
    }

    /**
     * 修改支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    /**
     * 修改手机
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 微信绑定手机号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, (Object) null, (Object) null, userinfo, simpleHttpCallback));
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // request_id is the only parameter in this class whose @Query sets allowNull = true. The
        // thirteen array elements follow the thirteen parameters one for one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback}));
    }

    /**
     * 搜索拼多多接口
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback simpleHttpCallback) {
        // request_id and activity_tags lead the array because they lead the signature. Reordering
        // one side without the other would pair values with the wrong @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, (Object) null, (Object) null, new Object[]{request_id,activity_tags,  keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),  simpleHttpCallback}));
    }

    /**
     * JD提交搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(
            @Query("request_id") String request_id,
            @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
            @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx,
            @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The array follows the signature order: request_id and owner first, then keyword and the
        // boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, (Object) null, (Object) null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    /**
     * 搜索唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("request_id") String request_id, @Query("keyword") String keyword,
            @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * 搜索苏宁商品数据
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("request_id") String request_id,
            @Query("keyword") String keyword, @Query("sortType") int sortType,
            @Query("coupon") int coupon, @Query("page") int page,
            @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are passed as given; nothing here checks their range.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, (Object) null, (Object) null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * 首页滚动消息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 搜索热门数据
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, (Object) null, (Object) null, Conversions.intObject(source), simpleHttpCallback));
    }

    /**
     * 帮助中心。规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String index, SimpleHttpCallback simpleHttpCallback) {
        // The Java name index is sent under the query key "type". The annotation, not the
        // parameter name, sets the key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, (Object) null, (Object) null, index, simpleHttpCallback));
    }

    /**
     * 帮助中心。帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String isTime, @Query("new") String type, SimpleHttpCallback simpleHttpCallback) {
        // The names are crossed against their keys: isTime is sent as "type" and type is sent as
        // "new". Rename them only together with the annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, (Object) null, (Object) null, new Object[]{isTime, type, simpleHttpCallback}));
    }

    /**
     * 商品单品转链接
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, (Object) null, (Object) null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    /**
     * 商品转短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, as in inviteSharePics, while the search and commodity
        // share calls take it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    /**
     * 版本更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, (Object) null, (Object) null, Conversions.intObject(new_version), simpleHttpCallback));
    }

    /**
     * 全局悬浮按钮
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback){
        // money follows the same String rule as withdraw, but this goes to the credit card path
        // with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, (Object) null, (Object) null, money, simpleHttpCallback));
    }

    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback){
        // Same shape as withdrawCreditcard above; only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, (Object) null, (Object) null, money, simpleHttpCallback));
    }


    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page used by every other paged call in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, (Object) null, (Object) null, page, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are boxed ints and keep their declaration order ahead of the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        // The method name and its static part say tag list, but the request path is
        // getTrillCategory.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // id is a String between boxed ints; its array position must stay third to match the
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 自定义底部bar
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        // tmp_source is boxed; template_id and hash go into the array unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, (Object) null, (Object) null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback}));
    }

    /**
     * 订单-查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, (Object) null, (Object) null, order_sn, simpleHttpCallback));
    }

    /**
     * 判断是否有O2O功能
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 判断是否有实体店功能
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // act leads and the boxed type follows, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, (Object) null, (Object) null, category_id, simpleHttpCallback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    //根据文章类型来获取相应数据
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        // This collegeArticleList overload hits /api/article/getList through
        // collegeArticleListByTypePoint. The no-argument overload below hits a different path, so
        // the two are told apart only by their parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByTypePoint, (Object) null, (Object) null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, simpleHttpCallback}));
    }


    //首页获取数据
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed in that order ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }


    /**
     * Although it shares the name collegeArticleList with the getList request above, this overload
     * requests the shop goods category index and has its own static part.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, (Object) null, (Object) null, simpleHttpCallback));
    }


    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // shopList records its calls with shopListByCategoryPoint. page is boxed and leads the
        // array, as it leads the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }


}
