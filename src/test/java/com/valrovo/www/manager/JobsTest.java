package com.valrovo.www.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * One test for each job that callers reach through afqRequestManager: a caller's calls, the requests
 * that reach the API server and the answers that reach the callback.
 */
class JobsTest extends ApiServerTest {

    @Test
    void appSettingsStartUpAndHomeLayout() throws Exception {
        afqRequestManager.appCfg(answer);
        expect("/api/setting/appCfg");
        afqRequestManager.nativeCenterCfg("h1", "3.2.0", answer);
        expect("/api/index/nativeCenterCfg", "hash", "h1", "app_version", "3.2.0");
    }

    @Test
    void signInRegistrationAndAccountSecurity() throws Exception {
        afqRequestManager.getSmsCode("86", "13800000000", "login", answer);
        expect("/api/sms/sendNew", "iso", "86", "mobile", "13800000000", "event", "login");
        afqRequestManager.login("86", "13800000000", "secret", answer);
        expect("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");
    }

    @Test
    void profileAndPersonalCentre() throws Exception {
        afqRequestManager.userInfo(answer);
        expect("/api/user/index");
        afqRequestManager.editUserInfoNickName("Ann", answer);
        expect("/api/user/profile", "nickname", "Ann");
    }

    @Test
    void invitationsAndFansTeam() throws Exception {
        afqRequestManager.newfansList(1, 2, "13900000000", answer);
        expect("/api/agent/newfansList", "type", "1", "page", "2", "mobile", "13900000000");
    }

    @Test
    void goodsListsCategoriesAndRankings() throws Exception {
        afqRequestManager.commodityList(7, 1, 20, answer);
        expect("/api/index/sector", "sector_id", "7", "page", "1", "pagesize", "20");
    }

    @Test
    void searchAcrossShoppingPlatforms() throws Exception {
        afqRequestManager.comSearch("phone case", 1, "r9", answer);
        expect("/api/goods/search", "keyword", "phone case", "is_coupon", "1", "request_id", "r9");
    }

    @Test
    void goodsDetailsCouponsAndBuyLinks() throws Exception {
        afqRequestManager.CreateTpwd("https://item.example/1", "Lamp", "lamp.jpg", answer);
        expect("/api/goods/CreateTpwd", "url", "https://item.example/1", "title", "Lamp", "image", "lamp.jpg");
    }

    @Test
    void sharePicturesPostersAndWeChatSending() throws Exception {
        afqRequestManager.sendMessage("{\"to\":\"g1\"}", answer);
        expect("/api/mac_wechat/sendMessage", "message_json", "{\"to\":\"g1\"}");
    }

    @Test
    void favouritesAndBrowsingFootprints() throws Exception {
        afqRequestManager.collect(1, 2, "o1", 3, "sc1", "s1", answer);
        expect("/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "o1", "type_new", "3",
                "supplier_code", "sc1", "search_id", "s1");
    }

    @Test
    void messagesAndNotices() throws Exception {
        afqRequestManager.notice(2, 1, answer);
        expect("/api/message/notice", "page", "2", "app_mode", "1");
    }

    @Test
    void earningsWalletAndWithdrawals() throws Exception {
        afqRequestManager.withdraw(1, "9.50", answer);
        expect("/api/user/withdraw", "type", "1", "money", "9.50");
    }

    @Test
    void rebateOrders() throws Exception {
        afqRequestManager.orderList("2", 1, 3, "sn1", "2026-12", answer);
        expect("/api/order/OrderList", "status", "2", "page", "1", "type_big", "3", "order_sn", "sn1", "order_time", "2026-12");
    }

    @Test
    void materialCircleAndShoppingGuides() throws Exception {
        afqRequestManager.materialIndex("t1", 2, answer);
        expect("/api/share/index", "type_id", "t1", "page", "2");
    }

    @Test
    void businessCollegeArticles() throws Exception {
        afqRequestManager.collegeArticleList("c1", "2", "1", 1, 10, "How to", answer);
        expect("/api/article/getList", "category_id", "c1", "type", "2", "is_topping", "1", "page", "1", "page_size", "10",
                "title", "How to");
    }

    @Test
    void liveStreamingAndShortVideos() throws Exception {
        afqRequestManager.liveRoomList("u1", 1, 20, "q1", answer);
        expect("/api/live/getRoomList", "user_id", "u1", "page", "1", "pagesize", "20", "require_id", "q1");
    }

    @Test
    void deliveryAddresses() throws Exception {
        afqRequestManager.addressList(answer);
        expect("/api/user_address/index");
        afqRequestManager.delAddress("a7", answer);
        expect("/api/user_address/del", "name", "a7");
    }

    @Test
    void market1688Orders() throws Exception {
        afqRequestManager.alibbCancelOrder("o42", answer);
        expect("/api/alimarket/cancelOrder", "order_id", "o42");
    }

    @Test
    void ownShopGoodsCartOrdersAndCoupons() throws Exception {
        afqRequestManager.liveCartAdd(1, "g1", "sku1", "an1", 2, 3, answer);
        expect("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "sku1", "anchor_id", "an1", "source", "2",
                "num", "3");
    }

    @Test
    void refundsAndAfterSale() throws Exception {
        afqRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 0, "broken", "v.jpg", answer);
        expect("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "2", "reason_id", "r3",
                "refund_money", "9.90", "refund_way", "1", "refund_shipping", "0", "describe", "broken", "vouchers", "v.jpg");
    }

    @Test
    void shopActivitiesPresaleFlashSaleGroupBuying() throws Exception {
        afqRequestManager.presale(1, 2, 10, "tea", answer);
        expect("/api/seller_activity/presale", "start", "1", "page", "2", "pageSize", "10", "keyword", "tea");
    }

    @Test
    void smsMarketing() throws Exception {
        afqRequestManager.smsSend("level", "2", 5, answer);
        expect("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "5");
    }

    @Test
    void agentBackOffice() throws Exception {
        afqRequestManager.getAgentFansList("f1", 2, "ann", "1", "t1", "l1", "2026-01-01", 1, "1", "0", "1", answer);
        expect("/agent/api/user/fansList", "fans_id", "f1", "page", "2", "keywords", "ann", "agent_level", "1",
                "team_level_id", "t1", "level_id", "l1", "start_time", "2026-01-01", "sort", "1", "cp[is_effective]", "1",
                "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    void localLifeMeituanElemeCinema() throws Exception {
        afqRequestManager.cinemaFilmList(1, 2, 20, answer);
        expect("/api/cinema/filmList", "type", "1", "page", "2", "pagesize", "20");
    }

    @Test
    void tasksPointsAndWalkSleepGames() throws Exception {
        afqRequestManager.walkReporting("8000", answer);
        expect("/api/game_walk/reporting", "step_nums", "8000");
        afqRequestManager.sleepStart(answer);
        expect("/api/game_sleep/startSleep");
    }

    @Test
    void remoteJsonLists() throws Exception {
        List<String> heard = new ArrayList<>();
        afqRequestManager.requestJsonList(server.url("/lists/banner.json").toString(), new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                heard.add(json);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure " + message);
            }
        });
        assertEquals("GET /lists/banner.json", server.takeRequest().getRequestLine().replace(" HTTP/1.1", ""));
        assertEquals(Collections.singletonList("answer to /lists/banner.json"), heard);
    }
}
