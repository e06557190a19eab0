import helper.LanguageOption;
import midlet.LocalizedStrings;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

/**
 * Plays the caller's part: loads a UTF-8 properties file into LocalizedStrings, or nothing when
 * no file is given, then prints every text field and the language options.
 */
public class ShowStrings {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        if (args.length > 0) {
            Properties table = new Properties();
            try (Reader in = new InputStreamReader(new FileInputStream(args[0]), "UTF-8")) {
                table.load(in);
            }
            LocalizedStrings.loadStrings(table);
        }
        for (Field field : LocalizedStrings.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                out.println(field.getName() + " = " + field.get(null));
            }
        }
        if (LocalizedStrings.languageOptions != null) {
            for (Object element : LocalizedStrings.languageOptions) {
                LanguageOption option = (LanguageOption) element;
                out.println(option.code + " = " + option.label);
            }
        }
    }
}
