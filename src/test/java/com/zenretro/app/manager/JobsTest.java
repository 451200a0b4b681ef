package com.zenretro.app.manager;

import static com.zenretro.app.manager.StandIn.echo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenretro.app.manager.StandIn.Reply;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test per job of the request manager: each request reaches the server and its reply the callback. */
class JobsTest {
    private final Reply reply = new Reply();
    private final Reply second = new Reply();

    @BeforeEach
    void startStandIn() throws IOException {
        StandIn.start();
    }

    @Test
    void signIn() {
        bxbRequestManager.login("86", "13800000000", "secret", reply);
        assertEquals(echo("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"), reply.body);
    }

    @Test
    void profile() {
        bxbRequestManager.editUserInfo("wx_2046", reply);
        assertEquals(echo("/api/user/profile", "wechat_id", "wx_2046"), reply.body);
    }

    @Test
    void startUpConfiguration() {
        bxbRequestManager.appConfig("android", "3.2.1", "321", "h9", 2, reply);
        assertEquals(echo("/api/index/appcfg", "client_type", "android", "app_version", "3.2.1",
                "code_version", "321", "hash", "h9", "app_mode", "2"), reply.body);
    }

    @Test
    void goodsLinks() {
        bxbRequestManager.getJingdongUrl("100012", "https://item.example/100012", "1", reply);
        assertEquals(echo("/api/goods/GetJdUrl", "id", "100012", "url", "https://item.example/100012",
                "forceUpdate", "1"), reply.body);
    }

    @Test
    void goodsSearch() {
        bxbRequestManager.searchJD("earphones", 2, 3, 1, 0, 1, reply);
        assertEquals(echo("/api/goods/jdSearch", "keyword", "earphones", "sort_type", "2", "page", "3",
                "is_coupon", "1", "xcx", "0", "forceUpdate", "1"), reply.body);
    }

    @Test
    void homeAdLists() {
        bxbRequestManager.getAdList(5, reply);
        bxbRequestManager.getAdList(5, 8, second);
        assertEquals(echo("/api/goods/getAdList", "ad_type", "5"), reply.body);
        assertEquals(echo("/api/goods/getAdList", "ad_type", "5", "max", "8"), second.body);
    }

    @Test
    void favourites() {
        bxbRequestManager.isCollect("5566", 3, reply);
        assertEquals(echo("/api/collect/isCollect", "origin_id", "5566", "type_new", "3"), reply.body);
    }

    @Test
    void sharePictures() {
        bxbRequestManager.commoditySharePics("778", 1, "m2", 0, 1, "act9", "qr", reply);
        assertEquals(echo("/api/share/SharePicNew", "num_iid", "778", "type", "1", "model", "m2",
                "forceUpdate", "0", "encode", "1", "activityId", "act9", "qr_type", "qr"), reply.body);
    }

    @Test
    void collegeArticles() {
        bxbRequestManager.collegeArticleList("c4", "2", "1", 6, 15, reply);
        assertEquals(echo("/api/article/getList", "category_id", "c4", "type", "2", "is_topping", "1",
                "page", "6", "page_size", "15"), reply.body);
    }

    @Test
    void fansTeam() {
        bxbRequestManager.fansTeam("31", 2, "13900000000", reply);
        assertEquals(echo("/api/agent/fansTeam", "id", "31", "page", "2", "mobile", "13900000000"), reply.body);
    }

    @Test
    void withdrawal() {
        bxbRequestManager.withdraw(1, "10.50", reply);
        assertEquals(echo("/api/user/withdraw", "type", "1", "money", "10.50"), reply.body);
    }

    @Test
    void commissionOrders() {
        bxbRequestManager.orderList("1", 2, 1, "SN77", "2026-12", reply);
        assertEquals(echo("/api/order/OrderList", "status", "1", "page", "2", "type_big", "1",
                "order_sn", "SN77", "order_time", "2026-12"), reply.body);
    }

    @Test
    void ownShopGoods() {
        bxbRequestManager.shopList(4, "cat1", "price", reply);
        bxbRequestManager.collegeArticleList(second);
        assertEquals(echo("/api/shop_goods/index", "page", "4", "category_id", "cat1", "sort", "price"), reply.body);
        assertEquals(echo("/api/shop_goods_category/index"), second.body);
    }

    @Test
    void ownShopOrders() {
        bxbRequestManager.customOrderDetail("O-88", reply);
        assertEquals(echo("/api/seller/orderDetail", "order_id", "O-88"), reply.body);
    }

    @Test
    void market1688() {
        bxbRequestManager.alibbGoodsDetails("G-12", 1, reply);
        assertEquals(echo("/api/alimarket/goodsDetail", "goods_id", "G-12", "source", "1"), reply.body);
    }

    @Test
    void shopActivities() {
        bxbRequestManager.seckill("k1", 1, 20, reply);
        assertEquals(echo("/api/seller_activity/seckill", "key", "k1", "page", "1", "pageSize", "20"), reply.body);
    }

    @Test
    void liveRooms() {
        bxbRequestManager.liveRoomList("u5", 1, 10, "r3", reply);
        assertEquals(echo("/api/live/getRoomList", "user_id", "u5", "page", "1", "pagesize", "10",
                "require_id", "r3"), reply.body);
    }

    @Test
    void walkGame() {
        bxbRequestManager.walkReporting("8000", reply);
        assertEquals(echo("/api/game_walk/reporting", "step_nums", "8000"), reply.body);
    }

    @Test
    void agentBackOffice() {
        bxbRequestManager.getAgentOrderList(1, 2, 3, "SN5", "2026-11", reply);
        assertEquals(echo("/api/order/getList", "page", "1", "status", "2", "order_type", "3",
                "order_sn", "SN5", "order_time", "2026-11"), reply.body);
    }

    @Test
    void localLife() {
        bxbRequestManager.meituanSearch(1, "c0", 116.397, 39.908, "2", "noodles", "50", "10", "110100",
                "c1", "r7", "3000", "1", 1, 20, reply);
        assertEquals(echo("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.397",
                "lat", "39.908", "sort_type", "2", "key_words", "noodles", "upper", "50", "lower", "10",
                "city_id", "110100", "cat1_id", "c1", "region_id", "r7", "radii", "3000", "deal_type", "1",
                "page", "1", "pagesize", "20"), reply.body);
    }

    @Test
    void smsMarketing() {
        bxbRequestManager.smsSend("level", "2", 5, reply);
        assertEquals(echo("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "5"), reply.body);
    }
}
