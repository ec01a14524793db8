/*
 * Static helpers that parse, reformat, compare and shift date and time strings with
 * SimpleDateFormat, plus one that limits a TimePickerDialog's minute wheel to fixed steps. Most
 * methods build a fresh formatter from a pattern the caller passes, in the device's default locale
 * and zone, and catch failures to return a fallback such as an empty string, 0, false or null
 * instead of throwing. The slot builders turn 24-hour provider hours into 12-hour text with
 * changeDateTimeFormat and then flag each slot with isNotTimeBetweenTwoTimes. getDayMonthYear
 * chains getDaysBetweenDates, getUnitBetweenDates and getCalenderFromDate. No mutable state is
 * shared, since each call creates its own formatters.
 */
package com.lorrotro.utils;

import android.app.TimePickerDialog;
import android.content.res.Resources;
import android.util.Log;
import android.widget.NumberPicker;

import com.lorrotro.model.TimeModel;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateTimeUtils {

    /**
     * SimpleDateFormat patterns; 19 and 28 are the 12-hour and 24-hour clock forms that the slot
     * builders and the two clock converters pass to changeDateTimeFormat.
     */
    public static final String DATE_FORMATE_1 = "dd/MM/yyyy";
    public static final String DATE_FORMATE_2 = "E, MMM dd,yyyy";
    public static final String DATE_FORMATE_3 = "HH:mm:ss";
    public static final String DATE_FORMATE_4 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMATE_5 = "EEEE dd.MM.yyyy";
    public static final String DATE_FORMATE_6 = "E, MMM dd,yyyy hh:mm a";
    public static final String DATE_FORMATE_7 = " MMM dd,yyyy EEEE";
    public static final String DATE_FORMATE_8 = "yyyy-MM-dd";
    public static final String DATE_FORMATE_9 = "MMM yyyy";
    public static final String DATE_FORMATE_10 = "MM";
    public static final String DATE_FORMATE_11 = "MMM dd,yyyy hh:mm a";
    public static final String DATE_FORMATE_12 = " MMM dd,yyyy EEE";
    /**
     * The Z here is quoted, so it is literal text and not a zone; output is true UTC only when the
     * formatter has UTC set, as getCurrentUTCDateTime does.
     */
    public static final String DATE_FORMATE_13 = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String DATE_FORMATE_14 = "dd MMM yyyy hh:mm a";
    public static final String DATE_FORMATE_15 = "dd MMMM yyyy";
    public static final String DATE_FORMATE_18 = "E, MMM dd,yyyy";
    public static final String DATE_FORMATE_19 = "hh:mm a";
    public static final String DATE_FORMATE_20 = "EEE dd";
    public static final String DATE_FORMATE_21 = "E,dd MMM";
    public static final String DATE_FORMATE_22 = "dd-MM-yyyy";
    public static final String DATE_FORMATE_23 = "MMM dd, EEEE yy, hh:mm a";
    public static final String DATE_FORMATE_24 = "MMM dd, EEEE, hh:mm a";
    public static final String DATE_FORMATE_25 = "dd EEE";
    public static final String DATE_FORMATE_26 = "MMM dd,EEEE, hh:mm a";
    public static final String DATE_FORMATE_27 = "MMM dd, EEEE";
    public static final String DATE_FORMATE_28 = "HH:mm";

    /**
     * Convert date from one format to other format
     *
     * @param oldFormat     format of the given date
     * @param newFormat     format of the returned date
     * @param oldStringDate date in the old format
     * @return date in the new format, or an empty string if parsing fails
     */
    public static String changeDateTimeFormat(String oldFormat, String newFormat, String oldStringDate) {

        String date = "";

        try {

            // Both formatters use the default locale, so month and day names in oldStringDate must
            // be in that language, and the output uses it as well.
            DateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
            Date mDate = sdf.parse(oldStringDate);
            sdf = new SimpleDateFormat(newFormat, Locale.getDefault());
            date = sdf.format(mDate);

        } catch (ParseException e) {
            // Only ParseException is caught, so a bad pattern's IllegalArgumentException still
            // reaches the caller, unlike in changeDateFormat.
            e.printStackTrace();
        }

        return date;

    }

    /**
     * The first argument is the pattern, not a date; both times are parsed with it. For example,
     * with HH:mm, 09:15 to 10:45 gives "90".
     */
    public static String calculateMinsBetWeenTwoTimes(String oldStringDate, String startTime, String endTime) {

        long mins = 0;

        try {

            SimpleDateFormat format = new SimpleDateFormat(oldStringDate, Locale.getDefault());
            Date date1 = null;
            Date date2 = null;

            date1 = format.parse(startTime);
            date2 = format.parse(endTime);
            long difference = date2.getTime() - date1.getTime();

            long hour = TimeUnit.MILLISECONDS.toHours(difference);
            // toHours and toMinutes both truncate, so hour * 60 plus the remainder equals the
            // total whole minutes, even for a negative difference.
            mins = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;

            mins = (hour * 60) + mins;

            Logger.e("Minis " + mins);

            return mins + "";

        } catch (Exception e) {
            e.printStackTrace();

        }

        // Reached on any exception, including a parse failure or a null argument.
        return "0";

    }

    /**
     * Same conversion as changeDateTimeFormat, but any exception is caught and gives an empty
     * string.
     */
    public static String changeDateFormat(String oldFormat, String newFormat, String oldStringDate) {
        String newDate = "";
        try {
            DateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
            Date mDate = sdf.parse(oldStringDate);
            sdf = new SimpleDateFormat(newFormat);
            newDate = sdf.format(mDate);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return newDate;
    }


    public static String getCurrentDateTime(String dateFormat, boolean isUTC) {

        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());

        // When isUTC is false the formatter keeps the device's default zone.
        if (isUTC) {
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        return sdf.format(new Date());
    }


    /**
     * Builds 96 slots 15 minutes apart from dateStarStr, covering 24 hours. Each TimeModel gets
     * the slot text in oldFormat and a flag that is true when the slot lies within the provider's
     * HH:mm start and end, both ends included.
     */
    public static List<TimeModel> getTimeBeforeOrAfter15minutes(String oldFormat, String dateStarStr, String providorStartTime, String providerEndTime) {

        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());

        List<TimeModel> dateList = new ArrayList<>();
        Date dateStartTime;

        for (int i = 0; i < 96; i++) {
            try {

                Calendar calendar = new GregorianCalendar();
                // dateStarStr is parsed again on every pass; if it fails to parse, it fails on
                // each pass, so the list comes back empty.
                dateStartTime = sdf.parse(dateStarStr);
                calendar.setTime(dateStartTime);

                calendar.add(Calendar.MINUTE, (i * 15));

                sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
                // The slot text is parsed with hh:mm a, so oldFormat must produce text that starts
                // in that form. If any of the three strings fails to parse there,
                // isNotTimeBetweenTwoTimes returns false and the slot's flag becomes true. An end
                // earlier than the start, such as 22:00 to 02:00, leaves no time inside, so every
                // flag is false.
                dateList.add(new TimeModel(sdf.format(calendar.getTime()), !isNotTimeBetweenTwoTimes(DATE_FORMATE_19, sdf.format(calendar.getTime()), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providorStartTime), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providerEndTime))));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return dateList;

    }


    /**
     * Same as the 15-minute builder, but with 24 slots one hour apart.
     */
    public static List<TimeModel> getTimeBeforeOrAfter60minutes(String oldFormat, String dateStarStr, String providorStartTime, String providerEndTime) {

        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());

        List<TimeModel> dateList = new ArrayList<>();
        Date dateStartTime;

        for (int i = 0; i < 24; i++) {
            try {

                Calendar calendar = new GregorianCalendar();
                dateStartTime = sdf.parse(dateStarStr);
                calendar.setTime(dateStartTime);

                calendar.add(Calendar.MINUTE, (i * 60));

                sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
                dateList.add(new TimeModel(sdf.format(calendar.getTime()), !isNotTimeBetweenTwoTimes(DATE_FORMATE_19, sdf.format(calendar.getTime()), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providorStartTime), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providerEndTime))));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return dateList;

    }

    /**
     * The start is included and the end excluded. With start 10:00 and end 11:00, 10:00 gives true
     * and 11:00 gives false. A parse failure gives false.
     */
    public static boolean isTimeBetweenTwoTimes(String dateFormat, String checkTime,
                                                String startTime, String endTime) {
        boolean valid = false;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            Date inTime = sdf.parse(checkTime);

            Date start = sdf.parse(startTime);

            Date end = sdf.parse(endTime); //End Time

            if (inTime.equals(start) || (inTime.after(start) && inTime.before(end))) {
                valid = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return valid;
    }

    public static String getCurrentDate(String format) {

        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());

        return sdf.format(c);

    }

    public static String getCurrentUTCDateTime(String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(new Date());
    }

    /**
     * Parses the input as UTC and formats it in the device's default zone, returning an empty
     * string on any failure.
     */
    public static String changeDateTimeToUTC(String date, String oldFormat, String newFormat) {

        String convertedTimestamp = "";

        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat(oldFormat, Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat(newFormat, Locale.getDefault());

            // input time zone
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date dateObject = inputFormat.parse(date);

            // output time zone
            outputFormat.setTimeZone(TimeZone.getDefault());
            convertedTimestamp = outputFormat.format(dateObject);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertedTimestamp;
    }


    public static String convertUTCtoLocalTimeZone(String dateFormat, String date) {

        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());

        Date myDate = null;
        try {
            // The zone must be set before parse so the text is read as UTC.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            myDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }

        // This new formatter keeps the default zone, so the same instant is printed in local time
        // with the same pattern.
        SimpleDateFormat timeFormat = new SimpleDateFormat(dateFormat, Locale.getDefault());

        return timeFormat.format(myDate);
    }


    /**
     * Returns true when the first date is earlier than or equal to the second. It returns false
     * when the first is later or when either date fails to parse. The printed lines go to standard
     * output.
     */
    public static boolean isDateBefor(String oldFormat, String startDate, String endDate) {

        boolean before = false;

        try {

            SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
            Date firstDate = sdf.parse(startDate);
            Date secondDate = sdf.parse(endDate);

            long diff = firstDate.getTime() - secondDate.getTime();
            System.out.println("1. " + sdf.format(firstDate).toUpperCase());
            System.out.println("2. " + sdf.format(secondDate).toUpperCase());

            if (diff < 0) {
                System.out.println("d1 is before d2");
                before = true;
            } else if (diff > 0) {
                System.out.println("d1 is after d2");
            } else {
                System.out.println("d1 is equal to d2");
                before = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return before;

    }

    /**
     * Unlike isDateBefor, equal values give false, so only a strictly earlier first value counts.
     */
    public static boolean isTimeBefor(String oldFormat, String startDate, String endDate) {

        boolean before = false;

        try {

            SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
            Date firstDate = sdf.parse(startDate);
            Date secondDate = sdf.parse(endDate);

            long diff = firstDate.getTime() - secondDate.getTime();
            System.out.println("1. " + sdf.format(firstDate).toUpperCase());
            System.out.println("2. " + sdf.format(secondDate).toUpperCase());

            if (diff < 0) {
                System.out.println("d1 is before d2");
                before = true;
            } else {
                System.out.println("d1 is after d2");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return before;

    }

    /**
     * Returns end minus start in milliseconds. The result is negative when the end is earlier, and
     * 0 when parsing fails.
     */
    public static long calculateTimeBetweenTwoDate(String startTime, String endTime, String timeFormat) {

        long dif = 0;

        SimpleDateFormat format = new SimpleDateFormat(timeFormat, Locale.getDefault());
        Date date1 = null;
        try {

            date1 = format.parse(startTime);
            Date date2 = format.parse(endTime);
            dif = date2.getTime() - date1.getTime();

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dif;
    }


    /**
     * Looks up the platform's minute NumberPicker in the dialog by its android resource id and
     * replaces its values with steps. With interval 15, the range becomes 0 to 3 and the labels
     * 00, 15, 30 and 45, so the picker's value is a step index: value 2 means 30 minutes.
     */
    public static void setTimePickerInterval(TimePickerDialog dialog, int interval) {
        try {
            NumberPicker minutePicker = (NumberPicker)
                    dialog.findViewById(Resources.getSystem().getIdentifier("minute", "id", "android"));
            minutePicker.setMinValue(0);
            // An interval of 0 throws ArithmeticException here, and a missing picker throws
            // NullPointerException; both are caught below and the dialog is left unchanged.
            minutePicker.setMaxValue((60 / interval) - 1);
            List<String> displayedValues = new ArrayList<>();
            for (int i = 0; i < 60; i += interval) {
                // Each label is zero-padded to two digits, so 5 becomes 05.
                displayedValues.add(String.format("%02d", i));
            }
            minutePicker.setDisplayedValues(displayedValues.toArray(new String[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only a remainder of exactly 30 minutes gives .5; every other remainder gives .0. With HH:mm,
     * 09:00 to 11:30 gives "2.5", and 09:00 to 11:45 gives "2.0".
     */
    public static String calculateHoursBetWeenTwoTimes(String oldStringDate, String startTime, String endTime) {

        try {

            SimpleDateFormat format = new SimpleDateFormat(oldStringDate, Locale.getDefault());

            Date date1 = format.parse(startTime);
            Date date2 = format.parse(endTime);

            long difference = date2.getTime() - date1.getTime();

            long hour = TimeUnit.MILLISECONDS.toHours(difference);
            long mins = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;

            String value = ".";

            if (mins == 30) {
                value += "5";
            } else {
                value += "0";
            }

            return hour + value;


        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";

    }

    /**
     * True only when checkTime is strictly before start or strictly after end, so times equal to
     * either bound count as inside. A parse failure gives false.
     */
    public static boolean isNotTimeBetweenTwoTimes(String dateFormat, String checkTime,
                                                   String startTime, String endTime) {
        boolean valid = false;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            Date inTime = sdf.parse(checkTime);

            Date start = sdf.parse(startTime);

            Date end = sdf.parse(endTime); //End Time

            if (inTime.before(start) || inTime.after(end)) {
                valid = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return valid;
    }

    public static String convert24HourTo12Hour(String time) {
        return DateTimeUtils.changeDateTimeFormat(DateTimeUtils.DATE_FORMATE_28, DateTimeUtils.DATE_FORMATE_19, time);
    }

    public static String convert12HourTo24Hour(String time) {
        return DateTimeUtils.changeDateTimeFormat(DateTimeUtils.DATE_FORMATE_19,DateTimeUtils.DATE_FORMATE_28,  time);
    }


    public static String getDayOfMonthSuffix(final int n) {
        // 11, 12 and 13 take th even though their last digit is 1, 2 or 3; after this check, 21
        // gives st and 23 gives rd.
        if (n >= 11 && n <= 13) {
            return "th";
        }
        switch (n % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Shifts the parsed time by minutes, which may be negative, and rolls over day boundaries.
     * With hh:mm a, 11:30 PM plus 45 gives 12:15 AM. A parse failure gives an empty string.
     */
    public static String getTimeBeforeOrAfterXminutes(String oldFormat, String dateStarStr, int minutes) {

        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());

        Date dateStartTime;

        try {
            Calendar calendar = new GregorianCalendar();
            dateStartTime = sdf.parse(dateStarStr);
            calendar.setTime(dateStartTime);
            calendar.add(Calendar.MINUTE, minutes);
            return (new SimpleDateFormat(oldFormat, Locale.getDefault()).format(calendar.getTime()));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";

    }

    /**
     * Calendar.add clamps the day when the target month is shorter, so a leap day moves to the
     * last day of the month.
     */
    public static String getTimeBeforeOrAfterXYear(String oldFormat, String dateStarStr, int year) {

        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());

        Date dateStartTime;

        try {
            Calendar calendar = new GregorianCalendar();
            dateStartTime = sdf.parse(dateStarStr);
            calendar.setTime(dateStartTime);
            calendar.add(Calendar.YEAR, year);
            return (new SimpleDateFormat(oldFormat, Locale.getDefault()).format(calendar.getTime()));

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";

    }


    public static long converDateToMili(String dateFormat, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
        // fallback value returned when the date cannot be parsed
        long millis = 12345678910L;
        try {
            // Strict parsing rejects out-of-range fields, such as a day of 32, which lenient
            // parsing would roll into the next month.
            sdf.setLenient(false);
            Date d = sdf.parse(date);
            millis = d.getTime();
        } catch (Exception e) {
            Log.v("Exception", e.getLocalizedMessage());
        }
        return millis;
    }

    /**
     * Same parsing as converDateToMili, with the result returned as decimal text.
     */
    public static String converDateToMiliInString(String dateFormat, String date) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
        // fallback value returned when the date cannot be parsed
        long millis = 12345678910L;
        try {
            sdf.setLenient(false);
            Date d = sdf.parse(date);
            millis = d.getTime();
        } catch (Exception e) {
            Log.v("Exception", e.getLocalizedMessage());
        }
        return String.valueOf(millis);
    }


    /**
     * @param startTime date in the given format
     * @param endTime   date in the given format
     * @return number of whole days from startTime to endTime, or 0 if parsing fails
     */


    public static long getDaysBetweenDates(String dateFormat, String startTime, String endTime) {


        long diff = 0;


        // Uses English rather than the default locale, so month and day names in the inputs must
        // be English.
        SimpleDateFormat dateFormat1 = new SimpleDateFormat(dateFormat, Locale.ENGLISH);

        try {

            Date date1 = dateFormat1.parse(startTime);
            Date date2 = dateFormat1.parse(endTime);

            diff = getUnitBetweenDates(date1, date2, TimeUnit.DAYS);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return diff;
    }


    private static long getUnitBetweenDates(Date startDate, Date endDate, TimeUnit unit) {
        long timeDiff = endDate.getTime() - startDate.getTime();
        // convert truncates toward zero, so 47 hours gives 1 day, and an end before the start
        // gives a negative count.
        return unit.convert(timeDiff, TimeUnit.MILLISECONDS);
    }


    /**
     * Returns relative text: years or months for gaps over 27 days, week buckets for 7 to 27 days,
     * and otherwise a day count. For example, 10 gives 1 week ago, 1 gives 1 day ago and 0 gives 0
     * days ago. Any exception, such as a null calendar, gives an empty string.
     */
    public static String getDayMonthYear(String dateFormat, String startTime, String endTime) {

        try {
            int noOfDays = (int) getDaysBetweenDates(dateFormat, startTime, endTime);

            Logger.e("Number of days " + noOfDays);

            if (noOfDays > 27) {
                Calendar calFrom = getCalenderFromDate(dateFormat, startTime);
                Calendar calTo = getCalenderFromDate(dateFormat, endTime);

                // years and months are counted up to the current date
                calTo.setTime(new Date());
                // Only the calendar fields are compared, so a start in December and a current date
                // in January of the next year gives 1 year ago.
                int diff_year = calTo.get(Calendar.YEAR) - calFrom.get(Calendar.YEAR);
                int diff_Month = calTo.get(Calendar.MONTH) - calFrom.get(Calendar.MONTH);
                // If neither the year nor the month difference is positive, control falls through;
                // since more than 27 days matches no week bucket, the result is the plain day
                // count.
                if (diff_year > 0) {
                    if (diff_year == 1) {
                        return diff_year + " year ago";
                    }

                    return diff_year + " years ago";

                } else if (diff_Month > 0) {
                    if (diff_Month == 1) {
                        return diff_Month + " month ago";
                    }
                    return diff_Month + " months ago";

                }

            }


            if (noOfDays > 6 && noOfDays < 14) {
                return "1 week ago";
            } else if (noOfDays > 13 && noOfDays < 21) {
                return "2 weeks ago";
            } else if (noOfDays > 20 && noOfDays < 28) {
                return "3 weeks ago";
            } else if (noOfDays == 1) {
                return "1 day ago";
            } else {
                return noOfDays + " days ago";
            }

        } catch (Exception e) {
            return "";
        }

    }

    /**
     * @param startTime date in the given format
     * @return Calendar, or null if parsing fails
     */
    public static Calendar getCalenderFromDate(String dateFormat, String startTime) {

        try {
            // The calendar uses the default zone and locale, and its time is replaced by the
            // parsed instant.
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());

            cal.setTime(format.parse(startTime));
            return cal;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Same as the 15-minute builder, but with 48 slots 30 minutes apart, covering 24 hours.
     */
    public static List<TimeModel> getTimeBeforeOrAfter30minutes(String oldFormat, String dateStarStr, String providorStartTime, String providerEndTime) {

        SimpleDateFormat sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());

        List<TimeModel> dateList = new ArrayList<>();
        Date dateStartTime;

        for (int i = 0; i < 48; i++) {
            try {

                Calendar calendar = new GregorianCalendar();
                dateStartTime = sdf.parse(dateStarStr);
                calendar.setTime(dateStartTime);

                calendar.add(Calendar.MINUTE, (i * 30));

                sdf = new SimpleDateFormat(oldFormat, Locale.getDefault());
                dateList.add(new TimeModel(sdf.format(calendar.getTime()), !isNotTimeBetweenTwoTimes(DATE_FORMATE_19, sdf.format(calendar.getTime()), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providorStartTime), changeDateTimeFormat(DATE_FORMATE_28, DATE_FORMATE_19, providerEndTime))));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return dateList;

    }

}
