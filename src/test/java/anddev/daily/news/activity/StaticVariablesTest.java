/*
 * Checks the link maps on StaticVariables: the order they iterate in, their sizes, exact label
 * lookups, that the live maps repeat the tails of the Hindi and English maps, and that every value
 * in every public map field parses as an absolute http or https URL. The helpers copy keys or
 * values into lists so the tests can index by position, which relies on each map iterating in the
 * order its entries are written.
 */
package anddev.daily.news.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class StaticVariablesTest {

    private static List<String> keys(Map<String, String> map) {
        return new ArrayList<>(map.keySet());
    }

    private static List<String> values(Map<String, String> map) {
        return new ArrayList<>(map.values());
    }

    @Test
    public void groupIteratesInWrittenOrder() {
        // Indexes 0 and 33 are the first and last of the 34 entries, so this pins both ends of the
        // written order.
        List<String> english = keys(StaticVariables.englishLinks);
        assertEquals(34, english.size());
        assertEquals("India Times", english.get(0));
        assertEquals("Republic Live", english.get(33));
    }

    @Test
    public void punjabPostIndiaAndCanadaAreBothListed() {
        // Two distinct labels, at positions 17 and 23, keep the India and Canada sites apart, so
        // neither URL overwrites the other.
        List<String> punjabi = keys(StaticVariables.punjabiLinks);
        assertEquals(28, punjabi.size());
        assertEquals("Punjab Post", punjabi.get(17));
        assertEquals("http://punjabpost.in/", StaticVariables.punjabiLinks.get("Punjab Post"));
        assertEquals("Punjab Post Canada", punjabi.get(23));
        assertEquals("http://punjabpost.ca/", StaticVariables.punjabiLinks.get("Punjab Post Canada"));
    }

    @Test
    public void labelIsExactAndFindsItsOwnGroupsUrl() {
        assertEquals("http://zeenews.india.com/", StaticVariables.englishLinks.get("Zee News"));
        assertEquals("http://zeenews.india.com/marathi/", StaticVariables.marathiLinks.get("Zee News"));
        assertNull(StaticVariables.worldLinks.get("Zee News"));
        // Keys are matched exactly, trailing space included, so "Surya " is found and "Surya" is
        // not.
        assertEquals("http://telugu.suryaa.com/", StaticVariables.teluguLinks.get("Surya "));
        assertFalse(StaticVariables.teluguLinks.containsKey("Surya"));
        assertEquals("http://tamil.thehindu.com/", StaticVariables.tamilLinks.get("The Hindu "));
        assertFalse(StaticVariables.tamilLinks.containsKey("The Hindu"));
    }

    @Test
    public void liveListsMatchTheTailsOfHindiAndEnglish() {
        List<String> hindi = values(StaticVariables.hindiLinks);
        List<String> english = values(StaticVariables.englishLinks);
        List<String> liveHindi = values(StaticVariables.liveHindiNewsLinks);
        List<String> liveEnglish = values(StaticVariables.liveEnglishNewsLinks);
        assertEquals(7, liveHindi.size());
        assertEquals(5, liveEnglish.size());
        // Compares against the last entries of the full map; for English, 34 minus 5 gives
        // subList(29, 34), the final five values.
        assertEquals(liveHindi, hindi.subList(hindi.size() - liveHindi.size(), hindi.size()));
        assertEquals(liveEnglish, english.subList(english.size() - liveEnglish.size(), english.size()));
        // Keys are checked as well, so the live English map must repeat the same labels in the
        // same order, not only the URLs.
        assertEquals(keys(StaticVariables.liveEnglishNewsLinks),
                keys(StaticVariables.englishLinks).subList(english.size() - liveEnglish.size(), english.size()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyValueIsAnAbsoluteHttpUrl() throws Exception {
        for (Field field : StaticVariables.class.getFields()) {
            // Only public fields whose type is a Map are examined, and each is cast unchecked to a
            // map of strings.
            if (!Map.class.isAssignableFrom(field.getType())) {
                continue;
            }
            for (Map.Entry<String, String> entry : ((Map<String, String>) field.get(null)).entrySet()) {
                String where = field.getName() + " \"" + entry.getKey() + "\": " + entry.getValue();
                // A malformed value makes the URI constructor throw URISyntaxException, which
                // fails the test before the assertions run.
                URI uri = new URI(entry.getValue());
                assertTrue(where, "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
                assertNotNull(where, uri.getHost());
            }
        }
    }
}
