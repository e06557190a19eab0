/*
 * Holds every user-visible text of the midlet as public static String fields, starting with
 * built-in Slovak defaults, and replaces them from a key/value table passed to loadStrings.
 * loadStrings stores that table in a shared static field, then reads each text through getString,
 * which gives "" for a missing key. It also makes sure a "languageOption" entry exists and turns
 * it into a Vector of LanguageOption objects through getLanguageOptions. The rest of the program
 * reads the fields directly, so they show the defaults until loadStrings has run and the loaded
 * values afterwards.
 */
package midlet;

import helper.LanguageOption;
import helper.StringUtil;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Static-only holder: every member is static, and no code shown here creates an instance, so all
 * callers share one set of texts.
 */
public final class LocalizedStrings {

    /**
     * Table that getString and getLanguageOptions read. It starts empty and is replaced by the
     * caller's table at the start of loadStrings. The same object is shared with the caller, not
     * copied.
     */
    private static Hashtable strings = new Hashtable();
    /**
     * Each of these fields starts with a Slovak default that stays in use only until loadStrings
     * runs. After that, a key missing from the table sets its field to "" rather than keeping the
     * default. For example, a table without "quit" turns quit from "Ukončiť" into "".
     */
    public static String introLabel = "Úvod správy...";
    public static String alsoFoundInYellow = "Tiež nájdené medzi firmami";
    public static String goToMyLocation = "Ísť na moju pozíciu";
    public static String phoneLabel = "Telefón";
    public static String retrieveAddress = "Získavam adresu...";
    public static String searching = "Hľadám";
    public static String where = "Kde:";
    public static String categories = "Kategórie:";
    public static String mapAndRoute = "Mapy a trasy";
    /**
     * BlackBerry variant of infoPan. It names the trackball instead of the joystick, and
     * loadStrings fills it from the "blackberry_infopan" key. zoomOutHintBlackBerry and
     * infoZoomInBlackBerry follow the same "blackberry_" key pattern.
     */
    public static String infoPanBlackBerry = "trackball: Pohyb po mape";
    public static String help = "Nápoveda";
    public static String msgOf = "z";
    public static String quit = "Ukončiť";
    public static String cancel = "Storno";
    public static String saveToContactsPrompt = "Uložiť ako kontakt do telefónu?";
    public static String zoomOutHintBlackBerry = "o: Zoom -";
    public static String myLocation = "Moje lokality";
    public static String infoPan = "joystick: Pohyb po mape";
    public static String reverseRoute = "Opačný smer";
    public static String newSearch = "Nové hľadanie";
    public static String preferences = "Nastavenie";
    public static String directionFrom = "Navigovať z:";
    public static String deleteHistoryTitle = "Zmazať históriu?";
    /**
     * The navigation hints begin with the keypad key that triggers them, here 4 and 6 for next and
     * previous instruction, and 1 and 3 for start and end point. A replacement text must keep that
     * key in sync with whatever handles the keypress.
     */
    public static String infoNextInstruction = "4 : Ďalšie inštrukcie";
    public static String remove = "Zmazať";
    public static String notSupported = "Ospravedlňujeme sa, táto funkcia nie je podporovaná vaším telefónom";
    public static String infoLocateMe = "0: Ukázať na mape aktuálnu pozíciu, pokiaľ je GPS dostupné";
    public static String callContents = "Volať...";
    public static String update = "aktualizovať";
    public static String inLabel = "v";
    public static String yourPositionCouldNotBeRetrieved = "Nepodarilo sa zistiť vašu pozíciu";
    public static String directionsToHere = "Navigácia sem";
    public static String locationFillLabel = "Adresa, mesto, PSČ...";
    public static String msgWeb = "Web";
    public static String serverSecurityError = "Musíte nám povoliť prístup k intenetu, prosím, skontrolujte si nastavenie zabezpečenia a skúste to znovu";
    public static String near = "Blízko:";
    public static String textTo = "Správa pre:";
    public static String page = "Strana";
    public static String keyword = "Hľadanie";
    public static String clearRoute = "Zmazať trasu";
    public static String selectedOnMap = "Vybrané na mape";
    public static String selectOnMap = "Vyber na mape";
    public static String telPrefix = "Tel:";
    public static String getDirectionTo = "Navigovat tam";
    public static String send = "Odoslať";
    public static String previous = "Predchádzajúci";
    public static String getDirectionFrom = "Navigovať od";
    public static String distance = "Vzdialenost :";
    public static String nearMe = "V okolí";
    public static String infoNavigationTitle = "Info k navigácii";
    public static String saveToContacts = "Uložiť do kontaktov";
    public static String next = "Ďalší";
    public static String close = "Zavrieť";
    public static String waitWhileContentLoading = "Počkajte,prosím,kým sa obsah nahrá.";
    public static String walking = "Peší";
    public static String contactAdded = "Kontakt bol pridaný";
    public static String registrationError = "Nie je možné spojiť sa s naším serverom. Prosím, skontrolujte nastavenie Javy a skúste to znovu";
    public static String downloading = "Sťahujem";
    public static String infoPrevInstruction = "6 : Predchádzajúce inštrukcie";
    public static String find = "Hľadať";
    public static String clearSearch = "Vyčistiť hľadanie";
    public static String driving = "Autom";
    public static String msgSend = "Správa bola odoslaná.";
    public static String downloadLink = "http://m.adrix.example/";
    public static String alsoFoundInWhite = "Tiež nájdené medzi osobami";
    public static String back = "Späť";
    public static String routing = "Navigujem";
    public static String mobile = "Mobil";
    public static String findNearby = "Nájdi v okolí";
    public static String serverError = "Jejda,... Vyskytla sa chyba, naše servery alebo váš operátor má pravdepodobne nejaký problém. Prosím, skúste to za chvíľu znova";
    public static String time = "as :";
    public static String viewOnMap = "Zobraz na mape";
    public static String confirmQuit = "Naozaj si chcete ukončiť aplikáciu?";
    public static String msgInvalidInput = "Zadal/a ste zlé dáta.";
    public static String call118 = "";
    public static String yellowDirectory = "Firmy";
    public static String decline = "Nesúhlasím";
    public static String directionTo = "Do:";
    public static String sendApp = "Poslať aplikáciu";
    public static String inforZoomOut = "# : Oddialiť";
    public static String noResults = "Nič nenájdené.";
    public static String infoGoToEndPoint = "3 : Ísť na cieľový bod";
    public static String route = "Trasa";
    public static String addToRoute = "Pridať do trasy";
    public static String registrationSecurityError = "Nie je možné spojiť sa s naším serverom. Prosím, skontrolujte nastavenie pripojenia na internet a skúste to znovu";
    public static String operationFailed = "Ospravedlňujeme sa, operácia sa nepodarila";
    public static String noRouteFound = "Nepodarilo sa získať trasu";
    public static String hide = "Skryť";
    public static String save = "Uložiť";
    public static String infoZoomIn = "* : Priblížiť";
    public static String showList = "Ukázať zoznam";
    public static String msgEmail = "Email";
    public static String accept = "Súhlasím";
    public static String ok = "Ok";
    /**
     * Stays null until loadStrings has run once, because nothing assigns it at declaration. Code
     * that reads it earlier must handle null.
     */
    public static Vector languageOptions;
    public static String lookupAddress = "Vyhľadanie adresy";
    public static String of = "z";
    public static String copyright = "Copyright 2010";
    /**
     * Built by concatenating literals into one string. The "<br/>" pieces are ordinary characters
     * inside the text, and loadStrings replaces the whole value from the "helpContents" key.
     */
    public static String helpContents = "Do políčka \"Kto, čo\" vložte prosím hľadané meno osoby, firmy alebo značku. Do políčka \"Kde\" vložte požadované mesto, obec alebo PSČ.<br/>" +
            " Kliknutím na \"Hľadaj\" získate všetky relevatné kontaktné informácie z datbázy ADRIXu.<br/>" +
            " Podľa Vášho želania budú výsledky z databázy firiem alebo domácností.<br/>" +
            "Výsledky vyhľadávania je možné si uložiť a naopak.<br/>" +
            "Po kliknutí na meno vo výsledkovej stránke sa zobrazí viac informácií!<br/>" +
            "Telefónne číslo môžete vytočiť priamo zo stránky.<br/>" +
            "Funkcia \"Ukázať na mape\" Vám ukáže zvolený kontakt na mape. Mapu je možné priblížiť, oddialiť a posúvať.<br/>" +
            "V detaile záznamu nájdete nasledujúce praktické informácie:<br/>" +
            "- Meno, Adresa a Pobočky<br/>" +
            "- Telefónne číslo<br/>" +
            "- Web-Adresa: otvorí sa jednoduchým kliknutím<br/>" +
            "- E-Mail-Adresa<br/>" +
            "- Otváracie hodiny, Popis činnosti a ďalšie informácie.<br/>" +
            "- Zvolením možnosti \"Uložiť do kontaktov\" umožníte uloženie vybraných mien a telefónnych čísel do zoznamu kontaktov vo Vašom mobilnom telefóne.<br/>" +
            "- Ukázať adresu na mape<br/>" +
            "- Plánovanie trás z a na ľubovolnů adresu. Plánovač trás Vám poskytne aj popis cesty.<br/>" +
            " Na každej stránke nájdete v spodnej časti vyhľadávacie polia a tak môžete kedykoľvek zmeniť parametre vyhľadávania alebo zada´t nové vyhľadávanie.<br/><br/>" +
            "S tlačidlom \"Späť\" sa môžete kedykoľvek vrátit na predchádzajúcu stránku. Či Váš mobilný telefón podporuje podobnú funkciu zistíte z návodu na použitie.<br/>" +
            " V prípade ďalších otázok prosím kontaktujte našu infolinku na +421 200 000 000";
    public static String sendByText = "Poslať SMSkou";
    public static String showLast = "Ukáž posledný";
    public static String no = "Nie";
    public static String keywordFillLabel = "Kľúčové slovo, meno, kategória...";
    public static String msgNotSend = "Správa nebola odoslaná.";
    public static String infoZoomInBlackBerry = "i: Zoom +";
    public static String allDirectories = "Všade";
    public static String directionsFromHere = "Navigácia odtiaľto";
    public static String select = "Zvoľte";
    public static String loading = "Nahrávam";
    /**
     * Language code, defaulting to "sk_sk". This matches the first code in the default language
     * option list added in loadStrings, and it is overwritten from the "lang" key.
     */
    public static String lang = "sk_sk";
    public static String whiteDirectory = "Osoby";
    public static String search = "Hľadať";
    public static String termsTitle = "Podmienky používania";
    public static String yes = "Áno";
    public static String call118PhoneNumber = "";
    public static String language = "Jazyk";
    public static String infoGoToStartPoint = "1 : Ísť na štartovný bod";
    public static String msgPreview = "Náhľad správy";
    public static String didYouMean = "Mysleli ste:";
    /**
     * One string made from three concatenated literals, replaced as a whole from the
     * "termsContents" key.
     */
    public static String termsContents = "Databáza ADRIXu je chránená autorským právom. Užívateľ akceptuje nasledujúce podmienky pre ich použitie (výber z podmienok): " +
            "Užívateľ je oprávnený využívať databázu ADRIXu výlučne k vlastnému, nekomerčnému vyhľadávaniu informácií. Vyhľadávaním informácií sa rozumie vyhľadávanie určitých firiem a osôb s príslušnými informáciami (adresa, telfónne číslo atď.) " +
            "Výsledky vyhľadávania môžu byť použité výlučne pre vlastné nekomerčné účely.";
    public static String menu = "Menu";
    public static String autoSuggestion = "Našepkávač";

    /**
     * Installs a new table and refreshes every text field from it in a single pass. Field names
     * and keys do not always match: introLabel comes from "msgIntroLabel", phoneLabel from
     * "msgPhone", inLabel from "in" and infoPan from "infopan". A null table throws
     * NullPointerException at the first lookup. The passed table may be changed, because a default
     * "languageOption" entry is added to it when missing.
     */
    public static void loadStrings(Hashtable strings) {
        // Must come first, because getString and getLanguageOptions read the static field, not the
        // parameter. Without this assignment every lookup below would read the previous table.
        LocalizedStrings.strings = strings;
        introLabel = getString("msgIntroLabel");
        alsoFoundInYellow = getString("alsoFoundInYellow");
        goToMyLocation = getString("goToMyLocation");
        phoneLabel = getString("msgPhone");
        // The result is discarded, so this lookup and the other bare getString calls below change
        // no field. Their only effect is a harmless table read.
        getString("call");
        retrieveAddress = getString("retrieveAddress");
        searching = getString("searching");
        where = getString("where");
        categories = getString("categories");
        mapAndRoute = getString("mapAndRoute");
        infoPanBlackBerry = getString("blackberry_infopan");
        help = getString("help");
        msgOf = getString("msgOf");
        getString("app_name");
        getString("paymentType");
        quit = getString("quit");
        cancel = getString("cancel");
        saveToContactsPrompt = getString("saveToContactsPrompt");
        zoomOutHintBlackBerry = getString("blackberry_inforZoomOut");
        myLocation = getString("myLocation");
        infoPan = getString("infopan");
        reverseRoute = getString("reverseRoute");
        newSearch = getString("newSearch");
        preferences = getString("preferences");
        directionFrom = getString("directionFrom");
        deleteHistoryTitle = getString("deleteHistoryTitle");
        infoNextInstruction = getString("infoNextInstruction");
        remove = getString("remove");
        notSupported = getString("notSupported");
        infoLocateMe = getString("infoLocateMe");
        callContents = getString("callContents");
        getString("info");
        update = getString("update");
        inLabel = getString("in");
        getString("openHour");
        // The key is spelled "yourPostionCouldNotBeRetrieved", and the table must use that exact
        // spelling. Otherwise the field becomes "".
        yourPositionCouldNotBeRetrieved = getString("yourPostionCouldNotBeRetrieved");
        directionsToHere = getString("directionsToHere");
        getString("loading_contact");
        locationFillLabel = getString("locationFillLabel");
        getString("getDirections");
        msgWeb = getString("msgWeb");
        serverSecurityError = getString("serverSecurityError");
        near = getString("near");
        getString("whiteResults");
        textTo = getString("textTo");
        page = getString("page");
        keyword = getString("keyword");
        clearRoute = getString("clearRoute");
        selectedOnMap = getString("selectedOnMap");
        selectOnMap = getString("selectOnMap");
        telPrefix = getString("telPrefix");
        getDirectionTo = getString("getDirectionTo");
        send = getString("send");
        previous = getString("previous");
        getDirectionFrom = getString("getDirectionFrom");
        distance = getString("distance");
        nearMe = getString("nearMe");
        getString("map");
        infoNavigationTitle = getString("infoNavigationTitle");
        getString("product");
        saveToContacts = getString("saveToContacts");
        getString("yellowResults");
        getString("version");
        next = getString("next");
        getString("updateMessage");
        close = getString("close");
        waitWhileContentLoading = getString("waitWhileContentLoading");
        getString("tel_work");
        walking = getString("walking");
        contactAdded = getString("contactAdded");
        // The key here is the Slovak word "Ďalej" rather than an identifier, and its result is
        // discarded like the other bare lookups. "Neprípustné" further down is handled the same
        // way.
        getString("Ďalej");
        registrationError = getString("registrationError");
        downloading = getString("downloading");
        getString("showWhitePages");
        getString("yellowPagesLabel");
        infoPrevInstruction = getString("infoPrevInstruction");
        find = getString("find");
        clearSearch = getString("clearSearch");
        driving = getString("driving");
        getString("moreInfo");
        getString("mobile_work");
        msgSend = getString("msgSend");
        // Replaced from the table like every other text, so a table without "downloadLink" leaves
        // this field as "".
        downloadLink = getString("downloadLink");
        alsoFoundInWhite = getString("alsoFoundInWhite");
        back = getString("back");
        getString("found");
        routing = getString("routing");
        mobile = getString("mobile");
        findNearby = getString("findNearby");
        getString("searchResult");
        getString("tel_home");
        serverError = getString("serverError");
        time = getString("time");
        viewOnMap = getString("viewOnMap");
        confirmQuit = getString("confirmQuit");
        msgInvalidInput = getString("msgInvalidInput");
        call118 = getString("call118");
        yellowDirectory = getString("yellowDirectory");
        getString("whitePagesLabel");
        decline = getString("decline");
        directionTo = getString("directionTo");
        sendApp = getString("sendApp");
        inforZoomOut = getString("inforZoomOut");
        noResults = getString("noResults");
        infoGoToEndPoint = getString("infoGoToEndPoint");
        route = getString("route");
        getString("Neprípustné");
        getString("mobile_home");
        addToRoute = getString("addToRoute");
        registrationSecurityError = getString("registrationSecurityError");
        operationFailed = getString("operationFailed");
        noRouteFound = getString("noRouteFound");
        hide = getString("hide");
        save = getString("save");
        infoZoomIn = getString("infoZoomIn");
        showList = getString("showList");
        msgEmail = getString("msgEmail");
        getString("showYellowPages");
        accept = getString("accept");
        ok = getString("ok");
        //Language options
        if (!strings.containsKey("languageOption")) {
            // The default list holds two entries separated by "|", each in the form code^label. It
            // produces options ("sk_sk", "Slovenčina") and ("en_sk", "English"), in that order.
            // This put changes the caller's table.
            strings.put("languageOption", "sk_sk^Slovenčina|en_sk^English");

        }
        // Parses the option list into LanguageOption objects. If the key is absent, the default
        // list above is used.
        languageOptions = getLanguageOptions("languageOption");
        // The remaining assignments do not depend on one another. The only order that matters in
        // this method is storing the table first and adding the language default before
        // getLanguageOptions.
        lookupAddress = getString("lookupAddress");
        of = getString("of");
        copyright = getString("copyright");
        helpContents = getString("helpContents");
        sendByText = getString("sendByText");
        showLast = getString("showLast");
        no = getString("no");
        keywordFillLabel = getString("keywordFillLabel");
        msgNotSend = getString("msgNotSend");
        infoZoomInBlackBerry = getString("blackberry_infoZoomIn");
        allDirectories = getString("allDirectories");
        directionsFromHere = getString("directionsFromHere");
        select = getString("select");
        loading = getString("loading");
        getString("cannotRegister");
        getString("otherInfo");
        // Language code taken from the table. If "lang" is missing it becomes "", not "sk_sk".
        lang = getString("lang");
        whiteDirectory = getString("whiteDirectory");
        search = getString("search");
        termsTitle = getString("termsTitle");
        yes = getString("yes");
        call118PhoneNumber = getString("call118PhoneNumber");
        language = getString("language");
        infoGoToStartPoint = getString("infoGoToStartPoint");
        getString("email");
        getString("web");
        msgPreview = getString("msgPreview");
        didYouMean = getString("didYouMean");
        termsContents = getString("termsContents");
        menu = getString("menu");
        // Last assignment of the pass. A field added to the class needs its own line in this
        // method, or it will keep its Slovak default even after a table is loaded.
        autoSuggestion = getString("autoSuggestion");
    }

    /**
     * Returns the value stored under key in the current table, or "" when the key is absent. A
     * missing text therefore never comes back as null.
     */
    private static String getString(String key) {
        String value = "";
        // A Hashtable cannot hold null values, so once containsKey is true the get below returns a
        // non-null object. The cast throws ClassCastException if the stored value is not a String.
        if (strings.containsKey(key)) {
            value = (String) strings.get(key);
        }
        return value;
    }

    /**
     * Parses a "|"-separated list of code^label pairs into LanguageOption objects, keeping the
     * order of the list. It returns an empty Vector when the key is absent. When called from
     * loadStrings the key is always present, because the default is added first.
     */
    private static Vector getLanguageOptions(String key) {
        Vector options = new Vector();
        if (strings.containsKey(key)) {
            String value = (String) strings.get(key);
            // For the default value this gives two entries: "sk_sk^Slovenčina" and
            // "en_sk^English".
            String[] entries = StringUtil.split(value, "|");
            for (int i = 0; i < entries.length; i++) {
                // Every entry must contain "^" so that parts[1] exists. Only the first two parts
                // are used.
                String[] parts = StringUtil.split(entries[i], "^");
                // The code comes first and the label second. For "en_sk^English" this builds
                // LanguageOption("en_sk", "English").
                options.addElement(new LanguageOption(parts[0], parts[1]));
            }

        }
        // A new Vector is built on every call, so repeated loads replace languageOptions instead
        // of adding to an existing list.
        return options;
    }
}
