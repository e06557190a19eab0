/*
 * Checks StringUtil.split with a separator found once, not found, doubled and at both ends,
 * expecting empty pieces to be kept in their positions.
 */
package helper;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void splitCutsAtEverySeparatorAndKeepsEmptyPieces() {
        assertArrayEquals(new String[] {"sk_sk", "Slovenčina"}, StringUtil.split("sk_sk^Slovenčina", "^"));
        assertArrayEquals(new String[] {"whole"}, StringUtil.split("whole", "|"));
        assertArrayEquals(new String[] {"a", "", "b"}, StringUtil.split("a||b", "|"));
        // A leading and a trailing separator each give an empty piece, so three elements come
        // back.
        assertArrayEquals(new String[] {"", "a", ""}, StringUtil.split("|a|", "|"));
    }
}
