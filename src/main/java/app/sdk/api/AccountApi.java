/*
 * Single shared client for the account service: each call builds form parameters and posts them to
 * a path under baseUrl through HttpClient, whose callback then runs on the main thread.
 */
package app.sdk.api;

import app.sdk.http.HttpClient;

import java.util.HashMap;
import java.util.Map;

/**
 * 账号服务的接口
 */
public final class AccountApi {
    /**
     * 账号服务的地址，默认是本机，可用系统属性account.server覆盖
     */
    public static String baseUrl = System.getProperty("account.server", "http://127.0.0.1:8233");

    private static final AccountApi instance = new AccountApi();

    private AccountApi() {
    }

    public static AccountApi getInstance() {
        return instance;
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode(String phone, HttpClient.ResponseCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        // baseUrl is read at each call, so a new value takes effect on the next request; tests set
        // it to a local server on a free port.
        HttpClient.post(baseUrl + "/account/sendVerifyCode", params, callback);
    }

    /**
     * 绑定手机号
     */
    public void bindPhone(String phone, String verifyCode, HttpClient.ResponseCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("verifyCode", verifyCode);
        HttpClient.post(baseUrl + "/account/bindPhone", params, callback);
    }
}
