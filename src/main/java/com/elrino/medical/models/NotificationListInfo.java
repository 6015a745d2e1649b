/*
 * Gson model for one notification entry from the server, with every field kept as the string
 * received, plus getters and setters.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationListInfo {
    @SerializedName("notification_id")
    @Expose
    private String notificationId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * The order fields keep the JSON snake_case names as their Java names, and their accessors
     * follow them, as getOrder_id and setOrder_id.
     */
    @SerializedName("order_id")
    @Expose
    private String order_id;

    @SerializedName("order_no")
    @Expose
    private String order_no;

    /**
     * The date is not parsed; it stays in whatever format the server sends.
     */
    @SerializedName("order_date")
    @Expose
    private String order_date;

    /**
     * Read from the JSON key order_status whatever the field is called; its accessors are
     * getGetOrder_status and setGetOrder_status.
     */
    @SerializedName("order_status")
    @Expose
    private String getOrder_status;

    @SerializedName("user_show")
    @Expose
    private String user_show;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    /**
     * Returns the value read from order_status.
     */
    public String getGetOrder_status() {
        return getOrder_status;
    }

    public void setGetOrder_status(String getOrder_status) {
        this.getOrder_status = getOrder_status;
    }

    public String getUser_show() {
        return user_show;
    }

    public void setUser_show(String user_show) {
        this.user_show = user_show;
    }
}
