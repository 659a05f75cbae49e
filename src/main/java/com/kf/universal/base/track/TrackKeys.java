/*
 * String constants for event tracking. ParamKeys are attribute names placed in the map given to
 * EventTracker.track, and EventKeys are the event ids given as its eventId. Both are forwarded to
 * OmegaSDK.trackEvent unchanged, so editing a value changes the key or id that gets reported.
 */
package com.kf.universal.base.track;

public class TrackKeys {

    // Attribute keys attached to tracked events.
    public static class ParamKeys {
        /**
         * Of these keys, EventTracker.track fills business_id, order_id, order_status, carlevel
         * and source itself whenever PayCore has pay params. It overwrites any value the caller
         * put under those five keys, and the rest must come from the caller's map.
         */
        public static final String TYPE = "type";
        public static final String SKU_ID = "sku_id";
        public static final String CONTRACT_NAME = "contract_name";
        public static final String TITLE = "title";
        public static final String ORDER_STATUS = "order_status";
        public static final String SKU_TYPE = "sku_type";
        public static final String STATUS = "status";
        public static final String SOURCE = "source";
        public static final String SCENE = "scene";
        public static final String ORDER_ID = "order_id";
        public static final String PAY_TYPE = "pay_type";
        public static final String BUSINESS_ID = "business_id";
        public static final String DEFAULT_CHECKBOX = "default_checkbox";
        public static final String PAY_CHANNEL = "pay_channel";
        public static final String CARLEVEL = "carlevel";
        public static final String BILL_STATUS = "bill_status";
        public static final String CASH_SHOW_STATUS = "cash_show_status";
        public static final String FEE_TIP_TYPE = "fee_tip_type";
        public static final String REALNAME_STATUS = "realname_status";
        public static final String PAY_MODEL = "pay_model";
        public static final String PAGE = "page";
        public static final String DETAIL_ID = "detail_id";
        public static final String REALNAME_NAME = "realname_name";
        public static final String AUTHORIZATION_STATUS = "authorization_status";
    }


    // Event ids passed to the tracker.
    public static class EventKeys {

        /**
         * Ids are sent exactly as written, letter case included. Values do not follow the constant
         * names, so check the string itself when adding or matching an id.
         */
        public static final String BUBBLE_PRE_PAY_SW = "kf_bubble_prePay_sw";
        public static final String BUBBLE_PRE_PAY_ITEM_CK = "kf_bubble_prePay_item_ck";
        public static final String BUBBLE_PRE_PAY_AGREE_CK = "kf_bubble_prePay_agree_ck";
        public static final String BUBBLE_PRE_PAY_OK_CK = "kf_bubble_prePay_ok_ck";
        public static final String BUBBLE_PAY_WAY_ITEM_CK = "kf_bubble_payWay_item_ck";
        public static final String BUBBLE_PAY_WAY_OK_CK = "kf_bubble_payWay_ok_ck";
        public static final String BUBBLE_PAY_WAY_SW = "kf_bubble_payWay_sw";
        public static final String BUBBLE_PRE_PAY_MONTH_PAY_SW = "kf_bubble_prePay_monthPay_sw";
        /**
         * These three ids use a different prefix from the kf_ ones around them; keep each value as
         * it stands rather than aligning it to its neighbors.
         */
        public static final String POLICY_SELECTBOX_CK = "fin_pay_xzyf_cashier_policy_selectbox_ck";
        public static final String CASHIER_CONTRACT_CK = "fin_pay_xzyf_cashier_contract_ck";
        public static final String CASHIER_CONTRACT_SW = "fin_pay_xzyf_cashier_contract_sw";

        public static final String ECONOMIC_CARD_SW = "kf_pay_economic_card_sw";
        public static final String ECONOMIC_CARD_BUTTON_CK = "kf_pay_economic_card_button_ck";
        public static final String PAY_DEFAULT_CHANNEL = "kf_pay_default_channel";

        public static final String PAY_PAGE_BILL_CK = "kf_pay_page_bill_ck";
        public static final String PAY_BILL_SW = "kf_pay_bill_sw";
        public static final String PAY_PAY_IT_CK = "kf_pay_payIt_ck";
        public static final String PAY_PAGE_BILL_REFUND_CK = "kf_pay_page_bill_refund_ck";
        public static final String PAY_PAY_IT_SUCCESS_SW = "kf_pay_payIt_success_sw";
        public static final String PAY_PAY_PAY_WAY_CK = "kf_pay_payWay_ck";
        public static final String PAY_GOODS_ICON_CK = "kf_pay_goods_icon_ck";
        public static final String PAY_GOODS_TAG_SW = "kf_pay_goods_tag_sw";
        public static final String END_PRICE_QUESTIONS_CK = "kf_end_price_questions_ck";
        public static final String END_PRICE_EXPLAIN_CK = "kf_end_price_explain_ck";
        /**
         * The two fee warning values differ in case, feeWarning versus feewarning. Ids are
         * compared as strings, so they are distinct ids and must not be unified.
         */
        public static final String PAY_FEEWARNING_SW = "kf_pay_feeWarning_sw";
        public static final String PAY_FEEWARNING_CK = "kf_pay_feewarning_ck";

        public static final String END_PRICE_QUESTIONS_SW = "kf_end_price_questions_sw";
        public static final String END_PRICE_EXPLAIN_SW = "kf_end_price_explain_sw";

        /**
         * This id carries the same prefix as the policy and contract ids above, not the kf_ one.
         */
        public static final String CASHIER_SW = "fin_pay_xzyf_cashier_sw";
    }

}
