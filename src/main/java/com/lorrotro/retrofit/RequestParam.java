/*
 * Groups API parameter names into nested enums by feature. Constants keep their exact spelling,
 * mixing camelCase and snake_case, so renaming one changes its name() string.
 */
package com.lorrotro.retrofit;

public interface RequestParam {

    enum LOGIN {
        email, password, deviceToken, userId, newDeviceToken, device_type, device_name, otp, device_app_version, android
    }

    enum REGISTER {
        /**
         * Names such as email and userId repeat those in LOGIN, but each enum's constants are
         * separate values of different types.
         */
        userName, email, password, address, latitude, longitude, profilePic, userId, groupId, verifiedFrom,emailOrPhone, otpCode,
        location_radius, interest, isSearch, image,search_by_name
    }

    enum SETTING {
        userId, title, messages, groupId, search, term
    }

    enum CHANGE_PASSWORD {
        userId, oldPassword, newPassword

    }

    enum UPDATE_PROFILE {
        userId, group_id, persona,persona2,persona3, startup_text, entrepreneur_text, service_provider_text, mentor_text, ecosystem_text,
        student_educational_institution_text, student_major_area_focus_text, stage, expertise, userName, address, business_name, website,
        latitude, longitude, email, password, challenge, linked_in_url, actual_username, phone, calendar_url, about_me,
        active_community_member, language, business_title, interest, location, location_radius
    }

    enum ROOM {
        /**
         * Offset and limit sit beside the search fields as ordinary constants.
         */
        user_id, url, room_booking_id, offset, limit, status, booking_reservation_for, persona, start_time, end_time, is_search, date, capacity, group_id, room_id
    }

    enum ROOM_BOOKING {
        room_id, user_id, user_type, persona_id, start, end, title, host_name, email, phone, speical_notes, description, company_name, amount, people_count, is_coworking
    }

    enum Event {
        /**
         * event_id and eventId are distinct constants with different name() strings.
         */
        event_id, eventId, going
    }
}
