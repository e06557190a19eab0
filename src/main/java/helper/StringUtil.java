package helper;

import java.util.Vector;

public final class StringUtil {

    /**
     * Cuts value at every occurrence of separator. A value without the separator gives one
     * element, the whole value; empty pieces are kept, so "a||b" gives "a", "" and "b".
     */
    public static String[] split(String value, String separator) {
        Vector parts = new Vector();
        int start = 0;
        int end = value.indexOf(separator);
        while (end >= 0) {
            parts.addElement(value.substring(start, end));
            start = end + separator.length();
            end = value.indexOf(separator, start);
        }
        parts.addElement(value.substring(start));
        String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }
}
