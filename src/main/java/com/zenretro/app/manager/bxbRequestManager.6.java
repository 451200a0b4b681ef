package com.zenretro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class bxbRequestManager {

    // AspectJ join point static parts, one per request method below
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart getSunningUrlJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;

    /**
     * 我的地址--删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback listener) {
        // With exactly two arguments, the two-argument makeJP overload is used and no array is
        // built. The this and target slots are null because the method is static.
        JoinPoint point = Factory.makeJP(delAddressJoinPoint, null, null, id, listener);
        // Sending, parsing and callback delivery all happen behind requestInterceptor; this method
        // does nothing after it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的地址--设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(setDefaultAddressJoinPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的地址--获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback listener) {
        // With only the callback to carry, the one-argument overload is enough.
        JoinPoint point = Factory.makeJP(getDefaultAddressJoinPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-商品详情请求
     * @param id 商品id
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id,
                                         @Query("source") int isVideo,
                                         SimpleHttpCallback httpCallback) {
        // Three arguments need the Object[] form, because makeJP has fixed overloads only up to
        // two. isVideo is boxed and sent as source.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(isVideo), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-预览订单
     * @param goodsId 商品id
     * @param specId 商品规格
     * @param num 购买数量
     * @param addressId 地址id
     * @param cartIds 购物车id
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int isBuyCart,
                                         @Query(value = "quantity",excludeZero = true)int num,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback httpCallback) {
        // The array keeps parameter order, anchor_id first and the callback last, eight entries in
        // all. isBuyCart goes out as source. Only quantity carries excludeZero, and what a 0 there
        // turns into is left to RequestAspect.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderJoinPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(isBuyCart), Conversions.intObject(num),
                addressId, cartIds, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-确认订单
     * @param id 预览订单号
     * @param message 买家留言
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String id,
                                        @Query("message") String message,
                                        SimpleHttpCallback httpCallback) {
        // id is sent as previewOrderId, so it is the preview order number, not a final order id.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{id, message, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-支付订单
     * @param id 订单号
     * @param type 支付方式
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String id,
                                     @Query("pay_method") int type,
                                     @Query("is_main") int isJiesuan,
                                     SimpleHttpCallback httpCallback) {
        // type is sent as pay_method and isJiesuan as is_main.
        JoinPoint point = Factory.makeJP(alibbPayOrderJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(type), Conversions.intObject(isJiesuan), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-支付订单
     * @param id 订单号
     * @param type 支付方式
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String id,
                                     @Query("payment_type") int type,
                                     @Query("order_type") int isJiesuan,
                                     SimpleHttpCallback httpCallback) {
        // The same two int positions go out as payment_type and order_type here. The two pay calls
        // share a signature but send different keys, so they are not interchangeable.
        JoinPoint point = Factory.makeJP(customPayOrderJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(type), Conversions.intObject(isJiesuan), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商家-订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int serviceType,
                                      @Query("view_type") int orderType,
                                      @Query("is_refund") int status,
                                      @Query("order_status") String refundStatus,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // status is sent as is_refund and refundStatus as order_status. The four ints are boxed
        // and refundStatus stays a String, so the array holds seven entries with the callback
        // last.
        JoinPoint point = Factory.makeJP(unionOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(serviceType), Conversions.intObject(orderType),
                Conversions.intObject(status), refundStatus, Conversions.intObject(page),
                Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                      @Query("page") int page,
                                      @Query("pageSize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // This endpoint uses pageSize with a capital S, unlike the pagesize key used by
        // unionOrderList and vipSimilarRecommend. The string inside @Query is what has to match
        // the server.
        JoinPoint point = Factory.makeJP(customFansOrderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-订单详情
     * @param id 订单id
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 定制-订单详情
     * @param id 订单id
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customOrderDetailJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查看物流
     * @param id 订单id
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String id,
                                                   SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-查看物流
     * @param id 订单id
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String id,
                                          @Query("delivery_id") String delivery_id,
                                          @Query("is_refund") int is_refund,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customLogisticsInfoJoinPoint, null, null,
                new Object[]{id, delivery_id, Conversions.intObject(is_refund), httpCallback});
        // is_refund is the only boxed value; delivery_id is passed as given next to the order id.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看退货退款物流
     * @param id 订单商品id
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id,
                                           SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(refundLogisticsJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-上传售后凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback httpCallback) {
        // The File object itself goes into the argument list. Turning it into the imageData value
        // is left to RequestAspect.
        JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, file, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查看退款原因
     * @param goodsStatus 0:未收到货但是要退款；1:未收到货并要求退货退款；3:已收到货但是要退款 ；4:已收到货并要求退货退款；
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback httpCallback) {
        // The status code is sent under the key goodsStatus, with orderId as order_id.
        JoinPoint point = Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, orderId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-查看退款原因
     * @param goodsStatus 0:未收到货但是要退款；1:未收到货并要求退货退款；3:已收到货但是要退款 ；4:已收到货并要求退货退款；
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodsStatus,
                                                @Query("order_id") String orderId,
                                                SimpleHttpCallback httpCallback) {
        // The same status codes are sent under cargo_status on this endpoint, not goodsStatus.
        JoinPoint point = Factory.makeJP(customGetRefundReasonListJoinPoint, null, null,
                new Object[]{goodsStatus, orderId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String applyReasonId,
                                          @Query("type") int is_Click,
                                          @Query("cargo_status") String description,
                                          @Query("reason_id") String isGoodsStatus,
                                          @Query("refund_money") String reasonID,
                                         @Query("refund_way") String goodsStatus,
                                         @Query("describe") String operateTime,
                                             @Query("vouchers") String vouchers,
                                            SimpleHttpCallback httpCallback) {
        // Values reach makeJP by position, so each @Query key, not the parameter name, says what a
        // value carries. applyReasonId goes out as order_id, is_Click as type, description as
        // cargo_status, isGoodsStatus as reason_id, reasonID as refund_money, goodsStatus as
        // refund_way and operateTime as describe. Reordering the parameters means reordering this
        // array the same way.
        JoinPoint point = Factory.makeJP(customEditRefundApplyJoinPoint, null, null,
                new Object[]{applyReasonId, Conversions.intObject(is_Click), description, isGoodsStatus, reasonID,
                goodsStatus, operateTime, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定制-发起退款申请
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String applyReasonId,
                                           @Query("type") int is_Click,
                                          @Query("cargo_status") String description,
                                          @Query("reason_id") String isGoodsStatus,
                                          @Query("refund_money") String reasonID,
                                          @Query("refund_way") String goodsStatus,
                                          @Query("describe") String operateTime,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        // Same nine values in the same order as customEditRefundApply; only the path differs. Keep
        // the two signatures and arrays in step when either one changes.
        JoinPoint point = Factory.makeJP(customCreateRefundJoinPoint, null, null,
                new Object[]{applyReasonId, Conversions.intObject(is_Click), description, isGoodsStatus, reasonID,
                goodsStatus, operateTime, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 1688-发起退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String applyReasonId,
                                         @Query("disputeRequest") String description,
                                         @Query("applyReasonId") String reasonID,
                                         @Query("description") String isGoodsStatus,
                                         @Query("vouchers") String goodsStatus,
                                         @Query("goodsStatus") String operateTime,
                                         SimpleHttpCallback httpCallback) {
        // Each value again follows its @Query key. applyReasonId is order_id, description is
        // disputeRequest, reasonID is applyReasonId, isGoodsStatus is description, goodsStatus is
        // vouchers and operateTime is goodsStatus.
        JoinPoint point = Factory.makeJP(alibbCreateRefundJoinPoint, null, null,
                new Object[]{applyReasonId, description, reasonID, isGoodsStatus, goodsStatus, operateTime,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查看退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-查看退款详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-查看退款操作记录
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-提交退货运单
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String goodsTransport,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                                     SimpleHttpCallback httpCallback) {
        // goodsTransport holds the order id here and is sent as order_id. The other four strings
        // keep the keys their names suggest.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsJoinPoint, null, null,
                new Object[]{goodsTransport, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-提交退货运单
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String courier_name,
                                        @Query("courier_name") String courier_num,
                                        @Query("courier_num") String mobile,
                                        @Query("mobile") String description,
                                        @Query("courier_desc") String courier_vouchers,
                                        @Query("courier_vouchers") String voucher,
                                        SimpleHttpCallback httpCallback) {
        // Each value goes out under the key on its own parameter. courier_name is sent as
        // order_id, courier_num as courier_name, mobile as courier_num, description as mobile,
        // courier_vouchers as courier_desc and voucher as courier_vouchers.
        JoinPoint point = Factory.makeJP(customReturnGoodsJoinPoint, null, null,
                new Object[]{courier_name, courier_num, mobile, description, courier_vouchers, voucher, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String id,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-修改退货物流单号
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定制-取消退款申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定制-取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customCancelOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 1688-删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String id,
                                        SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbDelOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String id,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customDelOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 定制-确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String id,
                                              SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 1688-确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String id,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多麦-获取店铺商品列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /***
     * 提交订单配置接口
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback httpCallback) {
        // hash and the callback fit the two-argument overload.
        JoinPoint point = Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单--获取订单Icon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int index,
                                   @Query("tm_hide") int tm_hide,
                                   SimpleHttpCallback httpCallback) {
        // index is sent as status and tm_hide keeps its own name; both ints are boxed.
        JoinPoint point = Factory.makeJP(getOrderIconJoinPoint, null, null,
                new Object[]{Conversions.intObject(index), Conversions.intObject(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信发送对象筛选条件接口
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsUserfilterJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信用户列表
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String key,
                                      @Query("filter_value") int value,
                                      @Query("page") int page,
                                      SimpleHttpCallback httpCallback) {
        // filter_value is an int in this method but a String in smsSend, so callers must convert
        // it per method. value and page are boxed.
        JoinPoint point = Factory.makeJP(getSmsUserListJoinPoint, null, null,
                new Object[]{key, Conversions.intObject(value), Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSmsTemplateJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *获取短信金额
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(smsPriceJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *短信充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
        // All four values are Strings here, including buynums, which payTotalSms takes as an int.
        JoinPoint point = Factory.makeJP(smsReChargeJoinPoint, null, null,
                new Object[]{buynums, pck_id, type, pay_password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                                   @Query("filter_value") String filter_value,
                                   @Query("tpl_id") int tpl_id,
                                   SimpleHttpCallback httpCallback) {
        // filter_value is passed as a String here, unlike getSmsUserList. Only tpl_id is boxed.
        JoinPoint point = Factory.makeJP(smsSendJoinPoint, null, null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *调用统一下单接口
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                               SimpleHttpCallback httpCallback) {
        // buynums is an int on this path and is boxed before it enters the array.
        JoinPoint point = Factory.makeJP(payTotalSmsJoinPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信余额
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                                         SimpleHttpCallback httpCallback) {
        // page is boxed even on the two-argument overload, because makeJP takes Object arguments.
        JoinPoint point = Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品详情信息
     *
     * @param goodsCode    商品编码
     * @param supplierCode 商品供应商id
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                                 @Query("supplierCode") String supplierCode,
                                                 SimpleHttpCallback httpCallback) {
        // Both codes are Strings and go out unchanged under their own keys.
        JoinPoint point = Factory.makeJP(getSuningGoodsInfoJoinPoint, null, null,
                new Object[]{goodsCode, supplierCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁店铺二维码
     *
     * @param commCode     活动编码 SNOI5QP2LF71559xxx
     * @param mertCode     商户号 001
     * @param urlType      1:推PC 2：推M 3：二维码
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                                 @Query("mertCode") String mertCode,
                                                 @Query("urlType") int urlType,
                                                 SimpleHttpCallback httpCallback) {
        // urlType is boxed; the documented values are 1, 2 and 3.
        JoinPoint point = Factory.makeJP(getSunningUrlJoinPoint, null, null,
                new Object[]{commCode, mertCode, Conversions.intObject(urlType), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品图文详情
     *
     * @param originId     唯一ID 1-A0013562264
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,
                                                 @Query("seller_id") String sellerId,
                                                 @Query("return_html") int returnHtml,
                                                 SimpleHttpCallback httpCallback) {
        // returnHtml is an int flag sent as return_html and boxed like the others.
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null,
                new Object[]{originId, sellerId, Conversions.intObject(returnHtml), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会相似商品接口
     *
     * @param originId     商品id
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback httpCallback) {
        // page and pagesize are boxed; originId is sent as origin_id.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendJoinPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分-完成任务
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                           SimpleHttpCallback simpleHttpCallback) {
        // The event string is the only query value; the two-argument overload carries it with the
        // callback.
        JoinPoint point = Factory.makeJP(integralScoreDoJoinPoint, null, null, event, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 积分-领取任务
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                               SimpleHttpCallback SimpleHttpCallback) {
        // The parameter name is the same as the type name. Inside this body it refers to the
        // argument, and that instance is what is passed on.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, SimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定制商品详情
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,
                                                 SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 定制-店铺页面
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String name,@Query("page") int page,
                                                 SimpleHttpCallback httpCallback) {
        // name is sent as goods_name, shop_id stays a String and page is boxed.
        JoinPoint point = Factory.makeJP(customShopStoreInfoJoinPoint, null, null,
                new Object[]{shop_id, name, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播间--购物车
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
