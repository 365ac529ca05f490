/*
 * A stand-in of the app's web service, whose own server can't be had. It serves, on a port of this
 * machine, what the app asks of it, from data.json beside it:
 * GET /config, the remote config RC4-encrypted with the app's key and sent as hex text, its
 * ai随机接口 and ai正文接口 pointing at this server; GET /random, an example topic and opening picked
 * at random; GET /write?topic=…&head=…, a plain continuation of the opening on the topic (no AI).
 * Run: its main, with the port as its argument (8080 unless told another).
 */
package com.torrotia.neww.server;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONObject;

public final class u7f51u7edcu670du52a1 {
    public static final Path 数据文件 = Path.of("stubs/com/torrotia/neww/server/data.json");

    public static HttpServer 启动(int 端口) throws Exception {
        JSONObject 数据 = new JSONObject(Files.readString(数据文件));
        HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        String 地址 = "http://127.0.0.1:" + 服务.getAddress().getPort();
        JSONObject 配置 = 数据.getJSONObject("配置").put("ai随机接口", 地址 + "/random").put("ai正文接口", 地址 + "/write");
        byte[] 密文 = u52a0u5bc6u64cdu4f5c.RC4(配置.toString().getBytes(StandardCharsets.UTF_8),
                数据.getString("密钥").getBytes(StandardCharsets.UTF_8));
        StringBuilder 十六进制 = new StringBuilder();
        for (byte b : 密文) 十六进制.append(String.format("%02x", b));
        挂上(服务, "/config", 交换 -> 十六进制.toString());
        Random 随机 = new Random();
        挂上(服务, "/random", 交换 -> {
            JSONArray 范例 = 数据.getJSONArray("范例");
            JSONObject 一个 = 范例.getJSONObject(随机.nextInt(范例.length()));
            return new JSONObject().put("data", new JSONObject().put("random_writing", 一个)).toString();
        });
        挂上(服务, "/write", 交换 -> {
            String 主题 = "";
            String 查询 = 交换.getRequestURI().getRawQuery();
            for (String 参数 : 查询 == null ? new String[0] : 查询.split("&")) {
                if (参数.startsWith("topic=")) 主题 = URLDecoder.decode(参数.substring(6), StandardCharsets.UTF_8);
            }
            String 续写 = String.format(数据.getString("续写"), 主题);
            return new JSONObject().put("data", new JSONObject().put("content", 续写)).toString();
        });
        服务.start();
        return 服务;
    }

    private interface 应答 {
        String 内容(HttpExchange 交换) throws Exception;
    }

    private static void 挂上(HttpServer 服务, String 路径, 应答 应答) {
        服务.createContext(路径, 交换 -> {
            byte[] 字节;
            try {
                字节 = 应答.内容(交换).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                throw new IOException(e);
            }
            交换.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            交换.sendResponseHeaders(200, 字节.length);
            try (OutputStream 输出 = 交换.getResponseBody()) {
                输出.write(字节);
            }
        });
    }

    public static void main(String[] 参数) throws Exception {
        HttpServer 服务 = 启动(参数.length > 0 ? Integer.parseInt(参数[0]) : 8080);
        System.out.println("web service stand-in on http://127.0.0.1:" + 服务.getAddress().getPort());
    }
}
