// Stand-in for the Minecraft server: starts the mod, then deals one hit.
package net.minecraft;

import com.example.PuddingsAntiCrystal;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class Main {
  public static void main(String[] args) {
    new PuddingsAntiCrystal().onInitialize();
    System.out.println(hit(args) ? "damaged" : "cancelled");
  }

  public static boolean hit(String... args) {
    class_1282 source = new class_1282(args[1], entity(args[2]), entity(args[3]));
    // Only the first listener decides here, while Fabric's invoker asks every listener.
    return ServerLivingEntityEvents.ALLOW_DAMAGE.get(0).allowDamage(entity(args[0]), source, 1);
  }

  static Object entity(String name) {
    return name.equals("player") ? new class_3222() : name.equals("crystal") ? new class_1511() : name;
  }
}
