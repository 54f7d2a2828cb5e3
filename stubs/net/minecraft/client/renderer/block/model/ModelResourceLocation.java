// Stand-in for Minecraft 1.12.2's model location: "domain:path" and a variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    public final String location;
    public final String variant;

    public ModelResourceLocation(String location, String variant) {
        // No lowercasing here, unlike Minecraft.
        this.location = location;
        this.variant = variant;
    }

    @Override
    public String toString() {
        return location + "#" + variant;
    }
}
