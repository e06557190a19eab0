package helper;

/**
 * One entry of the language option list: a language code such as "sk_sk" and the label shown for
 * it, such as "Slovenčina".
 */
public final class LanguageOption {

    public String code;
    public String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
