/*
 * Expects the initialized mod to cancel hits on a player from a bad respawn point or involving a
 * crystal, and to let all other hits deal damage.
 */
package com.example;

import net.minecraft.Main;

public class PuddingsAntiCrystalTest {
  public void testSparesPlayersOnly() {
    new PuddingsAntiCrystal().onInitialize();
    // These checks only run when the JVM enables assertions with -ea.
    assert !Main.hit("player", "bad_respawn_point", "none", "none");
    assert !Main.hit("player", "fall", "crystal", "none");
    assert Main.hit("player", "fall", "none", "none");
    assert Main.hit("zombie", "bad_respawn_point", "crystal", "crystal");
  }
}
