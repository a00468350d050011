// Stand-in for Minecraft's server, with the method that ExampleMixin names.
package net.minecraft.server;

public class MinecraftServer {
    void method_3735() {
    }
}
