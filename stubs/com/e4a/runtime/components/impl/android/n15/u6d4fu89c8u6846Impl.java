/* A replacement of the E4A runtime, written for this project: 浏览框, an Android WebView. Before it follows a link it raises
 * 即将跳转(网址, 方式); a handler that sets 方式 to 3 keeps it from following. */
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u6d3bu52a8;
import java.util.HashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView 网页;
    private final Map<String, String> 请求头 = new HashMap<>();

    public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
        super(容器, new WebView(u5e94u7528u6d3bu52a8.活动));
        网页 = (WebView) 视图;
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView 视图, String 网址) {
                IntegerReferenceParameter 方式 = new IntegerReferenceParameter(0);
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", 网址, 方式);
                return 方式.get() == 3;
            }
        });
    }

    @Override
    public void 启用缓存(boolean 启用) {
        网页.getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        网页.getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 置请求头(String 请求头) {
        this.请求头.clear();
        for (String 行 : 请求头.split("\\r?\\n")) {
            int 冒号 = 行.indexOf(':');
            if (冒号 > 0) this.请求头.put(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
        }
    }

    @Override
    public void 跳转(String 网址) {
        if (网址.startsWith("javascript:")) 网页.evaluateJavascript(网址.substring(11), null);
        else 网页.loadUrl(网址, 请求头);
    }

    @Override
    public void 后退() {
        网页.goBack();
    }

    @Override
    public void 重载() {
        网页.reload();
    }

    @Override
    public void 释放内存() {
        网页.freeMemory();
    }
}
