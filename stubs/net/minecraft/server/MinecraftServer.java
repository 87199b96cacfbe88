// Stand-in for Minecraft's MinecraftServer, which a game rule is told of when it is set.
package net.minecraft.server;

public class MinecraftServer {
}
