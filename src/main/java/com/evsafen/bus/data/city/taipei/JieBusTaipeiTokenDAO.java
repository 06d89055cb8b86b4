/*
 * Fetches a request-verification token from the Taipei ebus home page, keeps it in a static field
 * and passes it to callers through a JieResponse callback. getToken returns the cached value when
 * it is non-empty and otherwise sends a GET and stores what it extracts. clearToken makes the next
 * call fetch again, and each failed fetch raises JieBusTaipeiDAO.backupModeCount.
 */
package com.evsafen.bus.data.city.taipei;

import com.evsafen.ui.handler.JieResponse;
import com.evsafen.ui.util.JieHttpClient;
import com.evsafen.ui.util.JiePassObject;
import com.evsafen.ui.util.JiePrint;
import com.evsafen.ui.util.JieStringTools;

import java.util.HashMap;

public class JieBusTaipeiTokenDAO {

    /**
     * The empty string means no token is held yet, and getToken compares against it to decide
     * whether to fetch.
     */
    private static String token = "";

    public static void clearToken() {
        token = "";
    }

    public static void getToken(final JieResponse response) {

        if (token.equals("")) {

            JiePrint.print("https://ebus.gov.taipei");
            HashMap<String, String> headers = new HashMap<>();
            headers.put("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/60.0.3112.101 Safari/537.36");

            JieHttpClient.get("https://ebus.gov.taipei", headers, new JieResponse() {

                @Override
                public void onSuccess(Object obj, JiePassObject passObj) {
                    try {
                        // If extraction throws, the catch below reports it as a failed fetch.
                        token = JieStringTools.substringAfterFromTo(obj.toString(), "__RequestVerificationToken\" type=\"hidden\" value=\"", "\"");

                        JiePrint.print("token = " + token);
                        response.onSuccess(token);
                    } catch (Exception e) {
                        getTokenFailure(e.getLocalizedMessage(), response);
                    }
                }

                @Override
                public void onFailure(String title, JiePassObject passObj) {
                    getTokenFailure(title, response);
                }
            }, JieBusTaipeiDAO.timeOut);
        } else {
            // A cached token is answered right away, with no network call.
            response.onSuccess(token);
        }
    }

    /**
     * 無法取得 Token 連線時的錯誤處理
     */
    private static void getTokenFailure(String e, JieResponse response) {
        JiePrint.print("無法取得連線：" + e);
        response.onFailure("無法取得連線");
        // This runs after the caller's onFailure, so the caller still sees the old count.
        JieBusTaipeiDAO.backupModeCount++;
        JiePrint.print("使用備用站 (backupModeCount = " + JieBusTaipeiDAO.backupModeCount + ")");
    }
}
