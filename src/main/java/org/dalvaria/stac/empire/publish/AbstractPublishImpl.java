/*
 * Base for publish channels that gives do-nothing defaults for login, payment and analytics hooks,
 * so a subclass overrides only what its channel needs; messages are shown as the game's toast.
 */
package org.dalvaria.stac.empire.publish;

import org.dalvaria.stac.empire.pay.PayItemData;
import org.dalvaria.stac.empire.sns.FBUtil;
import org.dalvaria.util.GameContext;

public abstract class AbstractPublishImpl implements IPublishChannel {
  /**
   * Static, so every channel instance shares one login id; getLoginUserId returns it, and it
   * starts empty.
   */
  public static String userId = "";

  public AbstractPublishImpl() {
    // A subclass override runs here before that subclass's own field initializers.
    initlize();
  }

  @Override
  public void initlize() {
  }

  @Override
  public void showMessage(String message) {
    GameContext.getGameInstance().showToast(message);
  }

  @Override
  public void doLogin() {
  }

  @Override
  public void doLoginProcess() {
  }

  @Override
  public void onLoginSuccess() {
  }

  @Override
  public String getLoginUserId() {
    return userId;
  }

  @Override
  public void doPay(PayItemData payItemData) {
  }

  @Override
  public void onPaySuccess() {
  }

  @Override
  public void triggerEventCompletedRegistration(final String userId,
      final String userName) {
    // Fires the registration event without passing userId or userName.
    FBUtil.fbEventCompletedRegistration();
  }

  @Override
  public void triggerEventLoginComplete(final String userId,
      final String userName, final String level) {
  }

  @Override
  public void triggerEventPurchase(final String cost, final String itemId,
      final String orderId, final String uid) {
  }
}
