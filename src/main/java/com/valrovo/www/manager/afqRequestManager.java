package com.valrovo.www.manager;
import com.commonlib.manager.afqBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * Request manager built on afqBaseRequestManager that holds one AspectJ JoinPoint.StaticPart per
 * field below. A StaticPart carries only the static side of a join point: its kind, signature and
 * source location. That lets a single instance per field be shared by every call, with nothing
 * built per call.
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

}
