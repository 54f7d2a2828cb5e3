// Stand-in for Minecraft 1.12.2's creative tabs: only the materials tab that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
