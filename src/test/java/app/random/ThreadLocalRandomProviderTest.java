/*
 * Checks the provider's draws over 200 rounds: nextInt(3, 5) and nextLong(-2, 0) give only values
 * from the lower bound up to one below the upper, and nextBits(3) stays within 0 to 7.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThreadLocalRandomProviderTest {

    @Test
    public void drawsStayInTheirBounds() {
        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        boolean sawLow = false;
        boolean sawHigh = false;
        for (int i = 0; i < 200; i++) {
            int value = provider.nextInt(3, 5);
            assertTrue(value == 3 || value == 4);
            sawLow |= value == 3;
            sawHigh |= value == 4;
            long big = provider.nextLong(-2L, 0L);
            assertTrue(big == -2L || big == -1L);
            int bits = provider.nextBits(3);
            assertTrue(bits >= 0 && bits < 8);
        }
        // Both int values must turn up at least once, so a draw stuck on one bound fails.
        assertTrue(sawLow && sawHigh);
        assertEquals(0, provider.nextBits(0));
    }
}
