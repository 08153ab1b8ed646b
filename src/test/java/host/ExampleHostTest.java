/*
 * Checks tooltip output for example/villager.json and for small villager files written to
 * temporary files, covering the default listing, option words, the details key, disabling and
 * missing data.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

public class ExampleHostTest {
    @Test
    public void listsFourOffersThenMore() throws Exception {
        // Only four offers are listed by default and the fifth becomes a count; an offer's second
        // cost shows as an indented + line.
        assertEquals(List.of("Profession: librarian, level 3", "1. emerald x9 -> enchanted_book x1", "   + book x1",
                "2. paper x24 -> emerald x1", "3. emerald x1 -> bookshelf x1", "4. book x4 -> emerald x1", "...and 1 more"),
                ExampleHost.tooltip("example/villager.json"));
    }

    @Test
    public void detailsOptionsAndKeyListEveryOfferWithUses() throws Exception {
        // The details option and the showDetails key give the same 12 lines, in which an offer
        // used 16 of 16 times is reported as out of stock.
        for (String word : List.of("details", "showDetails")) {
            List<String> lines = ExampleHost.tooltip("example/villager.json", word);
            assertEquals(12, lines.size());
            assertEquals("   Out of stock (16/16 uses)", lines.get(5));
        }
        // With all, the fifth offer appears at index 6 in place of the count line.
        assertEquals("5. emerald x1 -> lantern x1", ExampleHost.tooltip("example/villager.json", "all").get(6));
    }

    @Test
    public void showsNothingWhenDisabledOrWithoutOffers() throws Exception {
        assertEquals(List.of(), ExampleHost.tooltip("example/villager.json", "enabled"));
        // Turning enabled off gives no lines, and so does a villager with no offers key.
        assertEquals(List.of(), ExampleHost.tooltip(villager("{'level': 1}")));
    }

    @Test
    public void villagerWithoutProfessionIsUnknown() throws Exception {
        // An empty offers array still gives the header, with a missing profession named unknown.
        assertEquals(List.of("Profession: unknown, level 1"), ExampleHost.tooltip(villager("{'level': 1, 'offers': []}")));
    }

    private static String villager(String json) throws Exception {
        return Files.writeString(Files.createTempFile("villager", ".json"), json).toString();
    }
}
