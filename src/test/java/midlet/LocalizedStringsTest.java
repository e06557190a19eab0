/*
 * Exercises LocalizedStrings.loadStrings, which fills static text fields and the language option
 * list from a Hashtable. Because that state is shared by all tests, each test loads its own table
 * before it asserts anything.
 */
package midlet;

import static org.junit.Assert.assertEquals;

import helper.LanguageOption;
import java.util.Hashtable;
import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void loadStringsSetsFieldsByExactKeyAndMissingKeysBecomeEmpty() {
        Hashtable table = new Hashtable();
        table.put("msgIntroLabel", "Intro...");
        table.put("msgPhone", "Phone");
        // The key is matched exactly as written here, and the field it fills has a different name.
        table.put("yourPostionCouldNotBeRetrieved", "Position unknown");
        table.put("cancel", "Cancel");
        LocalizedStrings.loadStrings(table);
        assertEquals("Intro...", LocalizedStrings.introLabel);
        assertEquals("Phone", LocalizedStrings.phoneLabel);
        assertEquals("Position unknown", LocalizedStrings.yourPositionCouldNotBeRetrieved);
        assertEquals("Cancel", LocalizedStrings.cancel);
        // quit had no key in this table, so it reads as an empty string, not null.
        assertEquals("", LocalizedStrings.quit);

        Hashtable other = new Hashtable();
        other.put("quit", "Quit");
        // A second load resets every field, so cancel, which the first table set, falls back to
        // empty.
        LocalizedStrings.loadStrings(other);
        assertEquals("Quit", LocalizedStrings.quit);
        assertEquals("", LocalizedStrings.cancel);
    }

    @Test
    public void languageOptionsComeFromTheTableOrTheBuiltInListWithoutKey() {
        Hashtable table = new Hashtable();
        table.put("languageOption", "de_de^Deutsch");
        LocalizedStrings.loadStrings(table);
        // Splitting the option value at the caret must leave the caller's table entry unchanged.
        assertEquals("de_de^Deutsch", table.get("languageOption"));
        assertEquals(1, LocalizedStrings.languageOptions.size());
        LanguageOption only = (LanguageOption) LocalizedStrings.languageOptions.elementAt(0);
        assertEquals("de_de", only.code);
        assertEquals("Deutsch", only.label);

        // With no languageOption key, the list is rebuilt from the two built-in entries, replacing
        // the single option above rather than adding to it.
        LocalizedStrings.loadStrings(new Hashtable());
        assertEquals(2, LocalizedStrings.languageOptions.size());
        LanguageOption first = (LanguageOption) LocalizedStrings.languageOptions.elementAt(0);
        LanguageOption second = (LanguageOption) LocalizedStrings.languageOptions.elementAt(1);
        assertEquals("sk_sk", first.code);
        assertEquals("Slovenčina", first.label);
        assertEquals("en_sk", second.code);
        assertEquals("English", second.label);
    }

    @Test(expected = NullPointerException.class)
    public void nullTableThrowsNullPointerException() {
        LocalizedStrings.loadStrings(null);
    }

    @Test(expected = ClassCastException.class)
    public void valueThatIsNotAStringThrowsClassCastException() {
        Hashtable table = new Hashtable();
        // A non-String value is expected to raise ClassCastException, not to be skipped or
        // converted.
        table.put("msgPhone", new Integer(1));
        LocalizedStrings.loadStrings(table);
    }
}
