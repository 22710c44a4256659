package com.valrovo.www.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.afqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类描述：请求接口管理类，生成JoinPoint
 * <p>
 * Request manager built on afqBaseRequestManager that holds one AspectJ JoinPoint.StaticPart per
 * field below. A StaticPart carries only the static side of a join point: its kind, signature and
 * source location. That lets a single instance per field be shared by every call, with nothing
 * built per call.
 * <p>
 * Every request method here is a void static entry point. Its body only packs the arguments into a
 * JoinPoint and hands it to RequestAspect, so any result can reach the caller only through the
 * SimpleHttpCallback.
 */
public class afqRequestManager extends afqBaseRequestManager {
    /**
     * Every field here is private and static, so only code inside this class can assign it, and
     * all instances share one value. The explicit null is the same value a static reference gets
     * by default. It matters only for the initialization order described at the static block.
     * Until that block has run, and inside initJoinPoints before a field is assigned, reading any
     * of these fields yields null.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart tracePoint_R = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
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
    private static JoinPoint.StaticPart isCollectPoint = null;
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
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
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
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart roomConfigPart = null;
    private static JoinPoint.StaticPart countOrdersNumPart = null;
    private static JoinPoint.StaticPart areaListPart = null;
    private static JoinPoint.StaticPart addressListPart = null;
    private static JoinPoint.StaticPart editAddressInfoPart = null;
    private static JoinPoint.StaticPart delAddressPart = null;
    private static JoinPoint.StaticPart setDefaultAddressPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart tracePoint_bc = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint=null;
    private static JoinPoint.StaticPart setTrackPoint=null;
    private static JoinPoint.StaticPart getTrackPoint=null;
    private static JoinPoint.StaticPart getWebMatchPoint=null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint=null;
    private static JoinPoint.StaticPart getNativeCadadPoint=null;
    private static JoinPoint.StaticPart getArticleCfgPoint=null;
    private static JoinPoint.StaticPart tracePoint_bl=null;
    private static JoinPoint.StaticPart bindMobilePoint=null;
    private static JoinPoint.StaticPart accountStatusPoint=null;
    private static JoinPoint.StaticPart pddShopInfoPoint=null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint=null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint=null;
    private static JoinPoint.StaticPart searchBannerPoint=null;
    private static JoinPoint.StaticPart tracePoint_bs=null;
    private static JoinPoint.StaticPart tracePoint_bt=null;
    private static JoinPoint.StaticPart bottomNoticePoint=null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPart = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPart = null;
    private static JoinPoint.StaticPart customCancelOrderPart = null;
    private static JoinPoint.StaticPart alibbDelOrderPart = null;
    private static JoinPoint.StaticPart customDelOrderPart = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPart =null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPart =null;
    private static JoinPoint.StaticPart duoMaiShopListPart =null;
    private static JoinPoint.StaticPart orderCfgPart =null;
    private static JoinPoint.StaticPart orderIconPart =null;
    private static JoinPoint.StaticPart smsUserfilterPart = null;
    private static JoinPoint.StaticPart smsUserListPart = null;
    private static JoinPoint.StaticPart smsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart tracePoint_cT = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart defaultAddressPart = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPart = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPart = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPart = null;
    private static JoinPoint.StaticPart alibbPayOrderPart = null;
    private static JoinPoint.StaticPart customPayOrderPart = null;
    private static JoinPoint.StaticPart tracePoint_cg = null;
    private static JoinPoint.StaticPart customFansOrderListPart = null;
    private static JoinPoint.StaticPart alibbOrderDetailPart = null;
    private static JoinPoint.StaticPart customOrderDetailPart = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPart = null;
    private static JoinPoint.StaticPart refundLogisticsPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPart = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPart = null;
    private static JoinPoint.StaticPart customEditRefundApplyPart = null;
    private static JoinPoint.StaticPart customCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbCreateRefundPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPart = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPart = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPart = null;
    private static JoinPoint.StaticPart customReturnGoodsPart = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPart = null;
    private static JoinPoint.StaticPart alibbCancelOrderPart = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart tracePoint_dR = null;
    private static JoinPoint.StaticPart tracePoint_dS = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart tracePoint_dU = null;
    private static JoinPoint.StaticPart tracePoint_dV = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;

    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart =null;
    private static JoinPoint.StaticPart customAdjustPricePart =null;
    private static JoinPoint.StaticPart customStoreCfgPart =null ;

    private static JoinPoint.StaticPart customSharePicPart =null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart =null;
    private static JoinPoint.StaticPart customCheckCreditPart =null;

    private static JoinPoint.StaticPart liveGetLiveStatusPart =null;
    private static JoinPoint.StaticPart liveRestoreLivePart =null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart =null;
    private static JoinPoint.StaticPart ddqPart =null;

    private static JoinPoint.StaticPart getAdListPart =null;
    private static JoinPoint.StaticPart getAdListRefreshPart =null;

    private static JoinPoint.StaticPart getAdListTypePart =null;
    private static JoinPoint.StaticPart getLocalRankingPart =null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart =null;

    private static JoinPoint.StaticPart superLargeBrandPart =null;
    private static JoinPoint.StaticPart superBrandInfoPart =null;
    private static JoinPoint.StaticPart superBrandDetailPart =null;

    private static JoinPoint.StaticPart customShopCheckPayPart =null;

    private static JoinPoint.StaticPart getSuperAdListPart = null;

    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart tracePoint_eA = null;
    private static JoinPoint.StaticPart tracePoint_eB = null;
    private static JoinPoint.StaticPart tracePoint_eC = null;
    private static JoinPoint.StaticPart tracePoint_eD = null;
    private static JoinPoint.StaticPart tracePoint_eE = null;
    private static JoinPoint.StaticPart tracePoint_eF = null;
    private static JoinPoint.StaticPart tracePoint_eG = null;
    private static JoinPoint.StaticPart tracePoint_eH = null;
    private static JoinPoint.StaticPart tracePoint_eI = null;
    private static JoinPoint.StaticPart tracePoint_eJ = null;

    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;

    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;

    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;

    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;

    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;

    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;

    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;

    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;

    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;

    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;

    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;

    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;

    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;


    private static JoinPoint.StaticPart tracePoint_ez = null;
    private static JoinPoint.StaticPart materialSelectedPoint2 = null;

    private static JoinPoint.StaticPart getSettingPoint = null;

    private static JoinPoint.StaticPart presalePoint = null;

    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    private static JoinPoint.StaticPart previewOrderPoint = null;

    private static JoinPoint.StaticPart activityOrderPayPoint = null;

    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPart = null;

    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;

    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;

    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;

    private static JoinPoint.StaticPart loginPageCfgPart=null;
    private static JoinPoint.StaticPart selectedBannerPart=null;

    private static JoinPoint.StaticPart elemaShopListPart=null;
    private static JoinPoint.StaticPart elemaShopTypePart=null;

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart getListDataokeRankPoint=null;

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;

    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;

    private static JoinPoint.StaticPart getShareUrlPoint = null;

    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    private static JoinPoint.StaticPart getListGroupPart = null;
    private static JoinPoint.StaticPart sendMessagePart = null;
    private static JoinPoint.StaticPart sendSnsPart = null;
    private static JoinPoint.StaticPart detectPlatformPart = null;
    private static JoinPoint.StaticPart getShareDetailPart = null;

    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;

    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart tracePoint_gg = null;

    private static JoinPoint.StaticPart getListTodayTopPart = null;

    private static JoinPoint.StaticPart dyFullSearchPart = null;

    private static JoinPoint.StaticPart goodsInfoCfgPart = null;

    private static JoinPoint.StaticPart diywordsPart = null;

    private static JoinPoint.StaticPart appCfgPart = null;

    private static JoinPoint.StaticPart commonCfgPart = null;

    private static JoinPoint.StaticPart getDYRankListPart = null;

    private static JoinPoint.StaticPart hotSearchPart = null;

    private static JoinPoint.StaticPart customOrderNumPart =null;

    private static JoinPoint.StaticPart getCdkPart=null;

    private static JoinPoint.StaticPart cateListPart=null;

    private static JoinPoint.StaticPart disclosureGoodsListPart=null;

    private static JoinPoint.StaticPart disclosureGoodsInfoPart=null;

    private static JoinPoint.StaticPart disclosureGetUrlPart=null;

    private static JoinPoint.StaticPart newGoodsInfoListPart=null;

    private static JoinPoint.StaticPart getListRankHdkCatePart=null;

    private static JoinPoint.StaticPart getListRankHdkPart=null;
    private static JoinPoint.StaticPart keywordDirectPart=null;
    private static JoinPoint.StaticPart shareCfgPart=null;

    private static JoinPoint.StaticPart tracePoint_h = null;
    private static JoinPoint.StaticPart tracePoint_i = null;
    private static JoinPoint.StaticPart tracePoint_j = null;
    private static JoinPoint.StaticPart tracePoint_k = null;
    private static JoinPoint.StaticPart tracePoint_l = null;
    private static JoinPoint.StaticPart tracePoint_m = null;
    private static JoinPoint.StaticPart tracePoint_n = null;
    private static JoinPoint.StaticPart tracePoint_o = null;
    private static JoinPoint.StaticPart tracePoint_p = null;
    private static JoinPoint.StaticPart tracePoint_q = null;
    private static JoinPoint.StaticPart tracePoint_r = null;
    private static JoinPoint.StaticPart tracePoint_s = null;
    private static JoinPoint.StaticPart tracePoint_t = null;
    private static JoinPoint.StaticPart tracePoint_u = null;
    private static JoinPoint.StaticPart tracePoint_v = null;
    private static JoinPoint.StaticPart tracePoint_w = null;
    private static JoinPoint.StaticPart tracePoint_x = null;
    private static JoinPoint.StaticPart tracePoint_y = null;
    private static JoinPoint.StaticPart tracePoint_z = null;

    // Join point handles of the request methods, one per method, filled in once by initJoinPoints().
    /**
     * Each handle is static, so one object describes its method for every call and every instance.
     * It holds only fixed facts (kind, signature, source line) and no per-call arguments. Until
     * initJoinPoints() assigns it, the field is null.
     */
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newFansJoinPoint = null;
    private static JoinPoint.StaticPart newFansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart templateJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqStudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultJoinPoint = null;
    private static JoinPoint.StaticPart shopListSortedJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetPwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobileJoinPoint = null;
    private static JoinPoint.StaticPart mobileBindWxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart lmSwitchJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;

    // Join point descriptors for the request methods below
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;

    // AspectJ join point descriptors for the request methods below; each call is handed to RequestAspect
    private static JoinPoint.StaticPart getRoomConfigPart = null;
    /**
     * Each field labels the join point of the method with the matching name. A new request method
     * needs its own descriptor, because reusing another method's descriptor would pair these
     * arguments with that method's signature.
     */
    private static JoinPoint.StaticPart getAreaListPart = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart getDefaultAddressPart = null;
    private static JoinPoint.StaticPart unionOrderListPart = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPart = null;

    /**
     * Each request method has its own static part, and no two methods share one. That includes the
     * three getAdList overloads on the same path.
     */
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;

    /**
     * Each endpoint method below passes its own StaticPart field as the first argument to
     * Factory.makeJP. A new endpoint needs its own field here, used only by that method.
     */
    private static JoinPoint.StaticPart vipListPart;

    static {
        // This runs once, when the JVM first initializes the class, and only after every field
        // initializer above it, because static initializers and static blocks execute in source
        // order. That order is what preserves any field initJoinPoints assigns. A field declared
        // below this block with "= null" would be reset to null after the call returned. A field
        // declared below it with no initializer would keep the value the call set. New fields with
        // an initializer therefore have to stay above this block. Class initialization also makes
        // values written here visible to every thread that later uses the class, even though the
        // fields are neither final nor volatile; this holds only while nothing reassigns them
        // afterwards. If initJoinPoints throws, the class fails to initialize. The first use then
        // gets ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
        initJoinPoints();
    }

    /**
     * Builds all the static parts in a single pass, each assignment independent of the others, so
     * their order has no effect. The sequence follows neither method name nor line number. There
     * is no guard against a second run: calling it again replaces every handle with a new object
     * describing the same signature. Anything that reads one of the fields before this method has
     * run sees null.
     */
    private static void initJoinPoints() {
        // The file name and class given here go into the source location of every static part this
        // factory builds. Each handle then reports this file plus its own trailing line number.
        // Renaming the file or moving the class without updating these two arguments leaves every
        // reported location stale.
        Factory factory = new Factory("afqRequestManager.java", afqRequestManager.class);
        templateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 41);
        // A method with one parameter has no colon in either list: the type list is just the
        // callback type and the name list just "callback".
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 47);
        // The type list and the name list are matched position by position, so both need the same
        // count: ten types and ten names here. Adding, removing or reordering a parameter of the
        // method means editing both strings in step. Otherwise the reported names drift onto the
        // wrong types.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 155);
        // Line numbers are assigned independently, so 1000 can follow 155. The value only affects
        // the location a join point reports, and moving a method in the file changes its true line
        // without changing this number.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1000);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1007);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1015);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1023);
        // Here forceUpdate is declared java.lang.String. In searchInStation, searchJD and
        // commoditySharePics it is an int. Types must be copied from the method each entry
        // describes, not from a neighbouring line with the same parameter name.
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1031);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1039);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1046);
        // Primitive parameters are written bare ("int"), while reference types are written fully
        // qualified. The callback is always com.commonlib.model.net.callback.SimpleHttpCallback.
        // With a void return type, any result from the request can reach the caller only through
        // that callback argument.
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1054);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1066);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1080);
        userInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 161);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1091);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1099);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1107);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1114);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1118);
        // The name string is spelled "wxbindinvitecode", in the casing of the method itself and
        // not the field's. Signature.getName() reports exactly this text, so it must follow the
        // method's spelling, whatever the field is called.
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1126);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1134);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1142);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1150);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1158);
        // minePagePersonInfo takes three ints: type, app_mode and is_new.
        minePagePersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 171);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1166);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1173);
        // The name string is "unbindwx", all lower-case, as the method spells it.
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1180);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1187);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1195);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1205);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1219);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1230);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1238);
        // The five-String editUserInfo overload ends with wechat_id, the same name the
        // single-parameter overload uses.
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 185);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1245);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1253);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1277);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1286);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1294);
        // Here is_exist_vod is recorded as a String. Flag-like parameters are not always ints in
        // these signatures.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1304);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1312);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1319);
        editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 189);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1327);
        // fixedtime is declared long, not int. A 32-bit int would overflow for values above
        // 2147483647, so the recorded type has to stay long to match the method.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.valrovo.www.manager.afqRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1335);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1353);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1364);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1372);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1380);
        // setAnchorCertification takes five Strings before the callback: three image URLs, then
        // real_name and card_number.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1396);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1404);
        getRoomConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1411);
        // editUserInfoNickName is a separately named method, not an editUserInfo overload, so its
        // name string differs.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 193);
        countOrdersNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1423);
        getAreaListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1431);
        addressListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1438);
        // editAddressInfo has seventeen parameters. Ints and Strings alternate around the paired
        // ids and names (province_id/province, city_id/city and so on), so a missing colon shifts
        // every later type onto the wrong name.
        editAddressInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1451);
        delAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1459);
        setDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1467);
        // A signature whose only parameter is the callback has no way to vary by argument. The
        // method name and line are the only distinguishing parts, as for the many cfg and info
        // getters here.
        getDefaultAddressPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1475);
        alibbGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1485);
        // alibbPreviewOrder mixes camel-case specId with snake-case names such as address_id and
        // cart_ids. The name list records them exactly as declared.
        alibbPreviewOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1503);
        // alibbConfirmOrder records its parameters as previewOrderId and message.
        alibbConfirmOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1514);
        // editUserPrivacy takes a single int, privacy_order.
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 197);
        // alibbPayOrder takes two ints after order_id: pay_method and is_main.
        alibbPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1526);
        // customPayOrder takes the same shape as alibbPayOrder (one String, two ints), but with
        // the names payment_type and order_type.
        customPayOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1538);
        // unionOrderList puts a String order_status among five ints. Its position must stay fourth
        // in both lists.
        unionOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1555);
        // The name here is "CustomFansOrderList" with a capital C. This entry also writes the
        // parameter as pageSize, in camel case, so names are copied per method, not from a common
        // pattern.
        customFansOrderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1568);
        alibbOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1576);
        customOrderDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1584);
        alibbLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1592);
        // customLogisticsInfo ends its request parameters with an int is_refund after two Strings.
        customLogisticsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1604);
        refundLogisticsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1612);
        // The one parameter here that is neither primitive nor String is java.io.File, written
        // fully qualified like the other reference types.
        alibbUploadRefundVoucherPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.valrovo.www.manager.afqRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1620);
        footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 204);
        // Here goodsStatus is camel case, while customGetRefundReasonList below calls the same
        // position cargo_status.
        alibbGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1631);
        customGetRefundReasonListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1642);
        // customEditRefundApply and customCreateRefund on the next line have identical type and
        // name lists. Only the method name and line number (1662 against 1682) tell their handles
        // apart.
        customEditRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1662);
        // This entry repeats the parameter list of customEditRefundApply exactly. A change to one
        // method's parameters does not carry over to the other's string.
        customCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1682);
        // alibbCreateRefund uses camel-case disputeRequest, applyReasonId and goodsStatus next to
        // snake-case order_id. The mixed styles come from the method's own parameter names.
        alibbCreateRefundPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1699);
        alibbQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1707);
        customQueryRefundDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1715);
        alibbQueryRefundOperationListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1723);
        // alibbReturnGoods takes five Strings, with logisticsCompanyNo and freightBill in camel
        // case.
        alibbReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1739);
        // customReturnGoods takes six Strings before the callback. courier_vouchers is the last
        // one.
        customReturnGoodsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1757);
        // orderList takes status as a String and page and type_big as ints.
        orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 216);
        alibbGetLogisticCompanyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1765);
        alibbCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1773);
        customRefundOrderUpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1781);
        customCancelRefundApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1789);
        customCancelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1797);
        alibbDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1805);
        customDelOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1813);
        customSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1821);
        alibbSureReceivingOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1829);
        getDuoMaiShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1837);
        // fansOrder has the same parameter list as orderList at 216: status, page, type_big,
        // order_sn, order_time. Only the name and line differ.
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 226);
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1845);
        // getOrderIcon takes two ints: status and tm_hide.
        getOrderIconPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1853);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1860);
        // getSmsUserList takes filter_key as a String and filter_value as an int. smsSend two
        // lines down declares filter_value as a String.
        getSmsUserListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1869);
        getSmsTemplatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1876);
        smsPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        // All four request parameters here are Strings, including buynums and pay_password.
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1890);
        // Here filter_value is a String and tpl_id an int.
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1897);
        // In payTotalSms, buynums is an int. In smsReCharge, two lines up, buynums is a String.
        // Each string copies its own method.
        payTotalSmsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1904);
        getSmsBalancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1911);
        nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        // footPrint has thirteen parameters. Only type is an int, and the price, time and count
        // fields are all passed as Strings.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 249);
        // getSuNingGoodsImgDetail ends with the int return_html.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1919);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1927);
        integralScoreDoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1938);
        integralScoreTaskGetPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1947);
        customShopGoodsDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1960);
        // customShopStoreInfo takes two Strings followed by an int page.
        customShopStoreInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1967);
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1973);
        // liveCartAdd has six request parameters. goods_type, source and num are ints, and
        // goods_id, sku_id and anchor_id are Strings.
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 1988);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1997);
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2006);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 259);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        // customOrderPay has twelve parameters: address_id, money, payment_type, remarks,
        // shop_coupon, pay_password, then five ints, then the callback. Five consecutive ints make
        // a position slip easy to miss when editing.
        customOrderPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2041);
        // customOrderConfirm has eleven parameters. It shares a tail with customOrderPay
        // (promotion_type, promotion_level, upgrade_goods_type, use_score), but the leading
        // parameters differ, so the two lists cannot be copied from each other.
        customOrderConfirmPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2065);
        // customAdjustPrice ends with the int is_show after four Strings.
        customAdjustPricePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2080);
        customStoreCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2086);
        // customSharePic takes two ints and then a String id.
        customSharePicPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2098);
        customShareMiniPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2109);
        customCouponListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2119);
        customGetCouponPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customCheckCreditPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        // collectList takes three Strings followed by an int page.
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 270);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2141);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2147);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2153);
        ddqPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2160);
        // getAdList has three overloads, and the parameter list is all that tells them apart. This
        // one is (int ad_type, int max, callback) and the next is (int, int, int refresh,
        // callback). The one after is (int ad_type, callback). Each overload needs its own field
        // and static part, because a signature identifies one exact method.
        getAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2167);
        getAdListRefreshPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2172);
        // This is the single-int getAdList overload. Its signature drops max and refresh entirely
        // rather than passing defaults.
        getAdListTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2176);
        // getLocalRanking takes five request parameters: int rank_type, String cate_id, int page,
        // int pagesize and String request_id.
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2184);
        daTaoKeGoodsDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2193);
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2200);
        // collect has six request parameters, in the order int, int, String, int, String, String.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 281);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2207);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2214);
        customShopCheckPayPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        getSuperAdListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2227);
        cleanFootPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2233);
        // multiCleanCollect takes one String named origin_ids, in the plural.
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2240);
        getMaterialCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2246);
        getCommentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2253);
        getGoodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2260);
        getAgentUserIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2269);
        // materialType takes two ints: app_mode and new_selected_item.
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 299);
        getAgentOwnAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2277);
        getAgentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2285);
        getAgentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
        // getAgentFansList has twelve parameters. page and sort are the only ints, and all the
        // filter flags are Strings.
        getAgentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2303);
        getAgentFansInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2310);
        getAgentLevelListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2317);
        // orderProfit takes two ints followed by two Strings (date, compare).
        orderProfitJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2327);
        orderPieJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2336);
        cateSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2346);
        // productSale has six request parameters. date is the only String.
        productSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2357);
        // materialIndex takes a String type_id and an int page.
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 306);
        fansStatisticsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2366);
        unionTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2375);
        withdrawRecordListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2383);
        platformLogListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2391);
        userPageViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2400);
        userStructJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2409);
        // editUserLevel takes five request parameters: fans_id, agent_level, team_level_id,
        // level_id and month. agent_level and month are ints, and team_level_id and level_id are
        // Strings.
        editUserLevelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2418);
        getAgentFansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2425);
        getAgentTypeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2432);
        // The first getAgentOrderList overload takes three ints and then two Strings.
        getAgentOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2441);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 313);
        getAgentOrderListByBillingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2447);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2455);
        getAgentInviteRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2462);
        getAgentCommissionRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2469);
        getAgentOrderRankingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2476);
        getAliConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2483);
        getJdConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2490);
        getPddConfigListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2497);
        getAliAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2505);
        // getJDAuthorize takes five Strings before the callback.
        getJDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2514);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 320);
        getPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2522);
        // editAliConfig takes five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2531);
        // editJdAuthorize takes five Strings, but its order of names (sys_time before jd_ext_time)
        // differs from getJDAuthorize.
        editJdAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2540);
        editPDDAuthorizeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2548);
        getAgentHelpJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2555);
        // getAgentOwnAllianceDetails takes a single String id.
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2562);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2569);
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2576);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2583);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2590);
        // addRingInfo takes six Strings before the callback, ending with item_ids and images.
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 328);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2597);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2604);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2613);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2620);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2627);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2635);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2642);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2648);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2657);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2666);
        logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 340);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2675);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2681);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2688);
        // walkSupplementSigninReward takes a single int, week_day.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2696);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2702);
        // The parameter name is recorded as "xxx", exactly as the method declares it.
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2711);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2720);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2726);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2732);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 67);
        loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 347);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2750);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2757);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2763);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2771);
        // searchKaoLaGoods names its parameters in camel case (sortType, skipNoCommission, pageNo,
        // pageSize), except for request_id.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2777);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2789);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2795);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2801);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 354);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        getFansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2814);
        // newTeamFansList takes six Strings and then an int page. Only the last request parameter
        // is numeric.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2823);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2830);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2837);
        getAfterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2874);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2882);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2889);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2896);
        // applyRefund and refundEdit below share the same ten-parameter list. The two ints are
        // refund_type and refund_shipping.
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2908);
        wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 362);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2916);
        // This entry has the same parameter list as applyRefund. Only the name and the reported
        // line differ.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2928);
        // applyPlatform and refundProve below both take order_goods_id, describe and vouchers.
        // Only the name and line separate them.
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2937);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2946);
        // refundCourier has the same six courier parameters after order_goods_id as
        // customReturnGoods has after order_id, so the two strings differ only in their first
        // name.
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 2957);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        // getXcxGoodsDetailPage takes an int type first, then five Strings.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 2982);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2989);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 2997);
        // wxBindPhone takes five Strings followed by two ints (newValue, wechat_user).
        wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 372);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3006);
        getCorpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3013);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3020);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3039);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3046);
        // cinemaFilmList takes three ints: type, page and pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3058);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3064);
        // presale, limitTimeSale and spell all take (int start, int page, int pageSize, String
        // keyword). Only the name and line separate their handles.
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3072);
        getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 384);
        // This entry has the same parameter list as presale.
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3080);
        // previewOrder has eight parameters. Its first six names match those of activityOrderPay,
        // but its parameter list ends at use_score.
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3090);
        // activityOrderPay has twelve parameters. use_score and payment_type are ints, while money
        // and pay_password are Strings.
        activityOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3101);
        // This entry has the same parameter list as presale and limitTimeSale.
        spellPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3109);
        groupOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3116);
        groupOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3123);
        getSharePosterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3130);
        // seckill takes a String key and then page and pageSize as ints.
        seckillPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3137);
        meituanGetProvinceCityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3148);
        // meituanGetCityCategoryList takes an int platform_id and then two Strings.
        meituanGetCityCategoryListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3160);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 397);
        // In meituanGetMtBusinessDistrictList, city_id is a String. In
        // meituanGetDpBusinessDistrictList on the next line it is an int.
        meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3171);
        // city_id is an int here, while the entry above declares it a String.
        meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3180);
        // meituanSearch has sixteen parameters, with lng and lat declared double. Types and names
        // must still pair one to one: 16 types, 16 names.
        meituanSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3214);
        // The parameter name is recorded as "xx", as declared.
        meituanOriginalSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3242);
        meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3250);
        // meituanGetSecKillSession takes an int platform_id and a String city_id.
        meituanGetSecKillSessionPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3261);
        // The two doubles (lng, lat) sit in the middle of the list, between an int os and an int
        // page. Their positions in both strings must stay aligned.
        meituanGetSecKillListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3279);
        meituanGetSecKillDictPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3287);
        // lng and lat are doubles here too, the last two request parameters before the callback.
        meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3302);
        getUserCenterAdvertInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3310);
        registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 404);
        loginPageCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3316);
        selectedBannerPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3323);
        // longitude and latitude are doubles and follow the three String parameters. The names
        // differ from the lng/lat used by the meituan entries, and each string copies its own
        // method.
        elemaShopListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3341);
        elemaShopTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3348);
        eyePopupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3356);
        // comSearch takes a String keywords, an int is_coupon and a String request_id.
        comSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3366);
        activityNewUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3375);
        // The name here is "GetTaobaoUrlShop", capitalised, while the field is
        // GetTaobaoUrlShopPart.
        GetTaobaoUrlShopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3383);
        // ksFullSearch uses snake-case names throughout, including page_size.
        ksFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3392);
        // getPddTopGoodsList takes three ints followed by a String request_id.
        getPddTopGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3401);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 414);
        // vipList takes five request parameters. request_id is the only String.
        vipListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3410);
        // getListTodayTop takes a String elite_id followed by two ints.
        getListTodayTopPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3419);
        // dyFullSearch writes requestId in camel case, where ksFullSearch above writes request_id.
        dyFullSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3428);
        goodsInfoCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3445);
        // The name string is all lower-case "diywords", as the method spells it.
        diywordsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3452);
        appCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3459);
        commonCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3466);
        // getDYRankList takes a String cid and an int list_type.
        getDYRankListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3477);
        hotSearchPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3484);
        customOrderNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // invitationCode records its parameters as short_url and forceUpdate, the same names and
        // types as restoreShortUrl. The strings describe each method's declared names, whatever
        // the method is called.
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 425);
        getCdkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3497);
        cateListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3503);
        // disclosureGoodsList takes a String cate_id and then two ints.
        disclosureGoodsListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3511);
        disclosureGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3518);
        // disclosureGetUrl takes an int type first and then a String url.
        disclosureGetUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3525);
        newGoodsInfoListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3532);
        getListRankHdkCatePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        // getListRankHdk takes two Strings followed by the ints page and pagesize.
        getListRankHdkPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3547);
        keywordDirectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3554);
        shareCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareCfg", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3561);
        // This is the register overload that leads with an int ym_login before the six String
        // parameters. Its sibling at 451 has the same six Strings without ym_login. The field
        // names mark which handle belongs to which.
        registerWithYmLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 444);
        // getListGroup takes four Strings, including page and pagesize, which other entries
        // declare as ints.
        getListGroupPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGroup", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "group_type:status:page:pagesize:callback", "", "void"), 3569);
        sendMessagePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendMessage", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "message_json:callback", "", "void"), 3577);
        // sendSns takes three Strings: img_url, desc and comment_list.
        sendSnsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sendSns", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "img_url:desc:comment_list:callback", "", "void"), 3584);
        detectPlatformPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "detectPlatform", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "content:callback", "", "void"), 3591);
        getShareDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareDetail", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:callback", "", "void"), 3596);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 74);
        registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 451);
        // The name here is "newfans", lower-case. The list variant below is "newfansList", so the
        // two strings differ only by the suffix.
        newFansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 458);
        // newfansList takes two ints and then a String mobile.
        newFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 469);
        // fansTeam takes a String id, an int page and a String mobile.
        fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 476);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 483);
        reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 489);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 503);
        // inviteSharePics declares type, forceUpdate and encode as Strings. In commoditySharePics
        // the forceUpdate and encode parameters are ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 516);
        // This is the commoditySharePics overload that carries supplier_code as its second String:
        // nine parameters in all. The overload on the next line has no supplier_code, so every
        // later position shifts by one.
        commoditySharePicsFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 533);
        // This commoditySharePics overload has eight parameters: num_iid, type, model,
        // forceUpdate, encode, activityId, qr_type, callback. The field name has no suffix, and
        // the supplier form above holds the suffix.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 540);
        getZeroBuyUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 82);
        // commoditySharePicsVip has five request parameters and no forceUpdate, unlike both
        // commoditySharePics forms.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 555);
        // notice and personalNews on the next line share the (int page, int app_mode) parameter
        // list.
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 563);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 571);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 579);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 587);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 594);
        // The method name is "WithdrawUpdate", with a capital W, unlike the lower-case field. The
        // string has to keep the method's own casing for getName() to report it.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 603);
        // withdraw takes an int type and a String money.
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 612);
        // The name string is "resetpwd", all lower-case. resetPayPwd on the next assignment keeps
        // camel case, so each string follows its own method.
        resetPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 621);
        // resetPayPwd takes an int type followed by two Strings.
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 629);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 89);
        // The name string is "changemobile", all lower-case.
        changeMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 637);
        // The name string is "mobilebindwx", all lower-case.
        mobileBindWxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 645);
        // searchInStation takes a String keyword followed by four ints, with forceUpdate last.
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 660);
        // searchTB has thirteen parameters. start_price and end_price are Strings between the int
        // flags, and is_list is the last int before the callback.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 683);
        // searchPdd takes three Strings and then four ints. xcx is the last int.
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 703);
        // searchJD has eight request parameters. It adds owner as a String and forceUpdate as the
        // last int, compared with searchPdd.
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 718);
        // searchVipship takes two Strings and then sort and page as ints.
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 730);
        // searchSuningCommodity takes two Strings and then four ints, including coupon and
        // pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 742);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 751);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 761);
        // sector_id is a long here, while commodityList at 127 takes sector_id as an int. Each
        // signature records the width its own method declares.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.valrovo.www.manager.afqRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 120);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 771);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 780);
        // The name here is "CreateTpwd" with a capital first letter, following the method rather
        // than createTpwdPoint.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 789);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 797);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 806);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 813);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 820);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 827);
        // incomeListCreditcard takes page as a String. incomeList at 579 takes page as an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 834);
        // getTrill takes three ints: cat_id, page and count.
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 841);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.valrovo.www.manager.afqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 844);
        // The name string is "qqstudio", all lower-case.
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 851);
        // The name here is "StudioDetailed" with a capital first letter. The field starts
        // lower-case.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 857);
        // customAppcfg takes two Strings and an int tmp_source.
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 869);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 876);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 882);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 888);
        // tbActivitiesUrl records act as a String and type as an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 898);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 907);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
        commodityClassifyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 135);
        // This is the full collegeArticleList overload with six request parameters. The form at
        // 942 takes only a callback, so each needs its own handle.
        collegeArticleListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 928);
        // collegeIndexList takes page and page_size as ints.
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.valrovo.www.manager.afqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 935);
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 942);
        // This shopList overload takes page, category_id and sort. The single-int shopList at 971
        // is a separate signature held in shopListPoint.
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.valrovo.www.manager.afqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 949);
        // customShopGoodsList takes two ints followed by three Strings.
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.valrovo.www.manager.afqRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 957);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 964);
        // This shopList overload takes only page. The field without a suffix belongs to this form,
        // and the sorted form has its own field.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 971);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.valrovo.www.manager.afqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 978);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.valrovo.www.manager.afqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        // This is the last assignment. Once it runs, every handle set in this pass is non-null.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.valrovo.www.manager.afqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 993);
    }

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(templateJoinPoint, null, null, hash, callback));
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(lmSwitchPoint, null, null, callback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, app_version, callback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, id, callback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, callback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, callback));
    }

    /**
     * The int and long parameters are primitives, so a caller always supplies a value for each
     * sort flag and cannot pass null. Only the String parameter cate_id can be null.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback}));
    }

    /**
     * This shares /api/index/sector with plateCommodityClassifyList but passes only the sector id
     * and paging, with no sort flags or cate_id. sector_id is an int here and a long there.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, callback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                        @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                        @Query("price_down") int price_down,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * Each argument maps to the profile field of the same name; wechat_id can also be sent alone
     * through the next overload.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * This uses the same path as the full profile edit above but sends only wechat_id. The next
     * two overloads send only nickname or only privacy_order, so each caller names just the fields
     * it changes.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), callback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * This takes the same query keys as orderList above; only the path differs.
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * Prices, rates, sales count and end time all go as Strings, so the caller formats them before
     * the call. type is the only numeric key.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * userinfo is passed as one String, so any structure inside it is built by the caller.
     * is_native is the only other key.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,  @Query("is_native") int is_native, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback}));
    }

    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int newInt, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(newInt), Conversions.intObject(wechat_user), callback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,@Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, callback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login ,@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    /**
     * This is the same endpoint as the overload above, minus ym_login. The caller picks the
     * overload by whether ym_login is to be sent.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newFansJoinPoint, null, null, callback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newFansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, null, null, uid, callback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback}));
    }

    /**
     * 邀请好友页分享图片数据
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        // A join point's arguments are positional, so the array must list the values in the same
        // order as the parameters, with the callback last. Calls with three or more arguments use
        // the Object[] form of makeJP.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback}));
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode,
                              SimpleHttpCallback simpleHttpCallback) {
        // page and app_mode are boxed in declaration order. personalNews below has the same shape
        // and differs only in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback}));
    }


    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode,
                              SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback}));
    }


    /**
     * 分销中心-收益明细
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, the fixed-arity makeJP overload is used instead of an array. The
        // order is still page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 提现列表
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 提现规则说明
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // With no @Query parameters, the callback is the join point's only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback));
    }

    /**
     * 提现渠道设置
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, @Query("id_card") String id_card, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, id_card, simpleHttpCallback}));
    }

    /**
     * 提交申请
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is a String rather than a number, as in the other two withdraw calls in this
        // class, so the caller decides its formatting. type is boxed before it goes into the
        // array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    /**
     * 修改登录密码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, simpleHttpCallback}));
    }

    /**
     * 修改支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    /**
     * 修改手机
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 微信绑定手机号
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, null, null, userinfo, simpleHttpCallback));
    }

    /**
     * 站内搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    /**
     * 淘宝搜索
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // request_id is the only parameter in this class whose @Query sets allowNull = true. The
        // thirteen array elements follow the thirteen parameters one for one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, null, null, new Object[]{request_id,activity_tags,  keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon),Conversions.intObject(xcx),  simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    /**
     * 搜索唯品会
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("request_id") String request_id, @Query("keyword") String keyword,
            @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * 首页滚动消息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback));
    }

    /**
     * 搜索热门数据
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        // source is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback));
    }

    /**
     * 帮助中心。规则说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String index, SimpleHttpCallback simpleHttpCallback) {
        // The Java name index is sent under the query key "type". The annotation, not the
        // parameter name, sets the key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, null, null, index, simpleHttpCallback));
    }

    /**
     * 帮助中心。帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String isTime, @Query("new") String type, SimpleHttpCallback simpleHttpCallback) {
        // The names are crossed against their keys: isTime is sent as "type" and type is sent as
        // "new". Rename them only together with the annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, null, null, new Object[]{isTime, type, simpleHttpCallback}));
    }

    /**
     * 商品单品转链接
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    /**
     * 商品转短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, as in inviteSharePics, while the search and commodity
        // share calls take it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    /**
     * 版本更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback simpleHttpCallback) {
        // new_version is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), simpleHttpCallback));
    }

    /**
     * 全局悬浮按钮
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback){
        // money follows the same String rule as withdraw, but this goes to the credit card path
        // with its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback));
    }

    //代理钱包提现
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback){
        // Same shape as withdrawCreditcard above; only the path and the static part differ.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback));
    }


    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page used by most paged calls in this class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are boxed ints and keep their declaration order ahead of the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        // The method name and its static part say tag list, but the request path is
        // getTrillCategory.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // id is a String between boxed ints; its array position must stay third to match the
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), simpleHttpCallback}));
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback));
    }

    /**
     * 自定义底部bar
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        // tmp_source is boxed; template_id and hash go into the array unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback}));
    }

    /**
     * 订单-查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, simpleHttpCallback));
    }

    /**
     * 判断是否有O2O功能
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback));
    }

    /**
     * 判断是否有实体店功能
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // act leads and the boxed type follows, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback));
    }

    //根据文章类型来获取相应数据
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        // This collegeArticleList overload hits /api/article/getList through
        // collegeArticleListByTypePoint. The no-argument overload below hits a different path, so
        // the two are told apart only by their parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByTypePoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, simpleHttpCallback}));
    }


    //首页获取数据
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed in that order ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }


    /**
     * Although it shares the name collegeArticleList with the getList request above, this overload
     * requests the shop goods category index and has its own static part.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback));
    }


    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // shopList records its calls with shopListByCategoryPoint. page is boxed and leads the
        // array, as it leads the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

    /**
     * The key is spelled pageSize here, while the live endpoints use pagesize. Each annotation
     * keeps its own spelling, so a signature copied from one endpoint to another must take the
     * target's key as written.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id,  @Query("sort") String sort,SimpleHttpCallback callback) {
        // The argument list mirrors the parameter list in order, with the callback always last.
        // Adding, removing or reordering a parameter means changing this array the same way;
        // otherwise a value ends up next to another parameter's @Query key. The int parameters go
        // through Conversions.intObject before they enter the Object array, while the strings and the
        // callback are placed as they are.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With one or two arguments the values are listed directly after the two nulls. Longer
        // lists, from three arguments on (see exchCoupon), are wrapped in an explicit Object
        // array. Either way the order must match the parameters.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback callback) {
        // shopList and homeGoods have the same shape, but each must pass its own descriptor field.
        // A method copied from another that keeps the old field would build its join point with
        // the other method's descriptor.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // This call has no query parameters, so the callback is the only argument passed along.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // There are four values here, so the array form is used. product_id, os and plat stay in
        // declaration order, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is a String, not a boolean. This class passes the caller's text on without
        // converting it, and bottomNotice does the same.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int, so it is converted like page before being passed.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,@Query("type") int type,@Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String, while type and encode are ints converted in place. The mixed
        // order of the array has to match the parameter order exactly.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // setTrack passes four strings, including expire as text; getTrack below sends only the
        // first two (rand, namespace) to its own path.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // The value goes out under the @Query key "url", and the path is /api/goods/getGoodsId.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String and page is converted as an int. Keep shop_id first, as declared.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqClientId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id") String require_id, SimpleHttpCallback callback) {
        // user_id and require_id are Strings, and page and pagesize are ints. The array keeps that
        // interleaved order, so swapping the two String parameters in the signature without
        // swapping them here would mismatch keys and values.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long. It goes through Conversions.longObject, as the ints go through intObject,
        // so changing its type changes what the array holds at position zero.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // All three numeric parameters, including is_scroll_play, are ints converted in place.
        // user_id comes first and the callback last.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,@Query("type") int type, SimpleHttpCallback callback) {
        // This method targets the live_vod delete path. file_id and type are both ints and are
        // converted in declared order.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // liveFollowList and liveFansList pass identical argument lists and differ only in their
        // descriptor field and path.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // There are five strings before the callback: three image values, then real_name and
        // card_number. They must stay in the same order as their @Query keys, since the array is
        // matched by position.
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取禁播所需的权益等级与等级名
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. The arguments follow in
        // parameter order, with the callback always last.
        JoinPoint point = Factory.makeJP(getRoomConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取各订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // Conversions.intObject boxes the int, because join point arguments are held as Objects.
        // Primitive parameters must be boxed before they go in.
        JoinPoint point = Factory.makeJP(countOrdersNumPart, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联动省市
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is boxed like any other int, so a zero id still reaches the aspect as a value.
        JoinPoint point = Factory.makeJP(getAreaListPart, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址列表（获取用户地址列表）
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        // Only the callback is passed. The address list request carries no query values of its
        // own.
        JoinPoint point = Factory.makeJP(addressListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑/新增地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. The array must follow the
        // parameter list exactly: all sixteen @Query values in declaration order, each int boxed,
        // and the callback last. Otherwise argument i no longer lines up with the i-th parameter's
        // query name.
        JoinPoint point = Factory.makeJP(editAddressInfoPart, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
        // The identifier goes out under the query key "name", while setDefaultAddress sends its
        // address under "id".
        JoinPoint point = Factory.makeJP(delAddressPart, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设为默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取默认或最新地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询1688商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        // Three arguments are more than makeJP's fixed-arity forms take, so even this short list
        // goes through an Object[].
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPart, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688生成订单预览（开发者系统->1688系统）
     */

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback) {
        // quantity is marked excludeZero. It is boxed like the
        // others, so a zero quantity still reaches the aspect, and any exclusion is decided there,
        // not here.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPart, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 确认下单（开发者系统->1688系统）
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // Both query values are Strings, so none is boxed. The array is needed only because the
        // callback makes three arguments.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPart, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付参数(1688)
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod,@Query("is_main") int is_main, SimpleHttpCallback callback) {
        // payMethod and is_main are boxed in that order, directly after orderId.
        JoinPoint point = Factory.makeJP(alibbPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商家配置的物流方试 和 自定义订单的支付参数
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // This uses the key "payment_type", while alibbPayOrder sends "pay_method". The two
        // payment requests do not share query names.
        JoinPoint point = Factory.makeJP(customPayOrderPart, null, null, new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全部订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Order here is goods_type, view_type, is_refund, order_status, page, pagesize.
        // order_status is the only String among the ints and must stay fourth.
        JoinPoint point = Factory.makeJP(unionOrderListPart, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝副推的自定义订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The page-size key here is spelled "pageSize", unlike "pagesize" in unionOrderList. Each
        // @Query string belongs to its own endpoint. The method name starts with a capital letter,
        // while its descriptor is customFansOrderListPart.
        JoinPoint point = Factory.makeJP(customFansOrderListPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This and the other single-id order methods differ only in endpoint and descriptor. Each
        // must keep its own descriptor field.
        JoinPoint point = Factory.makeJP(alibbOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家自主添加的订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取供应商发货信息(1688)
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取第三方物流配送信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // is_refund is boxed as the third argument, after the two String ids.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPart, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上传凭证（1688）
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The File object itself, not a path string, is placed in the join point. It is passed on
        // unchanged, so it may be null or point to a missing file.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPart, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款理由列表（1688）
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // goodsStatus comes before the order id here. customGetRefundReasonList follows the same
        // order but uses the keys "cargo_status" and "order_id".
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPart, null, null, new Object[]{goodsStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款理由列表（商家自上传）
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetRefundReasonListPart, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // This array is identical in order to the one in customCreateRefund. Only the endpoint and
        // descriptor differ, so a change to either parameter list must be mirrored in the other.
        // type is the only boxed value.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义发起退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // The order must match customEditRefundApply: order_id, boxed type, cargo_status,
        // reason_id, refund_money, refund_way, describe, vouchers, callback. refund_money is
        // passed as a String, not a number.
        JoinPoint point = Factory.makeJP(customCreateRefundPart, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建退款单（1688）
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Six String values plus the callback, all unboxed, in declaration order. vouchers here is
        // a single String, not a list.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPart, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后单详情信息(1688)
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取退款状态流转列表（1688）
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688退货方式处理
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // The return-shipment fields use the 1688 key names logisticsCompanyNo and freightBill.
        // customReturnGoods sends the equivalent details under courier_* keys instead.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPart, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义退货方式处理
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id,
                                         @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num,
                                         @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // Six String values plus the callback. mobile sits between courier_num and courier_desc,
        // and the array must keep that position.
        JoinPoint point = Factory.makeJP(customReturnGoodsPart, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取物流公司列表（1688）
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // Only the callback is passed. This request carries no query values.
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688商家主动取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义商家向粉丝发起平台介入申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Like the other refund and cancel calls below, this sends only the order id. The action
        // is selected by the endpoint alone.
        JoinPoint point = Factory.makeJP(customRefundOrderUpPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义商家取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商家取消自定义订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCancelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688商家删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自定义商家删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // This uses the /api/seller/ path, while customCancelOrder uses /api/shop_order/. The
        // custom order calls are split across both prefixes.
        JoinPoint point = Factory.makeJP(customDelOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据订单号确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Receipt is confirmed through the endpoint "/api/shop_order/getOrder". The only query
        // value is order_id.
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688商家确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPart, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 好店列表(多麦的)
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // Only the callback is passed. This request carries no query values.
        JoinPoint point = Factory.makeJP(getDuoMaiShopListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash is passed as given. A null or empty value is not checked here.
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询订单图标
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tmHide, SimpleHttpCallback callback) {
        // status and tmHide are both boxed, in that order, and tmHide goes out under the key
        // "tm_hide".
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes only the callback. It is one of the five /api/mkt_user_sms/ requests below, none of
     * which has a Javadoc.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_key stays a String, while filter_value and page are boxed. The request has no
     * page-size parameter.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes only the callback. This request carries no query values.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes only the callback. This request carries no query values.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All four recharge values are Strings, so none is boxed. buynums arrives as text, not a
     * number, and each value is passed on unchanged.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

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


	/**
	 * This endpoint and the other getAgent* methods set module "MODULE_AGENT". The rest of the
	 * class sets no module.
	 */
	@NetRequest(value = "/api/user/income" , module = "MODULE_AGENT")
	public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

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

    /**
     * 代理商订单收益统计接口.
     *
     * @param hot         活动id
     * @param unionType   平台类型
     * @param date        日期
     * @param compare     是否返回环比
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date,@Query("compare") String compare, SimpleHttpCallback callback) {
        // Arguments are listed in declaration order with the callback last, and every method in
        // this class follows that rule. A new parameter belongs in the same slot in both the
        // signature and this array. compare is sent as a String even though it reads as a yes/no
        // flag, so callers choose its exact text.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback}));

    }
    /**
     * Each endpoint reads only its own JoinPoint.StaticPart field, declared right after the
     * method. Keep the pairing one to one when adding or copying a method.
     */

    /**
     * 交易构成
     *
     * @param hot        活动id
     * @param date       日期
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));

    }

    /**
     * 品类分布
     *
     * @param hot        活动id
     * @param date       日期
     * @param unionType  平台类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback}));

    }

    /**
     * 订单明细
     *
     * @param hot        活动id
     * @param date       日期
     * @param unionType  平台类型
     * @param page       页数
     * @param pageSize   页长度
     * @param order      排序方式
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,@Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize,@Query("order") int order , SimpleHttpCallback callback) {
        // Seven values go out here, and five of them are ints (hot, union_type, page, page_size,
        // order). Swapping two of them still compiles and sends the wrong numbers under the wrong
        // keys, so keep the array in the same order as the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));

    }

    /**
     * 粉丝统计
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback){
        // With the callback as the only argument, it is passed directly rather than inside an
        // Object[]. Endpoints with no query parameters all follow this shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, callback));
    }


    /**
     * 平台名称
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, callback));

    }
    private static JoinPoint.StaticPart unionTypeJoinPoint;


    /**
     * 提现记录列表.
     *
     * @param page     页码
     * @param pageSize 每页条数
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;

    /**
     * 平台记录列表.
     *
     * @param page     页码
     * @param pageSize 每页条数
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 用户总览分析
     *
     * @param type     类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, while the ranking endpoints further down take an int type. The
        // same query name does not mean the same Java type across endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, callback));
    }
    private static JoinPoint.StaticPart userPageViewJoinPoint;

    /**
     * 用户结构分析
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart userStructJoinPoint;

    /**
     * 变更用户的等级
     *
     * @param fansId     用户id
     * @param agentLevel 等级
     * @param teamLevelId 团队等级id
     * @param levelId    vip等级id
     * @param isContinue 月份参数(month)
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int isContinue, SimpleHttpCallback callback) {
        // The Java name isContinue is sent under the query key "month", because the wire name
        // comes from @Query and not from the parameter name. Renaming the parameter does not
        // change the request; changing the annotation does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(isContinue), callback}));

    }

    /**
     * 用户主页收益数据
     *
     * @param fansId     用户id
     * @param callback 回调
     */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
     public static void getAgentFansIncome(@Query("fans_id") String fansId,SimpleHttpCallback callback) {
         RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fansId, callback));
     }

    /**
     * 代理商查询订单页面筛选类别接口
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback));
    }

    /**
     * 代理商查询订单
     *
     * @param page 页码
     * @param status 订单状态
     * @param orderType 订单类型
     * @param orderSn  订单编号
     * @param orderTime 下单时间
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int orderType, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback callback) {
        // This overload and the one below share the path /api/order/getList. This one sends status
        // and order_time. Java picks the overload from the argument types: (int, int, int, String,
        // String) here and (int, int, String, String, int) below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(orderType), orderSn, orderTime, callback}));
    }
    /**
     * 代理商查询订单
     *
     * @param page 页码
     * @param orderType 订单类型
     * @param orderSn 订单编号
     * @param billingId 分潤
     * @param isFromPartner 是否加入合伙人
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,  @Query("order_type") int orderType, @Query("order_sn") String orderSn,@Query("billing_id") String billingId,@Query("is_from_partner") int isFromPartner, SimpleHttpCallback callback) {
        // This is the second getList overload. It sends billing_id and is_from_partner instead of
        // status and order_time. It uses its own StaticPart field,
        // getAgentOrderListByBillingJoinPoint, because the two overloads cannot share a field name
        // derived from the method name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(orderType), orderSn,billingId,Conversions.intObject(isFromPartner), callback}));
    }


    /**
     * 代理商查询订单收益
     *
     * @param orderId 订单 id
     * @param page 页码
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{orderId, Conversions.intObject(page), callback}));
    }

     /**
     * 查询邀请排行榜接口
     *
     * @param type 排行类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // The three ranking endpoints take the same single int type and differ only in path. A
        // caller that switches ranking kind changes the method, not the argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }
    /**
     * 查询佣金排行榜接口
     *
     * @param type 排行类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }
    /**
     * 查询订单排行榜接口
     *
     * @param type 排行类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }
    /**
     * 获取阿里账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, callback));
    }
    /**
     * 获取京东账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, callback));
    }
    /**
     * 获取拼多多账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, callback));
    }
    /**
     * 获取阿里授权链接
     *
     * @param view 授权端
     * @param type 类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        // The Ali and PDD authorize calls have identical signatures (view, type) and differ only
        // in path. Calling the wrong one compiles cleanly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    /**
     * 获取京东授权
     *
     * @param union_id union_id
     * @param union_key union_key
     * @param default_pid default_pid
     * @param jd_ext_time jd_ext_time
     * @param sys_time 同步时间
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // All five query values are Strings, so the compiler cannot catch two of them swapped in
        // the call or in this array. The array order must stay union_id, union_key, default_pid,
        // jd_ext_time, sys_time.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }
    /**
     * 获取拼多多授权链接
     *
     * @param view 授权端
     * @param type 类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    /**
     * 修改阿里账号
     *
     * @param id id
     * @param name name
     * @param pid_android pid_android
     * @param pid_relation pid_relation
     * @param sys_time 同步时间
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,@Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }
    /**
     * 修改京东授权
     *
     * @param id id
     * @param union_key union_key
     * @param default_pid default_pid
     * @param sys_time 同步时间
     * @param jd_ext_time jd_ext_time
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // The order here is sys_time then jd_ext_time, the reverse of getJDAuthorize. Code that
        // copies arguments from one call to the other must not keep positions blindly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }
    /**
     * 修改拼多多授权
     *
     * @param id id
     * @param default_pid default_pid
     * @param sys_time 同步时间
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // The PDD edit sends only id, default_pid and sys_time, fewer fields than the JD edit.
        // There is no union_key or jd_ext_time for this platform here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }
    /**
     * 获取代理商提示语句
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, callback));
    }

    /**
     * 自营联盟查看联盟
     *
     * @param id id
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null,id, callback));
    }
    /**
     * 代理商官方联盟查看联盟
     *
     * @param id id
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null,id, callback));
    }
    /**
     * 获取可接管联盟列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback));
    }

    /**
     * 获联盟说明参数
     *
     * @param pay_type 支付类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback callback){
        // pay_type is sent as an int, so callers pass the numeric code expected by the server, not
        // a label.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback));
    }
    /**
     * 提现申请提交.
     *
     * @param payMoney 支付金额-字符串形式
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String payMoney, SimpleHttpCallback callback) {
        // The amount travels as the caller's string, unchanged. No parsing, rounding or formatting
        // happens here, so the caller decides the exact text the server receives under "money".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, payMoney, callback));
    }
    /**
     * 支付配置接口
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback));
    }


    /**
     * 查询上级接口
     *
     * @param fansId 用户id
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback callback){
        // This is the agent-module version of the superior lookup. getCommonSuperiorInfo below
        // sends the same fans_id to a different path with no module.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null,fansId, callback));
    }
    /**
     * 查询上级接口
     *
     * @param fansId 用户id
     * @param callback 回调
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,SimpleHttpCallback callback){
        // No module is named here, unlike the MODULE_AGENT endpoints above. The annotation's
        // default module applies from this method on, so this call and getSuperiorInfo reach
        // different endpoints for the same fans_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null,fansId, callback));
    }
    /**
     * 查询内容详情
     *
     * @param originId 内容id
     * @param callback 回调
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null,originId, callback));
    }
    /**
     * 获取设置支付密码状态
     *
     * @param callback 回调
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback));
    }

    /**
     * 走路页面设置信息
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart walkSettingJoinPoint;

    /**
     * 每日步数兑换接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    /**
     * 获取用户步数信息
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, callback));
    }
    private static JoinPoint.StaticPart walkUserInfoJoinPoint;
    /**
     * 上传步数
     * @param stepNums 步数
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums,SimpleHttpCallback callback){
        // step_nums is sent as a String, so the caller formats the step count. An int would need
        // the signature and this array changed together.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, stepNums,callback));
    }
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    /**
     * 获取步数奖励
     * @param stepId 奖励id
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId,callback));
    }
    private static JoinPoint.StaticPart walkStepRewardJoinPoint;

    /**
     * 奖励翻倍
     * @param rewardId 奖励id
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,SimpleHttpCallback callback){
        // reward_id names the reward to double. It is a separate argument from the step_id taken
        // by walkStepReward, even though both are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId,callback));
    }
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;

    /**
     * 广告奖励
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null,callback));
    }
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;

    /**
     * 每日签到奖励接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null,callback));
    }
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint;

    /**
     * 补签接口
     * @param weekDay 星期几
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback callback){
        // weekDay is sent as a plain int. No range is enforced here, so any value reaches the
        // server as week_day.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null,Conversions.intObject(weekDay),callback));
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;

    /**
     * 整点奖励接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null,callback));
    }
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;

    /**
     * 配置接口
     * @param xxx xxx
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null,xxx,callback));
    }
    private static JoinPoint.StaticPart walkCfgJoinPoint;


    /**
     * 睡眠页面设置信息
     *
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, callback));
    }

    // Network request methods for sleep, team fans, refunds, live, custom ads, cinema and seller activities.
    // Each method builds a join point from its static part and passes it to the request aspect.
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

    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments still fit a fixed makeJP overload, so no array is built. The order hash,
        // callback matches the parameter list.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "request_id") String requestId, @Query(value = "keyword") String keyword, @Query(value = "type") int type, @Query(value = "desc") int desc, @Query(value = "skipNoCommission") int skipNoCommission, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // More than two arguments need the Object[] overload, and each int is boxed with
        // Conversions.intObject to fit the array. With page = 1 and pageSize = 20, indices 5 and 6
        // hold Integer 1 and Integer 20. The callback stays last, as in the parameter list.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query(value = "time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query(value = "fansLevel") String fansLevel, @Query(value = "search") String search, @Query(value = "time") String time, @Query(value = "uid") String uid, @Query(value = "level") String level, @Query(value = "user_type") String userType, @Query(value = "page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only int and sits at index 6, after six strings. Reordering the parameters
        // without reordering this array would pair values with the wrong parameters.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query(value = "subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query(value = "origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * page and pageSize are passed as given. No range or zero check happens here.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // For page = 2 and pageSize = 10 the array is {Integer 2, Integer 10, callback}.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query(value = "cargo_status") String cargoStatus, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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


    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query(value = "order_goods_id") String orderGoodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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


    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Four entries, all objects, so nothing is boxed. The array is still needed because there
        // are more than two arguments.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "describe") String describe, @Query(value = "vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Same layout as applyPlatform: order_goods_id, describe, vouchers, then the callback.
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/refundCourier")
    public static void refundCourier(@Query(value = "order_goods_id") String orderGoodsId, @Query(value = "courier_name") String courierName, @Query(value = "courier_num") String courierNum, @Query(value = "mobile") String mobile, @Query(value = "courier_desc") String courierDesc, @Query(value = "courier_vouchers") String courierVouchers, SimpleHttpCallback simpleHttpCallback) {
        // Seven entries and no ints, so no boxing. mobile sits at index 3.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query(value = "type") int type, @Query(value = "origin_id") String originId, @Query(value = "search_id") String searchId, @Query(value = "activityId") String activityId, @Query(value = "model") String model, @Query(value = "supplier_code") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // Unlike most methods here, the int type comes first and is boxed at index 0, ahead of the
        // strings.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String originId, @Query(value = "type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query(value = "type") int type, @Query(value = "share_url") String shareUrl, @Query(value = "share_img_url") String shareImgUrl, SimpleHttpCallback simpleHttpCallback) {
        // type is boxed at index 0. share_url and share_img_url follow as strings.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * checkJoinPoint is the static part for checkJoin, not a JoinPoint. The local joinPoint in
     * checkJoin is the one built from it.
     */

    @NetRequest(value = "/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The Java parameter keeps the query key's spelling, type_new. It is boxed at index 1.
     */
    @NetRequest(value = "/api/custom_ad/task")
    public static void customAdTask(@Query(value = "goods_id") String goodsId, @Query(value = "type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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


    @NetRequest(value = "/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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


    @NetRequest(value = "/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * num and use_score are the boxed ints, at indices 2 and 6.
     */
    @NetRequest(value = "/api/seller_activity/previewOrder")
    public static void previewOrder(@Query(value = "address_id") String addressId, @Query(value = "id") String id, @Query(value = "num") int num, @Query(value = "sku_id") String skuId, @Query(value = "activity_goods_id") String activityGoodsId, @Query(value = "order_group_id") String orderGroupId, @Query(value = "use_score") int useScore, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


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


    @NetRequest(value = "/api/seller_activity/spell")
    public static void spell(@Query(value = "start") int start, @Query(value = "page") int page, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * Only page and pageSize are sent, with no start or keyword as in the activity list methods
     * above.
     */
    @NetRequest(value = "/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query(value = "page") int page, @Query(value = "pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * groupOrderDetail and getSharePoster both take order_id but have separate static parts.
     */
    @NetRequest(value = "/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query(value = "order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPart, null, null, new Object[]{key, Conversions.intObject(pg), Conversions.intObject(pagesize), callback}));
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
        // into Factory.makeJP, still in parameter order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{
                Conversions.intObject(platform_id), city_id, cat1_ids, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id,
                Conversions.intObject(include_hot), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id),
                cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper,
                lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(curr_page), Conversions.intObject(page_size), callback}));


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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPart, null, null, xx, callback));


    }

    /**
     * 获取团购字典表
     *
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // The callback is the only argument, so this request carries no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPart, null, null, new Object[]{
                Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(curr_page), callback}));
    }

    /**
     * 获取秒杀字典
     *
     * @param callback
     */

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id),
                cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
    }

    /**
     * 获取个人中心悬浮广告信息
     *
     * @param callback
     */

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPart, null, null, callback));
    }

    /**
     * 登录页配置
     *
     * @param callback
     */

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPart, null, null, type, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPart, null, null, new Object[]{keyword, material_id,
                request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page),
                Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取饿了么店铺类型
     *
     * @param callback
     */

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePart, null, null, callback));
    }

    /**
     * 获取弹窗公告
     *
     * @param id
     * @param callback
     */

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(eyePopupPart, null, null, id, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon),
                request_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(GetTaobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize),
                request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 读取指定地址的json
     *
     * @param url
     * @param listener
     */
    public static void requestJsonList(String url, OkBaseHttpImpl.ReadJsonListener listener) {
        // This is the only method in the class without @NetRequest and outside RequestAspect. The
        // url is passed through StringUtils.nullToEmpty before use, and the result arrives through
        // the ReadJsonListener rather than a SimpleHttpCallback.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nullToEmpty(url), listener);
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListTodayTopPart, null, null, new Object[]{eliteId, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback}));
    }


    /**
     * 商品详情配置接口
     *
     * @param callback
     */

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsInfoCfgPart, null, null, callback));
    }

    /**
     * 获取自定义文案
     *
     * @param callback
     */

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(diywordsPart, null, null, callback));
    }

    /**
     * 获取应用配置信息
     *
     * @param callback
     */

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appCfgPart, null, null, callback));
    }

    /**
     * 获取公共配置
     *
     * @param callback
     */

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonCfgPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDYRankListPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback}));
    }

    /**
     * 获取热点搜索
     *
     * @param callback
     */

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(hotSearchPart, null, null, callback));
    }

    /**
     * 获取订单数量
     *
     * @param callback
     */

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderNumPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCdkPart, null, null, orderGoodsId, callback));
    }

    /**
     * 获取分类列表
     *
     * @param callback
     */

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateListPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsListPart, null, null, new Object[]{cateId, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 获取披露商品信息
     *
     * @param id
     * @param callback
     */

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGoodsInfoPart, null, null, id, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(disclosureGetUrlPart, null, null, new Object[]{Conversions.intObject(type), url, callback}));
    }

    /**
     * 获取披露最新商品
     *
     * @param callback
     */

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newGoodsInfoListPart, null, null, callback));
    }

    /**
     * 获取抖音榜单分类
     *
     * @param callback
     */

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkCatePart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListRankHdkPart, null, null, new Object[]{cateId, sortId, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(keywordDirectPart, null, null, keyword, callback));
    }

    /**
     * 获取mac微信分享配置
     *
     * @param callback
     */

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareCfgPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGroupPart, null, null, new Object[]{group_type, status, page, pagesize, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendMessagePart, null, null, messageJson, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sendSnsPart, null, null, new Object[]{imgUrl, desc, commentList, callback}));
    }

    /**
     * 识别平台类型
     *
     * @param content
     * @param callback
     */

    @NetRequest("/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(detectPlatformPart, null, null, content, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareDetailPart, null, null, new Object[]{type, originId, callback}));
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
