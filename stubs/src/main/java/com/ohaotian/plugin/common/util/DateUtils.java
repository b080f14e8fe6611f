/*
 * Stand-in for the maker's framework class com.ohaotian.plugin.common.util.DateUtils, which no
 * registry serves: date formatting.
 */
package com.ohaotian.plugin.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    private DateUtils() {
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String dateToStrLong(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
