package com.zenretro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method hands its arguments to RequestAspect, which sends the request
// described by its @NetRequest and @Query annotations.
public class bxbRequestManager {
    /**
     * Each request method has its own static part, whose signature names that exact method. A call
     * must pass its own field and never a neighbour's, even where two methods post to the same
     * path.
     */
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint;
    private static JoinPoint.StaticPart ddqJoinPoint;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint;
    private static JoinPoint.StaticPart getAdListJoinPoint;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint;
    private static JoinPoint.StaticPart cleanFootJoinPoint;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint;
    private static JoinPoint.StaticPart orderProfitJoinPoint;
    private static JoinPoint.StaticPart liveCartAddJoinPoint;
    private static JoinPoint.StaticPart liveCartDelJoinPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint;
    private static JoinPoint.StaticPart customOrderPayJoinPoint;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint;
    private static JoinPoint.StaticPart customSharePicJoinPoint;
    private static JoinPoint.StaticPart customShareMiniJoinPoint;
    private static JoinPoint.StaticPart customCouponListJoinPoint;
    private static JoinPoint.StaticPart customGetCouponJoinPoint;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint;
    private static JoinPoint.StaticPart orderPieJoinPoint;
    private static JoinPoint.StaticPart cateSaleJoinPoint;
    private static JoinPoint.StaticPart productSaleJoinPoint;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint;
    private static JoinPoint.StaticPart unionTypeJoinPoint;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint;
    private static JoinPoint.StaticPart platformLogListJoinPoint;
    private static JoinPoint.StaticPart userPageViewJoinPoint;
    private static JoinPoint.StaticPart userStructJoinPoint;
    private static JoinPoint.StaticPart editUserLevelJoinPoint;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint;

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // With three or more arguments the Object[] form of makeJP is used. The array lists the
        // values in declared parameter order, because a join point's arguments stand for the
        // parameters by position. Ints are boxed with Conversions.intObject so the array holds
        // only objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    /**
     * The parameter is named ids but is sent under the single key id. liveCartSubmit and
     * daTaoKeGoodsDetail do the same.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String ids, SimpleHttpCallback callback) {
        // With exactly two arguments the two-value overload of makeJP is used, so no array is
        // built. The this and target slots are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, (Object) null, (Object) null, ids, callback));
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String cartId, @Query("num") String num, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, (Object) null, (Object) null, new Object[]{cartId, num, callback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, (Object) null, (Object) null, ids, callback));
    }

    /**
     * excludeZero is set only on the four upgrade and promotion ints. payment_type and use_score
     * have no such flag.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int type, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon, @Query("pay_password") String pwd, @Query(excludeZero = true, value = "is_upgrade") int upgradeValue, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The eleven values before the callback match the parameter list one for one. Adding,
        // removing or reordering a parameter means editing this array the same way, or a value
        // ends up under another parameter's @Query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, (Object) null, (Object) null, new Object[]{addressId, money, Conversions.intObject(type), remarks, shopCoupon, pwd, Conversions.intObject(upgradeValue), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback}));
    }

    /**
     * Here num also carries excludeZero, next to the upgrade and promotion ints. upgrade_goods is
     * the key used for the value that orderPay sends as is_upgrade.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String goodsId, @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks, @Query(excludeZero = true, value = "upgrade_goods") int upgradeValue, @Query(excludeZero = true, value = "promotion_type") int promotionType, @Query(excludeZero = true, value = "promotion_level") int promotionLevel, @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeType, @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // The order is address, id, num, sku, remarks, then the upgrade and promotion ints, then
        // use_score. It follows the parameter list, not the orderPay argument order, which puts
        // money and payment type second and third.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, (Object) null, (Object) null, new Object[]{addressId, goodsId, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeValue), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeType), Conversions.intObject(useScore), callback}));
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice, @Query("recommend") String recommend, @Query("skus_price") String skuList, @Query("is_show") int isShow, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, (Object) null, (Object) null, new Object[]{goodsId, increasePrice, recommend, skuList, Conversions.intObject(isShow), callback}));
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // A callback-only request uses the one-value overload of makeJP, so its join point carries
        // a single argument and no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * invite_type and type are both ints and are boxed ahead of the string id in the array.
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int boutiqueType, @Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(boutiqueType), id, callback}));
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, (Object) null, (Object) null, new Object[]{boutiqueShopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, (Object) null, (Object) null, new Object[]{shopId, goodsId, callback}));
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, (Object) null, (Object) null, roundTime, callback));
    }

    /**
     * Three overloads post to the same path and differ only in whether max and refresh are sent.
     * Each keeps its own static part, so the join point names the exact overload that was called.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adtype, @Query("max") int max, SimpleHttpCallback callback) {
        // Two ints plus the callback make three values, so the array form is needed here. The
        // single-int overload below gets by with the two-value form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(adtype), Conversions.intObject(max), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adtype, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This is the only overload that passes refresh. Callers who want it must pick this
        // signature, because the other two never send it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(adtype), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adtype, SimpleHttpCallback callback) {
        // The int is boxed on its own before going to the two-value makeJP overload. This keeps
        // adtype and callback as the only two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, (Object) null, (Object) null, Conversions.intObject(adtype), callback));
    }

    /**
     * The parameter keeps the query key's own spelling, request_id, unlike the camel-case names
     * elsewhere.
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int type, @Query("cate_id") String cate, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // The two ints, page and pagesize, sit third and fourth, between the cate and request_id
        // strings. They are boxed in place so the positions still match the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), cate, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback}));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, (Object) null, (Object) null, ids, callback));
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), cateId, callback}));
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), brandCat, callback}));
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, (Object) null, (Object) null, id, callback));
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * The collect_ids value goes out as one string. Any joining of several ids happens before this
     * call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, (Object) null, (Object) null, ids, callback));
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, (Object) null, (Object) null, originId, callback));
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, (Object) null, (Object) null, originId, callback));
    }

    /**
     * From here on every request names module MODULE_AGENT in its annotation. The methods above
     * leave module unset.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, (Object) null, (Object) null, new Object[]{startTime, endTime, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent, @Query("team_level_id") String teamAgentId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String active, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // Eleven query values and the callback make twelve entries. page and sort are the only
        // ints boxed, and the rest are strings passed as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(page), keywords, agent, teamAgentId, levelId, startTime, Conversions.intObject(sort), isEffective, active, isNew, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, (Object) null, (Object) null, fansId, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * orderProfit, orderPie, cateSale and productSale all send hot and date. Only orderPie omits
     * union_type, and only orderProfit sends compare.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // The order is hot, union_type, date, compare. cateSale and productSale put date before
        // union_type, so each array follows its own method's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback}));
    }

    /**
     * This request uses page_size with an underscore, as do withdrawLogList and faLogList. The
     * non-agent list requests use pagesize, so the key differs by module.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        // Six query values plus the callback. All but date are ints and are boxed in place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, (Object) null, (Object) null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, (Object) null, (Object) null, type, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, (Object) null, (Object) null, callback));
    }

    /**
     * agent_level and month are ints here and are boxed in the array below. The level ids stay
     * strings.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, (Object) null, (Object) null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, (Object) null, (Object) null, fansId, callback));
    }
}
