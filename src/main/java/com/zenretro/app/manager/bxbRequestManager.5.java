package com.zenretro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class bxbRequestManager {
    /**
     * There is one static part per request method, matched by name, so each join point is built
     * with the static part of the method that creates it. A new request needs its own field here;
     * reusing another method's field would hand the interceptor that other method's static part.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;


    /**
     * 本地H5配置
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // The this and target slots are null because every request method is static and has no
        // instance to report. With a single argument, the callback alone, the one-argument makeJP
        // overload is enough.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        // aspectOf returns the shared aspect instance, so every request in this class goes through
        // the same interceptor.
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        // The method hands the join point to the interceptor and returns with no value, so callers
        // learn the outcome only through the callback.
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 根据原始id获取商品主图列表
     *
     * @param origin_id 原始id
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Two arguments still fit the two-argument makeJP overload, so no array is built. The
        // order, origin_id then callback, follows the parameter list, because join-point arguments
        // line up with the method's parameters by position.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 外链用户信息查询
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     *
     * @param product_id 产品id
     * @param os         设备系统
     * @param plat       查询来源
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // From three arguments on, makeJP takes an Object array. Its entries must stay in
        // parameter order: product_id, os, plat, then callback. That way positions 0 to 2 match
        // the three @Query parameters and position 3 is the callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }


    /**
     * 校验手机号信息
     *
     * @param iso    国家编码
     * @param mobile 手机号
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // iso, mobile and the callback make three entries, so the array form is needed here as
        // well. Both Strings go in as given, and a null is stored in its slot unchanged.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 短链转长链
     *
     * @param short_url   短链
     * @param forceUpdate 是否强制更新
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is declared as a String, so it travels as text in slot 1 rather than as a
        // boolean.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 兑换信息查询
     *
     * @param price   商品价格
     * @param num_iid 商品id
     * @param type    商品类型
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 微信小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }


    /**
     * 每日任务配置
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int parameter is boxed with Conversions.intObject because join-point arguments are
        // Objects. type therefore reaches the interceptor as an Integer, not a String, and since
        // it is a primitive it can never be null.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 微信分享卡图片
     *
     * @param num_iid 商品id
     * @param type    商品类型
     * @param encode  编码方式
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // num_iid stays a String while type and encode are boxed ints. The array therefore mixes
        // String and Integer entries, in the order the parameters are declared.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 保存跟踪数据
     *
     * @param rand      随机参数
     * @param namespace 空间名
     * @param data      数据
     * @param expire    过期时间
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four query values are Strings, expire included, so nothing is boxed. With the
        // callback that makes five entries, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取跟踪数据
     *
     * @param rand      随机参数
     * @param namespace 空间名
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品id接口
     *
     * @param url url地址
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售信息
     *
     * @param num_iid 商品id
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * APP广告配置
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 使用微信信息绑定用户，并填写邀请码
     *
     * @param userinfo    微信用户信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(
            @Query("userinfo") String userinfo,
            @Query("invite_code") String invite_code,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 使用验证码绑定手机号
     *
     * @param iso     国家编码
     * @param mobile  手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 唯品会链接
     *
     * @param origin_id 唯品会的原始id
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 账户状态验证
     *
     * @param user_id 用户id
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺信息查询
     *
     * @param shop_id 店铺id
     * @param nogoods 是否获取商品信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 拼多多店铺商品列表
     *
     * @param shop_id 店铺id
     * @param page    页数
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed as an Integer in slot 1. shop_id keeps slot 0 and the callback takes slot
        // 2.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽ID
     *
     * @param mqclientid 美洽ID
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 顶部banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 解绑微信
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * APP底部公告
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取外链链接
     *
     * @param alias_name 别名
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 店铺信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 检测用户pid
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * APP信息校验
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 支付宝账号验证
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String
            real_name, SimpleHttpCallback callback) {
        // account and real_name go into the array exactly as the caller passes them. No trimming
        // or empty check happens here, and a null is kept in its slot.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直接登录接口
     *
     * @param ym_token 登录token
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 一键登录配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播申请
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }


    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }


    /**
     * 直播列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(
            @Query("user_id") String user_id,
            @Query("page") int page, @Query("pagesize") int pagesize,
            @Query("require_id") String require_id,
            SimpleHttpCallback callback) {
        // There are five entries: user_id, boxed page, boxed pagesize, require_id, callback. page
        // and pagesize are primitive ints, so unlike the two String ids they can never be null
        // here.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }


    /**
     * 主播中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取当前主播状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间信息
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播配置
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播开播
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 定时开播
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(
            @Query("fixedtime") long fixedtime,
            @Query("cover_image_url") String cover_image_url,
            @Query("name") String name,
            SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject. Boxing it as an int
        // would need a cast that drops the high 32 bits, and any value above 2147483647 would
        // change. It sits first in the array because it is the first parameter.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 视频上传申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 视频上传签名获取
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 添加视频信息
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(
            @Query("file_id") String file_id,
            @Query("name") String name,
            @Query("description") String description,
            @Query("cover_image") String cover_image,
            @Query("url") String url,
            @Query("goods_ids") String goods_ids,
            @Query("goods_type") int goods_type,
            SimpleHttpCallback callback) {
        // There are eight entries, seven query parameters plus the callback. goods_type is the
        // only int and is boxed in position 6, just before the callback. goods_ids is a single
        // String, not a list.
        JoinPoint joinPoint = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 视频列表
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("is_scroll_play") int is_scroll_play,
            SimpleHttpCallback callback) {
        // is_scroll_play is an int like page and pagesize, so all three are boxed. user_id is the
        // only String and keeps position 0.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 视频删除
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(
            @Query("file_id") int file_id,
            @Query("type") int type,
            SimpleHttpCallback callback) {
        // Both file_id and type are ints here, so both are boxed. This request takes file_id as an
        // int, while videoAdd takes file_id as a String.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播我的关注
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // page and pagesize are both boxed. With the callback that makes three entries, which is
        // why the array overload is used.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播我的粉丝
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 主播认证申请
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(
            @Query("hand_card_image") String hand_card_image,
            @Query("front_card_image") String front_card_image,
            @Query("back_card_image") String back_card_image,
            @Query("real_name") String real_name,
            @Query("card_number") String card_number,
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
        // A single int plus the callback fits the two-argument overload, so no array is built.
        // view_type is still boxed and goes first.
        JoinPoint joinPoint = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 获取下一级地址
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback callback) {
        // id is an int in this request, while editAddressInfo takes its own id as a String. The
        // area id is boxed before it goes into the join point.
        JoinPoint joinPoint = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(
            SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }

    /**
     * 编辑地址信息
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {
        // There are seventeen entries: sixteen query parameters and the callback. The four area
        // ids and is_default are ints and are boxed; every other value goes in as a String. Each
        // boxed area id sits directly before its matching name (province_id then province, city_id
        // then city, and so on down to town), the same order as the parameter list. Moving or
        // adding a parameter means moving or adding its entry here at the same position.
        JoinPoint joinPoint = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect aspectRequest = RequestAspect.aspectOf();
        aspectRequest.requestInterceptor(joinPoint);
    }
}
