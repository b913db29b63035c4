/*
 * Holds one eagerly built instance, shared through getGameInstance; showToast only writes the
 * message to standard output.
 */
package org.dalvaria.util;

public class GameContext {
  private static final GameContext gameInstance = new GameContext();

  public static GameContext getGameInstance() {
    return gameInstance;
  }

  public void showToast(String message) {
    System.out.println(message);
  }
}
