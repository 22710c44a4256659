package com.valrovo.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：请求接口管理类，生成JoinPoint
 */

public class afqRequestManager extends afqBaseRequestManager {

    /**
     * Each endpoint method below passes its own StaticPart field as the first argument to
     * Factory.a. A new endpoint needs its own field here, used only by that method.
     */
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart seckillPart;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart;
    private static JoinPoint.StaticPart meituanSearchPart;
    private static JoinPoint.StaticPart meituanOriginalSearchPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart;
    private static JoinPoint.StaticPart meituanGetSecKillListPart;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart;
    private static JoinPoint.StaticPart loginPageCfgPart;
    private static JoinPoint.StaticPart selectedBannerPart;
    private static JoinPoint.StaticPart elemaShopListPart;
    private static JoinPoint.StaticPart elemaShopTypePart;
    private static JoinPoint.StaticPart eyePopupPart;
    private static JoinPoint.StaticPart comSearchPart;
    private static JoinPoint.StaticPart activityNewUrlPart;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart;
    private static JoinPoint.StaticPart ksFullSearchPart;
    private static JoinPoint.StaticPart getPddTopGoodsListPart;
    private static JoinPoint.StaticPart vipListPart;
    private static JoinPoint.StaticPart getListTodayTopPart;
    private static JoinPoint.StaticPart dyFullSearchPart;
    private static JoinPoint.StaticPart goodsInfoCfgPart;
    private static JoinPoint.StaticPart diywordsPart;
    private static JoinPoint.StaticPart appCfgPart;
    private static JoinPoint.StaticPart commonCfgPart;
    private static JoinPoint.StaticPart getDYRankListPart;
    private static JoinPoint.StaticPart hotSearchPart;
    private static JoinPoint.StaticPart customOrderNumPart;
    private static JoinPoint.StaticPart getCdkPart;
    private static JoinPoint.StaticPart cateListPart;
    private static JoinPoint.StaticPart disclosureGoodsListPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart;
    private static JoinPoint.StaticPart disclosureGetUrlPart;
    private static JoinPoint.StaticPart newGoodsInfoListPart;
    private static JoinPoint.StaticPart getListRankHdkCatePart;
    private static JoinPoint.StaticPart getListRankHdkPart;
    private static JoinPoint.StaticPart keywordDirectPart;
    private static JoinPoint.StaticPart shareCfgPart;
    private static JoinPoint.StaticPart getListGroupPart;
    private static JoinPoint.StaticPart sendMessagePart;
    private static JoinPoint.StaticPart sendSnsPart;
    private static JoinPoint.StaticPart detectPlatformPart;
    private static JoinPoint.StaticPart getShareDetailPart;

    /**
     * 获取秒杀活动
     *
     * @param key
     * @param pg
     * @param pagesize
     * @param callback
     */

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int pg,
                               @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
        // This body does no network work itself. The JoinPoint and
        // RequestAspect.requestInterceptor do everything, and the callback is never invoked
        // directly in this class. The page-size key here is spelled "pageSize"; other endpoints
        // use "pagesize" or "page_size", so copy the spelling from the @Query annotation, not from
        // a neighbour.
        JoinPoint jp = Factory.a(seckillPart, null, null, new Object[]{key, Conversions.a(pg), Conversions.a(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取以省内市的格式排列的地理位置字典
     *
     * @param platform_id 平台id
     * @param callback
     */

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        // With only one value besides the callback, no Object[] is built. Arguments go straight
        // into Factory.a, still in parameter order with the callback last.
        JoinPoint jp = Factory.a(meituanGetProvinceCityListPart, null, null, Conversions.a(platform_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取品类分类
     *
     * @param platform_id 平台id
     * @param city_id     城市id
     * @param cat1_ids    品类id
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat1_ids,
                                                  SimpleHttpCallback callback) {
        // The cat1_ids parameter is sent under the query key "cat0_id", as its @Query annotation
        // says. Keep the array in the same order as the parameters: platform_id, city_id,
        // cat1_ids, callback.
        JoinPoint jp = Factory.a(meituanGetCityCategoryListPart, null, null, new Object[]{
                Conversions.a(platform_id), city_id, cat1_ids, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取商圈
     *
     * @param city_id
     * @param include_hot
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        // Here city_id is a String. The Dp variant below takes it as an int, so callers holding
        // one form must convert before calling the other.
        JoinPoint jp = Factory.a(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id,
                Conversions.a(include_hot), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取商圈
     *
     * @param city_id
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        // city_id is an int for this endpoint, unlike the String city_id used by the Mt
        // business-district call and the other meituan_dist requests.
        JoinPoint jp = Factory.a(meituanGetDpBusinessDistrictListPart, null, null, Conversions.a(city_id), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 通用搜索接口
     *
     * @param platform_id 平台id
     * @param cat0_id     品类id
     * @param lng
     * @param lat
     * @param sort_type   排序方式
     * @param key_words   搜索关键词
     * @param upper
     * @param lower
     * @param city_id     城市id
     * @param cat1_id
     * @param region_id
     * @param radii
     * @param deal_type
     * @param curr_page
     * @param page_size
     * @param callback
     */

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int curr_page,
                                     @Query("pagesize") int page_size,
                                     SimpleHttpCallback callback) {
        // There are sixteen entries, in exactly the declaration order of the parameters, with the
        // callback last. curr_page and page_size go out under the keys "page" and "pagesize".
        // Adding a @Query parameter means inserting its value at the matching position in this
        // array.
        JoinPoint jp = Factory.a(meituanSearchPart, null, null, new Object[]{Conversions.a(platform_id),
                cat0_id, Conversions.a(lng), Conversions.a(lat), sort_type, key_words, upper,
                lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.a(curr_page), Conversions.a(page_size), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);


    }


    /**
     * 原始搜索接口
     *
     * @param xx
     * @param callback
     */

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,

                                             SimpleHttpCallback callback) {
        // The single value is passed under the key "xx". Any other query content has to be carried
        // inside that one string.
        JoinPoint jp = Factory.a(meituanOriginalSearchPart, null, null, xx, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);


    }

    /**
     * 获取团购字典表
     *
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The callback is the only argument, so this request carries no query values.
        JoinPoint jp = Factory.a(meituanGetTeamBuyingDictPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取秒杀session接口
     *
     * @param platform_id
     * @param city_id
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        // The order is platform_id, city_id, callback, mirroring the signature.
        JoinPoint jp = Factory.a(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.a(platform_id), city_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取秒杀列表
     *
     * @param platform_id
     * @param city_id
     * @param show_id
     * @param os
     * @param lng
     * @param lat
     * @param curr_page
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int curr_page,
                                             SimpleHttpCallback callback) {
        // The order is platform_id, city_id, show_id, os, lng, lat, curr_page, callback. curr_page
        // is sent as "page". No page-size value is sent for this list.
        JoinPoint jp = Factory.a(meituanGetSecKillListPart, null, null, new Object[]{
                Conversions.a(platform_id), city_id, show_id, Conversions.a(os),
                Conversions.a(lng), Conversions.a(lat), Conversions.a(curr_page), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取秒杀字典
     *
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(meituanGetSecKillDictPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取团购门店信息
     *
     * @param platform_id
     * @param cat0_id
     * @param shop_ids
     * @param lng
     * @param lat
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // shop_ids is a single String, so several ids must already be joined into one value by the
        // caller. Order: platform_id, cat0_id, shop_ids, lng, lat, callback.
        JoinPoint jp = Factory.a(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.a(platform_id),
                cat0_id, shop_ids, Conversions.a(lng), Conversions.a(lat), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取个人中心悬浮广告信息
     *
     * @param callback
     */

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getUserCenterAdvertInfoPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 登录页配置
     *
     * @param callback
     */

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(loginPageCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 选品库banner
     *
     * @param type
     * @param callback
     */

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        // type is passed as a String and is not checked here.
        JoinPoint jp = Factory.a(selectedBannerPart, null, null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 获取饿了么店铺
     *
     * @param callback
     */

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id,
                                     @Query("request_id") String request_id, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Coordinates go out under "longitude" and "latitude" here, not the "lng" and "lat" keys
        // used by the meituan_dist endpoints. The array order follows the eight parameters, with
        // the callback last.
        JoinPoint jp = Factory.a(elemaShopListPart, null, null, new Object[]{keyword, material_id,
                request_id, Conversions.a(longitude), Conversions.a(latitude), Conversions.a(page),
                Conversions.a(pagesize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取饿了么店铺类型
     *
     * @param callback
     */

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(elemaShopTypePart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取弹窗公告
     *
     * @param id
     * @param callback
     */

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(eyePopupPart, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 全网商品搜索
     *
     * @param keyword
     * @param is_coupon
     * @param request_id
     * @param callback
     */

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon,
                                 @Query("request_id") String request_id,
                                 SimpleHttpCallback callback) {
        // is_coupon is an int flag sent as "is_coupon". No page or page size is sent with this
        // search.
        JoinPoint jp = Factory.a(comSearchPart, null, null, new Object[]{keyword, Conversions.a(is_coupon),
                request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取活动链接
     *
     * @param activity_id
     * @param is_convert_link
     * @param callback
     */

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id,
                                      @Query("is_convert_link") int is_convert_link,
                                      SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.a(is_convert_link), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取店铺链接
     *
     * @param shop_id
     * @param platform
     * @param callback
     */

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id,
                                        @Query("platform") int platform,
                                        SimpleHttpCallback callback) {
        // platform is an int here, while shop_id is a String. The order is shop_id, platform,
        // callback.
        JoinPoint jp = Factory.a(GetTaobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.a(platform), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 搜索商品接口
     *
     * @param keyword
     * @param sort_type
     * @param page_size
     * @param request_id
     * @param callback
     */

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                                    @Query("sort_type") int sort_type,
                                    @Query("page_size") int page_size,
                                    @Query("request_id") String request_id,
                                    SimpleHttpCallback callback) {
        // The page-size key is "page_size" with an underscore, unlike the "pagesize" used by the
        // douyin search below. No page number is sent, only request_id.
        JoinPoint jp = Factory.a(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 拼多多精选商品接口
     *
     * @param sort_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param callback
     */

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,
                                          @Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          @Query("request_id") String request_id,
                                          SimpleHttpCallback callback) {
        // The order is sort_type, page, pagesize, request_id, callback, the same as in the
        // signature.
        JoinPoint jp = Factory.a(getPddTopGoodsListPart, null, null, new Object[]{Conversions.a(sort_type), Conversions.a(page),
                Conversions.a(pagesize), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * vip商品列表接口
     *
     * @param channel_type
     * @param page
     * @param pagesize
     * @param request_id
     * @param is_list
     * @param callback
     */

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type,
                               @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list,
                               SimpleHttpCallback callback) {
        // is_list comes after request_id in both the signature and this array. Both must move
        // together if either is reordered.
        JoinPoint jp = Factory.a(vipListPart, null, null, new Object[]{Conversions.a(channel_type), Conversions.a(page), Conversions.a(pagesize),
                request_id, Conversions.a(is_list), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 读取指定地址的json
     *
     * @param url
     * @param listener
     */
    public static void requestJsonList(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This is the only method in the class without @NetRequest and outside RequestAspect. The
        // url is passed through StringUtils.a before use, and the result arrives through the
        // ReadJsonListener rather than a SimpleHttpCallback.
        OkBaseHttpImpl.c().a(StringUtils.a(url), listener);
    }

    /**
     * 获取今日热榜
     *
     * @param eliteId
     * @param page
     * @param pageSize
     * @param callback
     */

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String eliteId, @Query("page") int page,
                                       @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // eliteId goes out as "elite_id". The order is eliteId, page, pageSize, callback.
        JoinPoint jp = Factory.a(getListTodayTopPart, null, null, new Object[]{eliteId, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 搜索商品接口
     *
     * @param keyword
     * @param sort_type
     * @param page_size
     * @param request_id
     * @param callback
     */

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword,
                                    @Query("sort") int sort_type,
                                    @Query("pagesize") int page_size,
                                    @Query("requestId") String request_id,
                                    SimpleHttpCallback callback) {
        // The wire keys differ from the parameter names: sort_type is sent as "sort", page_size as
        // "pagesize" and request_id as "requestId". The array still follows parameter order.
        JoinPoint jp = Factory.a(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.a(sort_type), Conversions.a(page_size), request_id, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }


    /**
     * 商品详情配置接口
     *
     * @param callback
     */

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(goodsInfoCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取自定义文案
     *
     * @param callback
     */

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(diywordsPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取应用配置信息
     *
     * @param callback
     */

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(appCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取公共配置
     *
     * @param callback
     */

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(commonCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 商品排行榜
     *
     * @param cid
     * @param list_type
     * @param callback
     */

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type,
                                     SimpleHttpCallback callback) {
        // cid is a String and list_type an int, passed in that order before the callback.
        JoinPoint jp = Factory.a(getDYRankListPart, null, null, new Object[]{cid, Conversions.a(list_type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取热点搜索
     *
     * @param callback
     */

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(hotSearchPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取订单数量
     *
     * @param callback
     */

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(customOrderNumPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取cdk信息
     *
     * @param orderGoodsId
     * @param callback
     */

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // orderGoodsId is sent as "order_goods_id".
        JoinPoint jp = Factory.a(getCdkPart, null, null, orderGoodsId, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取分类列表
     *
     * @param callback
     */

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(cateListPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取披露商品列表
     *
     * @param cateId
     * @param page
     * @param pageSize
     * @param callback
     */

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cateId, @Query("page") int page,
                                           @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // cateId is sent as "cate_id". The order is cateId, page, pageSize, callback.
        JoinPoint jp = Factory.a(disclosureGoodsListPart, null, null, new Object[]{cateId, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取披露商品信息
     *
     * @param id
     * @param callback
     */

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(disclosureGoodsInfoPart, null, null, id, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取披露链接
     *
     * @param type
     * @param url
     * @param callback
     */

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // type (an int) comes before url in both the signature and the array.
        JoinPoint jp = Factory.a(disclosureGetUrlPart, null, null, new Object[]{Conversions.a(type), url, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取披露最新商品
     *
     * @param callback
     */

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(newGoodsInfoListPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取抖音榜单分类
     *
     * @param callback
     */

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getListRankHdkCatePart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取抖音榜单商品
     *
     * @param cateId
     * @param sortId
     * @param page
     * @param pageSize
     * @param callback
     */

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cateId,
                                      @Query("sort_id") String sortId,
                                      @Query("page") int page,
                                      @Query("pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
        // cateId and sortId are both Strings, followed by the int page and pageSize.
        JoinPoint jp = Factory.a(getListRankHdkPart, null, null, new Object[]{cateId, sortId, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 关键词直达搜索
     *
     * @param keyword
     * @param callback
     */

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(keywordDirectPart, null, null, keyword, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取mac微信分享配置
     *
     * @param callback
     */

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(shareCfgPart, null, null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取微信群列表
     *
     * @param group_type
     * @param status
     * @param page
     * @param pagesize
     * @param callback
     */

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status,
                                    @Query("page") String page, @Query("pagesize") String pagesize
            , SimpleHttpCallback callback) {
        // Unlike the other paged endpoints, page and pagesize are Strings here, so all four values
        // enter the array as they are. Callers must format the numbers themselves.
        JoinPoint jp = Factory.a(getListGroupPart, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 发送微信信息
     *
     * @param messageJson
     * @param callback
     */

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String messageJson, SimpleHttpCallback callback) {
        // The whole message is a single JSON string under "message_json". It is not built or
        // checked here.
        JoinPoint jp = Factory.a(sendMessagePart, null, null, messageJson, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 发布朋友圈
     *
     * @param imgUrl
     * @param desc
     * @param commentList
     * @param callback
     */

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String imgUrl, @Query("desc") String desc,
                               @Query("comment_list") String commentList,
                               SimpleHttpCallback callback) {
        // commentList is one String under "comment_list", not a List. Any list must be serialized
        // by the caller.
        JoinPoint jp = Factory.a(sendSnsPart, null, null, new Object[]{imgUrl, desc, commentList, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 识别平台类型
     *
     * @param content
     * @param callback
     */

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(detectPlatformPart, null, null, content, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * 获取分享详情
     *
     * @param type
     * @param originId
     * @param callback
     */

    @NetRequest("/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type,
                                      @Query("origin_id") String originId,
                                      SimpleHttpCallback callback) {
        // The order is type, originId, callback. originId is sent as "origin_id".
        JoinPoint jp = Factory.a(getShareDetailPart, null, null, new Object[]{type, originId, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(jp);
    }

    /**
     * This is a package-private callback pair. onCheckComplete takes no data; onCheckResult
     * reports a position together with a list of strings.
     */
    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int position, List<String> result);
    }

}
