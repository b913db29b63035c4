/*
 * Runs an anonymous channel from the command line; it needs at least two arguments, otherwise
 * reading args throws.
 */
import org.dalvaria.stac.empire.publish.AbstractPublishImpl;

public class PublishExample {
  public static void main(String[] args) {
    AbstractPublishImpl channel = new AbstractPublishImpl() {};
    AbstractPublishImpl.userId = args[0];
    channel.showMessage(args[1] + " " + channel.getLoginUserId());
    channel.triggerEventCompletedRegistration(args[0], "");
  }
}
