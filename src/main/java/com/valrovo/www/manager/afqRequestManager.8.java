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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderProfitJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), Conversions.a(unionType), date, compare, callback}));

    }
    /**
     * Each endpoint reads only its own JoinPoint.StaticPart field, declared right after the
     * method. Keep the pairing one to one when adding or copying a method.
     */
    private static JoinPoint.StaticPart orderProfitJoinPoint;

    /**
     * 交易构成
     *
     * @param hot        活动id
     * @param date       日期
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderPieJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, callback}));

    }
    private static JoinPoint.StaticPart orderPieJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cateSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), callback}));

    }
    private static JoinPoint.StaticPart cateSaleJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(productSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(hot), date, Conversions.a(unionType), Conversions.a(page), Conversions.a(pageSize), Conversions.a(order), callback}));

    }
    private static JoinPoint.StaticPart productSaleJoinPoint;

    /**
     * 粉丝统计
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback){
        // With the callback as the only argument, it is passed directly rather than inside an
        // Object[]. Endpoints with no query parameters all follow this shape.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansStatisticsJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart fansStatisticsJoinPoint;


    /**
     * 平台名称
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(unionTypeJoinPoint, (Object) null, (Object) null, callback));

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(withdrawRecordListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(platformLogListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(pageSize), callback}));
    }
    private static JoinPoint.StaticPart platformLogListJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userPageViewJoinPoint, (Object) null, (Object) null, type, callback));
    }
    private static JoinPoint.StaticPart userPageViewJoinPoint;

    /**
     * 用户结构分析
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userStructJoinPoint, (Object) null, (Object) null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.a(agentLevel), teamLevelId, levelId, Conversions.a(isContinue), callback}));

    }
    private static JoinPoint.StaticPart editUserLevelJoinPoint;

    /**
     * 用户主页收益数据
     *
     * @param fansId     用户id
     * @param callback 回调
     */
     @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
     public static void getAgentFansIncome(@Query("fans_id") String fansId,SimpleHttpCallback callback) {
         RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentFansIncomeJoinPoint, (Object) null, (Object) null, fansId, callback));
     }
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;

    /**
     * 代理商查询订单页面筛选类别接口
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentTypeListJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(status), Conversions.a(orderType), orderSn, orderTime, callback}));
    }
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderListByBillingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.a(page), Conversions.a(orderType), orderSn,billingId,Conversions.a(isFromPartner), callback}));
    }
    /**
     * This field's name differs from the method name, unlike every other field here. Look it up by
     * this name when changing the billing overload.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint;


    /**
     * 代理商查询订单收益
     *
     * @param orderId 订单 id
     * @param page 页码
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderIncomeListJoinPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.a(page), callback}));
    }
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentInviteRankingJoinPoint, (Object) null, (Object) null, Conversions.a(type), callback));
    }
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint;
    /**
     * 查询佣金排行榜接口
     *
     * @param type 排行类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentCommissionRankingJoinPoint, (Object) null, (Object) null, Conversions.a(type), callback));
    }
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint;
    /**
     * 查询订单排行榜接口
     *
     * @param type 排行类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderRankingJoinPoint, (Object) null, (Object) null, Conversions.a(type), callback));
    }
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint;
    /**
     * 获取阿里账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliConfigListJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getAliConfigListJoinPoint;
    /**
     * 获取京东账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJdConfigListJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getJdConfigListJoinPoint;
    /**
     * 获取拼多多账号列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPddConfigListJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getPddConfigListJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), callback}));
    }
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint;
    /**
     * 获取拼多多授权链接
     *
     * @param view 授权端
     * @param type 类型
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPDDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{view, Conversions.a(type), callback}));
    }
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAliConfigJoinPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }
    private static JoinPoint.StaticPart editAliConfigJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editJdAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editPDDAuthorizeJoinPoint, (Object) null, (Object) null, new Object[]{id, default_pid, sys_time, callback}));
    }
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint;
    /**
     * 获取代理商提示语句
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentHelpJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getAgentHelpJoinPoint;

    /**
     * 自营联盟查看联盟
     *
     * @param id id
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAllianceDetailsJoinPoint, (Object) null, (Object) null,id, callback));
    }
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint;
    /**
     * 代理商官方联盟查看联盟
     *
     * @param id id
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOfficialAllianceDetailsJoinPoint, (Object) null, (Object) null,id, callback));
    }
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint;
    /**
     * 获取可接管联盟列表
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAllianceConfigJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint;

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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgenPaymentJoinPoint, (Object) null, (Object) null, Conversions.a(pay_type), callback));
    }
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentWithdrawApplyJoinPoint, (Object) null, (Object) null, payMoney, callback));
    }
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint;
    /**
     * 支付配置接口
     *
     * @param callback 回调
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentPayCfgJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint;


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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperiorInfoJoinPoint, (Object) null, (Object) null,fansId, callback));
    }
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint;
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommonSuperiorInfoJoinPoint, (Object) null, (Object) null,fansId, callback));
    }
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint;
    /**
     * 查询内容详情
     *
     * @param originId 内容id
     * @param callback 回调
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getHistoryContentJoinPoint, (Object) null, (Object) null,originId, callback));
    }
    private static JoinPoint.StaticPart getHistoryContentJoinPoint;
    /**
     * 获取设置支付密码状态
     *
     * @param callback 回调
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPayPasswordStatusJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint;

    /**
     * 走路页面设置信息
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSettingJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart walkSettingJoinPoint;

    /**
     * 每日步数兑换接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDayGameStepExchangeScoreJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint;
    /**
     * 获取用户步数信息
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkUserInfoJoinPoint, (Object) null, (Object) null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkReportingJoinPoint, (Object) null, (Object) null, stepNums,callback));
    }
    private static JoinPoint.StaticPart walkReportingJoinPoint;
    /**
     * 获取步数奖励
     * @param stepId 奖励id
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkStepRewardJoinPoint, (Object) null, (Object) null, stepId,callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDoubleRewardJoinPoint, (Object) null, (Object) null, rewardId,callback));
    }
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint;

    /**
     * 广告奖励
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkAdRewardJoinPoint, (Object) null, (Object) null,callback));
    }
    private static JoinPoint.StaticPart walkAdRewardJoinPoint;

    /**
     * 每日签到奖励接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSigninRewardJoinPoint, (Object) null, (Object) null,callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSupplementSigninRewardJoinPoint, (Object) null, (Object) null,Conversions.a(weekDay),callback));
    }
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint;

    /**
     * 整点奖励接口
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkHourRewardJoinPoint, (Object) null, (Object) null,callback));
    }
    private static JoinPoint.StaticPart walkHourRewardJoinPoint;

    /**
     * 配置接口
     * @param xxx xxx
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkCfgJoinPoint, (Object) null, (Object) null,xxx,callback));
    }
    private static JoinPoint.StaticPart walkCfgJoinPoint;


    /**
     * 睡眠页面设置信息
     *
     * @param callback 回调
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepSettingJoinPoint, (Object) null, (Object) null, callback));
    }
    private static JoinPoint.StaticPart sleepSettingJoinPoint;
}
