// Stand-in for https://ebus.gov.taipei on loopback: each page has a new __RequestVerificationToken.
package ebus;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.UUID;

public class EbusTaipeiServer {

    public static String token;

    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            token = UUID.randomUUID().toString();
            byte[] page = ("<input name=\"__RequestVerificationToken\" type=\"hidden\" value=\"" + token + "\">").getBytes();
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new URL("http", "localhost", server.getAddress().getPort(), url.getFile()).openConnection();
            }
        });
        return server;
    }
}
