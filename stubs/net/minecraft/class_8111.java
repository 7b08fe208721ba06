// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
  /**
   * Minecraft holds registry keys here, not strings.
   */
  String field_42334 = "bad_respawn_point";
}
