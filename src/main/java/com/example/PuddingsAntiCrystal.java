package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1511;
import net.minecraft.class_3222;
import net.minecraft.class_8111;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pudding's Explosion Protection: cancels damage to players when it is of the
 * {@code class_8111.field_42334} damage type or comes from an end crystal
 * ({@code class_1511}), either directly or as the attacker.
 * <p>
 * All other damage still hurts normally.
 */
public class PuddingsAntiCrystal implements ModInitializer {

  public static final String MOD_ID = "puddingsexplosionprotection";
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  @Override
  public void onInitialize() {
    // Fabric's ALLOW_DAMAGE cancels the damage when any listener returns false. Non-players always
    // pass, and players are blocked only when the source matches below.
    ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) ->
        !(entity instanceof class_3222) || !isProtectedExplosion(source)
    );

    LOGGER.info("Puddings Explosion Protection loaded");
  }

  /**
   * Any one of the three checks is enough, so crystal damage is cancelled even when its type is
   * not class_8111.field_42334.
   */
  private static boolean isProtectedExplosion(class_1282 source) {
    return source.method_49708(class_8111.field_42334)
        || source.method_5526() instanceof class_1511
        || source.method_5529() instanceof class_1511;
  }
}
