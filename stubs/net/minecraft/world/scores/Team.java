// Stand-in for Minecraft 1.20.1's Team: scoreboard teams do not exist in the stand-in; entities have none.
package net.minecraft.world.scores;

public abstract class Team {
}
