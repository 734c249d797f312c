// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
