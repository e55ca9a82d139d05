package accountserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Small working replacement for the account server that AccountApi talks to (the real one can't
 * be had here). It sends a code per phone, printing it as the SMS would, and binds a phone when
 * the code is the one sent. Replies carry code, message and boolean data.
 * Run by itself: java -cp target/classes accountserver.AccountServer [port]
 */
public class AccountServer {
    public static final int PHONE_BOUND = 1010;
    public static final int WRONG_CODE = 1002;

    private final HttpServer server;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> boundPhones = ConcurrentHashMap.newKeySet();
    private final Random random = new SecureRandom();

    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/account/sendVerifyCode", exchange -> reply(exchange, sendVerifyCode(readForm(exchange))));
        server.createContext("/account/bindPhone", exchange -> reply(exchange, bindPhone(readForm(exchange))));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        AccountServer server = new AccountServer(args.length > 0 ? Integer.parseInt(args[0]) : 8233);
        System.out.println("account server at http://127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * The last code sent to the phone, as its owner would read it from the SMS.
     */
    public String codeSentTo(String phone) {
        return codes.get(phone);
    }

    public void stop() {
        server.stop(0);
    }

    private String sendVerifyCode(Map<String, String> form) {
        String phone = form.get("phone");
        if (boundPhones.contains(phone)) {
            return result(PHONE_BOUND, "该手机号已绑定其他账号", false);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS to " + phone + ": verify code " + code);
        return result(200, "ok", true);
    }

    private String bindPhone(Map<String, String> form) {
        String phone = form.get("phone");
        if (boundPhones.contains(phone)) {
            return result(PHONE_BOUND, "该手机号已绑定其他账号", false);
        }
        String code = codes.get(phone);
        if (code == null || !code.equals(form.get("verifyCode"))) {
            return result(WRONG_CODE, "验证码错误", false);
        }
        codes.remove(phone);
        boundPhones.add(phone);
        return result(200, "ok", true);
    }

    private static String result(int code, String message, boolean data) {
        return "{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":" + data + "}";
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                form.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
