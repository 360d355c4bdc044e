// Stand-in for Minecraft 1.15.2 with Forge: a creative tab; a new one is appended to the array.
package net.minecraft.item;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[12];
    private static final String[] VANILLA = {"buildingBlocks", "decorations", "redstone", "transportation", "hotbar",
            "search", "misc", "food", "tools", "combat", "brewing", "inventory"};

    static {
        for (int i = 0; i < VANILLA.length; i++) {
            new ItemGroup(i, VANILLA[i]) {
                @Override
                public ItemStack func_78016_d() {
                    // The game's own tabs show item icons, but here each gives an empty stack.
                    return ItemStack.EMPTY;
                }
            };
        }
    }

    public static final ItemGroup field_78026_f = field_78032_a[6];

    private final int index;
    private final String label;

    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) {
            ItemGroup[] grown = new ItemGroup[index + 1];
            System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
            field_78032_a = grown;
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public abstract ItemStack func_78016_d();
}
