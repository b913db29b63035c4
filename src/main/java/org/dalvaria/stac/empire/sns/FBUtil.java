// A stand-in for the Facebook SDK, which needs Android and Facebook's servers: it prints each event.
package org.dalvaria.stac.empire.sns;

public class FBUtil {
  /**
   * Takes no arguments, so every call prints the same line, ended by the platform line separator.
   */
  public static void fbEventCompletedRegistration() {
    System.out.println("Facebook event: fb_mobile_complete_registration");
  }
}
