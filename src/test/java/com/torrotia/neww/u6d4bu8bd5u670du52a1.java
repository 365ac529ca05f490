package com.torrotia.neww;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;
import org.robolectric.Robolectric;

/** 测试服务: a local server for the tests, answering each path with the body set for it. */
final class u6d4bu8bd5u670du52a1 implements AutoCloseable {
    final Map<String, String> 回复 = new ConcurrentHashMap<>();
    /** The query of the last request to each path. */
    final Map<String, String> 查询 = new ConcurrentHashMap<>();
    private final HttpServer 服务;

    u6d4bu8bd5u670du52a1() throws IOException {
        服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        服务.createContext("/", 交换 -> {
            String 路径 = 交换.getRequestURI().getPath();
            查询.put(路径, String.valueOf(交换.getRequestURI().getRawQuery()));
            byte[] 字节 = 回复.getOrDefault(路径, "").getBytes(UTF_8);
            交换.sendResponseHeaders(回复.containsKey(路径) ? 200 : 404, 字节.length == 0 ? -1 : 字节.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(字节);
            }
        });
        服务.start();
    }

    String 地址(String 路径) {
        return "http://127.0.0.1:" + 服务.getAddress().getPort() + 路径;
    }

    /** Serves the key-value pairs as the remote config, RC4-encrypted, and points the app at it. */
    u6d4bu8bd5u670du52a1 配置(String... 键值) {
        Map<String, String> 配置 = new LinkedHashMap<>();
        for (int i = 0; i < 键值.length; i += 2) 配置.put(键值[i], 键值[i + 1]);
        byte[] 密文 = u52a0u5bc6u64cdu4f5c.RC4(new JSONObject(配置).toString().getBytes(UTF_8), "YOUR_RC4_KEY".getBytes(UTF_8));
        StringBuilder 十六进制 = new StringBuilder();
        for (byte b : 密文) 十六进制.append(String.format("%02x", b));
        回复.put("/config", 十六进制.toString());
        u516cu7528u6a21u5757.配置信息 = 地址("/config");
        return this;
    }

    /** Starts the program from its launcher activity. */
    static u542fu52a8u6d3bu52a8 启动() {
        return Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
    }

    @Override
    public void close() {
        服务.stop(0);
    }
}
