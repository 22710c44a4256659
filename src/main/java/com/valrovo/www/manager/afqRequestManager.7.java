package com.valrovo.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class afqRequestManager  extends afqBaseRequestManager{

	/**
	 * Each request method has its own static part, and no two methods share one. That includes the
	 * three getAdList overloads on the same path.
	 */
	private static JoinPoint.StaticPart smsSendPart = null;
	private static JoinPoint.StaticPart payTotalSmsPart = null;
	private static JoinPoint.StaticPart getSmsBalancePart = null;
	private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;

	/**
	 * 短信发送
	 * @param filterKey 群发对象
	 * @param filterValue 筛选值
	 * @param tplId 短信模板id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/mkt_user_sms/send")
	public static void smsSend(
			@Query("filter_key") String filterKey,
			@Query("filter_value") String filterValue,
			@Query("tpl_id") int tplId,
			SimpleHttpCallback simpleHttpCallback) {
		// The this and target slots are null because the method is static. The args array follows
		// the declared parameter order, with the callback last. An int goes in boxed through
		// Conversions.intObject.
		JoinPoint point = Factory.makeJP(smsSendPart, null, null,
				new Object[]{filterKey, filterValue, Conversions.intObject(tplId), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 短信费用计算
	 * @param buynums 继续购买量
	 * @param pck_id 套餐id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/mkt_user_sms/payTotal")
	public static void payTotalSms(
			@Query("buynums") int buynums,
			@Query("pck_id") String pck_id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null,
				new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 短信接口余额获取
	 * @param page 页数
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/mkt_user_sms/balance")
	public static void getSmsBalance(
			@Query("page") int page,
			SimpleHttpCallback simpleHttpCallback) {
		// With one query value plus the callback, the two-argument makeJP overload is used instead
		// of an Object[]. The order is still value first, then callback.
		JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 苏宁商品图片详情
	 * @param origin_id 商品id
	 * @param return_html 返回格式
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/suNingGoodsDetail")
	public static void getSuNingGoodsImgDetail(
			@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,
			@Query("return_html") int return_html,
			SimpleHttpCallback simpleHttpCallback) {
		// seller_id is sent second, between origin_id and return_html, matching the parameter list
		// even though the Javadoc omits it.
		JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null,
				new Object[]{origin_id, seller_id, Conversions.intObject(return_html), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
	/**
	 * 唯品会同类商品推广
	 * @param origin_id 商品编号
	 * @param page 当前页码
	 * @param pagesize 分页大小
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/vipSimilarRecommend")
	public static void vipSimilarRecommend(
			@Query("origin_id") String origin_id,
			@Query("page") int page, @Query("pagesize") int pagesize,
			SimpleHttpCallback simpleHttpCallback) {
		// page and pagesize are boxed separately, in that order, to match their parameters.
		JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null,
				new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart integralScoreDoPart = null;
	/**
	 * 完成任务（加积分）
	 * @param event
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/user/scoreDo")
	public static void integralScoreDo(
			@Query("event") String event,
			SimpleHttpCallback simpleHttpCallback) {
		// event is the only query value, so it goes through the two-argument overload ahead of the
		// callback.
		JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
	/**
	 * 完成任务 领取积分
	 * @param event
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/user/scoreGet")
	public static void integralScoreTaskGet(
			@Query("event") String event,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
	/**
	 * 定制-获取商品详情
	 * @param id 商品id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/goodsdetail")
	public static void customShopGoodsDetails(
			@Query("id") String id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customShopStoreInfoPart = null;
	/**
	 * 获取店铺商品
	 * @param shop_id shop_id
	 * @param goods_name 商品搜索
	 * @param page 页码
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop/index")
	public static void customShopStoreInfo(
			@Query("shop_id") String shop_id,
			@Query("goods_name") String goods_name,
			@Query("page") int page,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null,
				new Object[]{shop_id, goods_name, Conversions.intObject(page), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveCartListPart = null;
	/**
	 * 直播-购物车列表
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/cartList")
	public static void liveCartList(
			SimpleHttpCallback simpleHttpCallback) {
		// With no query parameters the callback is the only argument, so the single-argument
		// makeJP overload is used.
		JoinPoint point = Factory.makeJP(liveCartListPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveCartAddPart = null;
	/**
	 * 直播-添加商品到购物车
	 * @param goods_type  商品类型
	 * @param goods_id  商品编号
	 * @param sku_id  商品sku编号
	 * @param anchor_id  主播ID
	 * @param source  来源
	 * @param num  数量
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/cartAdd")
	public static void liveCartAdd(
			@Query("goods_type") int goods_type,
			@Query("goods_id") String goods_id,
			@Query("sku_id") String sku_id,
			@Query("anchor_id") String anchor_id,
			@Query("source") int source,
			@Query("num") int num,
			SimpleHttpCallback simpleHttpCallback) {
		// Seven arguments in declared order: three ints boxed in place around the three String
		// ids, then the callback.
		JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
				new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id,
						Conversions.intObject(source), Conversions.intObject(num), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart cleanFootPart = null;
	/**
	 * 清空足迹
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/cleanFoot")
	public static void cleanFoot(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(cleanFootPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart multiCleanCollectPart = null;
	/**
	 * 批量清理收藏
	 * @param collect_ids 收藏id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/collect/multiClean")
	public static void multiCleanCollect(
			@Query("collect_ids") String collect_ids,
			SimpleHttpCallback simpleHttpCallback) {
		// collect_ids is a single String, so several ids must already be joined into it by the
		// caller.
		JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, collect_ids, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getMaterialCfgPart = null;
	/**
	 * 获取素材配置
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/share/materialCfg")
	public static void getMaterialCfg(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getCommentIntroducePart = null;
	/**
	 * 获取商品评价介绍
	 * @param origin_id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/getCommentIntroduce")
	public static void getCommentIntroduce(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, origin_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getGoodsCommentListPart = null;
	/**
	 * 获取商品评价
	 * @param origin_id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/getGoodsComment")
	public static void getGoodsCommentList(
			@Query("origin_id") String origin_id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, origin_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentUserIncomePart = null;

	/**
	 * This endpoint and the other getAgent* methods set module "MODULE_AGENT". The rest of the
	 * class sets no module.
	 */
	@NetRequest(value = "/api/user/income" , module = "MODULE_AGENT")
	public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
	/**
	 * @param start_time
	 * @param end_time
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/settlement/ownAllianceList" , module = "MODULE_AGENT")
	public static void getAgentOwnAlliance(@Query("start_time") String start_time,
			@Query("end_time") String end_time,
			SimpleHttpCallback simpleHttpCallback) {
		// start_time and end_time are passed as Strings exactly as given, with no parsing or range
		// check here.
		JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null,
				new Object[]{start_time, end_time, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
	/**
	 * 我的官方联盟
	 * @param start_time
	 * @param end_time
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/settlement/OfficialAllianceList" , module = "MODULE_AGENT")
	public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
			@Query("end_time") String end_time,
			SimpleHttpCallback simpleHttpCallback) {
		// Same argument shape as getAgentOwnAlliance, but the path starts with a capital O.
		JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null,
				new Object[]{start_time, end_time, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
	/**
	 * 允许的查询筛选时间列表
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/user/screenTimeList" , module = "MODULE_AGENT")
	public static void getAgentScreenTimeList(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentFansListPart = null;
	/**
	 * 团队列表 （通过传递参数区分团队类型）
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/user/fansList" , module = "MODULE_AGENT")
	public static void getAgentFansList(
			@Query("fans_id") String fans_id,
			@Query("page") int page,
			@Query("keywords") String keywords,
			@Query("agent_level") String agent_level,
			@Query("team_level_id") String team_level_id,
			@Query("level_id") String level_id,
			@Query("start_time") String start_time,
			@Query("sort") int sort,
			@Query("cp[is_effective]") String cpIsEffective,
			@Query("ue[is_active]") String ueIsActive,
			@Query("ue[is_new]") String ueIsNew,

			SimpleHttpCallback simpleHttpCallback) {
		// Twelve arguments in declared order. page and sort are boxed ints and the rest are
		// Strings. The keys cp[is_effective], ue[is_active] and ue[is_new] keep their brackets as
		// literal query key text. Moving any parameter without also moving its array slot would
		// pair values with the wrong key.
		JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
				new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id,
						start_time, Conversions.intObject(sort), cpIsEffective, ueIsActive, ueIsNew, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentFansInfoPart = null;
	/**
	 * 用户详情
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/user/fansInfo" , module = "MODULE_AGENT")
	public static void getAgentFansInfo(@Query("fans_id") String fans_id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAgentLevelListPart = null;
	/**
	 * 用户等级
	 * @param simpleHttpCallback
	 */
	@NetRequest(value = "/api/user/levelList" , module = "MODULE_AGENT")
	public static void getAgentLevelList(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveCartDelPart = null;
	/**
	 * 购物车-删除
	 * @param id 商品id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/cartDel")
	public static void liveCartDel(
			@Query("id") String id,
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
	/**
	 * 购物车-调整数量
	 * @param id 商品id
	 * @param num 数量
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/cartAdjustNum")
	public static void liveCartAdjustNum(
			@Query("id") String id,
			@Query("num") String num,
			SimpleHttpCallback simpleHttpCallback) {
		// Here num is a String, unlike the int num of liveCartAdd, so it is passed through
		// unboxed.
		JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveCartSubmitPart = null;
	/**
	 * 购物车提交订单
	 * @param cart_ids 商品ids
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/cartSubmit")
	public static void liveCartSubmit(
			@Query("id") String cart_ids,
			SimpleHttpCallback simpleHttpCallback) {
		// The parameter cart_ids is sent under the query key "id", not "cart_ids".
		JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, cart_ids, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customOrderPayPart = null;
	/**
	 *支付
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/seller/orderPay")
	public static void customOrderPay(
			@Query("address_id") String address_id,
			@Query("money") String money,
			@Query("payment_type") int payment_type,
			@Query("remarks") String remarks,
			@Query("shop_coupon") String shop_coupon,
			@Query("pay_password") String pay_password,
			@Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
			@Query(value = "promotion_type", excludeZero = true) int promotionType,
			@Query(value = "promotion_level", excludeZero = true) int promotionLevel,
			@Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
			@Query("use_score") int use_score,
			SimpleHttpCallback simpleHttpCallback) {
		// Eleven values, then the callback, in declared order. Zero is still boxed and passed for
		// the four excludeZero ints. Only the annotation marks them, while payment_type and
		// use_score carry no such flag.
		JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
				new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
						Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
						Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
						Conversions.intObject(use_score), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customOrderConfirmPart = null;
	/**
	 * 确定订单
	 * @param addressId
	 * @param type
	 * @param num
	 * @param skuId
	 * @param remark
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop_order/confirmOrder")
	public static void customOrderConfirm(
			@Query("address_id")String addressId,
			@Query("id") String type,
			@Query(value = "num", excludeZero = true) int num,
			@Query("sku_id") String skuId,
			@Query("remarks")String remark,
			@Query(value = "upgrade_goods", excludeZero = true) int isUpgrade,
			@Query(value = "promotion_type", excludeZero = true) int promotionType,
			@Query(value = "promotion_level", excludeZero = true) int promotionLevel,
			@Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
			@Query("use_score") int use_score,
			SimpleHttpCallback simpleHttpCallback) {
		// The parameter type is sent under the key "id". isUpgrade goes under "upgrade_goods"
		// here, while customOrderPay uses "is_upgrade". num is also marked excludeZero in this
		// method.
		JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
				new Object[]{addressId, type, Conversions.intObject(num), skuId, remark,
						Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
						Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
						Conversions.intObject(use_score), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customAdjustPricePart = null;
	/**
	 * 修改商品
	 * @param goodsId
	 * @param increasePrice
	 * @param recommend
	 * @param skusPrice
	 * @param isShow
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/boutique/adjustPrice")
	public static void customAdjustPrice(
			@Query("goods_id") String goodsId,@Query("increase_price") String increasePrice,
			@Query("recommend") String recommend,@Query("skus_price") String skusPrice,
			@Query("is_show") int isShow, SimpleHttpCallback simpleHttpCallback) {
		// isShow is the only int, and it is boxed in fifth place just before the callback.
		JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null,
				new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customStoreCfgPart = null;
	/**
	 * 获取配置
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/boutique/boutiqueCfg")
	public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
		// The callback is the only argument, as with the other parameterless boutique calls.
		JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customSharePicPart = null;
	/**
	 *
	 * @param inviteType
	 * @param type
	 * @param id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/boutique/getSharePoster")
	public static void customSharePic(@Query("invite_type") int inviteType,
									  @Query("type") int type,@Query("id")String id,
									  SimpleHttpCallback simpleHttpCallback) {
		// inviteType and type are ints boxed ahead of the String id, matching the parameter order.
		JoinPoint point = Factory.makeJP(customSharePicPart, null, null,
				new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customShareMiniPart = null;
	/**
	 *
	 * @param boutiqueShopId
	 * @param goodsId
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/boutique/shareBoutique")
	public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId,
									   @Query("goods_id") String goodsId,
									   SimpleHttpCallback simpleHttpCallback) {
		// Two String ids and the callback are packed as an array because the two-value overload
		// only fits one value plus the callback.
		JoinPoint point = Factory.makeJP(customShareMiniPart, null, null,
				new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customCouponListPart = null;
	/**
	 * 店铺优惠券
	 * @param shopId
	 * @param goodsId
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop_coupon/index")
	public static void customCouponList(@Query("shop_id") String shopId,
			@Query("goods_id") String goodsId,
			SimpleHttpCallback simpleHttpCallback) {
		// The order is shopId, then goodsId, as declared.
		JoinPoint point = Factory.makeJP(customCouponListPart, null, null,
				new Object[]{shopId, goodsId, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customGetCouponPart = null;
	/**
	 * 领取店铺优惠券
	 * @param id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop_coupon/receiveShopCoupon")
	public static void customGetCoupon(@Query("id") String id,
			SimpleHttpCallback simpleHttpCallback) {
		// One query value plus the callback.
		JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customCheckCreditPart = null;
	/**
	 * 检查是否开店 和店主信誉
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop/checkCredit")
	public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
		// The callback is the only argument.
		JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
	/**
	 * 获取直播间状态
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/live/liveStatus")
	public static void liveGetLiveStatus(
			SimpleHttpCallback simpleHttpCallback) {
		// The live status, restore and unrestore calls take no query values, only the callback.
		JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveRestoreLivePart = null;
	/**
	 * 恢复直播
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/live/restoreLive")
	public static void liveRestoreLive(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
	/**
	 * 下播
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/live/unRestoreLive")
	public static void liveUnRestoreLive(
			SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart ddqPart = null;
	/**
	 * @param round_time
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/ddq")
	public static void ddq(
			@Query("round_time") String round_time,
			SimpleHttpCallback simpleHttpCallback) {
		// round_time is passed as a String without any format check.
		JoinPoint point = Factory.makeJP(ddqPart, null, null, round_time, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAdListPart = null;
	/**
	 * 广告列表
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(
			@Query("ad_type") int ad_type,
			@Query("max") int max,
			SimpleHttpCallback simpleHttpCallback) {
		// This getAdList overload sends ad_type and max. All three overloads share the path but
		// each has its own static part, so the arity decides which one runs.
		JoinPoint point = Factory.makeJP(getAdListPart, null, null,
				new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAdListRefreshPart = null;
	/**
	 * Same path as the other getAdList overloads, with refresh added as a third boxed int.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(
			@Query("ad_type") int ad_type,
			@Query("max") int max,
			@Query("refresh") int refresh,
			SimpleHttpCallback simpleHttpCallback) {
		// The order is ad_type, max, refresh, then the callback.
		JoinPoint point = Factory.makeJP(getAdListRefreshPart, null, null,
				new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
						simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getAdListTypePart = null;
	/**
	 * The narrowest getAdList overload sends only ad_type, taken from the parameter named type.
	 */
	@NetRequest("/api/goods/getAdList")
	public static void getAdList(
			@Query("ad_type") int type,
			SimpleHttpCallback simpleHttpCallback) {
		// One boxed int plus the callback uses the two-argument overload.
		JoinPoint point = Factory.makeJP(getAdListTypePart, null, null, Conversions.intObject(type), simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart getLocalRankingPart = null;
	/**
	 * 获取排行数据
	 *
	 * @param rank_type
	 * @param cate_id
	 * @param page
	 * @param pagesize
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/getRanking")
	public static void getLocalRanking(
			@Query("rank_type") int rank_type,
			@Query("cate_id") String cate_id,
			@Query("page") int page,
			@Query("pagesize") int pagesize,
			@Query("request_id") String requestid,
			SimpleHttpCallback simpleHttpCallback) {
		// requestid is sent under the key "request_id" and sits after pagesize, as declared.
		JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
				new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
						Conversions.intObject(pagesize), requestid, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
	/****
	 * 大淘客商品详情
	 * @param id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/DaTaoKeGoodsDetail")
	public static void daTaoKeGoodsDetail(
			@Query("id") String id,
			SimpleHttpCallback simpleHttpCallback) {
		// One query value plus the callback.
		JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	private static JoinPoint.StaticPart superLargeBrandPart = null;
	/**
	 *超级大牌
	 * @param page
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/other/superLargeBrand")
	public static void superLargeBrand(
			@Query("page") int page,
			@Query("cate_id") String cate_id,
			SimpleHttpCallback simpleHttpCallback) {
		// page comes before cate_id in both the parameter list and the array.
		JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null,
				new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取品牌列表

	private static JoinPoint.StaticPart superBrandInfoPart = null;

	/**
	 * @param page    页数
	 * @param brandcat 分类
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/other/superBrandInfo")
	public static void superBrandInfo(
			@Query("page") int page,
			@Query("brandcat") String brandcat,
			SimpleHttpCallback simpleHttpCallback) {
		// The order is page, then brandcat, then the callback.
		JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null,
				new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart superBrandDetailPart = null;

	/**
	 * @param brandid    品牌id
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/other/superBrandDetail")
	public static void superBrandDetail(
			@Query("brand_id") String brandid,
			SimpleHttpCallback simpleHttpCallback) {
		// brandid is sent under the key "brand_id".
		JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brandid, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customShopCheckPayPart = null;
	/**
	 * 检测是否开店
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/shop/checkPay")
	public static void customShopCheckPay(
			SimpleHttpCallback simpleHttpCallback) {
		// The callback is the only argument.
		JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart getSuperAdListPart = null;
	/**
	 * 获取超级分享广告
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/goods/getSuperAdList")
	public static void getSuperAdList(
			@Query("page") int page,
			@Query("pagesize") int pagesize,
			SimpleHttpCallback simpleHttpCallback) {
		// page and pagesize are boxed in that order before the callback.
		JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null,
				new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
