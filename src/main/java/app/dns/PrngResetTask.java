/*
 * Runnable singleton that, when run, clears the static prngInitializing flag on
 * DecorableUdpClient.
 */
package app.dns;

import org.xbill.DNS.DecorableUdpClient;

public final class PrngResetTask implements Runnable {
  public static final PrngResetTask INSTANCE = new PrngResetTask();

  @Override
  public final void run() {
    DecorableUdpClient.prngInitializing = false;
  }

  private PrngResetTask() {
  }
}
