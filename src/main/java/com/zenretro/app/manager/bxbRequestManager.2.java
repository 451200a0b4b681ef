package com.zenretro.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one static descriptor per request method of this class. Every descriptor below records a
 * method that returns void and takes a SimpleHttpCallback, named callback, as its last parameter.
 * Results of these requests therefore reach callers only through that callback, never through a
 * return value.
 */
public class bxbRequestManager {
    /**
     * Every field here starts as null and is set only by initJoinPoints. Every field declared in
     * this list is assigned there. Code that reads one of them before initJoinPoints has run gets
     * null, not a descriptor.
     */
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    /**
     * This field ends in Point rather than JoinPoint, unlike most of its neighbours, so a search
     * for the JoinPoint suffix will not find it.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    /**
     * Both this field and the next describe a method named register. They differ only in the
     * leading int ym_login parameter, so the field name, not the method name, is what separates
     * them.
     */
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    /**
     * The method recorded for this field is collegeArticleList, the same name as the field above
     * it. The All suffix exists only in the field name.
     */
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * The method recorded for this field is shopList, shared with shopListJoinPoint. The
     * ByCategory suffix exists only in the field name.
     */
    private static JoinPoint.StaticPart shopListByCategoryJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;

    // Builds the AspectJ static join-point descriptors for the advised request methods.
    private static void initJoinPoints() {
        // One Factory serves every descriptor built in this run, created with this source file
        // name and this class as the owner of the join points. Each call to initJoinPoints builds
        // a new Factory and reassigns every field below, replacing any earlier descriptors.
        Factory factory = new Factory("bxbRequestManager.java", bxbRequestManager.class);
        // method-execution is the AspectJ kind for execution join points, so these descriptors
        // belong to the running method body rather than to its call sites. The colon-separated
        // type list and name list pair up by position and must match the method's declaration.
        // Here both hold 6 entries, and app_mode, the fifth, is the only int.
        appConfigJoinPoint = factory.a("method-execution", factory.a("9", "appConfig", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        nativeCenterCfgJoinPoint = factory.a("method-execution", factory.a("9", "nativeCenterCfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 41);
        getZeroBuyUrlJoinPoint = factory.a("method-execution", factory.a("9", "getZeroBuyUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 138);
        // Parameter names are recorded exactly as declared, so pageSize here is camel case while
        // other entries use pagesize or page_size. Renaming a parameter in a declaration means
        // editing its name list here as well.
        customShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsList", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1018);
        shopCfgJoinPoint = factory.a("method-execution", factory.a("9", "shopCfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1025);
        // This is one of two shopList entries. This one takes only int page; the one assigned to
        // shopListByCategoryJoinPoint adds category_id and sort. The type lists are what tell the
        // two overloads apart.
        shopListJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1032);
        homeGoodsJoinPoint = factory.a("method-execution", factory.a("9", "homeGoods", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1039);
        // A method whose only parameter is the callback has a one-entry type list and the single
        // name callback. Adding a parameter to such a method means inserting it ahead of the
        // callback in both lists.
        checkOpenLocalH5JoinPoint = factory.a("method-execution", factory.a("9", "checkOpenLocalH5", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1048);
        getTaobaoGoodsImagesJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoGoodsImages", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1057);
        getOutLinkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "getOutLinkUserInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1065);
        exchConfigJoinPoint = factory.a("method-execution", factory.a("9", "exchConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1073);
        exchCouponJoinPoint = factory.a("method-execution", factory.a("9", "exchCoupon", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1081);
        checkMobileInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkMobileInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1089);
        // multi_group and self are recorded as int, not boolean. The type list must keep whatever
        // primitive the declaration uses.
        getPinduoduoUrlJoinPoint = factory.a("method-execution", factory.a("9", "getPinduoduoUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 150);
        // forceUpdate is a String in this entry but an int in entries such as searchTB and
        // searchJD. A shared parameter name says nothing about its type, so each list must follow
        // its own method's declaration.
        restoreShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "restoreShortUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1097);
        exchInfoJoinPoint = factory.a("method-execution", factory.a("9", "exchInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1105);
        wxSmallSettingJoinPoint = factory.a("method-execution", factory.a("9", "wxSmallSetting", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1113);
        everydayTaskJoinPoint = factory.a("method-execution", factory.a("9", "everydayTask", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1122);
        // encode is an int here but a String in inviteSharePics, so the same rule holds: copy the
        // type from this method's declaration, not from a like-named parameter elsewhere.
        getWechatSharePicJoinPoint = factory.a("method-execution", factory.a("9", "getWechatSharePic", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1135);
        // All four values, expire included, are recorded as String. The descriptor keeps the
        // declared types even where a value reads like a number.
        setTrackJoinPoint = factory.a("method-execution", factory.a("9", "setTrack", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1148);
        getTrackJoinPoint = factory.a("method-execution", factory.a("9", "getTrack", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1159);
        getWebMatchJoinPoint = factory.a("method-execution", factory.a("9", "getWebMatch", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1167);
        getGoodsPresellInfoJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsPresellInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1175);
        getNativeCadadJoinPoint = factory.a("method-execution", factory.a("9", "getNativeCadad", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        commodityBulletScreenJoinPoint = factory.a("method-execution", factory.a("9", "commodityBulletScreen", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 157);
        getArticleCfgJoinPoint = factory.a("method-execution", factory.a("9", "getArticleCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1188);
        wxbindinvitecodeJoinPoint = factory.a("method-execution", factory.a("9", "wxbindinvitecode", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1196);
        bindMobileJoinPoint = factory.a("method-execution", factory.a("9", "bindMobile", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1204);
        getVipUrlJoinPoint = factory.a("method-execution", factory.a("9", "getVipUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1212);
        // This field ends in Point rather than JoinPoint, so it is missed by a search on the usual
        // suffix.
        accountStatusPoint = factory.a("method-execution", factory.a("9", "accountStatus", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1220);
        pddShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "pddShopInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1228);
        pddShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "pddShopGoodsList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1236);
        saveMeiqiaIdJoinPoint = factory.a("method-execution", factory.a("9", "saveMeiqiaId", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1244);
        searchBannerJoinPoint = factory.a("method-execution", factory.a("9", "searchBanner", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1252);
        unbindwxJoinPoint = factory.a("method-execution", factory.a("9", "unbindwx", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        // sector_id is a long in this entry but an int in commodityList. The two methods do not
        // share a declaration. The 10 entries are one long, seven ints, one String and the
        // callback.
        plateCommodityClassifyListJoinPoint = factory.a("method-execution", factory.a("9", "plateCommodityClassifyList", "com.zenretro.app.manager.bxbRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 191);
        tutorWxnumJoinPoint = factory.a("method-execution", factory.a("9", "tutorWxnum", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1268);
        bottomNoticeJoinPoint = factory.a("method-execution", factory.a("9", "bottomNotice", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1276);
        nativeOuterLinkJoinPoint = factory.a("method-execution", factory.a("9", "nativeOuterLink", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1286);
        getShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "getShopInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1295);
        checkUserPIDJoinPoint = factory.a("method-execution", factory.a("9", "checkUserPID", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1303);
        checkAppinfoJoinPoint = factory.a("method-execution", factory.a("9", "checkAppinfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1311);
        checkZfbInfoJoinPoint = factory.a("method-execution", factory.a("9", "checkZfbInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1322);
        directLoginJoinPoint = factory.a("method-execution", factory.a("9", "directLogin", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1330);
        oneKeyConfigJoinPoint = factory.a("method-execution", factory.a("9", "oneKeyConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1338);
        liveApplyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is an int here, unlike the long in plateCommodityClassifyList. Changing either
        // declaration means changing only its own entry.
        commodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityList", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 198);
        liveApplyRoomJoinPoint = factory.a("method-execution", factory.a("9", "liveApplyRoom", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        liveBuyInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1363);
        liveBuyPayInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveBuyPayInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1373);
        liveRoomListJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1381);
        getAnchorUserCenterInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorUserCenterInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1390);
        getAnchorCertificationStatusJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertificationStatus", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1400);
        liveRoomInfoJoinPoint = factory.a("method-execution", factory.a("9", "liveRoomInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1408);
        liveCfgJoinPoint = factory.a("method-execution", factory.a("9", "liveCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1416);
        liveStartLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveStartLive", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1424);
        // fixedtime is recorded as a long, one of the few long parameters in this class. Narrowing
        // it to int in the declaration would require the same change here.
        liveFixedLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveFixedLive", "com.zenretro.app.manager.bxbRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1432);
        commodityClassifyJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassify", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 207);
        videoApplyJoinPoint = factory.a("method-execution", factory.a("9", "videoApply", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        videoSignatureJoinPoint = factory.a("method-execution", factory.a("9", "videoSignature", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1449);
        // Eight entries: six Strings, int goods_type, then the callback. goods_ids is a single
        // String, not an array, so the type list carries no array marker.
        videoAddJoinPoint = factory.a("method-execution", factory.a("9", "videoAdd", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1464);
        videoListJoinPoint = factory.a("method-execution", factory.a("9", "videoList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1474);
        // file_id is an int in this entry but a String in videoAdd. Each entry keeps its own
        // method's type.
        videoInfoJoinPoint = factory.a("method-execution", factory.a("9", "videoInfo", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1486);
        liveFollowListJoinPoint = factory.a("method-execution", factory.a("9", "liveFollowList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1494);
        liveFansListJoinPoint = factory.a("method-execution", factory.a("9", "liveFansList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1503);
        setAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "setAnchorCertification", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1519);
        getAnchorCertificationJoinPoint = factory.a("method-execution", factory.a("9", "getAnchorCertification", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1527);
        getRoomConfigJoinPoint = factory.a("method-execution", factory.a("9", "getRoomConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1535);
        // Ten entries in each list. Two Strings, request_id and cate_id, come first, then six ints
        // from page to price_down, then String forceUpdate and the callback. Every position must
        // line up across the two lists.
        commodityClassifyCommodityListJoinPoint = factory.a("method-execution", factory.a("9", "commodityClassifyCommodityList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 227);
        countOrdersNumJoinPoint = factory.a("method-execution", factory.a("9", "countOrdersNum", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1547);
        getAreaListJoinPoint = factory.a("method-execution", factory.a("9", "getAreaList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1555);
        // This field ends in Point rather than JoinPoint, so it is missed by a search on the usual
        // suffix.
        addressListPoint = factory.a("method-execution", factory.a("9", "addressList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        // This is the longest list in the class, with 17 entries each for types and names. The
        // four region ids and is_default are ints, and every other value, including id, is a
        // String. An insertion anywhere shifts every later pairing, so both lists have to be
        // edited at the same position.
        editAddressInfoJoinPoint = factory.a("method-execution", factory.a("9", "editAddressInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1576);
        delAddressJoinPoint = factory.a("method-execution", factory.a("9", "delAddress", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1584);
        setDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "setDefaultAddress", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1592);
        getDefaultAddressJoinPoint = factory.a("method-execution", factory.a("9", "getDefaultAddress", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1600);
        alibbGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "alibbGoodsDetails", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1611);
        // Parameter names mix camel case (specId) with snake case (anchor_id, cart_ids) because
        // they are copied as declared. source and quantity are the only ints among the eight
        // entries.
        alibbPreviewOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPreviewOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1628);
        alibbConfirmOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbConfirmOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1639);
        userInfoJoinPoint = factory.a("method-execution", factory.a("9", "userInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 234);
        alibbPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbPayOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1651);
        customPayOrderJoinPoint = factory.a("method-execution", factory.a("9", "customPayOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1663);
        unionOrderListJoinPoint = factory.a("method-execution", factory.a("9", "unionOrderList", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1678);
        // The recorded method name begins with a capital C while the field begins with a
        // lower-case c. The name string must keep the declared spelling, not the field's.
        customFansOrderListJoinPoint = factory.a("method-execution", factory.a("9", "CustomFansOrderList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1690);
        alibbOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbOrderDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1698);
        customOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "customOrderDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1706);
        alibbLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "alibbLogisticsInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1714);
        customLogisticsInfoJoinPoint = factory.a("method-execution", factory.a("9", "customLogisticsInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1725);
        refundLogisticsJoinPoint = factory.a("method-execution", factory.a("9", "refundLogistics", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1733);
        // java.io.File is the only parameter type in this class, apart from the callback, that is
        // neither String nor a primitive. Like the callback, it must be written with its full
        // package name.
        alibbUploadRefundVoucherJoinPoint = factory.a("method-execution", factory.a("9", "alibbUploadRefundVoucher", "com.zenretro.app.manager.bxbRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1741);
        minePagePersonInfoJoinPoint = factory.a("method-execution", factory.a("9", "minePagePersonInfo", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 244);
        alibbGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetRefundReasonList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1752);
        customGetRefundReasonListJoinPoint = factory.a("method-execution", factory.a("9", "customGetRefundReasonList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1763);
        // customEditRefundApply and the next entry, customCreateRefund, have identical type and
        // name lists of nine entries. Only the method name separates their descriptors.
        customEditRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customEditRefundApply", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1782);
        customCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "customCreateRefund", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1802);
        alibbCreateRefundJoinPoint = factory.a("method-execution", factory.a("9", "alibbCreateRefund", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1818);
        alibbQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1826);
        customQueryRefundDetailJoinPoint = factory.a("method-execution", factory.a("9", "customQueryRefundDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1834);
        alibbQueryRefundOperationListJoinPoint = factory.a("method-execution", factory.a("9", "alibbQueryRefundOperationList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1842);
        alibbReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "alibbReturnGoods", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1858);
        // The courier parameters here use the same names and order as refundCourier, but the first
        // parameter is order_id rather than order_goods_id.
        customReturnGoodsJoinPoint = factory.a("method-execution", factory.a("9", "customReturnGoods", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1874);
        // This is the five-String editUserInfo overload. editUserWechatIdJoinPoint records another
        // editUserInfo that takes only wechat_id, so the type list alone distinguishes them.
        editUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 258);
        alibbGetLogisticCompanyListJoinPoint = factory.a("method-execution", factory.a("9", "alibbGetLogisticCompanyList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        alibbCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbCancelOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1890);
        customRefundOrderUpJoinPoint = factory.a("method-execution", factory.a("9", "customRefundOrderUp", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1898);
        customCancelRefundApplyJoinPoint = factory.a("method-execution", factory.a("9", "customCancelRefundApply", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1906);
        customCancelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customCancelOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1914);
        alibbDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbDelOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1922);
        customDelOrderJoinPoint = factory.a("method-execution", factory.a("9", "customDelOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1930);
        customSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "customSureReceivingOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1938);
        alibbSureReceivingOrderJoinPoint = factory.a("method-execution", factory.a("9", "alibbSureReceivingOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1946);
        getDuoMaiShopListJoinPoint = factory.a("method-execution", factory.a("9", "getDuoMaiShopList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1955);
        launcherDatasJoinPoint = factory.a("method-execution", factory.a("9", "launcherDatas", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 50);
        // The field name says WechatId, but the recorded method is editUserInfo with a single
        // String wechat_id. The one-entry type list is what keeps it apart from the five-parameter
        // overload above.
        editUserWechatIdJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 262);
        getOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "getOrderCfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1963);
        getOrderIconJoinPoint = factory.a("method-execution", factory.a("9", "getOrderIcon", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1971);
        getSmsUserfilterJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserfilter", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1979);
        getSmsUserListJoinPoint = factory.a("method-execution", factory.a("9", "getSmsUserList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1987);
        getSmsTemplateJoinPoint = factory.a("method-execution", factory.a("9", "getSmsTemplate", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        smsPriceJoinPoint = factory.a("method-execution", factory.a("9", "smsPrice", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2002);
        // buynums is a String here but an int in payTotalSms. Each entry follows its own
        // declaration.
        smsReChargeJoinPoint = factory.a("method-execution", factory.a("9", "smsReCharge", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2009);
        smsSendJoinPoint = factory.a("method-execution", factory.a("9", "smsSend", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2017);
        // buynums is an int here, unlike the String in smsReCharge, while pck_id is a String in
        // both.
        payTotalSmsJoinPoint = factory.a("method-execution", factory.a("9", "payTotalSms", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2024);
        getSmsBalanceJoinPoint = factory.a("method-execution", factory.a("9", "getSmsBalance", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2031);
        editUserInfoNickNameJoinPoint = factory.a("method-execution", factory.a("9", "editUserInfoNickName", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 266);
        getSuningGoodsInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuningGoodsInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2038);
        getSunningUrlJoinPoint = factory.a("method-execution", factory.a("9", "getSunningUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2045);
        getSuNingGoodsImgDetailJoinPoint = factory.a("method-execution", factory.a("9", "getSuNingGoodsImgDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2052);
        vipSimilarRecommendJoinPoint = factory.a("method-execution", factory.a("9", "vipSimilarRecommend", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2059);
        integralScoreDoJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreDo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2070);
        integralScoreTaskGetJoinPoint = factory.a("method-execution", factory.a("9", "integralScoreTaskGet", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2080);
        customShopGoodsDetailsJoinPoint = factory.a("method-execution", factory.a("9", "customShopGoodsDetails", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2093);
        customShopStoreInfoJoinPoint = factory.a("method-execution", factory.a("9", "customShopStoreInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2100);
        liveCartListJoinPoint = factory.a("method-execution", factory.a("9", "liveCartList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        liveCartAddJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdd", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2122);
        editUserPrivacyJoinPoint = factory.a("method-execution", factory.a("9", "editUserPrivacy", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 270);
        liveCartDelJoinPoint = factory.a("method-execution", factory.a("9", "liveCartDel", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2131);
        liveCartAdjustNumJoinPoint = factory.a("method-execution", factory.a("9", "liveCartAdjustNum", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2140);
        liveCartSubmitJoinPoint = factory.a("method-execution", factory.a("9", "liveCartSubmit", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2149);
        // Twelve entries per list. money and pay_password are Strings, and payment_type plus the
        // five trailing flags from is_upgrade to use_score are ints. Moving money to a numeric
        // type in the declaration would require editing its position here as well.
        customOrderPayJoinPoint = factory.a("method-execution", factory.a("9", "customOrderPay", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2174);
        // Eleven entries per list. num and the five trailing values from upgrade_goods to
        // use_score are ints, and the rest are Strings, apart from the callback.
        customOrderConfirmJoinPoint = factory.a("method-execution", factory.a("9", "customOrderConfirm", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2199);
        customAdjustPriceJoinPoint = factory.a("method-execution", factory.a("9", "customAdjustPrice", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2213);
        customStoreCfgJoinPoint = factory.a("method-execution", factory.a("9", "customStoreCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        customSharePicJoinPoint = factory.a("method-execution", factory.a("9", "customSharePic", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2231);
        customShareMiniJoinPoint = factory.a("method-execution", factory.a("9", "customShareMini", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2241);
        customCouponListJoinPoint = factory.a("method-execution", factory.a("9", "customCouponList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2251);
        footListJoinPoint = factory.a("method-execution", factory.a("9", "footList", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 277);
        customGetCouponJoinPoint = factory.a("method-execution", factory.a("9", "customGetCoupon", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2260);
        customCheckCreditJoinPoint = factory.a("method-execution", factory.a("9", "customCheckCredit", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2267);
        liveCustomShopGoodsListJoinPoint = factory.a("method-execution", factory.a("9", "liveCustomShopGoodsList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2275);
        liveGetLiveStatusJoinPoint = factory.a("method-execution", factory.a("9", "liveGetLiveStatus", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        liveRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveRestoreLive", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2290);
        liveUnRestoreLiveJoinPoint = factory.a("method-execution", factory.a("9", "liveUnRestoreLive", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2297);
        ddqJoinPoint = factory.a("method-execution", factory.a("9", "ddq", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2305);
        // This is the first of three getAdList overloads. This one takes int ad_type and int max.
        getAdListJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2312);
        // This second getAdList overload adds int refresh after max. Only the third int separates
        // it from the entry above.
        getAdListRefreshJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2316);
        // This third getAdList overload takes ad_type alone. The three fields must stay paired
        // with their own type lists, because the method name is the same for all of them.
        getAdListByTypeJoinPoint = factory.a("method-execution", factory.a("9", "getAdList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2320);
        // orderList and fansOrder record identical parameter lists of six entries, with status as
        // a String and page and type_big as ints.
        orderListJoinPoint = factory.a("method-execution", factory.a("9", "orderList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 289);
        getLocalRankingJoinPoint = factory.a("method-execution", factory.a("9", "getLocalRanking", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2327);
        daTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "daTaoKeGoodsDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2336);
        superLargeBrandJoinPoint = factory.a("method-execution", factory.a("9", "superLargeBrand", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2343);
        superBrandInfoJoinPoint = factory.a("method-execution", factory.a("9", "superBrandInfo", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2350);
        superBrandDetailJoinPoint = factory.a("method-execution", factory.a("9", "superBrandDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2357);
        customShopCheckPayJoinPoint = factory.a("method-execution", factory.a("9", "customShopCheckPay", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2365);
        getSuperAdListJoinPoint = factory.a("method-execution", factory.a("9", "getSuperAdList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2373);
        cleanFootJoinPoint = factory.a("method-execution", factory.a("9", "cleanFoot", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2381);
        multiCleanCollectJoinPoint = factory.a("method-execution", factory.a("9", "multiCleanCollect", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2388);
        getMaterialCfgJoinPoint = factory.a("method-execution", factory.a("9", "getMaterialCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2395);
        fansOrderJoinPoint = factory.a("method-execution", factory.a("9", "fansOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        getCommentIntroduceJoinPoint = factory.a("method-execution", factory.a("9", "getCommentIntroduce", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2402);
        getGoodsCommentListJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsCommentList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2409);
        getAgentUserIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentUserIncome", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2418);
        getAgentOwnAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAlliance", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2425);
        getAgentOfficialAllianceJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOfficialAlliance", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2432);
        getAgentScreenTimeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentScreenTimeList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        // Twelve entries per list. page and sort are ints, and the other nine values, from fans_id
        // to is_new, are Strings, even where they read like levels or flags.
        getAgentFansListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2457);
        getAgentFansInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2464);
        getAgentLevelListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentLevelList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        orderProfitJoinPoint = factory.a("method-execution", factory.a("9", "orderProfit", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2481);
        // Thirteen entries per list. type is the only int, sitting third after two Strings, and
        // the nine fields from title to shop_title are all Strings.
        footPrintJoinPoint = factory.a("method-execution", factory.a("9", "footPrint", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 320);
        orderPieJoinPoint = factory.a("method-execution", factory.a("9", "orderPie", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2490);
        cateSaleJoinPoint = factory.a("method-execution", factory.a("9", "cateSale", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2499);
        productSaleJoinPoint = factory.a("method-execution", factory.a("9", "productSale", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2510);
        fansStatisticsJoinPoint = factory.a("method-execution", factory.a("9", "fansStatistics", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2519);
        unionTypeJoinPoint = factory.a("method-execution", factory.a("9", "unionType", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        withdrawRecordListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawRecordList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2535);
        platformLogListJoinPoint = factory.a("method-execution", factory.a("9", "platformLogList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2542);
        userPageViewJoinPoint = factory.a("method-execution", factory.a("9", "userPageView", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2551);
        userStructJoinPoint = factory.a("method-execution", factory.a("9", "userStruct", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        // agent_level is an int here but a String in getAgentFansList, and month is also an int.
        // Types follow this method's declaration only.
        editUserLevelJoinPoint = factory.a("method-execution", factory.a("9", "editUserLevel", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2571);
        isCollectJoinPoint = factory.a("method-execution", factory.a("9", "isCollect", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 330);
        getAgentFansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "getAgentFansIncome", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2578);
        getAgentTypeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentTypeList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2585);
        // This is one of two getAgentOrderList overloads. Both have five parameters before the
        // callback, so the order of types (int, int, int, String, String) is the only thing that
        // separates them.
        getAgentOrderListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2597);
        // This second getAgentOrderList overload's types run int, int, String, String, int, the
        // same count as the entry above in a different order. Editing either type list can make
        // the two overloads indistinguishable in their descriptors.
        getAgentOrderListByBillingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderList", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2605);
        getAgentOrderIncomeListJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderIncomeList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2612);
        getAgentInviteRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentInviteRanking", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2619);
        getAgentCommissionRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentCommissionRanking", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2626);
        getAgentOrderRankingJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOrderRanking", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2633);
        getAliConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getAliConfigList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2640);
        getJdConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getJdConfigList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2647);
        collectListJoinPoint = factory.a("method-execution", factory.a("9", "collectList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 340);
        getPddConfigListJoinPoint = factory.a("method-execution", factory.a("9", "getPddConfigList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2654);
        getAliAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getAliAuthorize", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2661);
        // The last two names here are jd_ext_time then sys_time, the reverse of editJdAuthorize.
        // All five are Strings, so the type list cannot catch a swap, and each name list must be
        // copied from its own declaration.
        getJDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getJDAuthorize", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2672);
        getPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "getPDDAuthorize", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2679);
        editAliConfigJoinPoint = factory.a("method-execution", factory.a("9", "editAliConfig", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2690);
        // sys_time comes before jd_ext_time here, the opposite order from getJDAuthorize. Because
        // every value is a String, only the name list records the difference.
        editJdAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editJdAuthorize", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2700);
        editPDDAuthorizeJoinPoint = factory.a("method-execution", factory.a("9", "editPDDAuthorize", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2707);
        getAgentHelpJoinPoint = factory.a("method-execution", factory.a("9", "getAgentHelp", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2714);
        getAgentOwnAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getAgentOwnAllianceDetails", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2721);
        getOfficialAllianceDetailsJoinPoint = factory.a("method-execution", factory.a("9", "getOfficialAllianceDetails", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2728);
        // Seven entries per list. is_collect, goods_source and type are ints, while origin_id,
        // supplier_code and search_id are Strings.
        collectJoinPoint = factory.a("method-execution", factory.a("9", "collect", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 349);
        getAllianceConfigJoinPoint = factory.a("method-execution", factory.a("9", "getAllianceConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2735);
        getAgenPaymentJoinPoint = factory.a("method-execution", factory.a("9", "getAgenPayment", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2742);
        getAgentWithdrawApplyJoinPoint = factory.a("method-execution", factory.a("9", "getAgentWithdrawApply", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2749);
        getAgentPayCfgJoinPoint = factory.a("method-execution", factory.a("9", "getAgentPayCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2756);
        getSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getSuperiorInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2763);
        getCommonSuperiorInfoJoinPoint = factory.a("method-execution", factory.a("9", "getCommonSuperiorInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2772);
        getHistoryContentJoinPoint = factory.a("method-execution", factory.a("9", "getHistoryContent", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2779);
        getPayPasswordStatusJoinPoint = factory.a("method-execution", factory.a("9", "getPayPasswordStatus", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        walkSettingJoinPoint = factory.a("method-execution", factory.a("9", "walkSetting", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        walkDayGameStepExchangeScoreJoinPoint = factory.a("method-execution", factory.a("9", "walkDayGameStepExchangeScore", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2803);
        guidanceDatasJoinPoint = factory.a("method-execution", factory.a("9", "guidanceDatas", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 57);
        materialTypeJoinPoint = factory.a("method-execution", factory.a("9", "materialType", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 368);
        walkUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "walkUserInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2810);
        walkReportingJoinPoint = factory.a("method-execution", factory.a("9", "walkReporting", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2819);
        walkStepRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkStepReward", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2828);
        walkDoubleRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkDoubleReward", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2837);
        walkAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkAdReward", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2844);
        walkSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSigninReward", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2851);
        walkSupplementSigninRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkSupplementSigninReward", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2859);
        walkHourRewardJoinPoint = factory.a("method-execution", factory.a("9", "walkHourReward", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2866);
        walkCfgJoinPoint = factory.a("method-execution", factory.a("9", "walkCfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2875);
        sleepSettingJoinPoint = factory.a("method-execution", factory.a("9", "sleepSetting", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2885);
        materialIndexJoinPoint = factory.a("method-execution", factory.a("9", "materialIndex", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 375);
        sleepUserInfoJoinPoint = factory.a("method-execution", factory.a("9", "sleepUserInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2892);
        sleepStartJoinPoint = factory.a("method-execution", factory.a("9", "sleepStart", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2899);
        sleepWakeupJoinPoint = factory.a("method-execution", factory.a("9", "sleepWakeup", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        sleepAdRewardJoinPoint = factory.a("method-execution", factory.a("9", "sleepAdReward", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        sleepAdJoinPoint = factory.a("method-execution", factory.a("9", "sleepAd", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2920);
        sleepScoreRecordsJoinPoint = factory.a("method-execution", factory.a("9", "sleepScoreRecords", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2927);
        sleepCreateInviteJoinPoint = factory.a("method-execution", factory.a("9", "sleepCreateInvite", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2934);
        slideCategoryJoinPoint = factory.a("method-execution", factory.a("9", "slideCategory", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2943);
        getKaoLaGoodsInfoJoinPoint = factory.a("method-execution", factory.a("9", "getKaoLaGoodsInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2950);
        // Seven entries per list. keyword is the only String, and the five ints that follow keep
        // the declared camel-case names.
        searchKaoLaGoodsJoinPoint = factory.a("method-execution", factory.a("9", "searchKaoLaGoods", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2954);
        materialSelectedJoinPoint = factory.a("method-execution", factory.a("9", "materialSelected", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 382);
        getTeamFansIndexNewJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansIndexNew", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2962);
        getTeamFansLevelsJoinPoint = factory.a("method-execution", factory.a("9", "getTeamFansLevels", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2969);
        getUserLevel1DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel1Data", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2976);
        getUserLevel2DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel2Data", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2983);
        getUserLevel3DataJoinPoint = factory.a("method-execution", factory.a("9", "getUserLevel3Data", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2990);
        getFansByTimeJoinPoint = factory.a("method-execution", factory.a("9", "getFansByTime", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2998);
        // Eight entries per list. The six filters are Strings and page is the only int.
        newTeamFansListJoinPoint = factory.a("method-execution", factory.a("9", "newTeamFansList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3005);
        getListDataokeRankJoinPoint = factory.a("method-execution", factory.a("9", "getListDataokeRank", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3012);
        getDaTaoKeGoodsDetailJoinPoint = factory.a("method-execution", factory.a("9", "getDaTaoKeGoodsDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3019);
        getXiaomanConfigJoinPoint = factory.a("method-execution", factory.a("9", "getXiaomanConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        materialSubjectHotJoinPoint = factory.a("method-execution", factory.a("9", "materialSubjectHot", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 389);
        getCloudBillCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        // This field ends in Point rather than JoinPoint, so it is missed by a search on the usual
        // suffix. type is the only int among its eight entries.
        addSendRingWordPoint = factory.a("method-execution", factory.a("9", "addSendRingWord", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3049);
        getGoodsSendStatusJoinPoint = factory.a("method-execution", factory.a("9", "getGoodsSendStatus", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3056);
        getCloudBillIndexJoinPoint = factory.a("method-execution", factory.a("9", "getCloudBillIndex", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        getAfterSaleJoinPoint = factory.a("method-execution", factory.a("9", "getAfterSale", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3070);
        getNewRefundOrderInfoJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundOrderInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3078);
        getRefundShippingJoinPoint = factory.a("method-execution", factory.a("9", "getRefundShipping", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3085);
        getNewRefundReasonJoinPoint = factory.a("method-execution", factory.a("9", "getNewRefundReason", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3092);
        // applyRefund and refundEdit record identical ten-entry lists. refund_type and
        // refund_shipping are the ints, and refund_money is a String.
        applyRefundJoinPoint = factory.a("method-execution", factory.a("9", "applyRefund", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3102);
        refundCancelJoinPoint = factory.a("method-execution", factory.a("9", "refundCancel", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        addRingInfoJoinPoint = factory.a("method-execution", factory.a("9", "addRingInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 399);
        // This list matches applyRefund's position for position. A change to one declaration does
        // not carry over to the other descriptor.
        refundEditJoinPoint = factory.a("method-execution", factory.a("9", "refundEdit", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3120);
        applyPlatformJoinPoint = factory.a("method-execution", factory.a("9", "applyPlatform", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3128);
        refundProveJoinPoint = factory.a("method-execution", factory.a("9", "refundProve", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3136);
        // Seven entries, all Strings except the callback, with the same courier field names and
        // order as customReturnGoods.
        refundCourierJoinPoint = factory.a("method-execution", factory.a("9", "refundCourier", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3145);
        getLiveShareInfoJoinPoint = factory.a("method-execution", factory.a("9", "getLiveShareInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3153);
        smartscanCfgJoinPoint = factory.a("method-execution", factory.a("9", "smartscanCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3161);
        getXcxGoodsDetailPageJoinPoint = factory.a("method-execution", factory.a("9", "getXcxGoodsDetailPage", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3175);
        getShareUrlJoinPoint = factory.a("method-execution", factory.a("9", "getShareUrl", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3183);
        getListGoodsLikesJoinPoint = factory.a("method-execution", factory.a("9", "getListGoodsLikes", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3191);
        shareActivityInfoJoinPoint = factory.a("method-execution", factory.a("9", "shareActivityInfo", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3199);
        logOutJoinPoint = factory.a("method-execution", factory.a("9", "logOut", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 412);
        getCorpsCfgJoinPoint = factory.a("method-execution", factory.a("9", "getCorpsCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        checkJoinJoinPoint = factory.a("method-execution", factory.a("9", "checkJoin", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3215);
        expressCompanyJoinPoint = factory.a("method-execution", factory.a("9", "expressCompany", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3222);
        customAdConfigJoinPoint = factory.a("method-execution", factory.a("9", "customAdConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3229);
        customAdTaskJoinPoint = factory.a("method-execution", factory.a("9", "customAdTask", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3236);
        partnerOrderCfgJoinPoint = factory.a("method-execution", factory.a("9", "partnerOrderCfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3243);
        cinemaFilmListJoinPoint = factory.a("method-execution", factory.a("9", "cinemaFilmList", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3255);
        getSettingJoinPoint = factory.a("method-execution", factory.a("9", "getSetting", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3262);
        presaleJoinPoint = factory.a("method-execution", factory.a("9", "presale", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3269);
        limitTimeSaleJoinPoint = factory.a("method-execution", factory.a("9", "limitTimeSale", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3276);
        loginJoinPoint = factory.a("method-execution", factory.a("9", "login", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 419);
        previewOrderJoinPoint = factory.a("method-execution", factory.a("9", "previewOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3288);
        // This field ends in Point rather than JoinPoint. Twelve entries: num, use_score and
        // payment_type are the ints, and money is a String placed between use_score and
        // pay_password.
        activityOrderPayPoint = factory.a("method-execution", factory.a("9", "activityOrderPay", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3304);
        spellJoinPoint = factory.a("method-execution", factory.a("9", "spell", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3311);
        groupOrderListJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3318);
        groupOrderDetailJoinPoint = factory.a("method-execution", factory.a("9", "groupOrderDetail", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3325);
        getSharePosterJoinPoint = factory.a("method-execution", factory.a("9", "getSharePoster", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3332);
        seckillJoinPoint = factory.a("method-execution", factory.a("9", "seckill", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3339);
        meituanGetProvinceListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetProvinceList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3351);
        // platform_id is an int while province_id is a String in the same call. The same split
        // recurs in the other entries of this group.
        meituanGetCityListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityList", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:province_id:callback", "", "void"), 3361);
        meituanGetCityCategoryListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetCityCategoryList", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3372);
        loginByPhoneJoinPoint = factory.a("method-execution", factory.a("9", "loginByPhone", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 426);
        meituanGetMtBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetMtBusinessDistrictList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3382);
        meituanGetDpBusinessDistrictListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetDpBusinessDistrictList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3391);
        // Sixteen entries per list. platform_id, page and pagesize are ints, lng and lat are
        // doubles, and the nine values from sort_type to deal_type are Strings. The doubles must
        // stay at positions three and four in both lists.
        meituanSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanSearch", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3424);
        meituanOriginalSearchJoinPoint = factory.a("method-execution", factory.a("9", "meituanOriginalSearch", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3453);
        meituanGetTeamBuyingDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingDict", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3461);
        meituanGetSecKillSessionJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillSession", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3472);
        // lng and lat are doubles here too, but they sit after int os, at positions five and six
        // of eight.
        meituanGetSecKillListJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillList", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3490);
        meituanGetSecKillDictJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetSecKillDict", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3498);
        // shop_ids is a single String carrying the ids, and lng and lat are again recorded as
        // doubles.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.a("method-execution", factory.a("9", "meituanGetTeamBuyingShopInfo", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3513);
        getUserCenterAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getUserCenterAdvertInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3521);
        wxLoginJoinPoint = factory.a("method-execution", factory.a("9", "wxLogin", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 434);
        loginPageCfgJoinPoint = factory.a("method-execution", factory.a("9", "loginPageCfg", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3528);
        // Eight entries per list. newValue and wechat_user are ints and the rest are Strings.
        wxBindPhoneJoinPoint = factory.a("method-execution", factory.a("9", "wxBindPhone", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 442);
        // Seven entries per list, all Strings before the callback, including forceUpdate.
        commodityDetailsTBJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsTB", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 73);
        getSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "getSmsCode", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 454);
        checkSmsCodeJoinPoint = factory.a("method-execution", factory.a("9", "checkSmsCode", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 466);
        registerConfigJoinPoint = factory.a("method-execution", factory.a("9", "registerConfig", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        invitationPersonInfoPoint = factory.a("method-execution", factory.a("9", "invitationPersonInfo", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 484);
        invitationCodeJoinPoint = factory.a("method-execution", factory.a("9", "invitationCode", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 495);
        // This register overload has seven parameters before the callback and starts with int
        // ym_login. The next entry's overload lacks that parameter, so these two type lists must
        // never be made equal.
        registerYmLoginJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 513);
        // This register overload takes six Strings. The missing leading int is the only difference
        // from registerYmLoginJoinPoint.
        registerJoinPoint = factory.a("method-execution", factory.a("9", "register", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 519);
        newfansJoinPoint = factory.a("method-execution", factory.a("9", "newfans", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 527);
        newfansListJoinPoint = factory.a("method-execution", factory.a("9", "newfansList", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 538);
        fansTeamJoinPoint = factory.a("method-execution", factory.a("9", "fansTeam", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 545);
        commodityDetailsJDJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsJD", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 86);
        fansIncomeJoinPoint = factory.a("method-execution", factory.a("9", "fansIncome", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 552);
        reportBasicJoinPoint = factory.a("method-execution", factory.a("9", "reportBasic", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 559);
        reportPlusJoinPoint = factory.a("method-execution", factory.a("9", "reportPlus", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 573);
        inviteSharePicsJoinPoint = factory.a("method-execution", factory.a("9", "inviteSharePics", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 586);
        // This commoditySharePics overload takes eight parameters, with String supplier_code
        // second. The next entry omits it, so the two differ in both length and type order.
        commoditySharePicsSupplierJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 601);
        // This commoditySharePics overload has seven parameters. type moves up to second place, as
        // an int, once supplier_code is absent.
        commoditySharePicsJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePics", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 606);
        commoditySharePicsVipJoinPoint = factory.a("method-execution", factory.a("9", "commoditySharePicsVip", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 620);
        noticeJoinPoint = factory.a("method-execution", factory.a("9", "notice", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 628);
        personalNewsJoinPoint = factory.a("method-execution", factory.a("9", "personalNews", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 636);
        incomeListJoinPoint = factory.a("method-execution", factory.a("9", "incomeList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 644);
        commodityDetailsVipJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsVip", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 95);
        withdrawListJoinPoint = factory.a("method-execution", factory.a("9", "withdrawList", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        userWithdrawJoinPoint = factory.a("method-execution", factory.a("9", "userWithdraw", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 660);
        // The recorded method name begins with a capital W while the field starts lower case. The
        // string must match the declaration as spelled.
        withdrawUpdateJoinPoint = factory.a("method-execution", factory.a("9", "WithdrawUpdate", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 668);
        withdrawJoinPoint = factory.a("method-execution", factory.a("9", "withdraw", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 677);
        resetpwdJoinPoint = factory.a("method-execution", factory.a("9", "resetpwd", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 685);
        resetPayPwdJoinPoint = factory.a("method-execution", factory.a("9", "resetPayPwd", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 693);
        changemobileJoinPoint = factory.a("method-execution", factory.a("9", "changemobile", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 701);
        mobilebindwxJoinPoint = factory.a("method-execution", factory.a("9", "mobilebindwx", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 709);
        searchInStationJoinPoint = factory.a("method-execution", factory.a("9", "searchInStation", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 724);
        // Thirteen entries per list. sort, page, is_coupon, forceUpdate, type, need_free_shipment
        // and is_list are ints, and the price bounds, model and request_id are Strings.
        searchTBJoinPoint = factory.a("method-execution", factory.a("9", "searchTB", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 745);
        commodityDetailsPDDJoinPoint = factory.a("method-execution", factory.a("9", "commodityDetailsPDD", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 104);
        searchPddJoinPoint = factory.a("method-execution", factory.a("9", "searchPdd", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 764);
        // Seven entries per list. keyword is the only String, and forceUpdate here is an int.
        searchJDJoinPoint = factory.a("method-execution", factory.a("9", "searchJD", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 778);
        searchVipshipJoinPoint = factory.a("method-execution", factory.a("9", "searchVipship", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 789);
        searchSuningCommodityJoinPoint = factory.a("method-execution", factory.a("9", "searchSuningCommodity", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 799);
        homeBroadcastJoinPoint = factory.a("method-execution", factory.a("9", "homeBroadcast", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 809);
        searchHotKeyJoinPoint = factory.a("method-execution", factory.a("9", "searchHotKey", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 819);
        ruleContentJoinPoint = factory.a("method-execution", factory.a("9", "ruleContent", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 830);
        helperJoinPoint = factory.a("method-execution", factory.a("9", "helper", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 839);
        // The recorded method name begins with a capital C, unlike the field. The string keeps the
        // declared spelling.
        createTpwdJoinPoint = factory.a("method-execution", factory.a("9", "CreateTpwd", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 848);
        goodsShortUrlJoinPoint = factory.a("method-execution", factory.a("9", "goodsShortUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 856);
        // Eleven entries per list: five Strings, two ints (need_short_url and need_tbk_pwd), three
        // more Strings ending with forceUpdate, then the callback.
        getTaobaoUrlJoinPoint = factory.a("method-execution", factory.a("9", "getTaobaoUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 119);
        activeJoinPoint = factory.a("method-execution", factory.a("9", "active", "com.zenretro.app.manager.bxbRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 865);
        getAdvertInfoJoinPoint = factory.a("method-execution", factory.a("9", "getAdvertInfo", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 872);
        withdrawCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "withdrawCreditcard", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 879);
        withdrawAgencyWalletJoinPoint = factory.a("method-execution", factory.a("9", "withdrawAgencyWallet", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 886);
        // page is a String in this entry, while incomeList and withdrawList record it as an int.
        // Keep whatever this method declares.
        incomeListCreditcardJoinPoint = factory.a("method-execution", factory.a("9", "incomeListCreditcard", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 893);
        getTrillJoinPoint = factory.a("method-execution", factory.a("9", "getTrill", "com.zenretro.app.manager.bxbRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 900);
        getTagListJoinPoint = factory.a("method-execution", factory.a("9", "getTagList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 904);
        qqstudioJoinPoint = factory.a("method-execution", factory.a("9", "qqstudio", "com.zenretro.app.manager.bxbRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 912);
        // The recorded method name begins with a capital S, unlike the field. The string keeps the
        // declared spelling.
        studioDetailedJoinPoint = factory.a("method-execution", factory.a("9", "StudioDetailed", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 919);
        customAppcfgJoinPoint = factory.a("method-execution", factory.a("9", "customAppcfg", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 926);
        getJingdongUrlJoinPoint = factory.a("method-execution", factory.a("9", "getJingdongUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 130);
        findOrderJoinPoint = factory.a("method-execution", factory.a("9", "findOrder", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 933);
        checkO2oJoinPoint = factory.a("method-execution", factory.a("9", "checkO2o", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 940);
        checkShopJoinPoint = factory.a("method-execution", factory.a("9", "checkShop", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        tbActivitiesUrlJoinPoint = factory.a("method-execution", factory.a("9", "tbActivitiesUrl", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 957);
        collegeTypeJoinPoint = factory.a("method-execution", factory.a("9", "collegeType", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 966);
        getBannerJoinPoint = factory.a("method-execution", factory.a("9", "getBanner", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 973);
        collegeArticleListJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zenretro.app.manager.bxbRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 987);
        collegeIndexListJoinPoint = factory.a("method-execution", factory.a("9", "collegeIndexList", "com.zenretro.app.manager.bxbRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 994);
        // This collegeArticleList overload takes only the callback, so its descriptor differs from
        // the five-parameter collegeArticleList entry by its type list alone.
        collegeArticleListAllJoinPoint = factory.a("method-execution", factory.a("9", "collegeArticleList", "com.zenretro.app.manager.bxbRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // This shopList overload takes page, category_id and sort. Its field name carries
        // ByCategory, but the recorded method name is shopList, matching shopListJoinPoint.
        shopListByCategoryJoinPoint = factory.a("method-execution", factory.a("9", "shopList", "com.zenretro.app.manager.bxbRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1010);
    }
}
