package com.valrovo.www.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules that every job rests on, through afqRequestManager as the program joins it.
 */
class RequestRulesTest extends ApiServerTest {

    @Test
    void longAndDoubleValuesGoAsTheirDecimalText() throws Exception {
        afqRequestManager.liveFixedLive(4102444800000L, "cover.jpg", "Night market", answer);
        expect("/api/live/fixedLive", "fixedtime", "4102444800000", "cover_image_url", "cover.jpg", "name", "Night market");
        afqRequestManager.meituanGetTeamBuyingShopInfo(2, "c0", "s1,s2", 116.25, 39.5, answer);
        expect("/api/meituan_dist/getTeamBuyingShopInfo", "platform_id", "2", "cat0_id", "c0", "shop_ids", "s1,s2", "lng", "116.25", "lat", "39.5");
    }

    @Test
    void nullIsLeftOutUnlessItsQueryAllowsNull() throws Exception {
        afqRequestManager.searchTB("lamp", 1, null, 2, 0, 0, null, "99", 3, 0, null, 1, answer);
        expect("/api/goods/FullSearch", "keyword", "lamp", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "0",
                "end_price", "99", "type", "3", "need_free_shipment", "0", "request_id", "", "is_list", "1");
    }

    @Test
    void zeroIsLeftOutWhereItsQueryExcludesZero() throws Exception {
        afqRequestManager.alibbPreviewOrder("a1", "g1", "sp1", 0, 0, "ad1", "c1", answer);
        expect("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1", "source", "0",
                "address_id", "ad1", "cart_ids", "c1");
        afqRequestManager.alibbPreviewOrder("a1", "g1", "sp1", 0, 2, "ad1", "c1", answer);
        expect("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1", "source", "0",
                "quantity", "2", "address_id", "ad1", "cart_ids", "c1");
    }

    @Test
    void aModuleGoesToItsOwnBaseUrl() throws Exception {
        try (MockWebServer agent = new MockWebServer()) {
            agent.enqueue(new MockResponse().setBody("agent answer"));
            agent.start(InetAddress.getByName("127.0.0.1"), 0);
            System.setProperty("base.url.MODULE_AGENT", agent.url("/office").toString());
            afqRequestManager.orderProfit(1, 2, "2026-12", "1", answer);
            RecordedRequest request = agent.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/office/api/stats/orderProfit", request.getPath());
            assertEquals("agent answer", answer.body);
            assertEquals(0, server.getRequestCount());
        }
    }

    @Test
    void aFileIsUploadedAsAFilePart(@TempDir File folder) throws Exception {
        File voucher = new File(folder, "voucher.jpg");
        Files.write(voucher.toPath(), "JPEG bytes".getBytes(StandardCharsets.UTF_8));
        afqRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.jpg\""), body);
        assertTrue(body.contains("\r\n\r\nJPEG bytes\r\n"), body);
        assertEquals("answer to /api/alimarket/uploadRefundVoucher", answer.body);
    }

    @Test
    void aFailedAnswerOrNoAnswerReachesTheCallbacksFailure() throws IOException {
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        afqRequestManager.logOut(answer);
        assertEquals(500, answer.code);
        assertEquals("Server Error", answer.message);
        assertNull(answer.body);

        int port = server.getPort();
        server.shutdown();
        System.setProperty("base.url", "http://127.0.0.1:" + port);
        Answer unanswered = new Answer();
        afqRequestManager.logOut(unanswered);
        assertEquals(0, unanswered.code);
        assertTrue(unanswered.message.contains("ConnectException"), unanswered.message);
        assertNull(unanswered.body);
    }

    @Test
    void requestJsonListHandsAFailureToTheListener() throws IOException {
        List<String> heard = new ArrayList<>();
        OkBaseHttpImpl.ReadJsonListener listener = new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                heard.add("success " + json);
            }

            @Override
            public void onFailure(String message) {
                heard.add("failure " + message);
            }
        };
        String unreachable = server.url("/list.json").toString();
        server.shutdown();
        afqRequestManager.requestJsonList(unreachable, listener);
        afqRequestManager.requestJsonList(null, listener);
        assertEquals(2, heard.size());
        assertTrue(heard.get(0).startsWith("failure ") && heard.get(0).contains("ConnectException"), heard.get(0));
        assertEquals("failure not a URL: \"\"", heard.get(1));
    }
}
