/*
 * Builds global lookup tables that map a display name to a web address, grouped by language or
 * topic, and holds one constant string. Every table is a public static field filled once by the
 * static initializer when the class is first initialized, so any reader outside the class sees a
 * complete table. Every table is a LinkedHashMap, so iterating keySet, values or entrySet returns
 * entries in the order of their put calls, not in hash order. The fields and maps are mutable and
 * shared, so a change made through one reference is seen by every other reader of that field.
 */
package anddev.daily.news.activity;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Holds only static state. No constructor is declared, so the implicit public one exists, but an
 * instance carries no data of its own and every field is reached through the class name.
 */
public class StaticVariables {

    /**
     * Unlike the other tables, this one is created in its field initializer. Static initializers
     * and the static block run in textual order, so this map already exists when the block makes
     * its first put. Dropping this initializer would make that first put throw
     * NullPointerException during class initialization, which reaches callers as
     * ExceptionInInitializerError.
     */
    public static LinkedHashMap<String, String> hindiLinks = new LinkedHashMap<String, String>();
    /**
     * The field type is HashMap, but the static block assigns a LinkedHashMap, so insertion order
     * holds only while that instance is kept. Assigning a plain HashMap later would still compile
     * but would lose the ordering. This field and each one below start as null and are set before
     * class initialization finishes.
     */
    public static HashMap<String, String> englishLinks;
    /**
     * Same pattern as the field above: null at declaration, then filled in place by the static
     * block.
     */
    public static HashMap<String, String> bengaliLinks;
    public static HashMap<String, String> tamilLinks;
    public static HashMap<String, String> punjabiLinks;
    public static HashMap<String, String> teluguLinks;
    public static HashMap<String, String> kannadaLinks;
    public static HashMap<String, String> malayalamLinks;
    public static HashMap<String, String> marathiLinks;
    /**
     * Topic tables follow the same rules as the language tables: declared as HashMap and filled
     * with a LinkedHashMap in the block.
     */
    public static HashMap<String, String> worldLinks;
    public static HashMap<String, String> businessLinks;
    /**
     * A separate map from hindiLinks, even though hindiLinks also ends with entries for the same
     * addresses. The two are distinct objects, so an edit to one never shows up in the other.
     */
    public static HashMap<String, String> liveHindiNewsLinks;
    /**
     * Its five entries match the last five entries of englishLinks exactly, but the two tables are
     * filled independently.
     */
    public static HashMap<String, String> liveEnglishNewsLinks;

    /**
     * A compile-time constant, so other classes that read it get the literal copied into their own
     * compiled code. Changing it means recompiling those classes, not just this one. Reading only
     * this constant also does not trigger the static block below.
     */
    public static final String CA_APP_PUB = "ca-app-pub-0000000000000000~0000000000";

    /**
     * Runs once per class loader, when the class is initialized, for example on the first read of
     * any non-constant field. The JVM serializes class initialization, so threads that touch the
     * class at the same moment wait and then see every table filled. Later writes through these
     * public fields get no such guarantee between threads. Within one table, a put with a key that
     * already exists replaces the earlier address and keeps the earlier position instead of adding
     * a second row.
     */
    static
    {
        /************* HINDI LINKS **************/
        hindiLinks.put("Dainik Jagran", "http://www.jagran.com/");
        // The entry just above is the first one iteration returns. This group holds 29 puts with
        // distinct keys, so iterating yields 29 entries in this order, ending with the last put of
        // the group.
        hindiLinks.put("Hindustan", "http://www.livehindustan.com/");
        hindiLinks.put("Dainik Bhaskar", "https://www.bhaskar.com/");
        hindiLinks.put("Zee News", "http://zeenews.india.com/hindi/");
        hindiLinks.put("Aaj Tak", "http://aajtak.intoday.in/");
        hindiLinks.put("ABP News", "http://abpnews.abplive.in/");
        hindiLinks.put("NDTV", "https://khabar.ndtv.com/");
        hindiLinks.put("Rajasthan Patrika", "http://rajasthanpatrika.patrika.com/");
        hindiLinks.put("Amar Ujala", "http://www.amarujala.com/");
        hindiLinks.put("Patrika", "http://www.patrika.com/");
        hindiLinks.put("Nava Bharat", "http://www.navabharat.com/");
        hindiLinks.put("Parichay Times", "http://www.parichaytimes.in/");
        hindiLinks.put("Hari Bhoomi", "http://www.haribhoomi.com/");
        hindiLinks.put("Jansatta", "http://www.jansatta.com/");
        hindiLinks.put("Navbharat Times", "http://navbharattimes.indiatimes.com/");
        hindiLinks.put("Punjab Kesari", "http://www.punjabkesari.in/");
        hindiLinks.put("Prabhat Khabar", "http://www.prabhatkhabar.com/");
        hindiLinks.put("Chauthi Duniya", "http://www.chauthiduniya.com/");
        hindiLinks.put("Swatantra Bharat", "http://www.swatantrabharat.com/");
        hindiLinks.put("Web Duniya", "http://hindi.webdunia.com/");
        hindiLinks.put("BBC News", "http://www.bbc.com/hindi");
        hindiLinks.put("One India News", "http://hindi.oneindia.com/");
        hindiLinks.put("Sanmarg", "https://www.w3newspapers.com/india/hindi/");
        // The last seven entries of this group are live-stream pages. liveHindiNewsLinks holds the
        // same seven addresses, but two of them are stored under shorter keys without the " Live"
        // suffix. A key taken from this table therefore does not always find the same address in
        // that one.
        hindiLinks.put("AajTak Live", "http://aajtak.intoday.in/livetv.html");
        hindiLinks.put("NDTV Live", "https://khabar.ndtv.com/videos/live/channel/ndtvindia");
        hindiLinks.put("ABP Live", "http://abpnews.abplive.in/live-tv");
        hindiLinks.put("Zee News Live", "http://zeenews.india.com/live-tv");
        hindiLinks.put("News 18 Live", "https://hindi.news18.com/livetv/");
        hindiLinks.put("India TV Live", "http://www.indiatvnews.com/livetv");
        hindiLinks.put("India 24x7 Live", "http://www.india24x7.online/live-tv/");

        /*********ENGLISH NEWS LINKS**********/
        englishLinks = new LinkedHashMap<>();
        // Keys are unique only within one table. The same name can appear in several tables,
        // sometimes with a different address. For example, a name used here and again in
        // businessLinks maps to a front page here and to a business section page there.
        englishLinks.put("India Times", "http://timesofindia.indiatimes.com/");
        englishLinks.put("The Hindu", "http://www.thehindu.com/");
        englishLinks.put("Hindustan Times", "http://www.hindustantimes.com/");
        englishLinks.put("Indian Express", "http://indianexpress.com/");
        englishLinks.put("Daily Pioneer", "http://www.dailypioneer.com/");
        englishLinks.put("Deccan Herald", "http://www.deccanherald.com/");
        englishLinks.put("Telegraph India", "https://www.telegraphindia.com/");
        englishLinks.put("Zee News", "http://zeenews.india.com/");
        englishLinks.put("Google News", "https://news.google.co.in/");
        englishLinks.put("Yahoo News", "https://in.news.yahoo.com/");
        englishLinks.put("News 18", "http://www.news18.com/");
        englishLinks.put("News Nation", "http://www.newsnation.in/");
        englishLinks.put("PTI News", "http://www.ptinews.com/");
        englishLinks.put("DNA India", "http://www.dnaindia.com/");
        englishLinks.put("Deccan Chronicle", "http://www.deccanchronicle.com/");
        englishLinks.put("Asian Age", "http://www.asianage.com/");
        englishLinks.put("Economic Times", "http://economictimes.indiatimes.com/");
        englishLinks.put("Business Standard", "http://www.business-standard.com/");
        englishLinks.put("Financial Express", "http://www.financialexpress.com/");
        englishLinks.put("New Indian Express", "http://www.newindianexpress.com/");
        englishLinks.put("Live Mint", "http://www.livemint.com/");
        englishLinks.put("Tribune India", "http://www.tribuneindia.com/");
        englishLinks.put("Andaman Chronicle", "http://www.andamanchronicle.net/");
        englishLinks.put("The Statesman", "http://www.thestatesman.com/");
        englishLinks.put("Mumbai Mirror", "http://mumbaimirror.indiatimes.com/");
        englishLinks.put("NavHind Times", "http://www.navhindtimes.in/");
        englishLinks.put("One India", "http://www.oneindia.com/");
        englishLinks.put("Samachar", "http://www.samachar.com/");
        englishLinks.put("News X", "http://www.newsx.com/");
        // These last five entries, keys and addresses alike, are repeated exactly in
        // liveEnglishNewsLinks. Because the tables are independent, changing an address here
        // leaves the other copy unchanged unless it is edited too.
        englishLinks.put("NDTV Live", "http://www.ndtv.com/video/live/channel/ndtv24x7");
        englishLinks.put("News 18 Live", "http://www.news18.com/livetv/");
        englishLinks.put("India Times Live", "http://timesofindia.indiatimes.com/live-tv");
        englishLinks.put("India Today Live", "http://indiatoday.intoday.in/livetv.jsp");
        englishLinks.put("Republic Live", "http://www.republicworld.com/livetv");

        /**********BENGALI NEWS LINKS**************/
        bengaliLinks = new LinkedHashMap<>();
        // The first put of a group defines the first entry of that table. With 26 distinct keys,
        // iteration of this table returns 26 entries from here down to the group's last put.
        bengaliLinks.put("Ananda Bazar", "http://www.anandabazar.com/");
        bengaliLinks.put("Bartaman Patrika", "http://www.bartamanpatrika.com/");
        // Lookups use String.equals, which is case-sensitive, so a key's exact capitalization
        // matters. Here, a get with an upper-case second word returns null rather than this
        // address.
        bengaliLinks.put("Bangla ganashakti", "http://bangla.ganashakti.co.in/");
        bengaliLinks.put("Sangbad Pratidin", "http://www.sangbadpratidin.in/");
        bengaliLinks.put("Aajkaal", "http://www.aajkaal.in/");
        bengaliLinks.put("Telegraph India", "https://www.telegraphindia.com/");
        bengaliLinks.put("Suprovat", "http://www.suprovat.com/");
        bengaliLinks.put("The Statesman", "http://www.thestatesman.com/");
        bengaliLinks.put("Ebela", "https://ebela.in/");
        bengaliLinks.put("Ganabadi", "http://www.ganadabi.in/");
        bengaliLinks.put("Uttar Banga Sambad", "http://uttarbangasambad.com/");
        bengaliLinks.put("One India", "http://bengali.oneindia.com/");
        bengaliLinks.put("Bengal 2 day", "http://www.bengal2day.com/");
        bengaliLinks.put("Aamader Malda", "https://www.aamadermalda.in/");
        bengaliLinks.put("Manbhum Sambad", "http://www.manbhumsambad.com/");
        bengaliLinks.put("Dainik Jugasankha", "http://www.dainikjugasankha.in/");
        bengaliLinks.put("The Craze Venture", "http://thecrazeventure.in/");
        bengaliLinks.put("Bangla Live", "http://banglalive.com/");
        bengaliLinks.put("Songbad Manthan", "https://songbadmanthan.com/");
        bengaliLinks.put("Kolkata 24x7", "https://www.kolkata24x7.com/");
        bengaliLinks.put("About Kolkata", "http://www.aboutkolkata.com/");
        bengaliLinks.put("Kolkata Today", "http://kolkatatoday.com/");
        bengaliLinks.put("Khabor 24", "http://khabor24.in/");
        bengaliLinks.put("Darjeeling Times", "http://darjeelingtimes.com/");
        bengaliLinks.put("Utter Saradin", "http://www.uttarersaradin.com/");
        bengaliLinks.put("Samagya", "http://samagya.in/");

        /***********TAMIL NEWS LINKS************/
        tamilLinks = new LinkedHashMap<>();
        // Tamil table. Iteration order follows these puts, 24 entries in all.
        tamilLinks.put("BBC Tamil", "http://www.bbc.com/tamil");
        tamilLinks.put("Seithy", "http://www.seithy.com/");
        tamilLinks.put("A2Z Tamilnadu", "http://www.a2ztamilnadu.com/");
        tamilLinks.put("One India Tamil", "http://tamil.oneindia.com/");
        tamilLinks.put("WebDuniya Tamil", "http://tamil.webdunia.com/");
        tamilLinks.put("NTamil", "http://www.ntamil.com/");
        tamilLinks.put("Tamil Star", "http://www.tamilstar.com/");
        tamilLinks.put("Dina Karan", "http://www.dinakaran.com/");
        tamilLinks.put("Dina Malar", "http://www.dinamalar.com/");
        tamilLinks.put("Dina Mani", "http://www.dinamani.com/");
        tamilLinks.put("Daily Thanthi", "http://www.dailythanthi.com/");
        tamilLinks.put("Tamil Murasu", "http://www.tamilmurasu.org/");
        tamilLinks.put("Maalai Malar", "http://www.maalaimalar.com/");
        tamilLinks.put("Thina Bhoommi", "http://www.thinaboomi.com/");
        // The key includes a trailing space, and map keys match exactly. A get with the trimmed
        // name returns null, while a get with the trailing space returns this address.
        tamilLinks.put("The Hindu ", "http://tamil.thehindu.com/");
        tamilLinks.put("Vidu Thalai", "http://www.viduthalai.in/");
        tamilLinks.put("Thoothu Online", "http://www.thoothuonline.com/");
        tamilLinks.put("Tamil Daily", "http://www.tamildaily.com/");
        tamilLinks.put("Tamil Guardian", "http://www.tamilguardian.com/");
        tamilLinks.put("Vanakkam London", "http://www.vanakkamlondon.com/");
        tamilLinks.put("Kathi Varan", "http://kathiravan.com/");
        tamilLinks.put("Sun Nxt", "https://www.sunnxt.com/");
        tamilLinks.put("Tamil Kurinji", "http://tamilkurinji.com/");
        tamilLinks.put("IBC Tamil", "https://ibctamil.com/");

        /*************PUNJABI NEWS LINKS*************/
        punjabiLinks = new LinkedHashMap<>();
        // Punjabi table, 28 entries. Some names here also appear in hindiLinks or englishLinks; as
        // separate maps, they can hold different addresses under the same name.
        punjabiLinks.put("Ajit News", "http://newspaper.ajitjalandhar.com/");
        punjabiLinks.put("Rozana Spokesman", "http://www.rozanaspokesman.com/");
        punjabiLinks.put("Jagran", "http://punjabi.jagran.com/");
        punjabiLinks.put("Punjab Kesari", "http://jagbani.punjabkesari.in/");
        // This key is all lower case, unlike its neighbours. Because matching is case-sensitive, a
        // title-cased lookup misses it.
        punjabiLinks.put("chardhikala", "http://charhdikala.com/");
        punjabiLinks.put("Punjabi Tribune Online", "http://punjabitribuneonline.com/");
        punjabiLinks.put("Nawan Zamana", "http://nawanzamana.in/");
        punjabiLinks.put("Daily Pehredar", "http://www.dailypehredar.com/");
        punjabiLinks.put("Aj Di Awaz", "http://ajdiawaaz.com/");
        punjabiLinks.put("Daily Janjagriti", "http://www.dailyjanjagriti.com/");
        punjabiLinks.put("Doaba Headlines", "http://doabaheadlines.co.in/");
        punjabiLinks.put("Daily Punjab Times", "http://www.dailypunjabtimes.com/");
        punjabiLinks.put("Tribune India", "http://www.tribuneindia.com/");
        punjabiLinks.put("Khuli Soch", "http://www.khulisoch.com/");
        punjabiLinks.put("Yes Punjab", "http://www.yespunjab.com/");
        punjabiLinks.put("Punjab Infoline", "http://www.punjabinfoline.com/");
        punjabiLinks.put("Daily Aashiyana", "http://dailyaashiana.com/");
        punjabiLinks.put("Punjab Post", "http://punjabpost.in/");
        punjabiLinks.put("Jammu Prabhat", "http://www.jammuprabhat.com/");
        punjabiLinks.put("Punjab News Online", "http://www.punjabinewsonline.com/");
        punjabiLinks.put("Nirpakh Awaaz", "http://www.nirpakhawaaz.in/");
        punjabiLinks.put("The Times Of Punjab", "http://www.thetimesofpunjab.com/");
        punjabiLinks.put("Parvasi", "http://www.parvasi.com/");
        punjabiLinks.put("Punjab Post Canada", "http://punjabpost.ca/");
        punjabiLinks.put("Ambedkar Times", "http://www.ambedkartimes.com/");
        punjabiLinks.put("Sikh Times", "http://www.sikhtimes.com/");
        punjabiLinks.put("Kheti Duniyan", "http://khetiduniyan.com/");
        punjabiLinks.put("Indo Times", "http://indotimes.com.au/");

        /**************TELUGU NEWS LINKS****************/
        teluguLinks = new LinkedHashMap<>();
        // Telugu table, 21 entries, in insertion order.
        teluguLinks.put("EENadu", "http://www.eenadu.net/");
        teluguLinks.put("Andhra Bhoomi", "http://www.andhrabhoomi.net/");
        teluguLinks.put("Andhra Jyothy", "http://www.andhrajyothy.com/");
        // Another key with a trailing space. Only a lookup string that keeps the space finds this
        // entry.
        teluguLinks.put("Surya ", "http://telugu.suryaa.com/");
        teluguLinks.put("Praja Sakti", "http://www.prajasakti.com/");
        teluguLinks.put("Vaarta", "http://www.vaartha.com/");
        teluguLinks.put("Sakshi", "http://www.sakshi.com/");
        teluguLinks.put("NT News", "https://www.ntnews.com/");
        teluguLinks.put("Gulte", "http://telugu.gulte.com/");
        teluguLinks.put("Komineni", "http://kommineni.info/");
        teluguLinks.put("ApallRound", "http://www.apallround.com/");
        teluguLinks.put("Andhra Headlines", "http://www.andhraheadlines.com/");
        teluguLinks.put("Telugu People", "http://www.telugupeople.com/");
        teluguLinks.put("Telugu Times", "http://www.telugutimes.net/");
        teluguLinks.put("Telugu Mirchi", "http://www.telugumirchi.com/");
        teluguLinks.put("One India", "http://telugu.oneindia.com/");
        teluguLinks.put("Web Duniya", "http://telugu.webdunia.com/");
        teluguLinks.put("AP Herald", "http://www.apherald.com/");
        teluguLinks.put("Great Andhra", "http://telugu.greatandhra.com/");
        teluguLinks.put("NTV Telugu", "http://www.ntvtelugu.com/");
        teluguLinks.put("Swayam", "http://telugu.samayam.com/");

        /**************KANNADA NEWS LINKS****************/
        kannadaLinks = new LinkedHashMap<>();
        // Addresses are stored as literal strings with no normalization. Some use http and some
        // https, and some include a path after the host, so anything that compares addresses sees
        // them exactly as written.
        kannadaLinks.put("Kannada Prabha", "http://www.kannadaprabha.com/");
        kannadaLinks.put("Udayavani", "http://www.udayavani.com/");
        kannadaLinks.put("Prajavani", "http://www.prajavani.net/");
        kannadaLinks.put("Vijayavani", "https://epapervijayavani.in/");
        kannadaLinks.put("India Times", "http://vijaykarnataka.indiatimes.com/");
        kannadaLinks.put("Vartha Bharati", "http://www.varthabharati.in/");
        kannadaLinks.put("Sanjevani", "http://sanjevani.com/sanjevani/");
        kannadaLinks.put("Prajapragathi", "http://prajapragathi.epapertoday.com/");
        kannadaLinks.put("Janathamadhyama", "http://janathamadhyama.epapertoday.com/");
        kannadaLinks.put("Sudharma", "http://sudharma.epapertoday.com/");
        kannadaLinks.put("Web Duniya", "http://kannada.webdunia.com/");
        kannadaLinks.put("One India", "http://kannada.oneindia.com/");
        kannadaLinks.put("EESanje", "http://www.eesanje.com/");
        kannadaLinks.put("Newsvani", "http://www.newsvani.com/");
        kannadaLinks.put("Sahil Online", "http://www.sahilonline.net/ka");
        kannadaLinks.put("Kannada Ratna", "http://www.kannadaratna.com/");
        kannadaLinks.put("Kannada Duniya", "http://kannadadunia.com/");
        kannadaLinks.put("Samyuktha Karnataka", "http://epaper.samyukthakarnataka.com/");
        kannadaLinks.put("Kranti India", "http://www.krantiindia.com/");
        kannadaLinks.put("Karnataka Malla", "http://www.karnatakamalla.com/");

        /**********MALAYALAM NEWS LINKS*************/
        malayalamLinks = new LinkedHashMap<>();
        // Malayalam table, 25 entries, in insertion order.
        malayalamLinks.put("Manorama Online", "http://www.manoramaonline.com/");
        malayalamLinks.put("Matrubhumi", "http://www.mathrubhumi.com/");
        malayalamLinks.put("Deshabhimani", "http://www.deshabhimani.com/");
        malayalamLinks.put("Madhyamam", "http://www.madhyamam.com/");
        malayalamLinks.put("Mangalam", "http://www.mangalam.com/");
        malayalamLinks.put("Kerala Kaumudi", "http://www.keralakaumudi.com/");
        malayalamLinks.put("Deepika", "http://www.deepika.com/");
        malayalamLinks.put("One Duniya", "http://malayalam.oneindia.com/");
        malayalamLinks.put("Web Duniya", "http://malayalam.webdunia.com/");
        malayalamLinks.put("Janayugom Online", "http://janayugomonline.com/");
        malayalamLinks.put("SatyaDeepam", "http://sathyadeepam.org/");
        malayalamLinks.put("Siraj Live", "http://www.sirajlive.com/");
        malayalamLinks.put("Puzha", "http://www.puzha.com/");
        malayalamLinks.put("Chandrika Daily", "http://www.chandrikadaily.com/");
        malayalamLinks.put("The JasNews", "http://www.thejasnews.com/");
        malayalamLinks.put("General daily", "http://www.generaldaily.com/");
        malayalamLinks.put("Metro Vaartha", "http://metrovaartha.com/");
        malayalamLinks.put("Kaumudi", "http://www.kaumudi.com/");
        malayalamLinks.put("Janma Bhuma Daily", "http://www.janmabhumidaily.com/");
        malayalamLinks.put("Kvartha", "http://www.kvartha.com/");
        malayalamLinks.put("Evarta", "http://www.evartha.in/");
        malayalamLinks.put("Evening Kerala", "http://eveningkerala.com/");
        malayalamLinks.put("Sathya Online", "http://www.sathyamonline.com/");
        malayalamLinks.put("Kerala Express", "http://www.keralaexpress.com/");
        malayalamLinks.put("Varthamanam", "http://varthamanam.com/");

        /**********MARATHI NEWS LINKS********************/
        marathiLinks = new LinkedHashMap<>();
        // Marathi table, 26 entries. Several names here reuse names from the Hindi table but point
        // at different addresses in this separate map.
        marathiLinks.put("Lokmat", "http://www.lokmat.com/");
        marathiLinks.put("Maharashtra Times", "http://maharashtratimes.indiatimes.com/");
        marathiLinks.put("Loksatta", "http://www.loksatta.com/");
        marathiLinks.put("Marathwadaneta", "http://www.marathwadaneta.com/");
        marathiLinks.put("DeshDoot", "http://www.deshdoot.com/");
        marathiLinks.put("Zunjaneta", "http://www.zunjarneta.com/");
        marathiLinks.put("Zee News", "http://zeenews.india.com/marathi/");
        marathiLinks.put("IBN Lokmat", "http://www.ibnlokmat.tv/");
        marathiLinks.put("ABP News", "http://abpmajha.abplive.in/");
        marathiLinks.put("Web Duniya", "http://marathi.webdunia.com/");
        marathiLinks.put("Bhaskar", "http://divyamarathi.bhaskar.com/");
        marathiLinks.put("Esakal", "http://www.esakal.com/");
        marathiLinks.put("Pudhari", "http://www.pudhari.news/");
        marathiLinks.put("Dainikaikya", "http://www.dainikaikya.com/");
        marathiLinks.put("Navshakti", "http://navshakti.co.in/");
        marathiLinks.put("Sakal Times", "http://www.sakaltimes.com/");
        marathiLinks.put("Saamana", "http://www.saamana.com/");
        marathiLinks.put("Dainik Ekmat", "http://epaper.dainikekmat.com/");
        marathiLinks.put("Deshonnati", "http://www.deshonnati.com/");
        marathiLinks.put("EPunyanagri", "http://www.epunyanagari.com/");
        marathiLinks.put("Tarun Bharat", "http://www.tarunbharat.com/");
        marathiLinks.put("Beed Reporter", "http://www.beedreporter.com/");
        marathiLinks.put("Lok Prashna", "http://www.lokprashna.com/");
        marathiLinks.put("E Loksha", "http://elokasha.com/");
        marathiLinks.put("Prahaar", "http://prahaar.in/");
        marathiLinks.put("E Sanchar", "http://www.esanchar.co.in/");

        /*******************WORLD NEWS LINKS********************/
        worldLinks = new LinkedHashMap<>();
        // World table, 21 entries. A few addresses carry a path or query string, which is kept
        // verbatim as part of the value.
        worldLinks.put("Telegraph UK", "http://www.telegraph.co.uk/");
        worldLinks.put("Daily Telegraph Aus", "http://www.dailytelegraph.com.au/");
        worldLinks.put("The Guardian", "https://www.theguardian.com/international");
        worldLinks.put("The Times", "https://www.thetimes.co.uk/");
        worldLinks.put("The NewYork Times", "https://www.nytimes.com/?mcubz=0");
        worldLinks.put("The Observer", "https://www.theguardian.com/observer");
        worldLinks.put("The Independent", "http://www.independent.co.uk/");
        worldLinks.put("The Mirror", "http://www.mirror.co.uk/");
        worldLinks.put("Wall Street Journal", "https://www.wsj.com/india");
        worldLinks.put("Wall Street World", "https://www.wsj.com/news/world");
        worldLinks.put("Daily Mail", "http://www.dailymail.co.uk/news/index.html");
        worldLinks.put("The Sun", "https://www.thesun.co.uk/news/");
        worldLinks.put("The Washington Post", "https://www.washingtonpost.com/");
        worldLinks.put("New York Daily", "http://www.nydailynews.com/");
        worldLinks.put("The Statesman", "http://www.thestatesman.com/world");
        worldLinks.put("LA Times", "http://www.latimes.com/hp-2/");
        worldLinks.put("Chicago Times", "http://chicago.suntimes.com/");
        worldLinks.put("Daily Pioneer", "http://www.dailypioneer.com/world");
        worldLinks.put("San Francisco Chronicle", "http://www.sfchronicle.com/");
        worldLinks.put("New York Post", "http://nypost.com/");
        worldLinks.put("The Economist", "https://www.economist.com/");

        /***************BUSINESS NEWS LINKS**********************/
        businessLinks = new LinkedHashMap<>();
        // Business table, 14 entries. Its first four entries have the same key and address as
        // entries in englishLinks. Other shared names map to section pages here rather than to the
        // front pages in englishLinks.
        businessLinks.put("Economic Times", "http://economictimes.indiatimes.com/");
        businessLinks.put("Financial Express", "http://www.financialexpress.com/");
        businessLinks.put("Business Standard", "http://www.business-standard.com/");
        businessLinks.put("Live Mint", "http://www.livemint.com/");
        businessLinks.put("Business Today", "http://www.businesstoday.in/");
        businessLinks.put("The Hindu Business", "http://www.thehindubusinessline.com/");
        businessLinks.put("India Times", "http://timesofindia.indiatimes.com/business/india-business");
        businessLinks.put("Rediff Business", "http://www.rediff.com/business");
        businessLinks.put("Indian Express", "http://indianexpress.com/section/business/");
        businessLinks.put("One India", "http://www.oneindia.com/business/");
        businessLinks.put("Business World", "http://businessworld.in/");
        businessLinks.put("DNA India Business", "http://www.dnaindia.com/business");
        businessLinks.put("Reuters Business", "https://in.reuters.com/");
        businessLinks.put("Samachar Business", "http://business.samachar.com/");

        /***********************LIVE NEWS LINKS*******************/
        liveHindiNewsLinks = new LinkedHashMap<>();
        // Seven entries, in the same order as the live-stream entries at the end of hindiLinks.
        // Only two keys differ from that table, the two that lack the " Live" suffix.
        liveHindiNewsLinks.put("AajTak Live", "http://aajtak.intoday.in/livetv.html");
        liveHindiNewsLinks.put("NDTV Live", "https://khabar.ndtv.com/videos/live/channel/ndtvindia");
        liveHindiNewsLinks.put("ABP Live", "http://abpnews.abplive.in/live-tv");
        liveHindiNewsLinks.put("Zee News", "http://zeenews.india.com/live-tv");
        liveHindiNewsLinks.put("News 18", "https://hindi.news18.com/livetv/");
        liveHindiNewsLinks.put("India TV Live", "http://www.indiatvnews.com/livetv");
        liveHindiNewsLinks.put("India 24x7 Live", "http://www.india24x7.online/live-tv/");

        liveEnglishNewsLinks = new LinkedHashMap<>();
        // The last table filled. Once these five puts finish, the static block ends and class
        // initialization completes, making all thirteen tables visible to readers at once.
        liveEnglishNewsLinks.put("NDTV Live", "http://www.ndtv.com/video/live/channel/ndtv24x7");
        liveEnglishNewsLinks.put("News 18 Live", "http://www.news18.com/livetv/");
        liveEnglishNewsLinks.put("India Times Live", "http://timesofindia.indiatimes.com/live-tv");
        liveEnglishNewsLinks.put("India Today Live", "http://indiatoday.intoday.in/livetv.jsp");
        liveEnglishNewsLinks.put("Republic Live", "http://www.republicworld.com/livetv");

    }

}
