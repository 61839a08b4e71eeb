/*
 * Creates a shared SecureRandom and, when the class initializes, starts a thread that draws one
 * value from it off the loading thread and then runs PrngResetTask.
 */
package org.xbill.DNS;

import app.dns.PrngResetTask;
import java.security.SecureRandom;

/**
 * The DNS client's UDP side. Holds the PRNG, seeded off the loading thread when the class loads.
 */
public final class DecorableUdpClient {
  private static final SecureRandom prng = new SecureRandom();
  /**
   * Volatile so a change made on the seeder thread is seen by threads polling the flag.
   */
  public static volatile boolean prngInitializing = true;

  static {
    Thread seeder = new Thread(() -> {
      prng.nextInt();
      PrngResetTask.INSTANCE.run();
    });
    // A daemon thread, so a slow seed never keeps the JVM from exiting.
    seeder.setDaemon(true);
    seeder.start();
  }

  private DecorableUdpClient() {
  }
}
