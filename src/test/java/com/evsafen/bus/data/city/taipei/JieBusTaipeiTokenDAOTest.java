/*
 * Checks that JieBusTaipeiTokenDAO returns the token from the loopback stub page and keeps it
 * until clearToken. Once the server stops, it expects a failure title and backupModeCount raised
 * by one. getToken blocks by idling the Robolectric main Looper, where the callbacks are posted.
 */
package com.evsafen.bus.data.city.taipei;

import com.evsafen.ui.handler.JieResponse;
import com.evsafen.ui.util.JiePassObject;
import com.sun.net.httpserver.HttpServer;

import ebus.EbusTaipeiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class JieBusTaipeiTokenDAOTest {

    private String answer;

    private String getToken() {
        answer = null;
        JieBusTaipeiTokenDAO.getToken(new JieResponse() {
            @Override
            public void onSuccess(Object obj, JiePassObject passObj) {
                answer = obj.toString();
            }

            @Override
            public void onFailure(String title, JiePassObject passObj) {
                answer = title;
            }
        });
        // answer was reset to null, so this loop runs until a posted callback has set it.
        while (answer == null) {
            ShadowLooper.idleMainLooper();
        }
        return answer;
    }

    @Test
    public void tokenIsKeptUntilClearedAndFailureIsCounted() throws Exception {
        HttpServer server = EbusTaipeiServer.start();
        String token = getToken();
        assertEquals(EbusTaipeiServer.token, token);
        assertEquals(token, getToken());
        JieBusTaipeiTokenDAO.clearToken();
        // The stub makes a new UUID on every request, so a fresh fetch must differ.
        assertNotEquals(token, getToken());

        server.stop(0);
        JieBusTaipeiTokenDAO.clearToken();
        // Reset so that the check below counts exactly one failure.
        JieBusTaipeiDAO.backupModeCount = 0;
        assertEquals("無法取得連線", getToken());
        assertEquals(1, JieBusTaipeiDAO.backupModeCount);
    }
}
