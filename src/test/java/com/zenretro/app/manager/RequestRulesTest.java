package com.zenretro.app.manager;

import static com.zenretro.app.manager.StandIn.echo;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.sun.net.httpserver.HttpServer;
import com.zenretro.app.manager.StandIn.Reply;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/** The rules by which RequestAspect turns a request method's call into a request. */
class RequestRulesTest {
    private static final Pattern FIELD_NAME = Pattern.compile("\"([^\"]+)\":\"");

    @TempDir
    Path dir;
    private String address;

    @BeforeEach
    void startStandIn() throws IOException {
        address = StandIn.start();
    }

    @Test
    void everyRequestMethodSendsItsOwnPathAndFields() throws IOException {
        File file = Files.write(dir.resolve("voucher.png"), new byte[] {1}).toFile();
        List<Executable> checks = new ArrayList<>();
        for (Method method : bxbRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> names = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (i + 1L)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? file : "v" + i;
                Arrays.stream(method.getParameterAnnotations()[i]).filter(Query.class::isInstance)
                        .forEach(query -> names.add(((Query) query).value()));
            }
            Reply reply = new Reply();
            args[types.length - 1] = reply;
            String path = method.getAnnotation(NetRequest.class).value();
            checks.add(() -> {
                method.invoke(null, args);
                assertTrue(reply.body.contains("\"path\":\"" + (path.isEmpty() ? "/" : path) + "\""), method + ": " + reply.body);
                List<String> sent = new ArrayList<>();
                Matcher matcher = FIELD_NAME.matcher(reply.body.substring(reply.body.indexOf("\"fields\"")));
                while (matcher.find()) {
                    sent.add(matcher.group(1));
                }
                assertEquals(names, sent, method.toString());
            });
        }
        assertEquals(381, checks.size());
        assertAll(checks);
    }

    @Test
    void excludeZeroAndNullValues() {
        Reply confirm = new Reply();
        bxbRequestManager.customOrderConfirm("a1", "g1", 0, null, "note", 2, 0, 0, 0, 0, confirm);
        assertEquals(echo("/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "remarks", "note",
                "upgrade_goods", "2", "use_score", "0"), confirm.body);
        Reply search = new Reply();
        bxbRequestManager.searchTB("lamp", 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 1, search);
        assertEquals(echo("/api/goods/FullSearch", "keyword", "lamp", "sort", "1", "model", "m", "page", "2",
                "is_coupon", "0", "forceUpdate", "0", "start_price", "1", "end_price", "9", "type", "0",
                "need_free_shipment", "0", "request_id", "", "is_list", "1"), search.body);
    }

    @Test
    void fileAndTextEncoding() throws IOException {
        File file = Files.write(dir.resolve("proof.bin"), new byte[] {0, (byte) 0xff, 'a', '\n'}).toFile();
        Reply upload = new Reply();
        bxbRequestManager.alibbUploadRefundVoucher(file, upload);
        assertEquals(echo("/api/alimarket/uploadRefundVoucher", "imageData", "AP9hCg=="), upload.body);
        Reply search = new Reply();
        bxbRequestManager.searchInStation("蓝牙耳机 a&b=c+d%", 0, 1, 1, 0, search);
        assertEquals(echo("/api/goods/FullTaobaoSearch", "keyword", "蓝牙耳机 a&b=c+d%", "sort", "0", "page", "1",
                "type", "1", "forceUpdate", "0"), search.body);
    }

    @Test
    void eachModuleGoesToItsOwnAddress() {
        System.setProperty(StandIn.DEFAULT_SERVER, address + "/main");
        System.setProperty(StandIn.AGENT_SERVER, address + "/agent");
        Reply agent = new Reply();
        bxbRequestManager.getAgentFansInfo("f1", agent);
        Reply main = new Reply();
        bxbRequestManager.walkReporting("12", main);
        assertEquals(echo("/agent/api/user/fansInfo", "fans_id", "f1"), agent.body);
        assertEquals(echo("/main/api/game_walk/reporting", "step_nums", "12"), main.body);
    }

    @Test
    void unreachableServerReachesFailure() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty(StandIn.DEFAULT_SERVER, "http://localhost:" + port);
        Reply reply = new Reply();
        bxbRequestManager.login("86", "13800000000", "secret", reply);
        assertNull(reply.body);
        assertTrue(reply.code < 0, "code " + reply.code);
    }

    @Test
    void errorStatusReachesFailure() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty(StandIn.DEFAULT_SERVER, "http://localhost:" + failing.getAddress().getPort());
            Reply reply = new Reply();
            bxbRequestManager.login("86", "13800000000", "secret", reply);
            assertNull(reply.body);
            assertEquals(503, reply.code);
        } finally {
            failing.stop(0);
        }
    }
}
