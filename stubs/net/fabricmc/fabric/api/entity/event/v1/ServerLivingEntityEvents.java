// Stand-in for Fabric API's damage event.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1282;

public interface ServerLivingEntityEvents {
  /**
   * A plain list of listeners, with no invoker as in Fabric API.
   */
  Event ALLOW_DAMAGE = new Event();

  interface AllowDamage {
    boolean allowDamage(Object entity, class_1282 source, float amount);
  }

  class Event extends java.util.ArrayList<AllowDamage> {
    public void register(AllowDamage listener) {
      add(listener);
    }
  }
}
