/*
 * Checks that loading DecorableUdpClient ends with prngInitializing cleared, and that running
 * PrngResetTask clears it again after it is set back to true.
 */
package app.dns;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.xbill.DNS.DecorableUdpClient;

public class PrngResetTaskTest {
  @Test
  public void loadingSeedsThePrngThenTheTaskClearsTheFlag() throws Exception {
    long end = System.currentTimeMillis() + 10_000;
    // Reading this static field loads the class and starts its seeder. Polls every 10 ms and gives
    // up after 10 seconds, so the assertion reports the failure.
    while (DecorableUdpClient.prngInitializing && System.currentTimeMillis() < end) {
      Thread.sleep(10);
    }
    assertFalse(DecorableUdpClient.prngInitializing);
    DecorableUdpClient.prngInitializing = true;
    PrngResetTask.INSTANCE.run();
    assertFalse(DecorableUdpClient.prngInitializing);
  }
}
