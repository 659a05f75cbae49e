/*
 * Helpers for the feedback UI: number and byte-size formatting, short toasts, and a host check for
 * web content. isTrustedWebView reads a WebView's original URL and hands it to isDomainAllowed,
 * which rebuilds the host list through loadDomainWhitelist on every call and matches the URL's
 * host against it by exact name or by subdomain.
 */
package com.didichuxing.afanty.feedback.util;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Toast;

import com.didichuxing.omega.sdk.feedback.util.SwarmUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * double转字符串，并四舍五入保留两位小数
     */
    public static String formatDouble(double input) {
        // Going through the string form keeps the decimal as printed: 1.005 becomes "1.005" and
        // rounds half-up to 1.01, whereas new BigDecimal(1.005) would hold a value just below it
        // and give 1.00.
        return new BigDecimal(input + "").setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Picks the largest unit in which the value is at least 1, in steps of 1024: 500 gives "500B",
     * 1536 gives "1.50KB", 3221225472 gives "3.00GB". Plain bytes are printed without decimals.
     */
    public static String formatSize(long size) {

        double kb = size * 1.0 / 1024;

        if (kb < 1) {
            return size + "B";
        }

        double mb = size * 1.0 / (1024 * 1024);
        if (mb < 1) return formatDouble(kb) + "KB";

        double gb = size * 1.0 / (1024 * 1024 * 1024);
        if (gb < 1) return formatDouble(mb) + "MB";

        return formatDouble(gb) + "GB";
    }

    public static void showToast(final String msg) {
        Toast.makeText(SwarmUtil.getApplication(), msg, Toast.LENGTH_SHORT).show();
    }

    public static boolean isTrustedWebView(WebView view) {
        // A null view, or one whose URL fails the host check, yields false; either outcome is
        // logged along with the URL.
        if(view != null) {
            String url = view.getOriginalUrl();
            LogUtil.info("validateUrl:" + url);
            if (isDomainAllowed(url)){
                LogUtil.info("validateUrl:true");
                return true;
            }
        }
        LogUtil.info("validateUrl:false");
        return false;
    }

    private static List<String> domainWhitelist;
    /**
     * Builds a fresh list on each call and also overwrites the static field; entries are bare host
     * names that isDomainAllowed matches exactly or as a parent domain.
     */
    private static List<String> loadDomainWhitelist() {
        domainWhitelist = new ArrayList<>();
        domainWhitelist.add("trusted01.example");
        domainWhitelist.add("cmbchina.com");
        domainWhitelist.add("main.trusted03.example");
        domainWhitelist.add("trusted04.example");
        domainWhitelist.add("trusted05.example");
        domainWhitelist.add("trusted06.example");
        domainWhitelist.add("trusted07.example");
        domainWhitelist.add("trusted08.example");
        domainWhitelist.add("trusted09.example");
        domainWhitelist.add("trusted10.example");
        domainWhitelist.add("trusted11.example");
        domainWhitelist.add("trusted12.example");
        domainWhitelist.add("trusted13.example");
        domainWhitelist.add("trusted14.example");
        domainWhitelist.add("trusted15.example");
        domainWhitelist.add("cdn.trusted29.example");
        domainWhitelist.add("trusted17.example");
        domainWhitelist.add("graph.qq.com");
        domainWhitelist.add("app.trusted32.example");
        domainWhitelist.add("trusted20.example");
        domainWhitelist.add("partner.trusted03.example");
        domainWhitelist.add("partner.trusted03.example");
        domainWhitelist.add("qa-main.trusted03.example");
        domainWhitelist.add("render-pre.alipay.com");
        domainWhitelist.add("render.alipay.com");
        domainWhitelist.add("trusted26.example");
        domainWhitelist.add("www.trusted06.example");
        domainWhitelist.add("demo.trusted32.example");
        domainWhitelist.add("trusted29.example");
        domainWhitelist.add("trusted30.example");
        domainWhitelist.add("trusted31.example");
        domainWhitelist.add("trusted32.example");
        domainWhitelist.add("trusted33.example");
        domainWhitelist.add("trusted34.example");
        domainWhitelist.add("trusted35.example");
        domainWhitelist.add("zmxy.com.cn");
        return domainWhitelist;
    }

    public static boolean isDomainAllowed(String url) {

        List<String> domainWhitelist = loadDomainWhitelist();
        for(String domain : domainWhitelist) {
            try {
                URI uri = new URI(url);
                if (uri.getScheme() == null) {
                    url = "http://" + url;
                    uri = new URI(url);
                }

                String host = uri.getHost();
                if (TextUtils.isEmpty(host)){
                    return false;
                }

                domain = domain.toLowerCase();
                host = host.toLowerCase();
                if (host.endsWith("." + domain) || host.equals(domain)) {
                    return true;
                }
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

}
