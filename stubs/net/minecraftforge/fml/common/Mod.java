// Stand-in for Forge's @Mod annotation and its @Mod.EventHandler.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();
    /**
     * Required here, while Forge gives defaults.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler {
    }
}
