/*
 * Models one event payment record parsed by Gson: who paid for which event, the payment
 * identifiers and amount, refund details, status and creation time, plus a list of order lines.
 * Each order line, EventPaymentOrder, holds quantity and price figures and nests the EventPrice
 * tier it refers to. All values are kept as the strings received, and no method here computes or
 * checks any relation between them.
 */
package com.lorrotro.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike most response models here it does not extend BaseModel, so it has no errorMsg or
 * errorCode fields.
 */
public class EventHistoryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of stored or passed instances compatible
     * when fields are added or removed.
     */
    private final static long serialVersionUID = -2985537889134950209L;

    @Expose
    @SerializedName("id")
    private String id;
    /**
     * event_id and user_id link the record to an event and a user only by value.
     */
    @Expose
    @SerializedName("event_id")
    private String eventId;
    @Expose
    @SerializedName("user_id")
    private String userId;
    @Expose
    @SerializedName("payment_app_id")
    private String paymentAppId;
    @Expose
    @SerializedName("payment_id")
    private String paymentId;
    @Expose
    @SerializedName("payment_receipt_url")
    private String paymentReceiptUrl;
    /**
     * Amounts are strings, so callers must parse them before comparing or summing, and an absent
     * key leaves null.
     */
    @Expose
    @SerializedName("payment_amount")
    private String paymentAmount;
    @Expose
    @SerializedName("payment_comments")
    private String paymentComments;
    /**
     * The refund amount, date, reason and comments are separate keys, and each may be null on its
     * own.
     */
    @Expose
    @SerializedName("payment_refund_amount")
    private String paymentRefundAmount;
    @Expose
    @SerializedName("payment_refund_date")
    private String paymentRefundDate;
    @Expose
    @SerializedName("payment_refund_reason")
    private String paymentRefundReason;
    @Expose
    @SerializedName("payment_refund_comments")
    private String paymentRefundComments;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    /**
     * Explicitly null, so a record without event_payment_order returns null from the getter rather
     * than an empty list.
     */
    @Expose
    @SerializedName("event_payment_order")
    private List<EventPaymentOrder> eventPaymentOrder = null;

    public String getId() {
        return id;
    }

    public String getEventId() {
        return eventId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPaymentAppId() {
        return paymentAppId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getPaymentReceiptUrl() {
        return paymentReceiptUrl;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getPaymentComments() {
        return paymentComments;
    }

    public String getPaymentRefundAmount() {
        return paymentRefundAmount;
    }

    public String getPaymentRefundDate() {
        return paymentRefundDate;
    }

    public String getPaymentRefundReason() {
        return paymentRefundReason;
    }

    public String getPaymentRefundComments() {
        return paymentRefundComments;
    }

    public String getStatus() {
        return status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public List<EventPaymentOrder> getEventPaymentOrder() {
        return eventPaymentOrder;
    }

    /**
     * Declared static so Gson can create it without an enclosing EventHistoryResponse instance.
     */
    public static class EventPaymentOrder implements Serializable {

        private final static long serialVersionUID = -5819118696291654439L;

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("order_id")
        private String orderId;
        /**
         * Stores the payment and price ids as given. Nothing here links them to the parent id or
         * to the nested eventPrice.
         */
        @Expose
        @SerializedName("events_payment_id")
        private String eventsPaymentId;
        @Expose
        @SerializedName("events_price_id")
        private String eventsPriceId;
        @Expose
        @SerializedName("qty")
        private String qty;
        @Expose
        @SerializedName("price")
        private String price;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("updated_at")
        private String updatedAt;
        /**
         * price, discountAmount and finalPrice are independent strings, and this class does not
         * derive finalPrice from the other two.
         */
        @Expose
        @SerializedName("discount_amount")
        private String discountAmount;
        @Expose
        @SerializedName("final_price")
        private String finalPrice;
        /**
         * Null when the order line has no event_price object.
         */
        @Expose
        @SerializedName("event_price")
        private EventPrice eventPrice;

        public String getId() {
            return id;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getEventsPaymentId() {
            return eventsPaymentId;
        }

        public String getEventsPriceId() {
            return eventsPriceId;
        }

        public String getQty() {
            return qty;
        }

        public String getPrice() {
            return price;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getDiscountAmount() {
            return discountAmount;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public EventPrice getEventPrice() {
            return eventPrice;
        }
    }

    /**
     * One price tier of an event, with payment type, price, description, quantity and sale window.
     */
    public static class EventPrice implements Serializable {

        private final static long serialVersionUID = 936158757760273016L;

        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("event_id")
        private String eventId;
        @Expose
        @SerializedName("payment_type")
        private String paymentType;
        @Expose
        @SerializedName("price")
        private String price;
        @Expose
        @SerializedName("description")
        private String description;
        @Expose
        @SerializedName("qty")
        private String qty;
        /**
         * The sale window dates stay strings in whatever format the JSON uses, so they must be
         * parsed before comparing.
         */
        @Expose
        @SerializedName("start_sale_date")
        private String startSaleDate;
        @Expose
        @SerializedName("last_sale_date")
        private String lastSaleDate;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("updated_at")
        private String updatedAt;

        public String getId() {
            return id;
        }
        public String getEventId() {
            return eventId;
        }
        public String getPaymentType() {
            return paymentType;
        }
        public String getPrice() {
            return price;
        }
        public String getDescription() {
            return description;
        }
        public String getQty() {
            return qty;
        }
        public String getStartSaleDate() {
            return startSaleDate;
        }
        public String getLastSaleDate() {
            return lastSaleDate;
        }
        public String getCreatedAt() {
            return createdAt;
        }
        public String getUpdatedAt() {
            return updatedAt;
        }
    }
}
