/*
 * Checks that kinds 0, 8 and 28 pick their own suppliers and that 29, -1 and 1000 all fall back to
 * GetSimilarArtistsRequest.d.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RequestFactoryTest {
    @Test
    public void kindPicksItsSupplierAndOthersFallBack() {
        assertEquals("GetRecordingsSeriesRequest.d", new RequestFactory(0).invoke());
        assertEquals("GetResumeItemsRequest.f", new RequestFactory(8).invoke());
        assertEquals("GetSimilarArtistsRequest.b", new RequestFactory(28).invoke());
        for (int kind : new int[] {29, -1, 1000}) {
            assertEquals("GetSimilarArtistsRequest.d", new RequestFactory(kind).invoke());
        }
    }
}
