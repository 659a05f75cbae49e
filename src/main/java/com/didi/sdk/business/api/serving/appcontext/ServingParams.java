/*
 * String keys shared by serving code: OrderParamKeys names order parameters and OrderActions names
 * order event actions. They are matched as exact strings, so case and spelling matter.
 * ACTION_GET_PAYMENT is upper case while the other values are lower case.
 */
package com.didi.sdk.business.api.serving.appcontext;

public interface ServingParams {

    public interface ServingKeys {

        public interface OrderParamKeys {

            String PARAMS_TRAVEL_ID = "params_travel_id";

            String PARAMS_OID = "params_oid";

            /**
             * Unlike the other parameter keys, this value is camel case rather than snake case.
             */
            String IS_ORDER_PRE_FINISHED = "isOrderPreFinished";

            String PARAMS_PAY_STATUS = "params_pay_status";

            String PARAMS_DATA = "params_data";

            String O_STATE = "o_state";

            String IM_PRODUCT_ID = "im_product_id";

            String ORDER_BUSINESS_ID = "order_business_id";

            String ORDER_PASSENGER_ID = "order_passenger_id";

        }

        public interface OrderActions {

            /**
             * Senders and receivers must use the same string, so changing a value here breaks any
             * code that still matches on the old one.
             */
            String ACTION_ORDER_SERVING_ACTIVITY_FINISHED = "action_order_serving_activity_finished";

            String ACTION_ORDER_FINISH_SUCCESS = "action_order_finish_success";

            String ACTION_ORDER_CANCEL_BY_PASSENGER = "action_order_cancel_by_passenger";

            String ACTION_ORDER_CANCELED_BY_DRIVER = "action_order_canceled_by_driver";

            String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";

            String ACTION_ORDER_STATUS_CHANGED = "action_order_status_changed";

            String ACTION_ORDER_STATUS_ERROR = "action_order_status_error";
        }

    }
}
