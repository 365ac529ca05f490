/* A replacement of the E4A runtime, written for this project: 网络操作, HTTP and links. */
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** The body that a GET of 网址 returns, read in 编码, or "" when the request fails. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return new String(输入.readAllBytes(), 编码);
            } finally {
                连接.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    /** Hands 网址 to the app that views it. */
    public static void 打开指定网址(String 网址) {
        try {
            u5e94u7528u6d3bu52a8.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            // no app on the device views this address
        }
    }
}
