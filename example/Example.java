/*
 * The README's example: a caller's part. It points the base URL settings at the API server
 * stand-in on the port given, calls a few request methods of different jobs and prints what each
 * callback receives.
 */
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valrovo.www.manager.afqRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Example {

    public static void main(String[] args) throws IOException {
        String server = "http://127.0.0.1:" + args[0];
        System.setProperty("base.url", server);
        System.setProperty("base.url.MODULE_AGENT", server + "/agent");

        afqRequestManager.login("86", "13800000000", "secret", print("login"));
        afqRequestManager.commodityList(7, 1, 20, print("commodityList"));
        afqRequestManager.orderProfit(1, 2, "2026-12", "1", print("orderProfit"));
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[1234]);
        afqRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        afqRequestManager.requestJsonList(server + "/list.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJsonList -> " + json);
            }

            @Override
            public void onFailure(String message) {
                System.out.println("requestJsonList failed: " + message);
            }
        });
        voucher.delete();
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " -> " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
            }
        };
    }
}
