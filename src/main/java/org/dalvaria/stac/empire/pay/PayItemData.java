/*
 * Empty type passed to IPublishChannel.doPay; it carries no data.
 */
package org.dalvaria.stac.empire.pay;

public class PayItemData {
}
