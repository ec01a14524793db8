/*
 * Holds a monthly booking reply with data as raw text and two counters that default to "0". Under
 * default Gson naming, the field names left_user_minutes and is_commons_moderator are also the
 * JSON keys.
 */
package com.lorrotro.model;

import java.io.Serializable;

public class RoomBookingMonthResponse extends BaseModel implements Serializable {

    String data;

    String left_user_minutes = "0";

    String is_commons_moderator = "0";

    public String getData() {
        return data;
    }

    public String getLeftUserMinutes() {
        return left_user_minutes;
    }

    public String getIsCommonsModerator() {
        return is_commons_moderator;
    }
}
