/*
 * Declares a publishing channel's operations: setup, message display, login, payment and event
 * reporting. The event methods take every value as a String, cost included.
 */
package org.dalvaria.stac.empire.publish;

import org.dalvaria.stac.empire.pay.PayItemData;

public interface IPublishChannel {
  void initlize();

  void showMessage(String message);

  void doLogin();

  void doLoginProcess();

  void onLoginSuccess();

  String getLoginUserId();

  void doPay(PayItemData payItemData);

  void onPaySuccess();

  void triggerEventCompletedRegistration(String userId, String userName);

  void triggerEventLoginComplete(String userId, String userName, String level);

  void triggerEventPurchase(String cost, String itemId, String orderId, String uid);
}
