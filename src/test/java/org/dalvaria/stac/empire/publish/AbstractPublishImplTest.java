/*
 * Redirects standard output into a buffer and fires a registration event on an anonymous channel
 * that overrides initlize. It then restores the console and checks the user id and the captured
 * text.
 */
package org.dalvaria.stac.empire.publish;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AbstractPublishImplTest {
  public void testChannel() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(out));
    AbstractPublishImpl.userId = "u7";
    IPublishChannel channel = new AbstractPublishImpl() {
      @Override
      public void initlize() {
        showMessage("Hi");
      }
    };
    channel.triggerEventCompletedRegistration("u7", "Ann");
    System.setOut(console);
    assert channel.getLoginUserId().equals("u7");
    // %n gives the platform line separator, which is what println writes.
    assert out.toString().equals(
        String.format("Hi%nFacebook event: fb_mobile_complete_registration%n"));
  }
}
