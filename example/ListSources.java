/*
 * Looks up a public static map on StaticVariables by reflection, building the field name from the
 * group argument, then prints every label and URL separated by a tab, or one label's URL, or a
 * not-found message.
 */
import anddev.daily.news.activity.StaticVariables;
import java.util.Map;

// Prints a group's news sources, or one source's URL: java -cp target/classes example/ListSources.java GROUP [LABEL]
public class ListSources {
    public static void main(String[] args) throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, String> links = (Map<String, String>) StaticVariables.class.getField(args[0] + "Links").get(null);
        if (args.length == 1) {
            links.forEach((label, url) -> System.out.println(label + "\t" + url));
        } else if (links.containsKey(args[1])) {
            System.out.println(links.get(args[1]));
        } else {
            System.out.println("\"" + args[1] + "\" is not in " + args[0] + "Links");
        }
    }
}
